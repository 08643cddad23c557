package com.solmelio.gansu.subscribe;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource type in nested classes, with no state and no methods.
 * Every field is static final with a literal initializer, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, which makes it usable in annotation
 * values and switch case labels. Because of that copying, changing a value here does nothing to a
 * class compiled against the old one until that class is rebuilt.
 */
public final class R2 {

  /**
   * Holds 210 entries numbered 7076 through 7285, one per name, with no gaps or repeats. Values
   * rise by one in name order. If a name were inserted by hand in the middle and the run kept
   * contiguous, every later entry would be renumbered. Any class that inlined an old number would
   * then silently point at a different name.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 7076;

    @StringRes
    public static final int abc_action_bar_home_description_format = 7077;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7078;

    @StringRes
    public static final int abc_action_bar_up_description = 7079;

    @StringRes
    public static final int abc_action_menu_overflow_description = 7080;

    @StringRes
    public static final int abc_action_mode_done = 7081;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 7082;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 7083;

    @StringRes
    public static final int abc_capital_off = 7084;

    @StringRes
    public static final int abc_capital_on = 7085;

    @StringRes
    public static final int abc_font_family_body_1_material = 7086;

    @StringRes
    public static final int abc_font_family_body_2_material = 7087;

    @StringRes
    public static final int abc_font_family_button_material = 7088;

    @StringRes
    public static final int abc_font_family_caption_material = 7089;

    @StringRes
    public static final int abc_font_family_display_1_material = 7090;

    @StringRes
    public static final int abc_font_family_display_2_material = 7091;

    @StringRes
    public static final int abc_font_family_display_3_material = 7092;

    @StringRes
    public static final int abc_font_family_display_4_material = 7093;

    @StringRes
    public static final int abc_font_family_headline_material = 7094;

    @StringRes
    public static final int abc_font_family_menu_material = 7095;

    @StringRes
    public static final int abc_font_family_subhead_material = 7096;

    @StringRes
    public static final int abc_font_family_title_material = 7097;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 7098;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7099;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 7100;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 7101;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 7102;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 7103;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 7104;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 7105;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 7106;

    @StringRes
    public static final int abc_prepend_shortcut_label = 7107;

    @StringRes
    public static final int abc_search_hint = 7108;

    @StringRes
    public static final int abc_searchview_description_clear = 7109;

    @StringRes
    public static final int abc_searchview_description_query = 7110;

    @StringRes
    public static final int abc_searchview_description_search = 7111;

    @StringRes
    public static final int abc_searchview_description_submit = 7112;

    @StringRes
    public static final int abc_searchview_description_voice = 7113;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 7114;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 7115;

    @StringRes
    public static final int abc_toolbar_collapse_description = 7116;

    @StringRes
    public static final int action_share = 7117;

    @StringRes
    public static final int action_square = 7118;

    @StringRes
    public static final int activity = 7119;

    @StringRes
    public static final int agree = 7120;

    /**
     * A name that is a prefix of another sorts first, so agree takes 7120 and agree_login takes
     * 7121.
     */
    @StringRes
    public static final int agree_login = 7121;

    @StringRes
    public static final int alivc_base_beauty = 7122;

    @StringRes
    public static final int alivc_base_beauty_baby_face = 7123;

    @StringRes
    public static final int alivc_base_beauty_bigeye = 7124;

    @StringRes
    public static final int alivc_base_beauty_blush = 7125;

    @StringRes
    public static final int alivc_base_beauty_buffing = 7126;

    @StringRes
    public static final int alivc_base_beauty_celebrity_face = 7127;

    @StringRes
    public static final int alivc_base_beauty_copyright = 7128;

    @StringRes
    public static final int alivc_base_beauty_copyright_link = 7129;

    @StringRes
    public static final int alivc_base_beauty_custom_face = 7130;

    @StringRes
    public static final int alivc_base_beauty_cutcheek = 7131;

    @StringRes
    public static final int alivc_base_beauty_cutface = 7132;

