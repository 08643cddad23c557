package com.solmelio.gansu.dao;

import androidx.annotation.DrawableRes;

/**
 * Holds int constants for drawable resources, grouped in a nested class so callers write
 * R2.drawable.name. Every field is static final with a literal initializer, which makes each one a
 * compile-time constant. Javac copies the number into each class that reads it, so a changed value
 * here reaches a caller only after that caller is recompiled. Being constants, they can also serve
 * as switch case labels and annotation attribute values, where a plain static field would not
 * compile. The class is final and declares no instance members, so nothing is meant to be built
 * from it or extend it.
 */
public final class R2 {

  /**
   * The lower-case name keeps the R.drawable spelling of Android's own resource class, so
   * references read the same apart from the outer class name. The class has no constructor of its
   * own and no instance fields; it only groups the constants below. There are 248 entries, from
   * 0x0c02 (3074) through 0x0cf9 (3321): 3321 - 3074 = 247 steps, plus the first value.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0c02;

    /**
     * Worked example of the step: 0x0c02 + 1 = 0x0c03, the value of the entry just above plus one.
     */
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0c03;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0c04;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0c05;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0c06;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0c07;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0c08;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0c09;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0c0a;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c0b;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0c0c;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x0c0d;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0c0e;

    /**
     * 0x0c0f is followed by 0x0c10 on the next entry: the step carries into the second hex digit,
     * and the order stays numeric rather than by digit text.
     */
    @DrawableRes
    public static final int abc_ratingbar_material = 0x0c0f;

    /**
     * 0x0c10 = 3088 in decimal, exactly 0x0c0f + 1, continuing the run without a skip.
     */
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0c10;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c11;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c12;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c13;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0c14;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0c15;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0c16;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0c17;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0c18;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0c19;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0c1a;

    @DrawableRes
    public static final int abc_star_black_48dp = 0x0c1b;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 0x0c1c;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0c1d;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0c1e;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0c1f;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0c20;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x0c21;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 0x0c22;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0c23;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0c24;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 0x0c25;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c26;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0c27;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 0x0c28;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0c29;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0c2a;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0c2b;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0c2c;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c2d;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0c2e;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x0c2f;

    /**
     * Names in this list are in ascending character order, and values follow that order. Here
     * "abc_vector_test" (0x0c30) is followed by "al_icon_like_png" (0x0c31), because "ab" sorts
     * before "al".
     */
    @DrawableRes
    public static final int abc_vector_test = 0x0c30;

    @DrawableRes
    public static final int al_icon_like_png = 0x0c31;

    /**
     * "alert_bg" comes before "alertdialog_..." because '_' (0x5F) sorts before 'd' (0x64). The
     * values 0x0c32 and 0x0c36 keep that order.
     */
    @DrawableRes
    public static final int alert_bg = 0x0c32;

    @DrawableRes
    public static final int alert_btn_left_pressed = 0x0c33;

    @DrawableRes
    public static final int alert_btn_right_pressed = 0x0c34;

    @DrawableRes
    public static final int alert_btn_single_pressed = 0x0c35;

    @DrawableRes
    public static final int alertdialog_left_selector = 0x0c36;

    @DrawableRes
    public static final int alertdialog_right_selector = 0x0c37;

    @DrawableRes
    public static final int alertdialog_single_selector = 0x0c38;

    @DrawableRes
    public static final int alivc_beauty_default_bt_bg = 0x0c39;

    @DrawableRes
    public static final int alivc_beauty_default_bt_selected_bg = 0x0c3a;

    @DrawableRes
    public static final int alivc_beauty_default_bt_selector = 0x0c3b;

    @DrawableRes
    public static final int alivc_beauty_default_no_selector = 0x0c3c;

    @DrawableRes
    public static final int alivc_beauty_level_tab_checked = 0x0c3d;

    @DrawableRes
    public static final int alivc_beauty_seekbar_back_thumb_bg = 0x0c3e;

    @DrawableRes
    public static final int alivc_beauty_text_selector = 0x0c3f;

