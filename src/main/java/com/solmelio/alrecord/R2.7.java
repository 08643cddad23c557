package com.solmelio.alrecord;

import androidx.annotation.StringRes;

/*
 * Holds a nested string resource table, whose entries are compile-time resource
 * identifiers for the string resources in this range.
 */
public final class R2 {

    /**
     * The table holds 300 entries in ascending name order. Their identifiers rise by exactly one
     * per entry, from 0x00001c06 for the first to 0x00001d31 for the last (0x1d31 - 0x1c06 = 0x12b
     * = 299 steps), so there are no gaps. Adding, removing or reordering an entry shifts every
     * identifier after it, so this table and the resources it indexes must change together. The
     * lowercase nested name is part of every reference, written as R2.string.name, so renaming it
     * breaks all callers.
     */
    public static final class string {
         @StringRes
         public static final int alivc_editor_effect_text_fontstyle = 0x00001c06;
         @StringRes
         public static final int alivc_editor_effect_text_shadow = 0x00001c07;
         @StringRes
         public static final int alivc_editor_effect_text_stroke = 0x00001c08;
         @StringRes
         public static final int alivc_editor_effect_time = 0x00001c09;
         @StringRes
         public static final int alivc_editor_effect_transition = 0x00001c0a;
         @StringRes
         public static final int alivc_editor_error_tip_not_supported_audio = 0x00001c0b;
         @StringRes
         public static final int alivc_editor_error_tip_not_supported_pixel_format = 0x00001c0c;
         @StringRes
         public static final int alivc_editor_error_tip_not_supported_video = 0x00001c0d;
         @StringRes
         public static final int alivc_editor_error_tip_play_video_error = 0x00001c0e;
         @StringRes
         public static final int alivc_editor_manager_delete = 0x00001c0f;
         @StringRes
         public static final int alivc_editor_manager_font = 0x00001c10;
         @StringRes
         public static final int alivc_editor_manager_roll_caption_subtitle_title = 0x00001c11;
         @StringRes
         public static final int alivc_editor_mananger_tittle = 0x00001c12;
         @StringRes
         public static final int alivc_editor_media_tip_no_permission = 0x00001c13;
         @StringRes
         public static final int alivc_editor_more_downloading = 0x00001c14;
         @StringRes
         public static final int alivc_editor_more_no_network = 0x00001c15;
         @StringRes
         public static final int alivc_editor_more_tip_task = 0x00001c16;
         @StringRes
         public static final int alivc_editor_more_title_animation_effect = 0x00001c17;
         @StringRes
         public static final int alivc_editor_more_title_caption = 0x00001c18;
         @StringRes
         public static final int alivc_editor_more_title_mv = 0x00001c19;
         @StringRes
         public static final int alivc_editor_more_title_sticker = 0x00001c1a;
         /**
          * The ordering is by raw character code. This entry,
          * alivc_editor_more_title_transition_effect at 0x1c1b, comes before
          * alivc_editor_more_tittle_caption at 0x1c1c because 'l' sorts before 't' at the fourth
          * letter of that segment. The title and tittle groups are separate entries with separate
          * identifiers.
          */
         @StringRes
         public static final int alivc_editor_more_title_transition_effect = 0x00001c1b;
         @StringRes
         public static final int alivc_editor_more_tittle_caption = 0x00001c1c;
         @StringRes
         public static final int alivc_editor_more_tittle_mv = 0x00001c1d;
         @StringRes
         public static final int alivc_editor_more_tittle_sticker = 0x00001c1e;
         @StringRes
         public static final int alivc_editor_publish_compose_failed = 0x00001c1f;
         @StringRes
         public static final int alivc_editor_publish_compose_success = 0x00001c20;
         @StringRes
         public static final int alivc_editor_publish_composing = 0x00001c21;
         @StringRes
         public static final int alivc_editor_publish_continue = 0x00001c22;
         @StringRes
         public static final int alivc_editor_publish_countoflimit = 0x00001c23;
         @StringRes
         public static final int alivc_editor_publish_countoflimit_des = 0x00001c24;
         @StringRes
         public static final int alivc_editor_publish_dialog_cancel_content_tip = 0x00001c25;
         @StringRes
         public static final int alivc_editor_publish_goback = 0x00001c26;
         @StringRes
         public static final int alivc_editor_publish_my_video = 0x00001c27;
         @StringRes
         public static final int alivc_editor_publish_not_shutdown_app = 0x00001c28;
         @StringRes
         public static final int alivc_editor_publish_select_cover = 0x00001c29;
         @StringRes
         public static final int alivc_editor_publish_start = 0x00001c2a;
         @StringRes
         public static final int alivc_editor_publish_tip_add_desc = 0x00001c2b;
         @StringRes
         public static final int alivc_editor_publish_tip_add_title = 0x00001c2c;
         @StringRes
         public static final int alivc_editor_publish_tip_retry = 0x00001c2d;
         @StringRes
         public static final int alivc_editor_publish_tittle = 0x00001c2e;
         @StringRes
         public static final int alivc_editor_publish_upload_failed = 0x00001c2f;
         @StringRes
         public static final int alivc_editor_publish_upload_param_error = 0x00001c30;
         @StringRes
         public static final int alivc_editor_publish_upload_success = 0x00001c31;
         @StringRes
         public static final int alivc_editor_publish_uploading = 0x00001c32;
         @StringRes
         public static final int alivc_editor_submit_tittle = 0x00001c33;
         @StringRes
         public static final int alivc_editor_template_build_btn = 0x00001c34;
         @StringRes
         public static final int alivc_editor_template_build_tips = 0x00001c35;
         @StringRes
         public static final int alivc_editor_template_build_title = 0x00001c36;
         @StringRes
         public static final int alivc_editor_template_build_title_hint = 0x00001c37;
         @StringRes
         public static final int alivc_editor_template_build_title_tips = 0x00001c38;
         @StringRes
         public static final int alivc_editor_template_editor_draft = 0x00001c39;
         @StringRes
         public static final int alivc_editor_template_editor_draft_failed = 0x00001c3a;
         @StringRes
         public static final int alivc_editor_template_editor_load_failed = 0x00001c3b;
         @StringRes
         public static final int alivc_editor_template_editor_text = 0x00001c3c;
         @StringRes
         public static final int alivc_editor_template_editor_video = 0x00001c3d;
         @StringRes
         public static final int alivc_editor_template_list = 0x00001c3e;
         @StringRes
         public static final int alivc_editor_template_list_export_failed = 0x00001c3f;
         @StringRes
         public static final int alivc_editor_template_list_export_success = 0x00001c40;
         @StringRes
         public static final int alivc_editor_template_list_import = 0x00001c41;
         @StringRes
         public static final int alivc_editor_template_list_import_failed = 0x00001c42;
         @StringRes
         public static final int alivc_editor_template_list_import_success = 0x00001c43;
         @StringRes
         public static final int alivc_editor_template_list_loading_exception = 0x00001c44;
         @StringRes
         public static final int alivc_editor_toast_no_authorization = 0x00001c45;
         @StringRes
         public static final int alivc_editor_toast_template_loading = 0x00001c46;
         @StringRes
         public static final int alivc_kbps_hint = 0x00001c47;
         /**
          * The double underscore puts these three entries ahead of alivc_media_aliyun_video_codec.
          * '_' (0x5f) sorts before 'a' (0x61) in ASCII, so an entry added with either spelling
          * must go where that comparison puts it, not where the words suggest.
          */
         @StringRes
         public static final int alivc_media__ffmpeg_encoder = 0x00001c48;
         @StringRes
         public static final int alivc_media__hardware_encoder = 0x00001c49;
         @StringRes
         public static final int alivc_media__openh264_encoder = 0x00001c4a;
         @StringRes
         public static final int alivc_media_aliyun_video_codec = 0x00001c4b;
         @StringRes
         public static final int alivc_media_crop_mode = 0x00001c4c;
         @StringRes
         public static final int alivc_media_film_denoise = 0x00001c4d;
         @StringRes
         public static final int alivc_media_film_tail = 0x00001c4e;
         @StringRes
         public static final int alivc_media_film_transcode = 0x00001c4f;
         @StringRes
         public static final int alivc_media_film_transcode_tip = 0x00001c50;
         @StringRes
         public static final int alivc_media_frame_rate = 0x00001c51;
         @StringRes
         public static final int alivc_media_frame_rate_hint = 0x00001c52;
         @StringRes
         public static final int alivc_media_gallery_all_media = 0x00001c53;
         @StringRes
         public static final int alivc_media_gop = 0x00001c54;
         @StringRes
         public static final int alivc_media_gop_hint = 0x00001c55;
         @StringRes
         public static final int alivc_media_message_max_duration_import = 0x00001c56;
         @StringRes
         public static final int alivc_media_mix_recorder_film_transcode_tip = 0x00001c57;
         @StringRes
         public static final int alivc_media_mode_crop = 0x00001c58;
         @StringRes
         public static final int alivc_media_mode_fill = 0x00001c59;
         /**
          * alivc_media_next_camera_roll_import (0x1c5a) and alivc_next_camera_roll_import (0x1c7d)
          * are separate entries. Swapping one for the other in a caller changes which resource is
          * looked up.
          */
         @StringRes
         public static final int alivc_media_next_camera_roll_import = 0x00001c5a;
         @StringRes
         public static final int alivc_media_please_select_video = 0x00001c5b;
         @StringRes
         public static final int alivc_media_resolution = 0x00001c5c;
         /**
          * alivc_media_resolution_1_1 (0x1c5d), alivc_recorder_setting_ratio_1_1 (0x1cc9) and
          * alivc_resolution_1_1 (0x1cd9) carry different identifiers. Code that compares
          * identifiers treats them as different strings whatever their text, and the same holds
          * for the 3_4 and 9_16 variants.
          */
         @StringRes
         public static final int alivc_media_resolution_1_1 = 0x00001c5d;
         @StringRes
         public static final int alivc_media_resolution_3_4 = 0x00001c5e;
         @StringRes
         public static final int alivc_media_resolution_9_16 = 0x00001c5f;
         @StringRes
         public static final int alivc_media_sdcard_not_ready = 0x00001c60;
         @StringRes
         public static final int alivc_media_setting_import_edit = 0x00001c61;
         @StringRes
         public static final int alivc_media_start_import = 0x00001c62;
         @StringRes
         public static final int alivc_media_total_duration_label_import = 0x00001c63;
         @StringRes
         public static final int alivc_media_video_crop_erroe = 0x00001c64;
         @StringRes
         public static final int alivc_media_video_duration = 0x00001c65;
         @StringRes
         public static final int alivc_media_video_duration_seconds = 0x00001c66;
         @StringRes
         public static final int alivc_media_video_quality = 0x00001c67;
         @StringRes
         public static final int alivc_media_video_quality_high = 0x00001c68;
         @StringRes
         public static final int alivc_media_video_quality_low = 0x00001c69;
         @StringRes
         public static final int alivc_media_video_quality_meidan = 0x00001c6a;
         @StringRes
         public static final int alivc_media_video_quality_super = 0x00001c6b;
         @StringRes
         public static final int alivc_media_video_short_error = 0x00001c6c;
         @StringRes
         public static final int alivc_media_video_template_import = 0x00001c6d;
         @StringRes
         public static final int alivc_media_wait = 0x00001c6e;
         @StringRes
         public static final int alivc_mix_record_continue = 0x00001c6f;
         @StringRes
         public static final int alivc_mix_record_not_enough = 0x00001c70;
         @StringRes
         public static final int alivc_mix_record_waring_content = 0x00001c71;
         @StringRes
         public static final int alivc_more = 0x00001c72;
         @StringRes
         public static final int alivc_music_complete = 0x00001c73;
         @StringRes
         public static final int alivc_music_copyright = 0x00001c74;
         @StringRes
         public static final int alivc_music_copyright_link = 0x00001c75;
         @StringRes
         public static final int alivc_music_empty_music = 0x00001c76;
         @StringRes
         public static final int alivc_music_local_music = 0x00001c77;
         @StringRes
         public static final int alivc_music_network_not_connect = 0x00001c78;
         @StringRes
         public static final int alivc_music_no_free_memory = 0x00001c79;
         @StringRes
         public static final int alivc_music_online_music = 0x00001c7a;
         @StringRes
         public static final int alivc_music_play_url_null = 0x00001c7b;
         @StringRes
         public static final int alivc_music_select_music = 0x00001c7c;
         @StringRes
         public static final int alivc_next_camera_roll_import = 0x00001c7d;
         /**
          * This field, like alivc_release_url and alivc_music_copyright_link, holds only a string
          * resource identifier. The text it names is resolved through the platform's resources at
          * run time, not stored here.
          */
         @StringRes
         public static final int alivc_pre_release_url = 0x00001c7e;
         @StringRes
         public static final int alivc_progress_content_text = 0x00001c7f;
         /**
          * alivc_record_anim_filter (0x1c80) and alivc_recorder_record_anim_filter (0x1c96) are
          * distinct entries 22 apart. A lookup by one never returns the other's resource.
          */
         @StringRes
         public static final int alivc_record_anim_filter = 0x00001c80;
         @StringRes
         public static final int alivc_record_error_tip_play_video_error = 0x00001c81;
         @StringRes
         public static final int alivc_record_mix_compose_failure = 0x00001c82;
         @StringRes
         public static final int alivc_record_not_supported_audio = 0x00001c83;
         @StringRes
         public static final int alivc_record_request_no_permission_content_text = 0x00001c84;
         @StringRes
         public static final int alivc_record_request_permission_content_text = 0x00001c85;
         @StringRes
         public static final int alivc_record_request_permission_negative_btn_text = 0x00001c86;
         @StringRes
         public static final int alivc_record_request_permission_positive_btn_text = 0x00001c87;
         @StringRes
         public static final int alivc_record_video_crop_failed = 0x00001c88;
         @StringRes
         public static final int alivc_recorder_control_click = 0x00001c89;
         @StringRes
         public static final int alivc_recorder_control_delete = 0x00001c8a;
         @StringRes
         public static final int alivc_recorder_control_filter = 0x00001c8b;
         @StringRes
         public static final int alivc_recorder_control_long_press = 0x00001c8c;
         @StringRes
         public static final int alivc_recorder_control_music = 0x00001c8d;
         @StringRes
         public static final int alivc_recorder_control_press = 0x00001c8e;
         @StringRes
         public static final int alivc_recorder_control_rate_fast = 0x00001c8f;
         @StringRes
         public static final int alivc_recorder_control_rate_slow = 0x00001c90;
         @StringRes
         public static final int alivc_recorder_control_rate_standard = 0x00001c91;
         @StringRes
         public static final int alivc_recorder_control_rate_very_fast = 0x00001c92;
         @StringRes
         public static final int alivc_recorder_dialog_filter_none = 0x00001c93;
         @StringRes
         public static final int alivc_recorder_menu_action_settings = 0x00001c94;
         @StringRes
         public static final int alivc_recorder_play_tip_video_save = 0x00001c95;
         @StringRes
         public static final int alivc_recorder_record_anim_filter = 0x00001c96;
         @StringRes
         public static final int alivc_recorder_record_aspect_ratio_content = 0x00001c97;
         @StringRes
         public static final int alivc_recorder_record_camera_permission_tip = 0x00001c98;
         @StringRes
         public static final int alivc_recorder_record_compose = 0x00001c99;
         @StringRes
         public static final int alivc_recorder_record_create_video = 0x00001c9a;
         @StringRes
         public static final int alivc_recorder_record_dialog_not_setting = 0x00001c9b;
         @StringRes
         public static final int alivc_recorder_record_dialog_permission_remind = 0x00001c9c;
         @StringRes
         public static final int alivc_recorder_record_filter_null = 0x00001c9d;
         @StringRes
         public static final int alivc_recorder_record_start_recorder = 0x00001c9e;
         @StringRes
         public static final int alivc_recorder_record_take_photo = 0x00001c9f;
         @StringRes
         public static final int alivc_recorder_record_tip_phone_state_calling = 0x00001ca0;
         @StringRes
         public static final int alivc_recorder_setting_bit_rate = 0x00001ca1;
         @StringRes
         public static final int alivc_recorder_setting_close_face_detection = 0x00001ca2;
         @StringRes
         public static final int alivc_recorder_setting_close_skin_filter = 0x00001ca3;
         @StringRes
         public static final int alivc_recorder_setting_codec = 0x00001ca4;
         @StringRes
         public static final int alivc_recorder_setting_duet_background = 0x00001ca5;
         @StringRes
         public static final int alivc_recorder_setting_duet_background_image = 0x00001ca6;
         @StringRes
         public static final int alivc_recorder_setting_duet_background_no = 0x00001ca7;
         @StringRes
         public static final int alivc_recorder_setting_duet_background_red = 0x00001ca8;
         @StringRes
         public static final int alivc_recorder_setting_duet_bg_scale_mode = 0x00001ca9;
         @StringRes
         public static final int alivc_recorder_setting_duet_bg_scale_mode_crop = 0x00001caa;
         @StringRes
         public static final int alivc_recorder_setting_duet_bg_scale_mode_fill = 0x00001cab;
         @StringRes
         public static final int alivc_recorder_setting_duet_bg_scale_mode_stretch = 0x00001cac;
         @StringRes
         public static final int alivc_recorder_setting_duet_mix = 0x00001cad;
         @StringRes
         public static final int alivc_recorder_setting_duet_mute = 0x00001cae;
         @StringRes
         public static final int alivc_recorder_setting_duet_original = 0x00001caf;
         @StringRes
         public static final int alivc_recorder_setting_duet_recorded = 0x00001cb0;
         @StringRes
         public static final int alivc_recorder_setting_duet_round_corner = 0x00001cb1;
         @StringRes
         public static final int alivc_recorder_setting_duet_round_corner_blue = 0x00001cb2;
         @StringRes
         public static final int alivc_recorder_setting_duet_source_mode = 0x00001cb3;
         @StringRes
         public static final int alivc_recorder_setting_encoder_ffmpeg = 0x00001cb4;
         @StringRes
         public static final int alivc_recorder_setting_encoder_hardware = 0x00001cb5;
         @StringRes
         public static final int alivc_recorder_setting_encoder_openh264 = 0x00001cb6;
         @StringRes
         public static final int alivc_recorder_setting_frame_rate = 0x00001cb7;
         @StringRes
         public static final int alivc_recorder_setting_general_text = 0x00001cb8;
         @StringRes
         public static final int alivc_recorder_setting_gop = 0x00001cb9;
         @StringRes
         public static final int alivc_recorder_setting_gop_hint = 0x00001cba;
         @StringRes
         public static final int alivc_recorder_setting_height = 0x00001cbb;
         @StringRes
         public static final int alivc_recorder_setting_max_record_duration = 0x00001cbc;
         @StringRes
         public static final int alivc_recorder_setting_max_record_duration_hint = 0x00001cbd;
         @StringRes
         public static final int alivc_recorder_setting_min_record_duration = 0x00001cbe;
         @StringRes
         public static final int alivc_recorder_setting_min_record_duration_hint = 0x00001cbf;
         @StringRes
         public static final int alivc_recorder_setting_mix_text = 0x00001cc0;
         @StringRes
         public static final int alivc_recorder_setting_open_face_detection = 0x00001cc1;
         @StringRes
         public static final int alivc_recorder_setting_open_skin_filter = 0x00001cc2;
         @StringRes
         public static final int alivc_recorder_setting_quality = 0x00001cc3;
         @StringRes
         public static final int alivc_recorder_setting_quality_high = 0x00001cc4;
         @StringRes
         public static final int alivc_recorder_setting_quality_low = 0x00001cc5;
         @StringRes
         public static final int alivc_recorder_setting_quality_meidan = 0x00001cc6;
         @StringRes
         public static final int alivc_recorder_setting_quality_super = 0x00001cc7;
         @StringRes
         public static final int alivc_recorder_setting_ratio = 0x00001cc8;
         @StringRes
         public static final int alivc_recorder_setting_ratio_1_1 = 0x00001cc9;
         @StringRes
         public static final int alivc_recorder_setting_ratio_3_4 = 0x00001cca;
         @StringRes
         public static final int alivc_recorder_setting_ratio_9_16 = 0x00001ccb;
         @StringRes
         public static final int alivc_recorder_setting_rendering_mode = 0x00001ccc;
         @StringRes
         public static final int alivc_recorder_setting_resolution = 0x00001ccd;
         @StringRes
         public static final int alivc_recorder_setting_resolution_360p = 0x00001cce;
         @StringRes
         public static final int alivc_recorder_setting_resolution_480p = 0x00001ccf;
         @StringRes
         public static final int alivc_recorder_setting_resolution_540p = 0x00001cd0;
         @StringRes
         public static final int alivc_recorder_setting_resolution_720p = 0x00001cd1;
         @StringRes
         public static final int alivc_recorder_setting_start = 0x00001cd2;
         @StringRes
         public static final int alivc_recorder_setting_start_record = 0x00001cd3;
         @StringRes
         public static final int alivc_recorder_setting_tip_duration_error = 0x00001cd4;
         @StringRes
         public static final int alivc_recorder_setting_tittle = 0x00001cd5;
         @StringRes
         public static final int alivc_recorder_setting_video_style = 0x00001cd6;
         @StringRes
         public static final int alivc_recorder_setting_width = 0x00001cd7;
         @StringRes
         public static final int alivc_release_url = 0x00001cd8;
         @StringRes
         public static final int alivc_resolution_1_1 = 0x00001cd9;
         @StringRes
         public static final int alivc_resolution_3_4 = 0x00001cda;
         @StringRes
         public static final int alivc_resolution_9_16 = 0x00001cdb;
         @StringRes
         public static final int alivc_setting_rendering_default = 0x00001cdc;
         @StringRes
         public static final int alivc_setting_rendering_faceunity = 0x00001cdd;
         @StringRes
         public static final int alivc_setting_rendering_queen = 0x00001cde;
         @StringRes
         public static final int alivc_svideo_beach = 0x00001cdf;
         @StringRes
         public static final int alivc_svideo_black_white = 0x00001ce0;
         @StringRes
         public static final int alivc_svideo_blues = 0x00001ce1;
         @StringRes
         public static final int alivc_svideo_bright = 0x00001ce2;
         @StringRes
         public static final int alivc_svideo_brown = 0x00001ce3;
         @StringRes
         public static final int alivc_svideo_charming = 0x00001ce4;
         @StringRes
         public static final int alivc_svideo_classic = 0x00001ce5;
         @StringRes
         public static final int alivc_svideo_draft_backup_exception = 0x00001ce6;
         @StringRes
         public static final int alivc_svideo_draft_backup_failed = 0x00001ce7;
         @StringRes
         public static final int alivc_svideo_draft_backup_success = 0x00001ce8;
         @StringRes
         public static final int alivc_svideo_draft_backup_tips = 0x00001ce9;
         @StringRes
         public static final int alivc_svideo_draft_cover_cancel = 0x00001cea;
         @StringRes
         public static final int alivc_svideo_draft_cover_failed = 0x00001ceb;
         @StringRes
         public static final int alivc_svideo_draft_menu_backup = 0x00001cec;
         @StringRes
         public static final int alivc_svideo_draft_menu_copy = 0x00001ced;
         @StringRes
         public static final int alivc_svideo_draft_menu_rename = 0x00001cee;
         @StringRes
         public static final int alivc_svideo_draft_menu_update_cover = 0x00001cef;
         @StringRes
         public static final int alivc_svideo_draft_preload_failed = 0x00001cf0;
         @StringRes
         public static final int alivc_svideo_draft_restore_failed = 0x00001cf1;
         @StringRes
         public static final int alivc_svideo_draft_restore_success = 0x00001cf2;
         @StringRes
         public static final int alivc_svideo_draft_update_tips = 0x00001cf3;
         @StringRes
         public static final int alivc_svideo_film = 0x00001cf4;
         @StringRes
         public static final int alivc_svideo_filter_lut = 0x00001cf5;
         @StringRes
         public static final int alivc_svideo_filter_lut_add = 0x00001cf6;
         @StringRes
         public static final int alivc_svideo_filter_lut_remove = 0x00001cf7;
         @StringRes
         public static final int alivc_svideo_fisheye = 0x00001cf8;
         @StringRes
         public static final int alivc_svideo_fresh = 0x00001cf9;
         @StringRes
         public static final int alivc_svideo_grace = 0x00001cfa;
         @StringRes
         public static final int alivc_svideo_gray = 0x00001cfb;
         @StringRes
         public static final int alivc_svideo_halo = 0x00001cfc;
         @StringRes
         public static final int alivc_svideo_haze = 0x00001cfd;
         @StringRes
         public static final int alivc_svideo_hot_desert = 0x00001cfe;
         /**
          * From here to the next entry, the low byte wraps from 0xff to 0x00 (0x1cff then 0x1d00).
          * A range check on the whole value, 0x1c06 through 0x1d31, stays valid, but one on the
          * low byte alone would not.
          */
         @StringRes
         public static final int alivc_svideo_memory = 0x00001cff;
         @StringRes
         public static final int alivc_svideo_menu_cancel = 0x00001d00;
         @StringRes
         public static final int alivc_svideo_menu_delete = 0x00001d01;
         @StringRes
         public static final int alivc_svideo_menu_positive = 0x00001d02;
         @StringRes
         public static final int alivc_svideo_mosaic = 0x00001d03;
         @StringRes
         public static final int alivc_svideo_ocean = 0x00001d04;
         @StringRes
         public static final int alivc_svideo_pear = 0x00001d05;
         @StringRes
         public static final int alivc_svideo_pink = 0x00001d06;
         @StringRes
         public static final int alivc_svideo_pop = 0x00001d07;
         @StringRes
         public static final int alivc_svideo_ruby = 0x00001d08;
         @StringRes
         public static final int alivc_svideo_sketch = 0x00001d09;
         @StringRes
         public static final int alivc_svideo_summertime = 0x00001d0a;
         @StringRes
         public static final int alivc_svideo_sunday = 0x00001d0b;
         @StringRes
         public static final int alivc_svideo_template_list_menu_export = 0x00001d0c;
         @StringRes
         public static final int alivc_svideo_wheat = 0x00001d0d;
         @StringRes
         public static final int alivc_svideo_yellow = 0x00001d0e;
         @StringRes
         public static final int alivc_total_duration_label_import = 0x00001d0f;
         @StringRes
         public static final int alivc_use_gpu = 0x00001d10;
         @StringRes
         public static final int alivc_video_duration = 0x00001d11;
         @StringRes
         public static final int alivc_video_param_error = 0x00001d12;
         @StringRes
         public static final int aliyun_beauty_face = 0x00001d13;
         @StringRes
         public static final int aliyun_common_cancel = 0x00001d14;
         @StringRes
         public static final int aliyun_common_confirm = 0x00001d15;
         @StringRes
         public static final int aliyun_common_update_app = 0x00001d16;
         @StringRes
         public static final int aliyun_common_updating = 0x00001d17;
         @StringRes
         public static final int aliyun_delete_record_title = 0x00001d18;
         @StringRes
         public static final int aliyun_exit_record_title = 0x00001d19;
         @StringRes
         public static final int aliyun_face_sticker = 0x00001d1a;
         @StringRes
         public static final int aliyun_rate_very_slow = 0x00001d1b;
         @StringRes
         public static final int aliyun_start_mix_record = 0x00001d1c;
         @StringRes
         public static final int aliyun_svideo_editor_build_template = 0x00001d1d;
         @StringRes
         public static final int all_program = 0x00001d1e;
         @StringRes
         public static final int and = 0x00001d1f;
         @StringRes
         public static final int app_name = 0x00001d20;
         @StringRes
         public static final int app_verify_failed = 0x00001d21;
         @StringRes
         public static final int appbar_scrolling_view_behavior = 0x00001d22;
         @StringRes
         public static final int apply = 0x00001d23;
         @StringRes
         public static final int audio_detail_close = 0x00001d24;
         @StringRes
         public static final int audio_detail_comment = 0x00001d25;
         @StringRes
         public static final int audio_detail_list = 0x00001d26;
         @StringRes
         public static final int audio_detail_original = 0x00001d27;
         @StringRes
         public static final int audio_detail_share = 0x00001d28;
         @StringRes
         public static final int audio_summary = 0x00001d29;
         @StringRes
         public static final int base_reservation = 0x00001d2a;
         @StringRes
         public static final int biometric_dialog_state_error = 0x00001d2b;
         @StringRes
         public static final int biometric_dialog_state_failed = 0x00001d2c;
         @StringRes
         public static final int biometric_dialog_state_succeeded = 0x00001d2d;
         @StringRes
         public static final int bottom_sheet_behavior = 0x00001d2e;
         @StringRes
         public static final int bottomsheet_action_expand_halfway = 0x00001d2f;
         @StringRes
         public static final int bridge_name = 0x00001d30;
         /**
          * This last entry closes the range at 0x1d31. An entry appended after it keeps the
          * sequence only at 0x1d32, and an entry inserted anywhere above pushes this one past
          * 0x1d31.
          */
         @StringRes
         public static final int burst_address = 0x00001d31;
    }
}
