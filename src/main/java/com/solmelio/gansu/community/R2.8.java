package com.solmelio.gansu.community;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource identifier constants, mapping resource names to their numeric ids.
 */
public final class R2 {

    /**
     * String resource ids, one per name, in ASCII order of name and numbered consecutively from
     * 6906 to 7162, which makes 257 entries. Adding or removing a name shifts the id of every name
     * that sorts after it, so entries are never edited one at a time. The nested class is named
     * after the resource type, so a reference reads R2.string.name.
     */
    public static final class string { 
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * That lets it appear in annotation values and switch case labels, where a plain static
         * field is not allowed. It also means javac copies the number into each class that uses
         * it. If this file is regenerated with shifted values, every user must be recompiled, or
         * old classes keep the old number and point at a neighbouring string.
         */
        @StringRes public static final int abc_action_bar_home_description = 6906;
        @StringRes public static final int abc_action_bar_home_description_format = 6907;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 6908;
        @StringRes public static final int abc_action_bar_up_description = 6909;
        @StringRes public static final int abc_action_menu_overflow_description = 6910;
        @StringRes public static final int abc_action_mode_done = 6911;
        @StringRes public static final int abc_activity_chooser_view_see_all = 6912;
        @StringRes public static final int abc_activitychooserview_choose_application = 6913;
        @StringRes public static final int abc_capital_off = 6914;
        @StringRes public static final int abc_capital_on = 6915;
        @StringRes public static final int abc_font_family_body_1_material = 6916;
        @StringRes public static final int abc_font_family_body_2_material = 6917;
        @StringRes public static final int abc_font_family_button_material = 6918;
        @StringRes public static final int abc_font_family_caption_material = 6919;
        @StringRes public static final int abc_font_family_display_1_material = 6920;
        @StringRes public static final int abc_font_family_display_2_material = 6921;
        @StringRes public static final int abc_font_family_display_3_material = 6922;
        @StringRes public static final int abc_font_family_display_4_material = 6923;
        @StringRes public static final int abc_font_family_headline_material = 6924;
        @StringRes public static final int abc_font_family_menu_material = 6925;
        @StringRes public static final int abc_font_family_subhead_material = 6926;
        @StringRes public static final int abc_font_family_title_material = 6927;
        @StringRes public static final int abc_menu_alt_shortcut_label = 6928;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 6929;
        @StringRes public static final int abc_menu_delete_shortcut_label = 6930;
        @StringRes public static final int abc_menu_enter_shortcut_label = 6931;
        @StringRes public static final int abc_menu_function_shortcut_label = 6932;
        @StringRes public static final int abc_menu_meta_shortcut_label = 6933;
        @StringRes public static final int abc_menu_shift_shortcut_label = 6934;
        @StringRes public static final int abc_menu_space_shortcut_label = 6935;
        @StringRes public static final int abc_menu_sym_shortcut_label = 6936;
        @StringRes public static final int abc_prepend_shortcut_label = 6937;
        @StringRes public static final int abc_search_hint = 6938;
        @StringRes public static final int abc_searchview_description_clear = 6939;
        @StringRes public static final int abc_searchview_description_query = 6940;
        @StringRes public static final int abc_searchview_description_search = 6941;
        @StringRes public static final int abc_searchview_description_submit = 6942;
        @StringRes public static final int abc_searchview_description_voice = 6943;
        @StringRes public static final int abc_shareactionprovider_share_with = 6944;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 6945;
        @StringRes public static final int abc_toolbar_collapse_description = 6946;
        /**
         * The abc_ block ends at 6946 and the next name takes 6947. Numbering runs straight across
         * prefixes, so a prefix marks no range boundary and a block cannot grow in place.
         */
        @StringRes public static final int action_share = 6947;
        @StringRes public static final int action_square = 6948;
        @StringRes public static final int activity = 6949;
        @StringRes public static final int agree = 6950;
        @StringRes public static final int agree_login = 6951;
        /**
         * From here the alivc_ names run without a gap from 6952 to 7162. Their ids are contiguous
         * only because nothing else sorts in between, and the code relies on no range check.
         */
        @StringRes public static final int alivc_base_beauty = 6952;
        @StringRes public static final int alivc_base_beauty_baby_face = 6953;
        @StringRes public static final int alivc_base_beauty_bigeye = 6954;
        @StringRes public static final int alivc_base_beauty_blush = 6955;
        @StringRes public static final int alivc_base_beauty_buffing = 6956;
        @StringRes public static final int alivc_base_beauty_celebrity_face = 6957;
        @StringRes public static final int alivc_base_beauty_copyright = 6958;
        @StringRes public static final int alivc_base_beauty_copyright_link = 6959;
        @StringRes public static final int alivc_base_beauty_custom_face = 6960;
        @StringRes public static final int alivc_base_beauty_cutcheek = 6961;
        @StringRes public static final int alivc_base_beauty_cutface = 6962;
        @StringRes public static final int alivc_base_beauty_default_face = 6963;
        @StringRes public static final int alivc_base_beauty_face = 6964;
        @StringRes public static final int alivc_base_beauty_fine_face = 6965;
        @StringRes public static final int alivc_base_beauty_grace_face = 6966;
        @StringRes public static final int alivc_base_beauty_level_advanced = 6967;
        @StringRes public static final int alivc_base_beauty_level_normal = 6968;
        @StringRes public static final int alivc_base_beauty_long_face = 6969;
        /**
         * long_face (6969) sorts before longface (6970) because '_' (0x5F) comes before 'f'
         * (0x66). Both are distinct entries, and neither is an alias of the other.
         */
        @StringRes public static final int alivc_base_beauty_longface = 6970;
        @StringRes public static final int alivc_base_beauty_lovely_face = 6971;
        @StringRes public static final int alivc_base_beauty_lowerjaw = 6972;
        @StringRes public static final int alivc_base_beauty_mouthwidth = 6973;
        @StringRes public static final int alivc_base_beauty_natural_face = 6974;
        @StringRes public static final int alivc_base_beauty_pear_face = 6975;
        @StringRes public static final int alivc_base_beauty_queen_copyright = 6976;
        @StringRes public static final int alivc_base_beauty_race_copyright = 6977;
        @StringRes public static final int alivc_base_beauty_round_face = 6978;
        @StringRes public static final int alivc_base_beauty_shape = 6979;
        @StringRes public static final int alivc_base_beauty_sharpen = 6980;
        @StringRes public static final int alivc_base_beauty_square_face = 6981;
        @StringRes public static final int alivc_base_beauty_thinface = 6982;
        @StringRes public static final int alivc_base_beauty_thinmandible = 6983;
        @StringRes public static final int alivc_base_beauty_thinnose = 6984;
        @StringRes public static final int alivc_base_beauty_whitening = 6985;
        @StringRes public static final int alivc_base_filter = 6986;
        @StringRes public static final int alivc_base_fine_tune = 6987;
        @StringRes public static final int alivc_base_stickers = 6988;
        @StringRes public static final int alivc_base_svideo_next = 6989;
        @StringRes public static final int alivc_base_svideo_save = 6990;
        @StringRes public static final int alivc_base_tips_fine_tuning = 6991;
        @StringRes public static final int alivc_base_version = 6992;
        @StringRes public static final int alivc_common_cancel = 6993;
        @StringRes public static final int alivc_common_confirm = 6994;
        @StringRes public static final int alivc_common_creating_video_remind = 6995;
        @StringRes public static final int alivc_common_device_memory_not_enough = 6996;
        @StringRes public static final int alivc_common_download = 6997;
        @StringRes public static final int alivc_common_loading = 6998;
        @StringRes public static final int alivc_common_loading_end = 6999;
        @StringRes public static final int alivc_common_no_camera_permission = 7000;
        @StringRes public static final int alivc_common_no_free_memory = 7001;
        @StringRes public static final int alivc_common_no_permission = 7002;
        @StringRes public static final int alivc_common_no_read_external_storage_permission = 7003;
        @StringRes public static final int alivc_common_no_read_phone_state_permission = 7004;
        @StringRes public static final int alivc_common_no_record_audio_permission = 7005;
        @StringRes public static final int alivc_common_no_record_bluetooth_permission = 7006;
        @StringRes public static final int alivc_common_no_write_external_storage_permission = 7007;
        @StringRes public static final int alivc_common_note = 7008;
        @StringRes public static final int alivc_common_operate_fail = 7009;
        @StringRes public static final int alivc_common_operate_success = 7010;
        @StringRes public static final int alivc_crop_media_gif_not_support = 7011;
        @StringRes public static final int alivc_crop_media_sdcard_not_ready = 7012;
        @StringRes public static final int alivc_crop_media_tittle = 7013;
        @StringRes public static final int alivc_crop_setting_bps = 7014;
        @StringRes public static final int alivc_crop_setting_bps_hint = 7015;
        @StringRes public static final int alivc_crop_setting_codec = 7016;
        @StringRes public static final int alivc_crop_setting_crop_mode = 7017;
        @StringRes public static final int alivc_crop_setting_encoder_ffmpeg = 7018;
        @StringRes public static final int alivc_crop_setting_encoder_hardware = 7019;
        @StringRes public static final int alivc_crop_setting_encoder_openh264 = 7020;
        @StringRes public static final int alivc_crop_setting_frame_rate = 7021;
        /**
         * frame_rate (7021), frame_rate_1 (7022) and frame_rate_hint (7023) show that a name sorts
         * before its own extensions. Among those extensions, '1' (0x31) sorts before 'h' (0x68).
         */
        @StringRes public static final int alivc_crop_setting_frame_rate_1 = 7022;
        @StringRes public static final int alivc_crop_setting_frame_rate_hint = 7023;
        @StringRes public static final int alivc_crop_setting_gop = 7024;
        @StringRes public static final int alivc_crop_setting_gop_hint = 7025;
        @StringRes public static final int alivc_crop_setting_mode_crop = 7026;
        @StringRes public static final int alivc_crop_setting_mode_fill = 7027;
        @StringRes public static final int alivc_crop_setting_quality = 7028;
        @StringRes public static final int alivc_crop_setting_quality_high = 7029;
        @StringRes public static final int alivc_crop_setting_quality_low = 7030;
        @StringRes public static final int alivc_crop_setting_quality_meidan = 7031;
        @StringRes public static final int alivc_crop_setting_quality_super = 7032;
        @StringRes public static final int alivc_crop_setting_ratio = 7033;
        @StringRes public static final int alivc_crop_setting_ratio_1_1 = 7034;
        @StringRes public static final int alivc_crop_setting_ratio_3_4 = 7035;
        @StringRes public static final int alivc_crop_setting_ratio_9_16 = 7036;
        @StringRes public static final int alivc_crop_setting_ratio_original = 7037;
        @StringRes public static final int alivc_crop_setting_resolution = 7038;
        @StringRes public static final int alivc_crop_setting_resolution_360p = 7039;
        @StringRes public static final int alivc_crop_setting_resolution_480p = 7040;
        @StringRes public static final int alivc_crop_setting_resolution_540p = 7041;
        @StringRes public static final int alivc_crop_setting_resolution_720p = 7042;
        @StringRes public static final int alivc_crop_setting_start_import = 7043;
        @StringRes public static final int alivc_crop_setting_tittle = 7044;
        @StringRes public static final int alivc_crop_video_tip_crop_failed = 7045;
        @StringRes public static final int alivc_crop_video_tip_error = 7046;
        @StringRes public static final int alivc_crop_video_tip_not_supported_audio = 7047;
        @StringRes public static final int alivc_crop_video_tip_not_supported_video = 7048;
        /**
         * Every value in this class is an id, not the text it refers to. Reading the string itself
         * needs a Context or Resources lookup with this id.
         */
        @StringRes public static final int alivc_develop_url = 7049;
        @StringRes public static final int alivc_editor_cover_fetch_cover_error = 7050;
        @StringRes public static final int alivc_editor_cover_tittle = 7051;
        @StringRes public static final int alivc_editor_dialog_animate_blur = 7052;
        @StringRes public static final int alivc_editor_dialog_animate_ghosting = 7053;
        @StringRes public static final int alivc_editor_dialog_animate_jitter = 7054;
        @StringRes public static final int alivc_editor_dialog_animate_phantom = 7055;
        @StringRes public static final int alivc_editor_dialog_animate_revoke = 7056;
        @StringRes public static final int alivc_editor_dialog_animate_science_fiction = 7057;
        @StringRes public static final int alivc_editor_dialog_animate_tip_applay = 7058;
        @StringRes public static final int alivc_editor_dialog_animate_tittle = 7059;
        @StringRes public static final int alivc_editor_dialog_caption_animation = 7060;
        @StringRes public static final int alivc_editor_dialog_caption_background_color = 7061;
        @StringRes public static final int alivc_editor_dialog_caption_bubble = 7062;
        @StringRes public static final int alivc_editor_dialog_caption_color = 7063;
        @StringRes public static final int alivc_editor_dialog_caption_effect = 7064;
        @StringRes public static final int alivc_editor_dialog_caption_font = 7065;
        @StringRes public static final int alivc_editor_dialog_caption_font_system = 7066;
        @StringRes public static final int alivc_editor_dialog_caption_keyboard = 7067;
        @StringRes public static final int alivc_editor_dialog_caption_style = 7068;
        @StringRes public static final int alivc_editor_dialog_caption_system_font = 7069;
        @StringRes public static final int alivc_editor_dialog_caption_tip_not_support = 7070;
        @StringRes public static final int alivc_editor_dialog_caption_tip_text_limit = 7071;
        @StringRes public static final int alivc_editor_dialog_cover_tip_applay = 7072;
        @StringRes public static final int alivc_editor_dialog_effect_circle = 7073;
        @StringRes public static final int alivc_editor_dialog_effect_fade = 7074;
        @StringRes public static final int alivc_editor_dialog_effect_heat = 7075;
        @StringRes public static final int alivc_editor_dialog_effect_printer = 7076;
        @StringRes public static final int alivc_editor_dialog_effect_rotate_by = 7077;
        @StringRes public static final int alivc_editor_dialog_effect_rotate_in = 7078;
        @StringRes public static final int alivc_editor_dialog_effect_rotate_to = 7079;
        @StringRes public static final int alivc_editor_dialog_effect_roundscan = 7080;
        @StringRes public static final int alivc_editor_dialog_effect_set1 = 7081;
        @StringRes public static final int alivc_editor_dialog_effect_set2 = 7082;
        @StringRes public static final int alivc_editor_dialog_effect_shutter = 7083;
        @StringRes public static final int alivc_editor_dialog_effect_translate_down = 7084;
        @StringRes public static final int alivc_editor_dialog_effect_translate_effect_scale = 7085;
        @StringRes public static final int alivc_editor_dialog_effect_translate_left = 7086;
        @StringRes public static final int alivc_editor_dialog_effect_translate_linearwipe = 7087;
        @StringRes public static final int alivc_editor_dialog_effect_translate_right = 7088;
        @StringRes public static final int alivc_editor_dialog_effect_translate_up = 7089;
        @StringRes public static final int alivc_editor_dialog_effect_wave = 7090;
        @StringRes public static final int alivc_editor_dialog_effect_wave_jump = 7091;
        @StringRes public static final int alivc_editor_dialog_mv_more = 7092;
        @StringRes public static final int alivc_editor_dialog_none = 7093;
        @StringRes public static final int alivc_editor_dialog_none_effect = 7094;
        @StringRes public static final int alivc_editor_dialog_reset = 7095;
        @StringRes public static final int alivc_editor_dialog_roll_caption_clear = 7096;
        @StringRes public static final int alivc_editor_dialog_roll_caption_color = 7097;
        @StringRes public static final int alivc_editor_dialog_roll_caption_edit = 7098;
        @StringRes public static final int alivc_editor_dialog_roll_caption_finish = 7099;
        @StringRes public static final int alivc_editor_dialog_roll_caption_font = 7100;
        @StringRes public static final int alivc_editor_dialog_roll_caption_subtitle = 7101;
        @StringRes public static final int alivc_editor_dialog_roll_caption_tittle = 7102;
        @StringRes public static final int alivc_editor_dialog_sound_default = 7103;
        @StringRes public static final int alivc_editor_dialog_sound_devil = 7104;
        @StringRes public static final int alivc_editor_dialog_sound_dialect = 7105;
        @StringRes public static final int alivc_editor_dialog_sound_echo = 7106;
        @StringRes public static final int alivc_editor_dialog_sound_loli = 7107;
        @StringRes public static final int alivc_editor_dialog_sound_minions = 7108;
        @StringRes public static final int alivc_editor_dialog_sound_not_support = 7109;
        @StringRes public static final int alivc_editor_dialog_sound_reverb = 7110;
        @StringRes public static final int alivc_editor_dialog_sound_robot = 7111;
        @StringRes public static final int alivc_editor_dialog_sound_tittle = 7112;
        @StringRes public static final int alivc_editor_dialog_sound_uncle = 7113;
        @StringRes public static final int alivc_editor_dialog_time_fast = 7114;
        @StringRes public static final int alivc_editor_dialog_time_invert = 7115;
        @StringRes public static final int alivc_editor_dialog_time_no_effect = 7116;
        @StringRes public static final int alivc_editor_dialog_time_repeat = 7117;
        @StringRes public static final int alivc_editor_dialog_time_slow = 7118;
        @StringRes public static final int alivc_editor_dialog_time_tip_apply = 7119;
        @StringRes public static final int alivc_editor_dialog_time_tip_not_support = 7120;
        @StringRes public static final int alivc_editor_dialog_time_tittle = 7121;
        @StringRes public static final int alivc_editor_dialog_transition_star = 7122;
        @StringRes public static final int alivc_editor_dialog_transition_tip_limit = 7123;
        @StringRes public static final int alivc_editor_dialog_transition_tittle = 7124;
        @StringRes public static final int alivc_editor_draft = 7125;
        @StringRes public static final int alivc_editor_draft_enter_name = 7126;
        @StringRes public static final int alivc_editor_draft_enter_name_hint = 7127;
        @StringRes public static final int alivc_editor_draft_server_url = 7128;
        @StringRes public static final int alivc_editor_draft_server_url_hint = 7129;
        @StringRes public static final int alivc_editor_draft_server_user_name = 7130;
        @StringRes public static final int alivc_editor_draft_server_user_name_hint = 7131;
        @StringRes public static final int alivc_editor_edit_play_pause = 7132;
        @StringRes public static final int alivc_editor_edit_play_start = 7133;
        @StringRes public static final int alivc_editor_edit_tip_captions_fail = 7134;
        @StringRes public static final int alivc_editor_edit_tip_decoder_error_interrupt = 7135;
        @StringRes public static final int alivc_editor_edit_tip_gif_fail = 7136;
        @StringRes public static final int alivc_editor_edit_tip_init_failed = 7137;
        @StringRes public static final int alivc_editor_edit_tip_transcode_no_operate = 7138;
        @StringRes public static final int alivc_editor_edit_tip_word_fail = 7139;
        @StringRes public static final int alivc_editor_effect_caption = 7140;
        @StringRes public static final int alivc_editor_effect_cover = 7141;
        @StringRes public static final int alivc_editor_effect_effect = 7142;
        @StringRes public static final int alivc_editor_effect_filter = 7143;
        @StringRes public static final int alivc_editor_effect_mv = 7144;
        @StringRes public static final int alivc_editor_effect_paint = 7145;
        @StringRes public static final int alivc_editor_effect_sound = 7146;
        @StringRes public static final int alivc_editor_effect_sticker = 7147;
        @StringRes public static final int alivc_editor_effect_text_alignment = 7148;
        @StringRes public static final int alivc_editor_effect_text_alignment_center = 7149;
        @StringRes public static final int alivc_editor_effect_text_alignment_left = 7150;
        @StringRes public static final int alivc_editor_effect_text_alignment_right = 7151;
        @StringRes public static final int alivc_editor_effect_text_bubble = 7152;
        @StringRes public static final int alivc_editor_effect_text_color = 7153;
        @StringRes public static final int alivc_editor_effect_text_default = 7154;
        @StringRes public static final int alivc_editor_effect_text_flourish = 7155;
        @StringRes public static final int alivc_editor_effect_text_fontstyle = 7156;
        @StringRes public static final int alivc_editor_effect_text_shadow = 7157;
        @StringRes public static final int alivc_editor_effect_text_stroke = 7158;
        @StringRes public static final int alivc_editor_effect_time = 7159;
        @StringRes public static final int alivc_editor_effect_transition = 7160;
        @StringRes public static final int alivc_editor_error_tip_not_supported_audio = 7161;
        /**
         * Last string id (7162). The next block of ids is in the style class and starts at 8782,
         * not at 7163, so style ids cannot be derived from string ids by offset.
         */
        @StringRes public static final int alivc_editor_error_tip_not_supported_pixel_format = 7162;
    }

