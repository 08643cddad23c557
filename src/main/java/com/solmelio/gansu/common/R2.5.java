package com.solmelio.gansu.common;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear as an annotation argument or a switch case label. It also means javac copies
 * the number into every class that reads it, so a changed value only takes effect in callers once
 * they are recompiled.
 */
public final class R2 {
    /**
     * View ids, numbered from 0xf00 (3840) to 0xfc8 (4040) with no gaps: 201 entries, each one
     * more than the entry above it. No value is repeated in this class or in integer or layout. A
     * repeat would make two case labels equal inside one switch over ids, and that switch would no
     * longer compile.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 0xf00;
        @IdRes
        public static final int BOTH = 0xf01;
        @IdRes
        public static final int BOTTOM = 0xf02;
        @IdRes
        public static final int BOTTOM_END = 0xf03;
        @IdRes
        public static final int BOTTOM_START = 0xf04;
        @IdRes
        public static final int FixedBehind = 0xf05;
        @IdRes
        public static final int FixedFront = 0xf06;
        @IdRes
        public static final int HORIZONTAL = 0xf07;
        @IdRes
        public static final int ImageButton = 0xf08;
        @IdRes
        public static final int LEFT = 0xf09;
        @IdRes
        public static final int MatchLayout = 0xf0a;
        @IdRes
        public static final int NONE = 0xf0b;
        @IdRes
        public static final int NORMAL = 0xf0c;
        @IdRes
        public static final int NO_DEBUG = 0xf0d;
        @IdRes
        public static final int RIGHT = 0xf0e;
        @IdRes
        public static final int SELECT = 0xf0f;
        @IdRes
        public static final int SHOW_ALL = 0xf10;
        @IdRes
        public static final int SHOW_PATH = 0xf11;
        @IdRes
        public static final int SHOW_PROGRESS = 0xf12;
        @IdRes
        public static final int Scale = 0xf13;
        @IdRes
        public static final int TOP = 0xf14;
        @IdRes
        public static final int TOP_END = 0xf15;
        @IdRes
        public static final int TOP_START = 0xf16;
        @IdRes
        public static final int TRIANGLE = 0xf17;
        @IdRes
        public static final int TextView = 0xf18;
        @IdRes
        public static final int Translate = 0xf19;
        @IdRes
        public static final int VERTICAL = 0xf1a;
        /**
         * Names run in plain character order, so every name starting with a capital letter sorts
         * ahead of any lowercase name. VERTICAL is 0xf1a and accelerate follows at 0xf1b. To add a
         * name in its sorted place, every later value must shift up by one to keep the run
         * gapless.
         */
        @IdRes
        public static final int accelerate = 0xf1b;
        @IdRes
        public static final int accessibility_action_clickable_span = 0xf1c;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 is 0xf1d, _1 is 0xf1e, _10 is 0xf1f,
         * and _2 does not come until 0xf29. Do not count by suffix to work out a value; read the
         * literal.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0xf1d;
        @IdRes
        public static final int accessibility_custom_action_1 = 0xf1e;
        @IdRes
        public static final int accessibility_custom_action_10 = 0xf1f;
        @IdRes
        public static final int accessibility_custom_action_11 = 0xf20;
        @IdRes
        public static final int accessibility_custom_action_12 = 0xf21;
        @IdRes
        public static final int accessibility_custom_action_13 = 0xf22;
        @IdRes
        public static final int accessibility_custom_action_14 = 0xf23;
        @IdRes
        public static final int accessibility_custom_action_15 = 0xf24;
        @IdRes
        public static final int accessibility_custom_action_16 = 0xf25;
        @IdRes
        public static final int accessibility_custom_action_17 = 0xf26;
        @IdRes
        public static final int accessibility_custom_action_18 = 0xf27;
        @IdRes
        public static final int accessibility_custom_action_19 = 0xf28;
        @IdRes
        public static final int accessibility_custom_action_2 = 0xf29;
        @IdRes
        public static final int accessibility_custom_action_20 = 0xf2a;
        @IdRes
        public static final int accessibility_custom_action_21 = 0xf2b;
        @IdRes
        public static final int accessibility_custom_action_22 = 0xf2c;
        @IdRes
        public static final int accessibility_custom_action_23 = 0xf2d;
        @IdRes
        public static final int accessibility_custom_action_24 = 0xf2e;
        @IdRes
        public static final int accessibility_custom_action_25 = 0xf2f;
        @IdRes
        public static final int accessibility_custom_action_26 = 0xf30;
        @IdRes
        public static final int accessibility_custom_action_27 = 0xf31;
        @IdRes
        public static final int accessibility_custom_action_28 = 0xf32;
        @IdRes
        public static final int accessibility_custom_action_29 = 0xf33;
        @IdRes
        public static final int accessibility_custom_action_3 = 0xf34;
        @IdRes
        public static final int accessibility_custom_action_30 = 0xf35;
        @IdRes
        public static final int accessibility_custom_action_31 = 0xf36;
        @IdRes
        public static final int accessibility_custom_action_4 = 0xf37;
        @IdRes
        public static final int accessibility_custom_action_5 = 0xf38;
        @IdRes
        public static final int accessibility_custom_action_6 = 0xf39;
        @IdRes
        public static final int accessibility_custom_action_7 = 0xf3a;
        @IdRes
        public static final int accessibility_custom_action_8 = 0xf3b;
        @IdRes
        public static final int accessibility_custom_action_9 = 0xf3c;
        /**
         * The action_ names continue the same single-step run. action0 (0xf3d) sorts before
         * action_bar (0xf3e) because the digit '0' sorts ahead of '_'.
         */
        @IdRes
        public static final int action0 = 0xf3d;
        @IdRes
        public static final int action_bar = 0xf3e;
        @IdRes
        public static final int action_bar_activity_content = 0xf3f;
        @IdRes
        public static final int action_bar_base = 0xf40;
        @IdRes
        public static final int action_bar_change_camera_bt = 0xf41;
        @IdRes
        public static final int action_bar_container = 0xf42;
        @IdRes
        public static final int action_bar_duration_recording_tv = 0xf43;
        @IdRes
        public static final int action_bar_result_parent = 0xf44;
        @IdRes
        public static final int action_bar_result_size = 0xf45;
        @IdRes
        public static final int action_bar_result_time = 0xf46;
        @IdRes
        public static final int action_bar_root = 0xf47;
        @IdRes
        public static final int action_bar_spinner = 0xf48;
        @IdRes
        public static final int action_bar_subtitle = 0xf49;
        @IdRes
        public static final int action_bar_title = 0xf4a;
        @IdRes
        public static final int action_container = 0xf4b;
        @IdRes
        public static final int action_context_bar = 0xf4c;
        @IdRes
        public static final int action_divider = 0xf4d;
        @IdRes
        public static final int action_image = 0xf4e;
        @IdRes
        public static final int action_menu_divider = 0xf4f;
        @IdRes
        public static final int action_menu_presenter = 0xf50;
        @IdRes
        public static final int action_mode_bar = 0xf51;
        @IdRes
        public static final int action_mode_bar_stub = 0xf52;
        @IdRes
        public static final int action_mode_close_button = 0xf53;
        @IdRes
        public static final int action_text = 0xf54;
        @IdRes
        public static final int actionbar_title = 0xf55;
        @IdRes
        public static final int actions = 0xf56;
        @IdRes
        public static final int activity_chooser_view_content = 0xf57;
        @IdRes
        public static final int activity_editor = 0xf58;
        @IdRes
        public static final int activity_main = 0xf59;
        @IdRes
        public static final int activity_publish = 0xf5a;
        @IdRes
        public static final int ad_full_id = 0xf5b;
        @IdRes
        public static final int ad_small_id = 0xf5c;
        @IdRes
        public static final int ad_time = 0xf5d;
        @IdRes
        public static final int add = 0xf5e;
        @IdRes
        public static final int alertTitle = 0xf5f;
        @IdRes
        public static final int aligned = 0xf60;
        @IdRes
        public static final int alivc_back_btn = 0xf61;
        @IdRes
        public static final int alivc_backup_btn = 0xf62;
        @IdRes
        public static final int alivc_base_beauty_blush_textview = 0xf63;
        @IdRes
        public static final int alivc_beauty_face = 0xf64;
        @IdRes
        public static final int alivc_beauty_skin = 0xf65;
        @IdRes
        public static final int alivc_common_dialog_recyclerview = 0xf66;
        @IdRes
        public static final int alivc_copy_btn = 0xf67;
        @IdRes
        public static final int alivc_copyright_webview = 0xf68;
        @IdRes
        public static final int alivc_delete_btn = 0xf69;
        @IdRes
        public static final int alivc_dialog_container = 0xf6a;
        @IdRes
        public static final int alivc_dialog_indicator = 0xf6b;
        @IdRes
        public static final int alivc_draft_config_btn = 0xf6c;
        @IdRes
        public static final int alivc_draft_list = 0xf6d;
        @IdRes
        public static final int alivc_draft_rename_edit = 0xf6e;
        @IdRes
        public static final int alivc_draft_server_url_edit = 0xf6f;
        @IdRes
        public static final int alivc_draft_user_name_edit = 0xf70;
        @IdRes
        public static final int alivc_edit_view = 0xf71;
        @IdRes
        public static final int alivc_export_btn = 0xf72;
        @IdRes
        public static final int alivc_filter_category = 0xf73;
        @IdRes
        public static final int alivc_filter_list = 0xf74;
        @IdRes
        public static final int alivc_recordView = 0xf75;
        @IdRes
        public static final int alivc_record_effect_filter = 0xf76;
        @IdRes
        public static final int alivc_record_iv_filter = 0xf77;
        @IdRes
        public static final int alivc_record_line = 0xf78;
        @IdRes
        public static final int alivc_record_local_iv = 0xf79;
        @IdRes
        public static final int alivc_rename_btn = 0xf7a;
        @IdRes
        public static final int alivc_svideo_tip = 0xf7b;
        @IdRes
        public static final int alivc_svideo_tip_first = 0xf7c;
        @IdRes
        public static final int alivc_switch_camera = 0xf7d;
        @IdRes
        public static final int alivc_template_title_edt = 0xf7e;
        @IdRes
        public static final int alivc_tv_cancel = 0xf7f;
        @IdRes
        public static final int alivc_tv_name = 0xf80;
        @IdRes
        public static final int alivc_tv_sure = 0xf81;
        @IdRes
        public static final int alivc_update_cover_btn = 0xf82;
        @IdRes
        public static final int alivc_wheelView_dialog = 0xf83;
        @IdRes
        public static final int aliyun_actionbar_title = 0xf84;
        @IdRes
        public static final int aliyun_back = 0xf85;
        @IdRes
        public static final int aliyun_back_btn = 0xf86;
        @IdRes
        public static final int aliyun_back_iv = 0xf87;
        @IdRes
        public static final int aliyun_body = 0xf88;
        @IdRes
        public static final int aliyun_compelet_btn = 0xf89;
        @IdRes
        public static final int aliyun_complete = 0xf8a;
        @IdRes
        public static final int aliyun_crop_progress = 0xf8b;
        @IdRes
        public static final int aliyun_crop_progress_bg = 0xf8c;
        @IdRes
        public static final int aliyun_delete = 0xf8d;
        @IdRes
        public static final int aliyun_duration_txt = 0xf8e;
        @IdRes
        public static final int aliyun_edit_overlay = 0xf8f;
        @IdRes
        public static final int aliyun_empty_layout = 0xf90;
        @IdRes
        public static final int aliyun_icon = 0xf91;
        @IdRes
        public static final int aliyun_image_view = 0xf92;
        @IdRes
        public static final int aliyun_list_layout = 0xf93;
        @IdRes
        public static final int aliyun_local_music = 0xf94;
        @IdRes
        public static final int aliyun_music_artist = 0xf95;
        @IdRes
        public static final int aliyun_music_end_txt = 0xf96;
        @IdRes
        public static final int aliyun_music_img = 0xf97;
        @IdRes
        public static final int aliyun_music_img_container = 0xf98;
        @IdRes
        public static final int aliyun_music_info_layout = 0xf99;
        @IdRes
        public static final int aliyun_music_list = 0xf9a;
        @IdRes
        public static final int aliyun_music_name = 0xf9b;
        @IdRes
        public static final int aliyun_music_name_layout = 0xf9c;
        @IdRes
        public static final int aliyun_music_selcet_bg = 0xf9d;
        @IdRes
        public static final int aliyun_music_select = 0xf9e;
        @IdRes
        public static final int aliyun_music_select_state = 0xf9f;
        @IdRes
        public static final int aliyun_music_start_txt = 0xfa0;
        @IdRes
        public static final int aliyun_music_state = 0xfa1;
        @IdRes
        public static final int aliyun_next = 0xfa2;
        @IdRes
        public static final int aliyun_online_music = 0xfa3;
        @IdRes
        public static final int aliyun_progress_number = 0xfa4;
        @IdRes
        public static final int aliyun_progress_percent = 0xfa5;
        @IdRes
        public static final int aliyun_rate_bar = 0xfa6;
        @IdRes
        public static final int aliyun_rate_double = 0xfa7;
        @IdRes
        public static final int aliyun_rate_double_power2 = 0xfa8;
        @IdRes
        public static final int aliyun_rate_half = 0xfa9;
        @IdRes
        public static final int aliyun_rate_origin = 0xfaa;
        @IdRes
        public static final int aliyun_rate_quarter = 0xfab;
        @IdRes
        public static final int aliyun_record_bg = 0xfac;
        @IdRes
        public static final int aliyun_record_duration = 0xfad;
        @IdRes
        public static final int aliyun_record_layout_bottom = 0xfae;
        @IdRes
        public static final int aliyun_scroll_bar = 0xfaf;
        @IdRes
        public static final int aliyun_seek_bar = 0xfb0;
        @IdRes
        public static final int aliyun_speed_change = 0xfb1;
        @IdRes
        public static final int aliyun_switch_camera = 0xfb2;
        @IdRes
        public static final int aliyun_switch_light = 0xfb3;
        @IdRes
        public static final int aliyun_template_btn_play = 0xfb4;
        @IdRes
        public static final int aliyun_template_play_seekbar = 0xfb5;
        @IdRes
        public static final int aliyun_template_tv_duration = 0xfb6;
        @IdRes
        public static final int aliyun_template_tv_time = 0xfb7;
        @IdRes
        public static final int aliyun_transform = 0xfb8;
        @IdRes
        public static final int aliyun_tv_title = 0xfb9;
        @IdRes
        public static final int aliyun_video_surfaceLayout = 0xfba;
        @IdRes
        public static final int aliyun_video_tailor_frame = 0xfbb;
        @IdRes
        public static final int aliyun_video_tailor_image_list = 0xfbc;
        @IdRes
        public static final int aliyun_video_tailor_img_item = 0xfbd;
        @IdRes
        public static final int aliyun_video_textureview = 0xfbe;
        @IdRes
        public static final int aliyun_wave_view = 0xfbf;
        /**
         * always at 0xfc0 sits just past aliyun_wave_view at 0xfbf. The count stays exact because
         * the next hex digit after f wraps to 0 in the low place while the middle place moves from
         * b to c.
         */
        @IdRes
        public static final int always = 0xfc0;
        @IdRes
        public static final int animProgress = 0xfc1;
        @IdRes
        public static final int animateToEnd = 0xfc2;
        @IdRes
        public static final int animateToStart = 0xfc3;
        @IdRes
        public static final int app_video_brightness = 0xfc4;
        @IdRes
        public static final int app_video_brightness_box = 0xfc5;
        @IdRes
        public static final int app_video_brightness_icon = 0xfc6;
        @IdRes
        public static final int arrow_down = 0xfc7;
        /**
         * Last id entry, 0xfc8. Any id appended here must stay below 0x13f3, where integer begins,
         * or it would collide with an integer constant and break the no-repeat rule.
         */
        @IdRes
        public static final int asConfigured = 0xfc8;
    }

    /**
     * Integer resource constants, numbered from 0x13f3 (5107) to 0x140e (5134): 28 entries, one
     * apart and sorted by name in the same way as id. This range is separate from both the id
     * range below it and the layout range above it.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x13f3;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x13f4;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x13f5;
        @IntegerRes
        public static final int anim_duration = 0x13f6;
        @IntegerRes
        public static final int animation_default_duration = 0x13f7;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x13f8;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x13f9;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x13fa;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x13fb;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x13fc;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x13fd;
        /**
         * The two exo_ opacity entries differ only in their last word. disabled sorts ahead of
         * enabled, so they take 0x13fe and 0x13ff, and the run steps on to 0x1400 for
         * heart_anim_bezier_factor.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 0x13fe;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 0x13ff;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 0x1400;
        @IntegerRes
        public static final int hide_password_duration = 0x1401;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1402;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1403;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1404;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1405;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1406;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1407;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1408;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1409;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x140a;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x140b;
        @IntegerRes
        public static final int show_password_duration = 0x140c;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x140d;
        /**
         * Last integer entry, 0x140e. Anything appended after it must stay below 0x152e, the first
         * layout value, to keep the three ranges apart.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x140e;
    }

    /**
     * Layout constants, numbered from 0x152e (5422) to 0x158d (5517): 96 entries, each one more
     * than the entry above it. Names are in the same character order, so mtrl_ comes first here
     * and view_refresh_header comes last.
     */
    public static final class layout {
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x152e;
        @LayoutRes
        public static final int mtrl_picker_actions = 0x152f;
        @LayoutRes
        public static final int mtrl_picker_dialog = 0x1530;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x1531;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x1532;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x1533;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x1534;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x1535;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x1536;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x1537;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x1538;
        @LayoutRes
        public static final int notification_action = 0x1539;
        @LayoutRes
        public static final int notification_action_tombstone = 0x153a;
        @LayoutRes
        public static final int notification_media_action = 0x153b;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x153c;
        @LayoutRes
        public static final int notification_template_big_media = 0x153d;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x153e;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x153f;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x1540;
        @LayoutRes
        public static final int notification_template_custom_big = 0x1541;
        @LayoutRes
        public static final int notification_template_icon_group = 0x1542;
        @LayoutRes
        public static final int notification_template_lines = 0x1543;
        @LayoutRes
        public static final int notification_template_lines_media = 0x1544;
        @LayoutRes
        public static final int notification_template_media = 0x1545;
        @LayoutRes
        public static final int notification_template_media_custom = 0x1546;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x1547;
        @LayoutRes
        public static final int notification_template_part_time = 0x1548;
        /**
         * pager_navigator_layout is 0x1549 and pager_navigator_layout_no_scroll is 0x154a. A name
         * that extends another sorts straight after it, because the shorter name is a prefix of
         * the longer one.
         */
        @LayoutRes
        public static final int pager_navigator_layout = 0x1549;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x154a;
        @LayoutRes
        public static final int phtoto_bottom_layout = 0x154b;
        @LayoutRes
        public static final int pickerview_options = 0x154c;
        @LayoutRes
        public static final int pickerview_time = 0x154d;
        @LayoutRes
        public static final int picture_activity_external_preview = 0x154e;
        @LayoutRes
        public static final int picture_activity_video_play = 0x154f;
        @LayoutRes
        public static final int picture_album_folder_item = 0x1550;
        @LayoutRes
        public static final int picture_alert_dialog = 0x1551;
        @LayoutRes
        public static final int picture_audio_dialog = 0x1552;
        @LayoutRes
        public static final int picture_camera_pop_layout = 0x1553;
        @LayoutRes
        public static final int picture_empty = 0x1554;
        @LayoutRes
        public static final int picture_image_grid_item = 0x1555;
        @LayoutRes
        public static final int picture_image_preview = 0x1556;
        @LayoutRes
        public static final int picture_item_camera = 0x1557;
        @LayoutRes
        public static final int picture_preview = 0x1558;
        @LayoutRes
        public static final int picture_selector = 0x1559;
        @LayoutRes
        public static final int picture_title_bar = 0x155a;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 0x155b;
        @LayoutRes
        public static final int picture_window_folder = 0x155c;
        @LayoutRes
        public static final int pop_activity_chart = 0x155d;
        @LayoutRes
        public static final int select_dialog_item_material = 0x155e;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x155f;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x1560;
        @LayoutRes
        public static final int select_pop_confirm_title = 0x1561;
        @LayoutRes
        public static final int socialize_share_menu_item = 0x1562;
        @LayoutRes
        public static final int srl_classics_footer = 0x1563;
        @LayoutRes
        public static final int srl_classics_header = 0x1564;
        @LayoutRes
        public static final int srl_xh_classics_footer = 0x1565;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x1566;
        /**
         * The test_ layouts hold ordinary values inside the run like any other entry. Removing one
         * without renumbering would leave a gap, and the run from 0x152e would no longer be one
         * apart.
         */
        @LayoutRes
        public static final int test_action_chip = 0x1567;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x1568;
        @LayoutRes
        public static final int test_design_checkbox = 0x1569;
        @LayoutRes
        public static final int test_design_radiobutton = 0x156a;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x156b;
        @LayoutRes
        public static final int test_toolbar = 0x156c;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x156d;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x156e;
        @LayoutRes
        public static final int test_toolbar_surface = 0x156f;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x1570;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x1571;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x1572;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x1573;
        @LayoutRes
        public static final int text_view_without_line_height = 0x1574;
        @LayoutRes
        public static final int ucrop_activity_photobox = 0x1575;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x1576;
        @LayoutRes
        public static final int ucrop_controls = 0x1577;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x1578;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x1579;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 0x157a;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 0x157b;
        @LayoutRes
        public static final int ucrop_view = 0x157c;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 0x157d;
        @LayoutRes
        public static final int ui_dialog_permission = 0x157e;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 0x157f;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x1580;
        @LayoutRes
        public static final int umeng_socialize_share = 0x1581;
        @LayoutRes
        public static final int video_brightness = 0x1582;
        @LayoutRes
        public static final int video_layout_ad = 0x1583;
        @LayoutRes
        public static final int video_layout_cover = 0x1584;
        @LayoutRes
        public static final int video_layout_custom = 0x1585;
        @LayoutRes
        public static final int video_layout_normal = 0x1586;
        @LayoutRes
        public static final int video_layout_sample_ad = 0x1587;
        @LayoutRes
        public static final int video_layout_standard = 0x1588;
        @LayoutRes
        public static final int video_net_wifi = 0x1589;
        @LayoutRes
        public static final int video_progress_dialog = 0x158a;
        @LayoutRes
        public static final int video_volume_dialog = 0x158b;
        @LayoutRes
        public static final int view_alertdialog = 0x158c;
        /**
         * Last layout entry and the highest value in the class, 0x158d. A layout added after it
         * would take 0x158e to continue the run. That number is not used by id or integer.
         */
        @LayoutRes
        public static final int view_refresh_header = 0x158d;
    }
}
