package com.solmelio.gansu.main;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int with a constant initialiser. The Java compiler
 * therefore copies each value into every class that reads it. A class compiled against an older
 * number keeps that number until it is recompiled itself, so changing a value here does not reach
 * it.
 */
public final class R2 {

    /**
     * Each nested class is a namespace for one resource type. The same short name could appear
     * under both string and style without clashing, and the annotation on each field records which
     * type its number is meant for.
     */
    public static final class string {
        /**
         * The string values run from 6969 to 7141 with no gap and no repeat: 173 names for 7141 −
         * 6969 + 1 = 173 numbers. If two names shared a number, code that compares or switches on
         * the value could not tell them apart.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 6969;
        @StringRes
        public static final int abc_action_bar_home_description_format = 6970;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6971;
        @StringRes
        public static final int abc_action_bar_up_description = 6972;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6973;
        @StringRes
        public static final int abc_action_mode_done = 6974;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6975;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6976;
        @StringRes
        public static final int abc_capital_off = 6977;
        @StringRes
        public static final int abc_capital_on = 6978;
        @StringRes
        public static final int abc_font_family_body_1_material = 6979;
        @StringRes
        public static final int abc_font_family_body_2_material = 6980;
        @StringRes
        public static final int abc_font_family_button_material = 6981;
        @StringRes
        public static final int abc_font_family_caption_material = 6982;
        @StringRes
        public static final int abc_font_family_display_1_material = 6983;
        @StringRes
        public static final int abc_font_family_display_2_material = 6984;
        @StringRes
        public static final int abc_font_family_display_3_material = 6985;
        @StringRes
        public static final int abc_font_family_display_4_material = 6986;
        @StringRes
        public static final int abc_font_family_headline_material = 6987;
        @StringRes
        public static final int abc_font_family_menu_material = 6988;
        @StringRes
        public static final int abc_font_family_subhead_material = 6989;
        @StringRes
        public static final int abc_font_family_title_material = 6990;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6991;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6992;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6993;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6994;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6995;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6996;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6997;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6998;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6999;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7000;
        @StringRes
        public static final int abc_search_hint = 7001;
        @StringRes
        public static final int abc_searchview_description_clear = 7002;
        @StringRes
        public static final int abc_searchview_description_query = 7003;
        @StringRes
        public static final int abc_searchview_description_search = 7004;
        @StringRes
        public static final int abc_searchview_description_submit = 7005;
        @StringRes
        public static final int abc_searchview_description_voice = 7006;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7007;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7008;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7009;
        /**
         * The abc_ names end with the entry just above (7009). Like the rest of the block, these
         * plain names follow directly in character-code order with no gap.
         */
        @StringRes
        public static final int action_share = 7010;
        @StringRes
        public static final int action_square = 7011;
        /**
         * activity (7012) comes after action_square (7011) because 'v' sorts after 'o' at the
         * fourth character. Shorter common prefixes give no priority of their own.
         */
        @StringRes
        public static final int activity = 7012;
        @StringRes
        public static final int agree = 7013;
        /**
         * agree_login (7014) follows agree (7013). A name that is a prefix of another sorts first,
         * and the longer one takes the next number.
         */
        @StringRes
        public static final int agree_login = 7014;
        /**
         * Within each nested class the values rise with the names in plain character-code order.
         * '_' (0x5F) sorts after capitals but before lowercase letters, so al_live_report (7015)
         * comes before alivc_base_beauty (7016).
         */
        @StringRes
        public static final int al_live_report = 7015;
        @StringRes
        public static final int alivc_base_beauty = 7016;
        @StringRes
        public static final int alivc_base_beauty_baby_face = 7017;
        @StringRes
        public static final int alivc_base_beauty_bigeye = 7018;
        @StringRes
        public static final int alivc_base_beauty_blush = 7019;
        @StringRes
        public static final int alivc_base_beauty_buffing = 7020;
        @StringRes
        public static final int alivc_base_beauty_celebrity_face = 7021;
        @StringRes
        public static final int alivc_base_beauty_copyright = 7022;
        @StringRes
        public static final int alivc_base_beauty_copyright_link = 7023;
        @StringRes
        public static final int alivc_base_beauty_custom_face = 7024;
        @StringRes
        public static final int alivc_base_beauty_cutcheek = 7025;
        @StringRes
        public static final int alivc_base_beauty_cutface = 7026;
        @StringRes
        public static final int alivc_base_beauty_default_face = 7027;
        @StringRes
        public static final int alivc_base_beauty_face = 7028;
        @StringRes
        public static final int alivc_base_beauty_fine_face = 7029;
        @StringRes
        public static final int alivc_base_beauty_grace_face = 7030;
        @StringRes
        public static final int alivc_base_beauty_level_advanced = 7031;
        @StringRes
        public static final int alivc_base_beauty_level_normal = 7032;
        @StringRes
        public static final int alivc_base_beauty_long_face = 7033;
        @StringRes
        public static final int alivc_base_beauty_longface = 7034;
        @StringRes
        public static final int alivc_base_beauty_lovely_face = 7035;
        @StringRes
        public static final int alivc_base_beauty_lowerjaw = 7036;
        @StringRes
        public static final int alivc_base_beauty_mouthwidth = 7037;
        @StringRes
        public static final int alivc_base_beauty_natural_face = 7038;
        @StringRes
        public static final int alivc_base_beauty_pear_face = 7039;
        @StringRes
        public static final int alivc_base_beauty_queen_copyright = 7040;
        @StringRes
        public static final int alivc_base_beauty_race_copyright = 7041;
        @StringRes
        public static final int alivc_base_beauty_round_face = 7042;
        @StringRes
        public static final int alivc_base_beauty_shape = 7043;
        @StringRes
        public static final int alivc_base_beauty_sharpen = 7044;
        @StringRes
        public static final int alivc_base_beauty_square_face = 7045;
        @StringRes
        public static final int alivc_base_beauty_thinface = 7046;
        @StringRes
        public static final int alivc_base_beauty_thinmandible = 7047;
        @StringRes
        public static final int alivc_base_beauty_thinnose = 7048;
        @StringRes
        public static final int alivc_base_beauty_whitening = 7049;
        @StringRes
        public static final int alivc_base_filter = 7050;
        @StringRes
        public static final int alivc_base_fine_tune = 7051;
        @StringRes
        public static final int alivc_base_stickers = 7052;
        @StringRes
        public static final int alivc_base_svideo_next = 7053;
        @StringRes
        public static final int alivc_base_svideo_save = 7054;
        @StringRes
        public static final int alivc_base_tips_fine_tuning = 7055;
        @StringRes
        public static final int alivc_base_version = 7056;
        @StringRes
        public static final int alivc_common_cancel = 7057;
        @StringRes
        public static final int alivc_common_confirm = 7058;
        @StringRes
        public static final int alivc_common_creating_video_remind = 7059;
        @StringRes
        public static final int alivc_common_device_memory_not_enough = 7060;
        @StringRes
        public static final int alivc_common_download = 7061;
        @StringRes
        public static final int alivc_common_loading = 7062;
        @StringRes
        public static final int alivc_common_loading_end = 7063;
        @StringRes
        public static final int alivc_common_no_camera_permission = 7064;
        @StringRes
        public static final int alivc_common_no_free_memory = 7065;
        @StringRes
        public static final int alivc_common_no_permission = 7066;
        @StringRes
        public static final int alivc_common_no_read_external_storage_permission = 7067;
        @StringRes
        public static final int alivc_common_no_read_phone_state_permission = 7068;
        @StringRes
        public static final int alivc_common_no_record_audio_permission = 7069;
        @StringRes
        public static final int alivc_common_no_record_bluetooth_permission = 7070;
        @StringRes
        public static final int alivc_common_no_write_external_storage_permission = 7071;
        /**
         * The compiler checks only that each initialiser is an int constant. Whether a number
         * names an existing resource is not checked in this file, so a wrong number still
         * compiles.
         */
        @StringRes
        public static final int alivc_common_note = 7072;
        @StringRes
        public static final int alivc_common_operate_fail = 7073;
        @StringRes
        public static final int alivc_common_operate_success = 7074;
        @StringRes
        public static final int alivc_crop_media_gif_not_support = 7075;
        @StringRes
        public static final int alivc_crop_media_sdcard_not_ready = 7076;
        @StringRes
        public static final int alivc_crop_media_tittle = 7077;
        @StringRes
        public static final int alivc_crop_setting_bps = 7078;
        @StringRes
        public static final int alivc_crop_setting_bps_hint = 7079;
        @StringRes
        public static final int alivc_crop_setting_codec = 7080;
        @StringRes
        public static final int alivc_crop_setting_crop_mode = 7081;
        @StringRes
        public static final int alivc_crop_setting_encoder_ffmpeg = 7082;
        @StringRes
        public static final int alivc_crop_setting_encoder_hardware = 7083;
        @StringRes
        public static final int alivc_crop_setting_encoder_openh264 = 7084;
        @StringRes
        public static final int alivc_crop_setting_frame_rate = 7085;
        @StringRes
        public static final int alivc_crop_setting_frame_rate_1 = 7086;
        @StringRes
        public static final int alivc_crop_setting_frame_rate_hint = 7087;
        @StringRes
        public static final int alivc_crop_setting_gop = 7088;
        @StringRes
        public static final int alivc_crop_setting_gop_hint = 7089;
        @StringRes
        public static final int alivc_crop_setting_mode_crop = 7090;
        @StringRes
        public static final int alivc_crop_setting_mode_fill = 7091;
        @StringRes
        public static final int alivc_crop_setting_quality = 7092;
        @StringRes
        public static final int alivc_crop_setting_quality_high = 7093;
        @StringRes
        public static final int alivc_crop_setting_quality_low = 7094;
        @StringRes
        public static final int alivc_crop_setting_quality_meidan = 7095;
        @StringRes
        public static final int alivc_crop_setting_quality_super = 7096;
        @StringRes
        public static final int alivc_crop_setting_ratio = 7097;
        @StringRes
        public static final int alivc_crop_setting_ratio_1_1 = 7098;
        @StringRes
        public static final int alivc_crop_setting_ratio_3_4 = 7099;
        @StringRes
        public static final int alivc_crop_setting_ratio_9_16 = 7100;
        @StringRes
        public static final int alivc_crop_setting_ratio_original = 7101;
        @StringRes
        public static final int alivc_crop_setting_resolution = 7102;
        @StringRes
        public static final int alivc_crop_setting_resolution_360p = 7103;
        @StringRes
        public static final int alivc_crop_setting_resolution_480p = 7104;
        @StringRes
        public static final int alivc_crop_setting_resolution_540p = 7105;
        @StringRes
        public static final int alivc_crop_setting_resolution_720p = 7106;
        @StringRes
        public static final int alivc_crop_setting_start_import = 7107;
        @StringRes
        public static final int alivc_crop_setting_tittle = 7108;
        @StringRes
        public static final int alivc_crop_video_tip_crop_failed = 7109;
        @StringRes
        public static final int alivc_crop_video_tip_error = 7110;
        @StringRes
        public static final int alivc_crop_video_tip_not_supported_audio = 7111;
        @StringRes
        public static final int alivc_crop_video_tip_not_supported_video = 7112;
        /**
         * alivc_develop_url is only a string id like its neighbours. The int says nothing about
         * the text it stands for, and the class holds no string contents.
         */
        @StringRes
        public static final int alivc_develop_url = 7113;
        @StringRes
        public static final int alivc_editor_cover_fetch_cover_error = 7114;
        @StringRes
        public static final int alivc_editor_cover_tittle = 7115;
        @StringRes
        public static final int alivc_editor_dialog_animate_blur = 7116;
        @StringRes
        public static final int alivc_editor_dialog_animate_ghosting = 7117;
        @StringRes
        public static final int alivc_editor_dialog_animate_jitter = 7118;
        @StringRes
        public static final int alivc_editor_dialog_animate_phantom = 7119;
        @StringRes
        public static final int alivc_editor_dialog_animate_revoke = 7120;
        @StringRes
        public static final int alivc_editor_dialog_animate_science_fiction = 7121;
        @StringRes
        public static final int alivc_editor_dialog_animate_tip_applay = 7122;
        @StringRes
        public static final int alivc_editor_dialog_animate_tittle = 7123;
        @StringRes
        public static final int alivc_editor_dialog_caption_animation = 7124;
        @StringRes
        public static final int alivc_editor_dialog_caption_background_color = 7125;
        @StringRes
        public static final int alivc_editor_dialog_caption_bubble = 7126;
        @StringRes
        public static final int alivc_editor_dialog_caption_color = 7127;
        @StringRes
        public static final int alivc_editor_dialog_caption_effect = 7128;
        @StringRes
        public static final int alivc_editor_dialog_caption_font = 7129;
        @StringRes
        public static final int alivc_editor_dialog_caption_font_system = 7130;
        @StringRes
        public static final int alivc_editor_dialog_caption_keyboard = 7131;
        @StringRes
        public static final int alivc_editor_dialog_caption_style = 7132;
        @StringRes
        public static final int alivc_editor_dialog_caption_system_font = 7133;
        @StringRes
        public static final int alivc_editor_dialog_caption_tip_not_support = 7134;
        @StringRes
        public static final int alivc_editor_dialog_caption_tip_text_limit = 7135;
        @StringRes
        public static final int alivc_editor_dialog_cover_tip_applay = 7136;
        @StringRes
        public static final int alivc_editor_dialog_effect_circle = 7137;
        @StringRes
        public static final int alivc_editor_dialog_effect_fade = 7138;
        @StringRes
        public static final int alivc_editor_dialog_effect_heat = 7139;
        @StringRes
        public static final int alivc_editor_dialog_effect_printer = 7140;
        /**
         * This is the highest string value, 7141. A string added later that sorts after every
         * existing name would take 7142 and still stay below the style range at 8791.
         */
        @StringRes
        public static final int alivc_editor_dialog_effect_rotate_by = 7141;
    }