    /**
     * Style resource ids, in ASCII order of name and numbered consecutively from 8782 to 8817,
     * which makes 36 entries. The same rules as for string apply. No value here collides with any
     * string id in this file, so within R2 a number belongs to exactly one kind.
     */
    public static final class style { 
        @StyleRes public static final int alivc_record_btn_style = 8782;
        @StyleRes public static final int alivc_record_line_style = 8783;
        @StyleRes public static final int alivc_svideo_effect_tab = 8784;
        @StyleRes public static final int aliyun_video_bottom_dialog_animation = 8785;
        @StyleRes public static final int audio_detail_btn = 8786;
        @StyleRes public static final int common_toast_style = 8787;
        @StyleRes public static final int custom_dialog2 = 8788;
        @StyleRes public static final int custom_money_dialog_bg = 8789;
        /**
         * dialogWindowAnim (8790) sorts before dialog_style (8791) because 'W' (0x57) comes before
         * '_' (0x5F). Ordering is by byte value, not case-insensitive. Mixed-case names therefore
         * land where an alphabetical reading would not put them.
         */
        @StyleRes public static final int dialogWindowAnim = 8790;
        @StyleRes public static final int dialog_style = 8791;
        @StyleRes public static final int edit_bottom_dialog_animation = 8792;
        @StyleRes public static final int horizontal_divider = 8793;
        @StyleRes public static final int line = 8794;
        @StyleRes public static final int margin_lr = 8795;
        @StyleRes public static final int my_custom_money = 8796;
        @StyleRes public static final int news_list_title = 8797;
        @StyleRes public static final int news_three_photo_iv = 8798;
        /**
         * notAnimation follows news_three_photo_iv because 'o' sorts after 'e'. Names with and
         * without underscores share one sequence.
         */
        @StyleRes public static final int notAnimation = 8799;
        @StyleRes public static final int padding_lr = 8800;
        @StyleRes public static final int picker_view_scale_anim = 8801;
        @StyleRes public static final int picker_view_slide_anim = 8802;
        @StyleRes public static final int picture_alert_dialog = 8803;
        @StyleRes public static final int picture_default_style = 8804;
        @StyleRes public static final int picture_white_style = 8805;
        @StyleRes public static final int record_bottom_dialog_animation = 8806;
        /**
         * Upper-case letters after the ucrop_ prefix sort before lower-case ones, so
         * ImageViewWidgetIcon, TextView..., and Wrapper... come in that order, from 8807 to 8811.
         */
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 8807;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 8808;
        @StyleRes public static final int ucrop_TextViewWidgetText = 8809;
        @StyleRes public static final int ucrop_WrapperIconState = 8810;
        @StyleRes public static final int ucrop_WrapperRotateButton = 8811;
        /**
         * umeng_ follows every ucrop_ entry because 'm' sorts after 'c' at the second character.
         * The prefix does not start a new range.
         */
        @StyleRes public static final int umeng_socialize_popup_dialog = 8812;
        @StyleRes public static final int user_default_dialog = 8813;
        @StyleRes public static final int vertical_divider = 8814;
        @StyleRes public static final int video_popup_toast_anim = 8815;
        @StyleRes public static final int video_style_dialog_progress = 8816;
        /**
         * Last style id (8817). It is 8782 + 35, one past the 35 names before it.
         */
        @StyleRes public static final int video_vertical_progressBar = 8817;
    }

}