    @DrawableRes
    public static final int alivc_bg_rate_bar = 0x0c40;

    @DrawableRes
    public static final int alivc_bg_start_crop = 0x0c41;

    @DrawableRes
    public static final int alivc_bg_start_record = 0x0c42;

    @DrawableRes
    public static final int alivc_commen_dialog_progress_background_shape = 0x0c43;

    @DrawableRes
    public static final int alivc_common_dialog_circle_progress_background = 0x0c44;

    @DrawableRes
    public static final int alivc_common_rv_divider_gray_vertical = 0x0c45;

    @DrawableRes
    public static final int alivc_crop_btn_bg = 0x0c46;

    @DrawableRes
    public static final int alivc_crop_btn_bg_selected = 0x0c47;

    @DrawableRes
    public static final int alivc_crop_btn_bg_unselected = 0x0c48;

    @DrawableRes
    public static final int alivc_crop_round_bkg = 0x0c49;

    @DrawableRes
    public static final int alivc_crop_round_rect_focused = 0x0c4a;

    @DrawableRes
    public static final int alivc_crop_round_rect_unfocused = 0x0c4b;

    @DrawableRes
    public static final int alivc_dialog_bg = 0x0c4c;

    @DrawableRes
    public static final int alivc_dialog_bg_translucent = 0x0c4d;

    @DrawableRes
    public static final int alivc_media_icon_back = 0x0c4e;

    @DrawableRes
    public static final int alivc_media_icon_down = 0x0c4f;

    @DrawableRes
    public static final int alivc_media_icon_import_delete = 0x0c50;

    @DrawableRes
    public static final int alivc_media_icon_up = 0x0c51;

    @DrawableRes
    public static final int alivc_no_beauty_default_bt_bg = 0x0c52;

    @DrawableRes
    public static final int alivc_popup_arrow_down = 0x0c53;

    @DrawableRes
    public static final int alivc_popup_arrow_up = 0x0c54;

    @DrawableRes
    public static final int alivc_popup_bg = 0x0c55;

    @DrawableRes
    public static final int alivc_record_btn_bg = 0x0c56;

    @DrawableRes
    public static final int alivc_record_btn_bg_selected = 0x0c57;

    @DrawableRes
    public static final int alivc_record_btn_bg_unselected = 0x0c58;

    @DrawableRes
    public static final int alivc_record_first_rate_bg = 0x0c59;

    @DrawableRes
    public static final int alivc_record_first_rate_bg_selected = 0x0c5a;

    @DrawableRes
    public static final int alivc_record_first_rate_bg_unselected = 0x0c5b;

    @DrawableRes
    public static final int alivc_record_last_rate_bg = 0x0c5c;

    @DrawableRes
    public static final int alivc_record_last_rate_bg_selected = 0x0c5d;

    @DrawableRes
    public static final int alivc_record_last_rate_bg_unselected = 0x0c5e;

    @DrawableRes
    public static final int alivc_record_rate_bg = 0x0c5f;

    @DrawableRes
    public static final int alivc_record_rate_bg_selected = 0x0c60;

    @DrawableRes
    public static final int alivc_record_rate_bg_unselected = 0x0c61;

    @DrawableRes
    public static final int alivc_record_round_bkg = 0x0c62;

    @DrawableRes
    public static final int alivc_record_round_rect_focused = 0x0c63;

    @DrawableRes
    public static final int alivc_record_round_rect_unfocused = 0x0c64;

    @DrawableRes
    public static final int alivc_style_download_progress = 0x0c65;

    /**
     * "alivc_svide_bg_next_un" sits before the "alivc_svideo_..." entries because '_' (0x5F) sorts
     * before 'o' (0x6F). Its value 0x0c66 is therefore lower than theirs.
     */
    @DrawableRes
    public static final int alivc_svide_bg_next_un = 0x0c66;

    @DrawableRes
    public static final int alivc_svideo_augmentation_brightness = 0x0c67;

