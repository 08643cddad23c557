package com.solmelio.gansu.dao;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a literal initializer, so each one is a
 * constant variable under Java rules. That lets them appear in annotation values and switch case
 * labels. The compiler also copies each value into every class that reads it, so a changed value
 * reaches those classes only after they are recompiled.
 */
public final class R2 {
    /**
     * Values run without gaps from 6409 to 6553, which is 145 constants. Names sit in ASCII order,
     * with capitals before the underscore and the underscore before lowercase letters. So
     * AVLoadingIndicatorView comes ahead of ActionBar_backImage_style, AlertDialogStyle comes
     * ahead of AlertDialog_AppCompat, and the values rise in that same order.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 6409;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 6410;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 6411;
        @StyleRes
        public static final int ActionBar_backImage_style = 6412;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 6413;
        @StyleRes
        public static final int AlertDialogStyle = 6414;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6415;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6416;
        @StyleRes
        public static final int AlivcEditUIStyle = 6417;
        @StyleRes
        public static final int AlivcRecordUIStyle = 6418;
        @StyleRes
        public static final int AliyunVideoUIStytle = 6419;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6420;
        @StyleRes
        public static final int AnimationActivity = 6421;
        @StyleRes
        public static final int AnimationDlgStyle = 6422;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6423;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6424;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6425;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6426;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6427;
        @StyleRes
        public static final int AppTheme = 6428;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 6429;
        @StyleRes
        public static final int AppTheme_NoActionBar = 6430;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 6431;
        /**
         * A Java field name cannot hold a dot, so Android writes a style named
         * Base.AlertDialog.AppCompat as Base_AlertDialog_AppCompat. An underscore may also be part
         * of the style name itself, as it may be in ActionBar_backImage_style. The resource name
         * cannot be read back from the field name alone.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6432;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6433;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6434;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6435;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6436;
        @StyleRes
        public static final int Base_CardView = 6437;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6438;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6439;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6440;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6441;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6487;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6488;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6489;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6490;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6491;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6492;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6493;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6494;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6495;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6496;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6497;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6498;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6499;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6500;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6501;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6502;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6503;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6504;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6505;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6506;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6507;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6508;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6509;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6510;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6511;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6512;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6513;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6514;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6515;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6516;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6517;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6518;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6519;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6520;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6521;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6522;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6523;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6524;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6525;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6526;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6527;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6528;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6529;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6530;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6531;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6532;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6533;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6534;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6535;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6536;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6537;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6538;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6539;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6540;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6541;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6542;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6543;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6544;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6545;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6546;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6547;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6548;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6549;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6550;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6551;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6552;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6553;
    }

    /**
     * There are five values from 9557 to 9561, then 86 values from 9569 to 9654. The run breaks
     * after View_theme: 9561 plus 1 is 9562, and no constant here holds 9562 through 9568. One
     * index therefore cannot be reached from another by adding an offset across that break.
     */
    public static final class styleable {
        /**
         * Field names follow the Android pattern of group, underscore, attribute. An android_
         * right after the group marks a framework attribute, so View_android_focusable stands for
         * android:focusable. View_android_theme and View_theme are two different attributes that
         * only share the word theme.
         */
        @StyleableRes
        public static final int View_android_focusable = 9557;
        @StyleableRes
        public static final int View_android_theme = 9558;
        @StyleableRes
        public static final int View_paddingEnd = 9559;
        @StyleableRes
        public static final int View_paddingStart = 9560;
        @StyleableRes
        public static final int View_theme = 9561;
        /**
         * The second run of values starts here at 9569, eight above View_theme at 9561.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9569;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9570;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9571;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9572;
        /**
         * The WheelView group runs from 9573 to 9597, which is 25 attributes. Within a group the
         * values rise with the attribute names in ASCII order, so npv_MaxValue at 9586 comes just
         * before npv_MinValue at 9587.
         */
        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 9573;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 9574;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 9575;
        @StyleableRes
        public static final int WheelView_npv_DividerColor = 9576;
        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 9577;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 9578;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 9579;
        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 9580;
        @StyleableRes
        public static final int WheelView_npv_HintText = 9581;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 9582;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 9583;
        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 9584;
        @StyleableRes
        public static final int WheelView_npv_MarginStartOfHint = 9585;
        @StyleableRes
        public static final int WheelView_npv_MaxValue = 9586;
        @StyleableRes
        public static final int WheelView_npv_MinValue = 9587;
        @StyleableRes
        public static final int WheelView_npv_ShowCount = 9588;
        @StyleableRes
        public static final int WheelView_npv_ShowDivider = 9589;
        @StyleableRes
        public static final int WheelView_npv_TextArray = 9590;
        @StyleableRes
        public static final int WheelView_npv_TextColorHint = 9591;
        @StyleableRes
        public static final int WheelView_npv_TextColorNormal = 9592;
        @StyleableRes
        public static final int WheelView_npv_TextColorSelected = 9593;
        @StyleableRes
        public static final int WheelView_npv_TextSizeHint = 9594;
        @StyleableRes
        public static final int WheelView_npv_TextSizeNormal = 9595;
        @StyleableRes
        public static final int WheelView_npv_TextSizeSelected = 9596;
        @StyleableRes
        public static final int WheelView_npv_WrapSelectorWheel = 9597;
        /**
         * The XHClassicsFooter group runs from 9598 to 9615, which is 18 attributes. It continues
         * straight on from the last WheelView value, 9597.
         */
        @StyleableRes
        public static final int XHClassicsFooter_srlAccentColor = 9598;
        @StyleableRes
        public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 9599;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrow = 9600;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrowSize = 9601;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableMarginRight = 9602;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgress = 9603;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgressSize = 9604;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableSize = 9605;
        @StyleableRes
        public static final int XHClassicsFooter_srlFinishDuration = 9606;
        @StyleableRes
        public static final int XHClassicsFooter_srlPrimaryColor = 9607;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFailed = 9608;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFinish = 9609;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextLoading = 9610;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextNothing = 9611;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextPulling = 9612;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRefreshing = 9613;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRelease = 9614;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextSizeTitle = 9615;
        /**
         * Groups starting with a lowercase letter come after all capitalised ones in ASCII order.
         * XHClassicsFooter_srlTextSizeTitle holds 9615, and bot_arr_bot_content follows it at
         * 9616.
         */
        @StyleableRes
        public static final int bot_arr_bot_content = 9616;
        @StyleableRes
        public static final int bot_arr_bot_title = 9617;
        @StyleableRes
        public static final int download_download_bg_line_color = 9618;
        @StyleableRes
        public static final int download_download_bg_line_width = 9619;
        @StyleableRes
        public static final int download_download_line_color = 9620;
        @StyleableRes
        public static final int download_download_line_width = 9621;
        @StyleableRes
        public static final int download_download_text_color = 9622;
        @StyleableRes
        public static final int download_download_text_size = 9623;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 9624;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 9625;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 9626;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9627;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 9628;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 9629;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 9630;
        @StyleableRes
        public static final int play_play_bg_line_color = 9631;
        @StyleableRes
        public static final int play_play_bg_line_width = 9632;
        @StyleableRes
        public static final int play_play_line_color = 9633;
        @StyleableRes
        public static final int play_play_line_width = 9634;
        /**
         * The android_ after toggleButton marks the framework attribute android:layout_width. It
         * sits in the same group as the plain off_color, on_color and toggle entries.
         */
        @StyleableRes
        public static final int toggleButton_android_layout_width = 9635;
        @StyleableRes
        public static final int toggleButton_off_color = 9636;
        @StyleableRes
        public static final int toggleButton_on_color = 9637;
        @StyleableRes
        public static final int toggleButton_toggle = 9638;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9639;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9640;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9641;
        /**
         * The ucrop_UCropView entries run from 9642 to 9654, which is 13 attributes. They follow
         * straight on from the three ucrop_AspectRatioTextView values, 9639 to 9641.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9642;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9643;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9644;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9645;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9646;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9647;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9648;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9649;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9650;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9651;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9652;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9653;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9654;
    }
}