    @StringRes
    public static final int alivc_base_beauty_default_face = 7133;

    @StringRes
    public static final int alivc_base_beauty_face = 7134;

    @StringRes
    public static final int alivc_base_beauty_fine_face = 7135;

    @StringRes
    public static final int alivc_base_beauty_grace_face = 7136;

    @StringRes
    public static final int alivc_base_beauty_level_advanced = 7137;

    @StringRes
    public static final int alivc_base_beauty_level_normal = 7138;

    @StringRes
    public static final int alivc_base_beauty_long_face = 7139;

    @StringRes
    public static final int alivc_base_beauty_longface = 7140;

    @StringRes
    public static final int alivc_base_beauty_lovely_face = 7141;

    @StringRes
    public static final int alivc_base_beauty_lowerjaw = 7142;

    @StringRes
    public static final int alivc_base_beauty_mouthwidth = 7143;

    @StringRes
    public static final int alivc_base_beauty_natural_face = 7144;

    @StringRes
    public static final int alivc_base_beauty_pear_face = 7145;

    @StringRes
    public static final int alivc_base_beauty_queen_copyright = 7146;

    @StringRes
    public static final int alivc_base_beauty_race_copyright = 7147;

    @StringRes
    public static final int alivc_base_beauty_round_face = 7148;

    @StringRes
    public static final int alivc_base_beauty_shape = 7149;

    @StringRes
    public static final int alivc_base_beauty_sharpen = 7150;

    @StringRes
    public static final int alivc_base_beauty_square_face = 7151;

    @StringRes
    public static final int alivc_base_beauty_thinface = 7152;

    @StringRes
    public static final int alivc_base_beauty_thinmandible = 7153;

    @StringRes
    public static final int alivc_base_beauty_thinnose = 7154;

    @StringRes
    public static final int alivc_base_beauty_whitening = 7155;

    @StringRes
    public static final int alivc_base_filter = 7156;

    @StringRes
    public static final int alivc_base_fine_tune = 7157;

    @StringRes
    public static final int alivc_base_stickers = 7158;

    @StringRes
    public static final int alivc_base_svideo_next = 7159;

    @StringRes
    public static final int alivc_base_svideo_save = 7160;

    @StringRes
    public static final int alivc_base_tips_fine_tuning = 7161;

    @StringRes
    public static final int alivc_base_version = 7162;

    @StringRes
    public static final int alivc_common_cancel = 7163;

    @StringRes
    public static final int alivc_common_confirm = 7164;

    @StringRes
    public static final int alivc_common_creating_video_remind = 7165;

    @StringRes
    public static final int alivc_common_device_memory_not_enough = 7166;

    @StringRes
    public static final int alivc_common_download = 7167;

    @StringRes
    public static final int alivc_common_loading = 7168;

    @StringRes
    public static final int alivc_common_loading_end = 7169;

    @StringRes
    public static final int alivc_common_no_camera_permission = 7170;

    @StringRes
    public static final int alivc_common_no_free_memory = 7171;

    @StringRes
    public static final int alivc_common_no_permission = 7172;

    @StringRes
    public static final int alivc_common_no_read_external_storage_permission = 7173;

    @StringRes
    public static final int alivc_common_no_read_phone_state_permission = 7174;

    @StringRes
    public static final int alivc_common_no_record_audio_permission = 7175;

    @StringRes
    public static final int alivc_common_no_record_bluetooth_permission = 7176;

    @StringRes
    public static final int alivc_common_no_write_external_storage_permission = 7177;

    @StringRes
    public static final int alivc_common_note = 7178;

    @StringRes
    public static final int alivc_common_operate_fail = 7179;

    @StringRes
    public static final int alivc_common_operate_success = 7180;

    @StringRes
    public static final int alivc_crop_media_gif_not_support = 7181;

    @StringRes
    public static final int alivc_crop_media_sdcard_not_ready = 7182;

