package com.solmelio.module_politics;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as plain static final ints grouped by resource type, so a caller can write
 * R2.string.name or R2.style.name. Every field is a compile-time constant, so javac copies the
 * number into each class that reads it. If any value changes, every class that uses it must be
 * recompiled, or it keeps the old number. The string values (6932 to 7200) and the style values
 * (8843 to 8865) do not overlap, so no int here names both a string and a style.
 */
public final class R2 {
    /**
     * String resource ids. The values are consecutive and rise in the alphabetical order of the
     * names, one apart: 6932 for the first entry through 7200 for the last, which is 269 entries.
     * Each name must be unique within this class. Two names that share a value would both be legal
     * fields, but two case labels using them in one switch would fail to compile as duplicate
     * labels.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 6932;
         @StringRes
        public static final int abc_action_bar_home_description_format = 6933;
         @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6934;
         @StringRes
        public static final int abc_action_bar_up_description = 6935;
         @StringRes
        public static final int abc_action_menu_overflow_description = 6936;
         @StringRes
        public static final int abc_action_mode_done = 6937;
         @StringRes
        public static final int abc_activity_chooser_view_see_all = 6938;
         @StringRes
        public static final int abc_activitychooserview_choose_application = 6939;
         @StringRes
        public static final int abc_capital_off = 6940;
         @StringRes
        public static final int abc_capital_on = 6941;
         @StringRes
        public static final int abc_font_family_body_1_material = 6942;
         @StringRes
        public static final int abc_font_family_body_2_material = 6943;
         @StringRes
        public static final int abc_font_family_button_material = 6944;
         @StringRes
        public static final int abc_font_family_caption_material = 6945;
         @StringRes
        public static final int abc_font_family_display_1_material = 6946;
         @StringRes
        public static final int abc_font_family_display_2_material = 6947;
         @StringRes
        public static final int abc_font_family_display_3_material = 6948;
         @StringRes
        public static final int abc_font_family_display_4_material = 6949;
         @StringRes
        public static final int abc_font_family_headline_material = 6950;
         @StringRes
        public static final int abc_font_family_menu_material = 6951;
         @StringRes
        public static final int abc_font_family_subhead_material = 6952;
         @StringRes
        public static final int abc_font_family_title_material = 6953;
         @StringRes
        public static final int abc_menu_alt_shortcut_label = 6954;
         @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6955;
         @StringRes
        public static final int abc_menu_delete_shortcut_label = 6956;
         @StringRes
        public static final int abc_menu_enter_shortcut_label = 6957;
         @StringRes
        public static final int abc_menu_function_shortcut_label = 6958;
         @StringRes
        public static final int abc_menu_meta_shortcut_label = 6959;
         @StringRes
        public static final int abc_menu_shift_shortcut_label = 6960;
         @StringRes
        public static final int abc_menu_space_shortcut_label = 6961;
         @StringRes
        public static final int abc_menu_sym_shortcut_label = 6962;
         @StringRes
        public static final int abc_prepend_shortcut_label = 6963;
         @StringRes
        public static final int abc_search_hint = 6964;
         @StringRes
        public static final int abc_searchview_description_clear = 6965;
         @StringRes
        public static final int abc_searchview_description_query = 6966;
         @StringRes
        public static final int abc_searchview_description_search = 6967;
         @StringRes
        public static final int abc_searchview_description_submit = 6968;
         @StringRes
        public static final int abc_searchview_description_voice = 6969;
         @StringRes
        public static final int abc_shareactionprovider_share_with = 6970;
         @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6971;
         @StringRes
        public static final int abc_toolbar_collapse_description = 6972;
         /**
          * The names stop carrying the abc_ prefix here, but numbering continues without a gap
          * from 6972. The prefix has no bearing on the value, which follows only the alphabetical
          * position.
          */
         @StringRes
        public static final int action_share = 6973;
         @StringRes
        public static final int action_square = 6974;
         @StringRes
        public static final int activity = 6975;
         @StringRes
        public static final int agree = 6976;
         @StringRes
        public static final int agree_login = 6977;
         /**
          * Numbering runs straight on from agree_login (6977) to 6978, so the alivc_ names sit in
          * the same run as everything else. They are not a separate block.
          */
         @StringRes
        public static final int alivc_base_beauty = 6978;
         @StringRes
        public static final int alivc_base_beauty_baby_face = 6979;
         @StringRes
        public static final int alivc_base_beauty_bigeye = 6980;
         @StringRes
        public static final int alivc_base_beauty_blush = 6981;
         @StringRes
        public static final int alivc_base_beauty_buffing = 6982;
         @StringRes
        public static final int alivc_base_beauty_celebrity_face = 6983;
         @StringRes
        public static final int alivc_base_beauty_copyright = 6984;
         @StringRes
        public static final int alivc_base_beauty_copyright_link = 6985;
         @StringRes
        public static final int alivc_base_beauty_custom_face = 6986;
         @StringRes
        public static final int alivc_base_beauty_cutcheek = 6987;
         @StringRes
        public static final int alivc_base_beauty_cutface = 6988;
         @StringRes
        public static final int alivc_base_beauty_default_face = 6989;
         @StringRes
        public static final int alivc_base_beauty_face = 6990;
         @StringRes
        public static final int alivc_base_beauty_fine_face = 6991;
         @StringRes
        public static final int alivc_base_beauty_grace_face = 6992;
         @StringRes
        public static final int alivc_base_beauty_level_advanced = 6993;
         @StringRes
        public static final int alivc_base_beauty_level_normal = 6994;
         @StringRes
        public static final int alivc_base_beauty_long_face = 6995;
         @StringRes
        public static final int alivc_base_beauty_longface = 6996;
         @StringRes
        public static final int alivc_base_beauty_lovely_face = 6997;
         @StringRes
        public static final int alivc_base_beauty_lowerjaw = 6998;
         @StringRes
        public static final int alivc_base_beauty_mouthwidth = 6999;
         @StringRes
        public static final int alivc_base_beauty_natural_face = 7000;
         @StringRes
        public static final int alivc_base_beauty_pear_face = 7001;
         @StringRes
        public static final int alivc_base_beauty_queen_copyright = 7002;
         @StringRes
        public static final int alivc_base_beauty_race_copyright = 7003;
         @StringRes
        public static final int alivc_base_beauty_round_face = 7004;
         @StringRes
        public static final int alivc_base_beauty_shape = 7005;
         @StringRes
        public static final int alivc_base_beauty_sharpen = 7006;
         @StringRes
        public static final int alivc_base_beauty_square_face = 7007;
         @StringRes
        public static final int alivc_base_beauty_thinface = 7008;
         @StringRes
        public static final int alivc_base_beauty_thinmandible = 7009;
         @StringRes
        public static final int alivc_base_beauty_thinnose = 7010;
         @StringRes
        public static final int alivc_base_beauty_whitening = 7011;
         @StringRes
        public static final int alivc_base_filter = 7012;
         @StringRes
        public static final int alivc_base_fine_tune = 7013;
         @StringRes
        public static final int alivc_base_stickers = 7014;
         @StringRes
        public static final int alivc_base_svideo_next = 7015;
         @StringRes
        public static final int alivc_base_svideo_save = 7016;
         @StringRes
        public static final int alivc_base_tips_fine_tuning = 7017;
         @StringRes
        public static final int alivc_base_version = 7018;
         @StringRes
        public static final int alivc_common_cancel = 7019;
         @StringRes
        public static final int alivc_common_confirm = 7020;
         @StringRes
        public static final int alivc_common_creating_video_remind = 7021;
         @StringRes
        public static final int alivc_common_device_memory_not_enough = 7022;
         @StringRes
        public static final int alivc_common_download = 7023;
         @StringRes
        public static final int alivc_common_loading = 7024;
         @StringRes
        public static final int alivc_common_loading_end = 7025;
         @StringRes
        public static final int alivc_common_no_camera_permission = 7026;
         @StringRes
        public static final int alivc_common_no_free_memory = 7027;
         @StringRes
        public static final int alivc_common_no_permission = 7028;
         @StringRes
        public static final int alivc_common_no_read_external_storage_permission = 7029;
         @StringRes
        public static final int alivc_common_no_read_phone_state_permission = 7030;
         @StringRes
        public static final int alivc_common_no_record_audio_permission = 7031;
         @StringRes
        public static final int alivc_common_no_record_bluetooth_permission = 7032;
         @StringRes
        public static final int alivc_common_no_write_external_storage_permission = 7033;
         @StringRes
        public static final int alivc_common_note = 7034;
         @StringRes
        public static final int alivc_common_operate_fail = 7035;
         @StringRes
        public static final int alivc_common_operate_success = 7036;
         @StringRes
        public static final int alivc_crop_media_gif_not_support = 7037;
         @StringRes
        public static final int alivc_crop_media_sdcard_not_ready = 7038;
         @StringRes
        public static final int alivc_crop_media_tittle = 7039;
         @StringRes
        public static final int alivc_crop_setting_bps = 7040;
         @StringRes
        public static final int alivc_crop_setting_bps_hint = 7041;
         @StringRes
        public static final int alivc_crop_setting_codec = 7042;
         @StringRes
        public static final int alivc_crop_setting_crop_mode = 7043;
         @StringRes
        public static final int alivc_crop_setting_encoder_ffmpeg = 7044;
         @StringRes
        public static final int alivc_crop_setting_encoder_hardware = 7045;
         @StringRes
        public static final int alivc_crop_setting_encoder_openh264 = 7046;
         @StringRes
        public static final int alivc_crop_setting_frame_rate = 7047;
         @StringRes
        public static final int alivc_crop_setting_frame_rate_1 = 7048;
         @StringRes
        public static final int alivc_crop_setting_frame_rate_hint = 7049;
         @StringRes
        public static final int alivc_crop_setting_gop = 7050;
         @StringRes
        public static final int alivc_crop_setting_gop_hint = 7051;
         @StringRes
        public static final int alivc_crop_setting_mode_crop = 7052;
         @StringRes
        public static final int alivc_crop_setting_mode_fill = 7053;
         @StringRes
        public static final int alivc_crop_setting_quality = 7054;
         @StringRes
        public static final int alivc_crop_setting_quality_high = 7055;
         @StringRes
        public static final int alivc_crop_setting_quality_low = 7056;
         @StringRes
        public static final int alivc_crop_setting_quality_meidan = 7057;
         @StringRes
        public static final int alivc_crop_setting_quality_super = 7058;
         @StringRes
        public static final int alivc_crop_setting_ratio = 7059;
         @StringRes
        public static final int alivc_crop_setting_ratio_1_1 = 7060;
         @StringRes
        public static final int alivc_crop_setting_ratio_3_4 = 7061;
         @StringRes
        public static final int alivc_crop_setting_ratio_9_16 = 7062;
         @StringRes
        public static final int alivc_crop_setting_ratio_original = 7063;
         @StringRes
        public static final int alivc_crop_setting_resolution = 7064;
         @StringRes
        public static final int alivc_crop_setting_resolution_360p = 7065;
         @StringRes
        public static final int alivc_crop_setting_resolution_480p = 7066;
         @StringRes
        public static final int alivc_crop_setting_resolution_540p = 7067;
         @StringRes
        public static final int alivc_crop_setting_resolution_720p = 7068;
         @StringRes
        public static final int alivc_crop_setting_start_import = 7069;
         @StringRes
        public static final int alivc_crop_setting_tittle = 7070;
         @StringRes
        public static final int alivc_crop_video_tip_crop_failed = 7071;
         @StringRes
        public static final int alivc_crop_video_tip_error = 7072;
         @StringRes
        public static final int alivc_crop_video_tip_not_supported_audio = 7073;
         @StringRes
        public static final int alivc_crop_video_tip_not_supported_video = 7074;
         /**
          * Like every other field here, this holds only an int id, not the text it names. The text
          * is looked up through the resource id at runtime.
          */
         @StringRes
        public static final int alivc_develop_url = 7075;
         @StringRes
        public static final int alivc_editor_cover_fetch_cover_error = 7076;
         @StringRes
        public static final int alivc_editor_cover_tittle = 7077;
         @StringRes
        public static final int alivc_editor_dialog_animate_blur = 7078;
         @StringRes
        public static final int alivc_editor_dialog_animate_ghosting = 7079;
         @StringRes
        public static final int alivc_editor_dialog_animate_jitter = 7080;
         @StringRes
        public static final int alivc_editor_dialog_animate_phantom = 7081;
         @StringRes
        public static final int alivc_editor_dialog_animate_revoke = 7082;
         @StringRes
        public static final int alivc_editor_dialog_animate_science_fiction = 7083;
         @StringRes
        public static final int alivc_editor_dialog_animate_tip_applay = 7084;
         @StringRes
        public static final int alivc_editor_dialog_animate_tittle = 7085;
         @StringRes
        public static final int alivc_editor_dialog_caption_animation = 7086;
         @StringRes
        public static final int alivc_editor_dialog_caption_background_color = 7087;
         @StringRes
        public static final int alivc_editor_dialog_caption_bubble = 7088;
         @StringRes
        public static final int alivc_editor_dialog_caption_color = 7089;
         @StringRes
        public static final int alivc_editor_dialog_caption_effect = 7090;
         @StringRes
        public static final int alivc_editor_dialog_caption_font = 7091;
         @StringRes
        public static final int alivc_editor_dialog_caption_font_system = 7092;
         @StringRes
        public static final int alivc_editor_dialog_caption_keyboard = 7093;
         @StringRes
        public static final int alivc_editor_dialog_caption_style = 7094;
         @StringRes
        public static final int alivc_editor_dialog_caption_system_font = 7095;
         @StringRes
        public static final int alivc_editor_dialog_caption_tip_not_support = 7096;
         @StringRes
        public static final int alivc_editor_dialog_caption_tip_text_limit = 7097;
         @StringRes
        public static final int alivc_editor_dialog_cover_tip_applay = 7098;
         @StringRes
        public static final int alivc_editor_dialog_effect_circle = 7099;
         @StringRes
        public static final int alivc_editor_dialog_effect_fade = 7100;
         @StringRes
        public static final int alivc_editor_dialog_effect_heat = 7101;
         @StringRes
        public static final int alivc_editor_dialog_effect_printer = 7102;
         @StringRes
        public static final int alivc_editor_dialog_effect_rotate_by = 7103;
         @StringRes
        public static final int alivc_editor_dialog_effect_rotate_in = 7104;
         @StringRes
        public static final int alivc_editor_dialog_effect_rotate_to = 7105;
         @StringRes
        public static final int alivc_editor_dialog_effect_roundscan = 7106;
         @StringRes
        public static final int alivc_editor_dialog_effect_set1 = 7107;
         @StringRes
        public static final int alivc_editor_dialog_effect_set2 = 7108;
         @StringRes
        public static final int alivc_editor_dialog_effect_shutter = 7109;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_down = 7110;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_effect_scale = 7111;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_left = 7112;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_linearwipe = 7113;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_right = 7114;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_up = 7115;
         @StringRes
        public static final int alivc_editor_dialog_effect_wave = 7116;
         @StringRes
        public static final int alivc_editor_dialog_effect_wave_jump = 7117;
         @StringRes
        public static final int alivc_editor_dialog_mv_more = 7118;
         @StringRes
        public static final int alivc_editor_dialog_none = 7119;
         @StringRes
        public static final int alivc_editor_dialog_none_effect = 7120;
         @StringRes
        public static final int alivc_editor_dialog_reset = 7121;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_clear = 7122;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_color = 7123;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_edit = 7124;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_finish = 7125;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_font = 7126;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_subtitle = 7127;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_tittle = 7128;
         @StringRes
        public static final int alivc_editor_dialog_sound_default = 7129;
         @StringRes
        public static final int alivc_editor_dialog_sound_devil = 7130;
         @StringRes
        public static final int alivc_editor_dialog_sound_dialect = 7131;
         @StringRes
        public static final int alivc_editor_dialog_sound_echo = 7132;
         @StringRes
        public static final int alivc_editor_dialog_sound_loli = 7133;
         @StringRes
        public static final int alivc_editor_dialog_sound_minions = 7134;
         @StringRes
        public static final int alivc_editor_dialog_sound_not_support = 7135;
         @StringRes
        public static final int alivc_editor_dialog_sound_reverb = 7136;
         @StringRes
        public static final int alivc_editor_dialog_sound_robot = 7137;
         @StringRes
        public static final int alivc_editor_dialog_sound_tittle = 7138;
         @StringRes
        public static final int alivc_editor_dialog_sound_uncle = 7139;
         @StringRes
        public static final int alivc_editor_dialog_time_fast = 7140;
         @StringRes
        public static final int alivc_editor_dialog_time_invert = 7141;
         @StringRes
        public static final int alivc_editor_dialog_time_no_effect = 7142;
         @StringRes
        public static final int alivc_editor_dialog_time_repeat = 7143;
         @StringRes
        public static final int alivc_editor_dialog_time_slow = 7144;
         @StringRes
        public static final int alivc_editor_dialog_time_tip_apply = 7145;
         @StringRes
        public static final int alivc_editor_dialog_time_tip_not_support = 7146;
         @StringRes
        public static final int alivc_editor_dialog_time_tittle = 7147;
         @StringRes
        public static final int alivc_editor_dialog_transition_star = 7148;
         @StringRes
        public static final int alivc_editor_dialog_transition_tip_limit = 7149;
         @StringRes
        public static final int alivc_editor_dialog_transition_tittle = 7150;
         @StringRes
        public static final int alivc_editor_draft = 7151;
         @StringRes
        public static final int alivc_editor_draft_enter_name = 7152;
         @StringRes
        public static final int alivc_editor_draft_enter_name_hint = 7153;
         @StringRes
        public static final int alivc_editor_draft_server_url = 7154;
         @StringRes
        public static final int alivc_editor_draft_server_url_hint = 7155;
         @StringRes
        public static final int alivc_editor_draft_server_user_name = 7156;
         @StringRes
        public static final int alivc_editor_draft_server_user_name_hint = 7157;
         @StringRes
        public static final int alivc_editor_edit_play_pause = 7158;
         @StringRes
        public static final int alivc_editor_edit_play_start = 7159;
         @StringRes
        public static final int alivc_editor_edit_tip_captions_fail = 7160;
         @StringRes
        public static final int alivc_editor_edit_tip_decoder_error_interrupt = 7161;
         @StringRes
        public static final int alivc_editor_edit_tip_gif_fail = 7162;
         @StringRes
        public static final int alivc_editor_edit_tip_init_failed = 7163;
         @StringRes
        public static final int alivc_editor_edit_tip_transcode_no_operate = 7164;
         @StringRes
        public static final int alivc_editor_edit_tip_word_fail = 7165;
         @StringRes
        public static final int alivc_editor_effect_caption = 7166;
         @StringRes
        public static final int alivc_editor_effect_cover = 7167;
         @StringRes
        public static final int alivc_editor_effect_effect = 7168;
         @StringRes
        public static final int alivc_editor_effect_filter = 7169;
         @StringRes
        public static final int alivc_editor_effect_mv = 7170;
         @StringRes
        public static final int alivc_editor_effect_paint = 7171;
         @StringRes
        public static final int alivc_editor_effect_sound = 7172;
         @StringRes
        public static final int alivc_editor_effect_sticker = 7173;
         @StringRes
        public static final int alivc_editor_effect_text_alignment = 7174;
         @StringRes
        public static final int alivc_editor_effect_text_alignment_center = 7175;
         @StringRes
        public static final int alivc_editor_effect_text_alignment_left = 7176;
         @StringRes
        public static final int alivc_editor_effect_text_alignment_right = 7177;
         @StringRes
        public static final int alivc_editor_effect_text_bubble = 7178;
         @StringRes
        public static final int alivc_editor_effect_text_color = 7179;
         @StringRes
        public static final int alivc_editor_effect_text_default = 7180;
         @StringRes
        public static final int alivc_editor_effect_text_flourish = 7181;
         @StringRes
        public static final int alivc_editor_effect_text_fontstyle = 7182;
         @StringRes
        public static final int alivc_editor_effect_text_shadow = 7183;
         @StringRes
        public static final int alivc_editor_effect_text_stroke = 7184;
         @StringRes
        public static final int alivc_editor_effect_time = 7185;
         @StringRes
        public static final int alivc_editor_effect_transition = 7186;
         @StringRes
        public static final int alivc_editor_error_tip_not_supported_audio = 7187;
         @StringRes
        public static final int alivc_editor_error_tip_not_supported_pixel_format = 7188;
         @StringRes
        public static final int alivc_editor_error_tip_not_supported_video = 7189;
         @StringRes
        public static final int alivc_editor_error_tip_play_video_error = 7190;
         @StringRes
        public static final int alivc_editor_manager_delete = 7191;
         @StringRes
        public static final int alivc_editor_manager_font = 7192;
         @StringRes
        public static final int alivc_editor_manager_roll_caption_subtitle_title = 7193;
         @StringRes
        public static final int alivc_editor_mananger_tittle = 7194;
         @StringRes
        public static final int alivc_editor_media_tip_no_permission = 7195;
         @StringRes
        public static final int alivc_editor_more_downloading = 7196;
         @StringRes
        public static final int alivc_editor_more_no_network = 7197;
         @StringRes
        public static final int alivc_editor_more_tip_task = 7198;
         @StringRes
        public static final int alivc_editor_more_title_animation_effect = 7199;
         /**
          * Last string entry, which closes the run at 7200. With 6932 as the first value, that
          * gives 7200 − 6932 + 1 = 269 string ids.
          */
         @StringRes
        public static final int alivc_editor_more_title_caption = 7200;
    }
    /**
     * Style resource ids. As with the strings, the values are consecutive and follow the
     * alphabetical order of the names: 8843 for notAnimation through 8865 for
     * video_vertical_progressBar, which is 23 entries.
     */
    public static final class style {

        @StyleRes
        public static final int notAnimation = 8843;
         @StyleRes
        public static final int padding_lr = 8844;
         @StyleRes
        public static final int picker_view_scale_anim = 8845;
         @StyleRes
        public static final int picker_view_slide_anim = 8846;
         @StyleRes
        public static final int picture_alert_dialog = 8847;
         @StyleRes
        public static final int picture_default_style = 8848;
         @StyleRes
        public static final int picture_white_style = 8849;
         @StyleRes
        public static final int politic_style_phone = 8850;
         @StyleRes
        public static final int politic_style_phone_edit = 8851;
         @StyleRes
        public static final int record_bottom_dialog_animation = 8852;
         @StyleRes
        public static final int style_tv_politic_index = 8853;
         @StyleRes
        public static final int style_tv_politic_name = 8854;
         @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8855;
         @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8856;
         @StyleRes
        public static final int ucrop_TextViewWidgetText = 8857;
         @StyleRes
        public static final int ucrop_WrapperIconState = 8858;
         @StyleRes
        public static final int ucrop_WrapperRotateButton = 8859;
         /**
          * The names here keep whatever prefix the style was declared with. Only the alphabetical
          * position decides the number, so this entry sits at 8860 between the ucrop_ and user_
          * names.
          */
         @StyleRes
        public static final int umeng_socialize_popup_dialog = 8860;
         @StyleRes
        public static final int user_default_dialog = 8861;
         @StyleRes
        public static final int vertical_divider = 8862;
         @StyleRes
        public static final int video_popup_toast_anim = 8863;
         @StyleRes
        public static final int video_style_dialog_progress = 8864;
         /**
          * Last style entry, which closes the run at 8865. With 8843 as the first value, that
          * gives 8865 − 8843 + 1 = 23 style ids.
          */
         @StyleRes
        public static final int video_vertical_progressBar = 8865;
    }
}