    @DrawableRes
    public static final int alivc_svideo_augmentation_contrast = 0x0c68;

    @DrawableRes
    public static final int alivc_svideo_augmentation_saturation = 0x0c69;

    @DrawableRes
    public static final int alivc_svideo_augmentation_sharpness = 0x0c6a;

    @DrawableRes
    public static final int alivc_svideo_augmentation_vignette = 0x0c6b;

    @DrawableRes
    public static final int alivc_svideo_bg_next = 0x0c6c;

    @DrawableRes
    public static final int alivc_svideo_bg_next_en = 0x0c6d;

    @DrawableRes
    public static final int alivc_svideo_effect_local_lut = 0x0c6e;

    @DrawableRes
    public static final int alivc_svideo_effect_none = 0x0c6f;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_default = 0x0c70;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_devil = 0x0c71;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_echo = 0x0c72;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_loli = 0x0c73;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_minions = 0x0c74;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_reverb = 0x0c75;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_robot = 0x0c76;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_uncle = 0x0c77;

    @DrawableRes
    public static final int alivc_svideo_icon_template_editor_text_selector = 0x0c78;

    @DrawableRes
    public static final int alivc_svideo_icon_template_editor_video_selector = 0x0c79;

    @DrawableRes
    public static final int alivc_svideo_roll_caption_subtitle_item_checkbox_checked_shape = 0x0c7a;

    @DrawableRes
    public static final int alivc_svideo_roll_caption_subtitle_item_checkbox_selector = 0x0c7b;

    @DrawableRes
    public static final int alivc_svideo_roll_caption_subtitle_item_checkbox_unchecked_shape = 0x0c7c;

    @DrawableRes
    public static final int alivc_svideo_shap_circle_white_light = 0x0c7d;

    @DrawableRes
    public static final int alivc_svideo_shap_player_bg = 0x0c7e;

    @DrawableRes
    public static final int alivc_svideo_shape_btn_bg = 0x0c7f;

    @DrawableRes
    public static final int alivc_svideo_shape_count_down_bg = 0x0c80;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_download_finish = 0x0c81;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_download_normal = 0x0c82;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_foreground_selector = 0x0c83;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_icon_frame = 0x0c84;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_mv_selector = 0x0c85;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_press_state = 0x0c86;

    @DrawableRes
    public static final int alivc_svideo_shape_text_editor_bg = 0x0c87;

    @DrawableRes
    public static final int alivc_svideo_time_fast = 0x0c88;

    @DrawableRes
    public static final int alivc_svideo_time_invert = 0x0c89;

    @DrawableRes
    public static final int alivc_svideo_time_repeat = 0x0c8a;

    @DrawableRes
    public static final int alivc_svideo_time_slow = 0x0c8b;

    /**
     * The "aliyun_" names start at 0x0c8c, directly after the last "alivc_" value 0x0c8b. 'c'
     * sorts before 'y', so the two prefixes form two adjacent runs.
     */
    @DrawableRes
    public static final int aliyun_media_gallery_drowdown_selector = 0x0c8c;

    @DrawableRes
    public static final int aliyun_media_shape_next_button = 0x0c8d;

    @DrawableRes
    public static final int aliyun_svideo_actionbar_bg = 0x0c8e;

    @DrawableRes
    public static final int aliyun_svideo_backgroud_gaosi = 0x0c8f;

    @DrawableRes
    public static final int aliyun_svideo_bg_parser_preview_cancel_rect = 0x0c90;

    @DrawableRes
    public static final int aliyun_svideo_bg_white_2dp = 0x0c91;

    @DrawableRes
    public static final int aliyun_svideo_bottom_line_selector = 0x0c92;

    @DrawableRes
    public static final int aliyun_svideo_compose_indiate_selector = 0x0c93;

    @DrawableRes
    public static final int aliyun_svideo_crop_icon_cancel = 0x0c94;

    @DrawableRes
    public static final int aliyun_svideo_editor_seekbar_thum = 0x0c95;

    @DrawableRes
    public static final int aliyun_svideo_gallery_drowdown_selector = 0x0c96;