    @StringRes
    public static final int alivc_crop_media_tittle = 7183;

    @StringRes
    public static final int alivc_crop_setting_bps = 7184;

    @StringRes
    public static final int alivc_crop_setting_bps_hint = 7185;

    @StringRes
    public static final int alivc_crop_setting_codec = 7186;

    @StringRes
    public static final int alivc_crop_setting_crop_mode = 7187;

    @StringRes
    public static final int alivc_crop_setting_encoder_ffmpeg = 7188;

    @StringRes
    public static final int alivc_crop_setting_encoder_hardware = 7189;

    @StringRes
    public static final int alivc_crop_setting_encoder_openh264 = 7190;

    @StringRes
    public static final int alivc_crop_setting_frame_rate = 7191;

    /**
     * Ordering is by character code after the shared prefix: frame_rate (7191), then frame_rate_1
     * (7192), then frame_rate_hint (7193), because '1' sorts before 'h'.
     */
    @StringRes
    public static final int alivc_crop_setting_frame_rate_1 = 7192;

    @StringRes
    public static final int alivc_crop_setting_frame_rate_hint = 7193;

    @StringRes
    public static final int alivc_crop_setting_gop = 7194;

    @StringRes
    public static final int alivc_crop_setting_gop_hint = 7195;

    @StringRes
    public static final int alivc_crop_setting_mode_crop = 7196;

    @StringRes
    public static final int alivc_crop_setting_mode_fill = 7197;

    @StringRes
    public static final int alivc_crop_setting_quality = 7198;

    @StringRes
    public static final int alivc_crop_setting_quality_high = 7199;

    @StringRes
    public static final int alivc_crop_setting_quality_low = 7200;

    @StringRes
    public static final int alivc_crop_setting_quality_meidan = 7201;

    @StringRes
    public static final int alivc_crop_setting_quality_super = 7202;

    @StringRes
    public static final int alivc_crop_setting_ratio = 7203;

    @StringRes
    public static final int alivc_crop_setting_ratio_1_1 = 7204;

    @StringRes
    public static final int alivc_crop_setting_ratio_3_4 = 7205;

    @StringRes
    public static final int alivc_crop_setting_ratio_9_16 = 7206;

    @StringRes
    public static final int alivc_crop_setting_ratio_original = 7207;

    @StringRes
    public static final int alivc_crop_setting_resolution = 7208;

    @StringRes
    public static final int alivc_crop_setting_resolution_360p = 7209;

    @StringRes
    public static final int alivc_crop_setting_resolution_480p = 7210;

    @StringRes
    public static final int alivc_crop_setting_resolution_540p = 7211;

    @StringRes
    public static final int alivc_crop_setting_resolution_720p = 7212;

    @StringRes
    public static final int alivc_crop_setting_start_import = 7213;

    @StringRes
    public static final int alivc_crop_setting_tittle = 7214;

    @StringRes
    public static final int alivc_crop_video_tip_crop_failed = 7215;

    @StringRes
    public static final int alivc_crop_video_tip_error = 7216;

    @StringRes
    public static final int alivc_crop_video_tip_not_supported_audio = 7217;

    @StringRes
    public static final int alivc_crop_video_tip_not_supported_video = 7218;

    @StringRes
    public static final int alivc_develop_url = 7219;

    @StringRes
    public static final int alivc_editor_cover_fetch_cover_error = 7220;

    @StringRes
    public static final int alivc_editor_cover_tittle = 7221;

    @StringRes
    public static final int alivc_editor_dialog_animate_blur = 7222;

    @StringRes
    public static final int alivc_editor_dialog_animate_ghosting = 7223;

    @StringRes
    public static final int alivc_editor_dialog_animate_jitter = 7224;

    @StringRes
    public static final int alivc_editor_dialog_animate_phantom = 7225;

    @StringRes
    public static final int alivc_editor_dialog_animate_revoke = 7226;

    @StringRes
    public static final int alivc_editor_dialog_animate_science_fiction = 7227;