    /**
     * The style values start at 8791, above the last string value 7141, so no style number equals
     * a string number. Code that keeps both kinds in one switch or map gets distinct keys. The
     * numbers 7142 to 8790 (8790 − 7142 + 1 = 1649) lie unused between the two ranges.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8792;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8793;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8794;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8795;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8796;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8797;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8798;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8799;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8800;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8801;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8802;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8803;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8804;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8805;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8806;
        /**
         * Year_Selected (8807) follows YearNavigationButton (8806) because 'N' (0x4E) sorts before
         * '_' (0x5F).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8807;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8808;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8809;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8810;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8811;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8812;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8813;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8814;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8815;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 8816;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8817;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8818;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8819;
        /**
         * The TabLayout entries (8820 to 8822) follow the Snackbar entries, and TextInputEditText
         * follows them. The numbering stays consecutive across these groups, with no reserved gaps
         * between families of names.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8820;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8821;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8823;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8824;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8825;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8826;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8827;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8828;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8829;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8830;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8831;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8832;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8833;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8834;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8835;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8836;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8837;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8838;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8839;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8840;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8841;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8842;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8843;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8844;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8845;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8846;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8847;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8848;
        /**
         * WindowStyle (8849) sorts after Widget_Support_CoordinatorLayout (8848) because 'n'
         * (0x6E) comes after 'd' (0x64) at the first differing position.
         */
        @StyleRes
        public static final int WindowStyle = 8849;
        /**
         * Capitalised names end just above at 8849 and lowercase names start here at 8850. This
         * follows the same character-code order as the rest of the class, where every capital
         * letter sorts before every lowercase one.
         */
        @StyleRes
        public static final int alivc_crop_btn_style = 8850;
        @StyleRes
        public static final int alivc_crop_line_style = 8851;
        @StyleRes
        public static final int alivc_record_btn_style = 8852;
        @StyleRes
        public static final int alivc_record_line_style = 8853;
        @StyleRes
        public static final int alivc_svideo_effect_tab = 8854;
        @StyleRes
        public static final int aliyun_video_bottom_dialog_animation = 8855;
        @StyleRes
        public static final int audio_detail_btn = 8856;
        @StyleRes
        public static final int common_toast_style = 8857;
        @StyleRes
        public static final int custom_dialog2 = 8858;
        @StyleRes
        public static final int custom_money_dialog_bg = 8859;
        @StyleRes
        public static final int dialogWindowAnim = 8860;
        @StyleRes
        public static final int dialog_style = 8861;
        @StyleRes
        public static final int edit_bottom_dialog_animation = 8862;
        @StyleRes
        public static final int horizontal_divider = 8863;
        @StyleRes
        public static final int line = 8864;
        /**
         * mProgress_horizontal (8865) comes before margin_lr (8866) because capital 'P' (0x50)
         * sorts before lowercase 'a' (0x61). The order is by character code, not case-insensitive.
         */
        @StyleRes
        public static final int mProgress_horizontal = 8865;
        @StyleRes
        public static final int margin_lr = 8866;
        @StyleRes
        public static final int my_custom_money = 8867;
        @StyleRes
        public static final int news_list_title = 8868;
        @StyleRes
        public static final int news_three_photo_iv = 8869;
        @StyleRes
        public static final int notAnimation = 8870;
        @StyleRes
        public static final int padding_lr = 8871;
        @StyleRes
        public static final int picker_view_scale_anim = 8872;
        @StyleRes
        public static final int picker_view_slide_anim = 8873;
        @StyleRes
        public static final int picture_alert_dialog = 8874;
        @StyleRes
        public static final int picture_default_style = 8875;
        @StyleRes
        public static final int picture_white_style = 8876;
        @StyleRes
        public static final int record_bottom_dialog_animation = 8877;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8878;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8879;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8880;
        @StyleRes
        public static final int ucrop_WrapperIconState = 8881;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8882;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 8883;
        @StyleRes
        public static final int user_default_dialog = 8884;
        @StyleRes
        public static final int vertical_divider = 8885;
        @StyleRes
        public static final int video_popup_toast_anim = 8886;
        @StyleRes
        public static final int video_style_dialog_progress = 8887;
        /**
         * This is the highest value in the class, 8888. The style block covers 98 consecutive
         * numbers from 8791, one for each of its 98 names.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 8888;
    }
}