    @DrawableRes
    public static final int aliyun_svideo_icon_delete = 0x0c97;

    @DrawableRes
    public static final int aliyun_svideo_icon_lb = 0x0c98;

    @DrawableRes
    public static final int aliyun_svideo_icon_ps = 0x0c99;

    @DrawableRes
    public static final int aliyun_svideo_icon_up = 0x0c9a;

    @DrawableRes
    public static final int aliyun_svideo_icon_upload_success = 0x0c9b;

    @DrawableRes
    public static final int aliyun_svideo_magic_camera_complete_selector = 0x0c9c;

    @DrawableRes
    public static final int aliyun_svideo_music_seekbar_drawable = 0x0c9d;

    @DrawableRes
    public static final int aliyun_svideo_music_selector = 0x0c9e;

    @DrawableRes
    public static final int aliyun_svideo_music_voice_selector = 0x0c9f;

    @DrawableRes
    public static final int aliyun_svideo_paster_bg = 0x0ca0;

    @DrawableRes
    public static final int aliyun_svideo_publish_progress_drawable = 0x0ca1;

    @DrawableRes
    public static final int aliyun_svideo_record_seekbar_drawable = 0x0ca2;

    @DrawableRes
    public static final int aliyun_svideo_record_seekbar_thum = 0x0ca3;

    @DrawableRes
    public static final int aliyun_svideo_record_shape_effect_selector = 0x0ca4;

    @DrawableRes
    public static final int aliyun_svideo_record_shape_rect_gray = 0x0ca5;

    @DrawableRes
    public static final int aliyun_svideo_record_state_selector = 0x0ca6;

    @DrawableRes
    public static final int aliyun_svideo_selector_effect_category_bg = 0x0ca7;

    @DrawableRes
    public static final int aliyun_svideo_shape_border_rect = 0x0ca8;

    @DrawableRes
    public static final int aliyun_svideo_shape_caption_manager_bg = 0x0ca9;

    @DrawableRes
    public static final int aliyun_svideo_shape_caption_selected_border = 0x0caa;

    @DrawableRes
    public static final int aliyun_svideo_shape_effect_category_selected = 0x0cab;

    @DrawableRes
    public static final int aliyun_svideo_shape_effect_category_unselected = 0x0cac;

    @DrawableRes
    public static final int aliyun_svideo_shape_effect_manager_delete_bg = 0x0cad;

    @DrawableRes
    public static final int aliyun_svideo_shape_effect_selector = 0x0cae;

    /**
     * The "_24dp" variant takes the next value after the name it extends (0x0cae, then 0x0caf),
     * because a shorter name sorts first when it is a prefix of the longer one.
     */
    @DrawableRes
    public static final int aliyun_svideo_shape_effect_selector_24dp = 0x0caf;

    @DrawableRes
    public static final int aliyun_svideo_shape_focus = 0x0cb0;

    @DrawableRes
    public static final int aliyun_svideo_shape_line_blue = 0x0cb1;

    @DrawableRes
    public static final int aliyun_svideo_shape_line_transparent = 0x0cb2;

    @DrawableRes
    public static final int aliyun_svideo_shape_mask_rect = 0x0cb3;

    @DrawableRes
    public static final int aliyun_svideo_shape_more_paster_download_bg = 0x0cb4;

    @DrawableRes
    public static final int aliyun_svideo_shape_more_paster_use_bg = 0x0cb5;

    @DrawableRes
    public static final int aliyun_svideo_shape_next_button = 0x0cb6;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_gray = 0x0cb7;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_red = 0x0cb8;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_red_small = 0x0cb9;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_solid_white = 0x0cba;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_white = 0x0cbb;

    @DrawableRes
    public static final int aliyun_svideo_shape_paint_selector = 0x0cbc;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_angle_blue = 0x0cbd;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_angle_white = 0x0cbe;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_left_angle_blue = 0x0cbf;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_left_angle_white = 0x0cc0;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_right_angle_blue = 0x0cc1;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_right_angle_white = 0x0cc2;