    @StringRes
    public static final int alivc_editor_dialog_animate_tip_applay = 7228;

    @StringRes
    public static final int alivc_editor_dialog_animate_tittle = 7229;

    @StringRes
    public static final int alivc_editor_dialog_caption_animation = 7230;

    @StringRes
    public static final int alivc_editor_dialog_caption_background_color = 7231;

    @StringRes
    public static final int alivc_editor_dialog_caption_bubble = 7232;

    @StringRes
    public static final int alivc_editor_dialog_caption_color = 7233;

    @StringRes
    public static final int alivc_editor_dialog_caption_effect = 7234;

    @StringRes
    public static final int alivc_editor_dialog_caption_font = 7235;

    @StringRes
    public static final int alivc_editor_dialog_caption_font_system = 7236;

    @StringRes
    public static final int alivc_editor_dialog_caption_keyboard = 7237;

    @StringRes
    public static final int alivc_editor_dialog_caption_style = 7238;

    @StringRes
    public static final int alivc_editor_dialog_caption_system_font = 7239;

    @StringRes
    public static final int alivc_editor_dialog_caption_tip_not_support = 7240;

    @StringRes
    public static final int alivc_editor_dialog_caption_tip_text_limit = 7241;

    @StringRes
    public static final int alivc_editor_dialog_cover_tip_applay = 7242;

    @StringRes
    public static final int alivc_editor_dialog_effect_circle = 7243;

    @StringRes
    public static final int alivc_editor_dialog_effect_fade = 7244;

    @StringRes
    public static final int alivc_editor_dialog_effect_heat = 7245;

    @StringRes
    public static final int alivc_editor_dialog_effect_printer = 7246;

    @StringRes
    public static final int alivc_editor_dialog_effect_rotate_by = 7247;

    @StringRes
    public static final int alivc_editor_dialog_effect_rotate_in = 7248;

    @StringRes
    public static final int alivc_editor_dialog_effect_rotate_to = 7249;

    @StringRes
    public static final int alivc_editor_dialog_effect_roundscan = 7250;

    @StringRes
    public static final int alivc_editor_dialog_effect_set1 = 7251;

    @StringRes
    public static final int alivc_editor_dialog_effect_set2 = 7252;

    @StringRes
    public static final int alivc_editor_dialog_effect_shutter = 7253;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_down = 7254;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_effect_scale = 7255;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_left = 7256;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_linearwipe = 7257;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_right = 7258;

    @StringRes
    public static final int alivc_editor_dialog_effect_translate_up = 7259;

    @StringRes
    public static final int alivc_editor_dialog_effect_wave = 7260;

    @StringRes
    public static final int alivc_editor_dialog_effect_wave_jump = 7261;

    @StringRes
    public static final int alivc_editor_dialog_mv_more = 7262;

    @StringRes
    public static final int alivc_editor_dialog_none = 7263;

    @StringRes
    public static final int alivc_editor_dialog_none_effect = 7264;

    @StringRes
    public static final int alivc_editor_dialog_reset = 7265;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_clear = 7266;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_color = 7267;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_edit = 7268;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_finish = 7269;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_font = 7270;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_subtitle = 7271;

    @StringRes
    public static final int alivc_editor_dialog_roll_caption_tittle = 7272;

    @StringRes
    public static final int alivc_editor_dialog_sound_default = 7273;

    @StringRes
    public static final int alivc_editor_dialog_sound_devil = 7274;

    @StringRes
    public static final int alivc_editor_dialog_sound_dialect = 7275;

    @StringRes
    public static final int alivc_editor_dialog_sound_echo = 7276;

    @StringRes
    public static final int alivc_editor_dialog_sound_loli = 7277;

    @StringRes
    public static final int alivc_editor_dialog_sound_minions = 7278;

    @StringRes
    public static final int alivc_editor_dialog_sound_not_support = 7279;

    @StringRes
    public static final int alivc_editor_dialog_sound_reverb = 7280;