    @DrawableRes
    public static final int aliyun_svideo_shape_timeline_duration_bg = 0x0cc3;

    @DrawableRes
    public static final int aliyun_svideo_snap_icon_complete = 0x0cc4;

    @DrawableRes
    public static final int aliyun_svideo_snap_icon_delete = 0x0cc5;

    @DrawableRes
    public static final int aliyun_svideo_snap_progressbar_drawable = 0x0cc6;

    @DrawableRes
    public static final int aliyun_svideo_snap_record_state_selector = 0x0cc7;

    @DrawableRes
    public static final int aliyun_svideo_snap_switch_beauty = 0x0cc8;

    @DrawableRes
    public static final int aliyun_svideo_snap_switch_camera = 0x0cc9;

    @DrawableRes
    public static final int aliyun_svideo_snap_switch_light_selector = 0x0cca;

    @DrawableRes
    public static final int aliyun_svideo_snap_transform_selector = 0x0ccb;

    @DrawableRes
    public static final int aliyun_svideo_switch_alter = 0x0ccc;

    @DrawableRes
    public static final int aliyun_svideo_switch_beauty = 0x0ccd;

    @DrawableRes
    public static final int aliyun_svideo_switch_beauty_selector = 0x0cce;

    @DrawableRes
    public static final int aliyun_svideo_switch_camera_selector = 0x0ccf;

    @DrawableRes
    public static final int aliyun_svideo_switch_light_selector = 0x0cd0;

    @DrawableRes
    public static final int aliyun_svideo_switch_magic_camera_light_selector = 0x0cd1;

    @DrawableRes
    public static final int aliyun_svideo_switch_magic_camera_selector = 0x0cd2;

    @DrawableRes
    public static final int aliyun_svideo_switch_music_select = 0x0cd3;

    @DrawableRes
    public static final int aliyun_svideo_switch_music_select_left = 0x0cd4;

    @DrawableRes
    public static final int aliyun_svideo_switch_music_select_right = 0x0cd5;

    @DrawableRes
    public static final int aliyun_svideo_switch_ratio = 0x0cd6;

    @DrawableRes
    public static final int aliyun_svideo_template_seekbar_drawable = 0x0cd7;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_animation_selector = 0x0cd8;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_cancel_selector = 0x0cd9;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_mirror_selector = 0x0cda;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_text_selector = 0x0cdb;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_transform_selector = 0x0cdc;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_edit_diy_overlay_content_frame_selector = 0x0cdd;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_fast_selector = 0x0cde;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_invert_selector = 0x0cdf;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_none_selector = 0x0ce0;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_repeat_selector = 0x0ce1;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_slow_selector = 0x0ce2;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_circle_effect_selector = 0x0ce3;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_circle_selector = 0x0ce4;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_custom_effect_selector = 0x0ce5;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_custom_selector = 0x0ce6;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_fade_effect_selector = 0x0ce7;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_fade_selector = 0x0ce8;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_fivepointstar_effect_selector = 0x0ce9;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_fivepointstar_selector = 0x0cea;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_linearwipe_effect_selector = 0x0ceb;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_new_scale_effect_selector = 0x0cec;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_none_effect_selector = 0x0ced;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_none_selector = 0x0cee;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_scale_effect_selector = 0x0cef;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_shutter_effect_selector = 0x0cf0;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_shutter_selector = 0x0cf1;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_down_effect_selector = 0x0cf2;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_down_selector = 0x0cf3;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_left_effect_selector = 0x0cf4;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_left_selector = 0x0cf5;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_right_effect_selector = 0x0cf6;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_right_selector = 0x0cf7;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_up_effect_selector = 0x0cf8;

    /**
     * Highest value in the class. 0x0cf9 - 0x0c02 = 0xf7 = 247, so with the first entry there are
     * 248 constants. Any number used for another drawable entry must fall outside 0x0c02..0x0cf9.
     */
    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_up_selector = 0x0cf9;
  }
}