    @StringRes
    public static final int alivc_editor_dialog_sound_robot = 7281;

    @StringRes
    public static final int alivc_editor_dialog_sound_tittle = 7282;

    @StringRes
    public static final int alivc_editor_dialog_sound_uncle = 7283;

    @StringRes
    public static final int alivc_editor_dialog_time_fast = 7284;

    @StringRes
    public static final int alivc_editor_dialog_time_invert = 7285;
  }

  /**
   * Holds 71 entries numbered 8967 through 9037, again consecutive and distinct. The highest
   * string value is 7285, so this range does not overlap the string range. A number shown here
   * therefore belongs to exactly one entry across both groups. Numbers from 7286 to 8966 are not
   * used by either group.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 8967;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 8968;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8969;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8970;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8971;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8972;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8973;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8974;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8975;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8976;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8977;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8978;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8979;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8980;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8981;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 8982;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 8983;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 8984;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 8985;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 8986;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8987;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8988;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8989;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 8990;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8991;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8992;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8993;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 8994;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 8995;

    /**
     * Names are ordered case-sensitively by character code, with uppercase before lowercase. That
     * is why WindowStyle (8996) comes before alivc_crop_btn_style (8997) rather than after the
     * lowercase names. Keep that order in mind when finding where a value falls.
     */
    @StyleRes
    public static final int WindowStyle = 8996;

    @StyleRes
    public static final int alivc_crop_btn_style = 8997;

    @StyleRes
    public static final int alivc_crop_line_style = 8998;

    @StyleRes
    public static final int alivc_record_btn_style = 8999;

    @StyleRes
    public static final int alivc_record_line_style = 9000;

    @StyleRes
    public static final int alivc_svideo_effect_tab = 9001;

    @StyleRes
    public static final int aliyun_video_bottom_dialog_animation = 9002;

    @StyleRes
    public static final int audio_detail_btn = 9003;

    @StyleRes
    public static final int common_toast_style = 9004;

    @StyleRes
    public static final int custom_dialog2 = 9005;

    @StyleRes
    public static final int custom_money_dialog_bg = 9006;

    @StyleRes
    public static final int dialogWindowAnim = 9007;

    @StyleRes
    public static final int dialog_style = 9008;

    @StyleRes
    public static final int edit_bottom_dialog_animation = 9009;

    @StyleRes
    public static final int horizontal_divider = 9010;

    @StyleRes
    public static final int line = 9011;

    @StyleRes
    public static final int margin_lr = 9012;

    @StyleRes
    public static final int my_custom_money = 9013;

    @StyleRes
    public static final int news_list_title = 9014;

    @StyleRes
    public static final int news_three_photo_iv = 9015;

    @StyleRes
    public static final int notAnimation = 9016;

    @StyleRes
    public static final int one_btn_status = 9017;

    @StyleRes
    public static final int padding_lr = 9018;

    @StyleRes
    public static final int picker_view_scale_anim = 9019;

    @StyleRes
    public static final int picker_view_slide_anim = 9020;

    @StyleRes
    public static final int picture_alert_dialog = 9021;

    @StyleRes
    public static final int picture_default_style = 9022;

    @StyleRes
    public static final int picture_white_style = 9023;

    @StyleRes
    public static final int record_bottom_dialog_animation = 9024;

    @StyleRes
    public static final int service_praise = 9025;

    @StyleRes
    public static final int style_sub_follow = 9026;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 9027;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 9028;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 9029;

    @StyleRes
    public static final int ucrop_WrapperIconState = 9030;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 9031;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 9032;

    @StyleRes
    public static final int user_default_dialog = 9033;

    @StyleRes
    public static final int vertical_divider = 9034;

    @StyleRes
    public static final int video_popup_toast_anim = 9035;

    @StyleRes
    public static final int video_style_dialog_progress = 9036;

    @StyleRes
    public static final int video_vertical_progressBar = 9037;
  }
}
