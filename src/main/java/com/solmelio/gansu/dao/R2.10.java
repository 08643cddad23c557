package com.solmelio.gansu.dao;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource id constants, grouped by resource type in nested classes.
 */
public final class R2 {
    /**
     * Each group is a nested class with a lowercase name, so references read R2.integer.name,
     * R2.id.name and R2.layout.name. Values in this group run from 5107 to 5134, one per entry in
     * name order, which makes 28 entries. The three groups use ranges that do not overlap (id
     * 3840–4040, integer 5107–5134, layout 5422–5517), so a bare number from this class matches
     * one entry only.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5107;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5108;
        @IntegerRes
        public static final int abc_max_action_buttons = 5109;
        /**
         * The number is a key for an integer resource, not the integer itself. anim_duration =
         * 5110 names a duration resource; 5110 is not a duration.
         */
        @IntegerRes
        public static final int anim_duration = 5110;
        @IntegerRes
        public static final int animation_default_duration = 5111;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5112;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5113;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5114;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5115;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5116;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5117;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 5118;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 5119;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 5120;
        @IntegerRes
        public static final int hide_password_duration = 5121;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5122;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5123;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5124;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5125;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5126;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5127;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5128;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5129;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5130;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5131;
        @IntegerRes
        public static final int show_password_duration = 5132;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5133;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5134;
    }

    /**
     * Ids run from 3840 to 4040, which makes 201 entries. Order is plain character-code string
     * order, so uppercase names come first: BLOCK to VERTICAL take 3840–3866, and the lowercase
     * names start at accelerate = 3867. Each value is the previous one plus 1, so inserting a name
     * in the middle shifts every later value by one.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 3840;
        @IdRes
        public static final int BOTH = 3841;
        @IdRes
        public static final int BOTTOM = 3842;
        @IdRes
        public static final int BOTTOM_END = 3843;
        @IdRes
        public static final int BOTTOM_START = 3844;
        @IdRes
        public static final int FixedBehind = 3845;
        @IdRes
        public static final int FixedFront = 3846;
        @IdRes
        public static final int HORIZONTAL = 3847;
        @IdRes
        public static final int ImageButton = 3848;
        @IdRes
        public static final int LEFT = 3849;
        @IdRes
        public static final int MatchLayout = 3850;
        @IdRes
        public static final int NONE = 3851;
        @IdRes
        public static final int NORMAL = 3852;
        @IdRes
        public static final int NO_DEBUG = 3853;
        @IdRes
        public static final int RIGHT = 3854;
        @IdRes
        public static final int SELECT = 3855;
        @IdRes
        public static final int SHOW_ALL = 3856;
        @IdRes
        public static final int SHOW_PATH = 3857;
        @IdRes
        public static final int SHOW_PROGRESS = 3858;
        /**
         * Scale (3859) follows SHOW_PROGRESS because uppercase 'H' sorts before lowercase 'c'. The
         * same rule puts TextView (3864) and Translate (3865) after TRIANGLE (3863).
         */
        @IdRes
        public static final int Scale = 3859;
        @IdRes
        public static final int TOP = 3860;
        @IdRes
        public static final int TOP_END = 3861;
        @IdRes
        public static final int TOP_START = 3862;
        @IdRes
        public static final int TRIANGLE = 3863;
        @IdRes
        public static final int TextView = 3864;
        @IdRes
        public static final int Translate = 3865;
        @IdRes
        public static final int VERTICAL = 3866;
        @IdRes
        public static final int accelerate = 3867;
        @IdRes
        public static final int accessibility_action_clickable_span = 3868;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 = 3869 and _1 = 3870 are followed by
         * _10 to _19, then _2 = 3881, and _3 = 3892 comes only after _20 to _29. Do not derive a
         * suffix's value by adding it to _0: 3869 + 2 = 3871 is _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3869;
        @IdRes
        public static final int accessibility_custom_action_1 = 3870;
        @IdRes
        public static final int accessibility_custom_action_10 = 3871;
        @IdRes
        public static final int accessibility_custom_action_11 = 3872;
        @IdRes
        public static final int accessibility_custom_action_12 = 3873;
        @IdRes
        public static final int accessibility_custom_action_13 = 3874;
        @IdRes
        public static final int accessibility_custom_action_14 = 3875;
        @IdRes
        public static final int accessibility_custom_action_15 = 3876;
        @IdRes
        public static final int accessibility_custom_action_16 = 3877;
        @IdRes
        public static final int accessibility_custom_action_17 = 3878;
        @IdRes
        public static final int accessibility_custom_action_18 = 3879;
        @IdRes
        public static final int accessibility_custom_action_19 = 3880;
        @IdRes
        public static final int accessibility_custom_action_2 = 3881;
        @IdRes
        public static final int accessibility_custom_action_20 = 3882;
        @IdRes
        public static final int accessibility_custom_action_21 = 3883;
        @IdRes
        public static final int accessibility_custom_action_22 = 3884;
        @IdRes
        public static final int accessibility_custom_action_23 = 3885;
        @IdRes
        public static final int accessibility_custom_action_24 = 3886;
        @IdRes
        public static final int accessibility_custom_action_25 = 3887;
        @IdRes
        public static final int accessibility_custom_action_26 = 3888;
        @IdRes
        public static final int accessibility_custom_action_27 = 3889;
        @IdRes
        public static final int accessibility_custom_action_28 = 3890;
        @IdRes
        public static final int accessibility_custom_action_29 = 3891;
        @IdRes
        public static final int accessibility_custom_action_3 = 3892;
        @IdRes
        public static final int accessibility_custom_action_30 = 3893;
        @IdRes
        public static final int accessibility_custom_action_31 = 3894;
        @IdRes
        public static final int accessibility_custom_action_4 = 3895;
        @IdRes
        public static final int accessibility_custom_action_5 = 3896;
        @IdRes
        public static final int accessibility_custom_action_6 = 3897;
        @IdRes
        public static final int accessibility_custom_action_7 = 3898;
        @IdRes
        public static final int accessibility_custom_action_8 = 3899;
        @IdRes
        public static final int accessibility_custom_action_9 = 3900;
        /**
         * '0' sorts before '_', so action0 (3901) comes before action_bar (3902).
         */
        @IdRes
        public static final int action0 = 3901;
        @IdRes
        public static final int action_bar = 3902;
        @IdRes
        public static final int action_bar_activity_content = 3903;
        @IdRes
        public static final int action_bar_base = 3904;
        @IdRes
        public static final int action_bar_change_camera_bt = 3905;
        @IdRes
        public static final int action_bar_container = 3906;
        @IdRes
        public static final int action_bar_duration_recording_tv = 3907;
        @IdRes
        public static final int action_bar_result_parent = 3908;
        @IdRes
        public static final int action_bar_result_size = 3909;
        @IdRes
        public static final int action_bar_result_time = 3910;
        @IdRes
        public static final int action_bar_root = 3911;
        @IdRes
        public static final int action_bar_spinner = 3912;
        @IdRes
        public static final int action_bar_subtitle = 3913;
        @IdRes
        public static final int action_bar_title = 3914;
        @IdRes
        public static final int action_container = 3915;
        @IdRes
        public static final int action_context_bar = 3916;
        @IdRes
        public static final int action_divider = 3917;
        @IdRes
        public static final int action_image = 3918;
        @IdRes
        public static final int action_menu_divider = 3919;
        @IdRes
        public static final int action_menu_presenter = 3920;
        @IdRes
        public static final int action_mode_bar = 3921;
        @IdRes
        public static final int action_mode_bar_stub = 3922;
        @IdRes
        public static final int action_mode_close_button = 3923;
        @IdRes
        public static final int action_text = 3924;
        /**
         * actionbar_title (3925) follows action_text (3924) because '_' sorts before 'b'.
         */
        @IdRes
        public static final int actionbar_title = 3925;
        @IdRes
        public static final int actions = 3926;
        @IdRes
        public static final int activity_chooser_view_content = 3927;
        @IdRes
        public static final int activity_editor = 3928;
        @IdRes
        public static final int activity_main = 3929;
        @IdRes
        public static final int activity_publish = 3930;
        @IdRes
        public static final int ad_full_id = 3931;
        @IdRes
        public static final int ad_small_id = 3932;
        @IdRes
        public static final int ad_time = 3933;
        @IdRes
        public static final int add = 3934;
        @IdRes
        public static final int alertTitle = 3935;
        @IdRes
        public static final int aligned = 3936;
        @IdRes
        public static final int alivc_back_btn = 3937;
        @IdRes
        public static final int alivc_backup_btn = 3938;
        @IdRes
        public static final int alivc_base_beauty_blush_textview = 3939;
        @IdRes
        public static final int alivc_beauty_face = 3940;
        @IdRes
        public static final int alivc_beauty_skin = 3941;
        @IdRes
        public static final int alivc_common_dialog_recyclerview = 3942;
        @IdRes
        public static final int alivc_copy_btn = 3943;
        @IdRes
        public static final int alivc_copyright_webview = 3944;
        @IdRes
        public static final int alivc_delete_btn = 3945;
        @IdRes
        public static final int alivc_dialog_container = 3946;
        @IdRes
        public static final int alivc_dialog_indicator = 3947;
        @IdRes
        public static final int alivc_draft_config_btn = 3948;
        @IdRes
        public static final int alivc_draft_list = 3949;
        @IdRes
        public static final int alivc_draft_rename_edit = 3950;
        @IdRes
        public static final int alivc_draft_server_url_edit = 3951;
        @IdRes
        public static final int alivc_draft_user_name_edit = 3952;
        @IdRes
        public static final int alivc_edit_view = 3953;
        @IdRes
        public static final int alivc_export_btn = 3954;
        @IdRes
        public static final int alivc_filter_category = 3955;
        @IdRes
        public static final int alivc_filter_list = 3956;
        @IdRes
        public static final int alivc_recordView = 3957;
        @IdRes
        public static final int alivc_record_effect_filter = 3958;
        @IdRes
        public static final int alivc_record_iv_filter = 3959;
        @IdRes
        public static final int alivc_record_line = 3960;
        @IdRes
        public static final int alivc_record_local_iv = 3961;
        @IdRes
        public static final int alivc_rename_btn = 3962;
        @IdRes
        public static final int alivc_svideo_tip = 3963;
        @IdRes
        public static final int alivc_svideo_tip_first = 3964;
        @IdRes
        public static final int alivc_switch_camera = 3965;
        @IdRes
        public static final int alivc_template_title_edt = 3966;
        @IdRes
        public static final int alivc_tv_cancel = 3967;
        @IdRes
        public static final int alivc_tv_name = 3968;
        @IdRes
        public static final int alivc_tv_sure = 3969;
        @IdRes
        public static final int alivc_update_cover_btn = 3970;
        @IdRes
        public static final int alivc_wheelView_dialog = 3971;
        @IdRes
        public static final int aliyun_actionbar_title = 3972;
        @IdRes
        public static final int aliyun_back = 3973;
        @IdRes
        public static final int aliyun_back_btn = 3974;
        @IdRes
        public static final int aliyun_back_iv = 3975;
        @IdRes
        public static final int aliyun_body = 3976;
        @IdRes
        public static final int aliyun_compelet_btn = 3977;
        @IdRes
        public static final int aliyun_complete = 3978;
        @IdRes
        public static final int aliyun_crop_progress = 3979;
        @IdRes
        public static final int aliyun_crop_progress_bg = 3980;
        @IdRes
        public static final int aliyun_delete = 3981;
        @IdRes
        public static final int aliyun_duration_txt = 3982;
        @IdRes
        public static final int aliyun_edit_overlay = 3983;
        @IdRes
        public static final int aliyun_empty_layout = 3984;
        @IdRes
        public static final int aliyun_icon = 3985;
        @IdRes
        public static final int aliyun_image_view = 3986;
        @IdRes
        public static final int aliyun_list_layout = 3987;
        @IdRes
        public static final int aliyun_local_music = 3988;
        @IdRes
        public static final int aliyun_music_artist = 3989;
        @IdRes
        public static final int aliyun_music_end_txt = 3990;
        @IdRes
        public static final int aliyun_music_img = 3991;
        @IdRes
        public static final int aliyun_music_img_container = 3992;
        @IdRes
        public static final int aliyun_music_info_layout = 3993;
        @IdRes
        public static final int aliyun_music_list = 3994;
        @IdRes
        public static final int aliyun_music_name = 3995;
        @IdRes
        public static final int aliyun_music_name_layout = 3996;
        @IdRes
        public static final int aliyun_music_selcet_bg = 3997;
        @IdRes
        public static final int aliyun_music_select = 3998;
        @IdRes
        public static final int aliyun_music_select_state = 3999;
        @IdRes
        public static final int aliyun_music_start_txt = 4000;
        @IdRes
        public static final int aliyun_music_state = 4001;
        @IdRes
        public static final int aliyun_next = 4002;
        @IdRes
        public static final int aliyun_online_music = 4003;
        @IdRes
        public static final int aliyun_progress_number = 4004;
        @IdRes
        public static final int aliyun_progress_percent = 4005;
        @IdRes
        public static final int aliyun_rate_bar = 4006;
        @IdRes
        public static final int aliyun_rate_double = 4007;
        @IdRes
        public static final int aliyun_rate_double_power2 = 4008;
        @IdRes
        public static final int aliyun_rate_half = 4009;
        @IdRes
        public static final int aliyun_rate_origin = 4010;
        @IdRes
        public static final int aliyun_rate_quarter = 4011;
        @IdRes
        public static final int aliyun_record_bg = 4012;
        @IdRes
        public static final int aliyun_record_duration = 4013;
        @IdRes
        public static final int aliyun_record_layout_bottom = 4014;
        @IdRes
        public static final int aliyun_scroll_bar = 4015;
        @IdRes
        public static final int aliyun_seek_bar = 4016;
        @IdRes
        public static final int aliyun_speed_change = 4017;
        @IdRes
        public static final int aliyun_switch_camera = 4018;
        @IdRes
        public static final int aliyun_switch_light = 4019;
        @IdRes
        public static final int aliyun_template_btn_play = 4020;
        @IdRes
        public static final int aliyun_template_play_seekbar = 4021;
        @IdRes
        public static final int aliyun_template_tv_duration = 4022;
        @IdRes
        public static final int aliyun_template_tv_time = 4023;
        @IdRes
        public static final int aliyun_transform = 4024;
        @IdRes
        public static final int aliyun_tv_title = 4025;
        @IdRes
        public static final int aliyun_video_surfaceLayout = 4026;
        @IdRes
        public static final int aliyun_video_tailor_frame = 4027;
        @IdRes
        public static final int aliyun_video_tailor_image_list = 4028;
        @IdRes
        public static final int aliyun_video_tailor_img_item = 4029;
        @IdRes
        public static final int aliyun_video_textureview = 4030;
        @IdRes
        public static final int aliyun_wave_view = 4031;
        @IdRes
        public static final int always = 4032;
        @IdRes
        public static final int animProgress = 4033;
        @IdRes
        public static final int animateToEnd = 4034;
        @IdRes
        public static final int animateToStart = 4035;
        @IdRes
        public static final int app_video_brightness = 4036;
        @IdRes
        public static final int app_video_brightness_box = 4037;
        @IdRes
        public static final int app_video_brightness_icon = 4038;
        @IdRes
        public static final int arrow_down = 4039;
        @IdRes
        public static final int asConfigured = 4040;
    }

    /**
     * Layouts run from 5422 to 5517, which makes 96 entries, in the same character-code order as
     * the other groups. A name that is a prefix of another comes first, e.g.
     * pager_navigator_layout = 5449 before pager_navigator_layout_no_scroll = 5450.
     */
    public static final class layout {
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5422;
        @LayoutRes
        public static final int mtrl_picker_actions = 5423;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5424;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5425;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5426;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5427;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5428;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5429;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5430;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5431;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5432;
        @LayoutRes
        public static final int notification_action = 5433;
        @LayoutRes
        public static final int notification_action_tombstone = 5434;
        @LayoutRes
        public static final int notification_media_action = 5435;
        @LayoutRes
        public static final int notification_media_cancel_action = 5436;
        @LayoutRes
        public static final int notification_template_big_media = 5437;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5438;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5439;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5440;
        @LayoutRes
        public static final int notification_template_custom_big = 5441;
        @LayoutRes
        public static final int notification_template_icon_group = 5442;
        @LayoutRes
        public static final int notification_template_lines = 5443;
        @LayoutRes
        public static final int notification_template_lines_media = 5444;
        @LayoutRes
        public static final int notification_template_media = 5445;
        @LayoutRes
        public static final int notification_template_media_custom = 5446;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5447;
        @LayoutRes
        public static final int notification_template_part_time = 5448;
        @LayoutRes
        public static final int pager_navigator_layout = 5449;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5450;
        @LayoutRes
        public static final int phtoto_bottom_layout = 5451;
        @LayoutRes
        public static final int pickerview_options = 5452;
        @LayoutRes
        public static final int pickerview_time = 5453;
        @LayoutRes
        public static final int picture_activity_external_preview = 5454;
        @LayoutRes
        public static final int picture_activity_video_play = 5455;
        @LayoutRes
        public static final int picture_album_folder_item = 5456;
        @LayoutRes
        public static final int picture_alert_dialog = 5457;
        @LayoutRes
        public static final int picture_audio_dialog = 5458;
        @LayoutRes
        public static final int picture_camera_pop_layout = 5459;
        @LayoutRes
        public static final int picture_empty = 5460;
        @LayoutRes
        public static final int picture_image_grid_item = 5461;
        @LayoutRes
        public static final int picture_image_preview = 5462;
        @LayoutRes
        public static final int picture_item_camera = 5463;
        @LayoutRes
        public static final int picture_preview = 5464;
        @LayoutRes
        public static final int picture_selector = 5465;
        @LayoutRes
        public static final int picture_title_bar = 5466;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 5467;
        @LayoutRes
        public static final int picture_window_folder = 5468;
        @LayoutRes
        public static final int pop_activity_chart = 5469;
        @LayoutRes
        public static final int select_dialog_item_material = 5470;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5471;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5472;
        @LayoutRes
        public static final int select_pop_confirm_title = 5473;
        @LayoutRes
        public static final int socialize_share_menu_item = 5474;
        @LayoutRes
        public static final int srl_classics_footer = 5475;
        @LayoutRes
        public static final int srl_classics_header = 5476;
        @LayoutRes
        public static final int srl_xh_classics_footer = 5477;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5478;
        @LayoutRes
        public static final int test_action_chip = 5479;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5480;
        @LayoutRes
        public static final int test_design_checkbox = 5481;
        @LayoutRes
        public static final int test_design_radiobutton = 5482;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5483;
        @LayoutRes
        public static final int test_toolbar = 5484;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5485;
        @LayoutRes
        public static final int test_toolbar_elevation = 5486;
        @LayoutRes
        public static final int test_toolbar_surface = 5487;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5488;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5489;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5490;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5491;
        @LayoutRes
        public static final int text_view_without_line_height = 5492;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5493;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5494;
        @LayoutRes
        public static final int ucrop_controls = 5495;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5496;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5497;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 5498;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 5499;
        @LayoutRes
        public static final int ucrop_view = 5500;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 5501;
        @LayoutRes
        public static final int ui_dialog_permission = 5502;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 5503;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5504;
        @LayoutRes
        public static final int umeng_socialize_share = 5505;
        @LayoutRes
        public static final int video_brightness = 5506;
        @LayoutRes
        public static final int video_layout_ad = 5507;
        @LayoutRes
        public static final int video_layout_cover = 5508;
        @LayoutRes
        public static final int video_layout_custom = 5509;
        @LayoutRes
        public static final int video_layout_normal = 5510;
        @LayoutRes
        public static final int video_layout_sample_ad = 5511;
        @LayoutRes
        public static final int video_layout_standard = 5512;
        @LayoutRes
        public static final int video_net_wifi = 5513;
        @LayoutRes
        public static final int video_progress_dialog = 5514;
        @LayoutRes
        public static final int video_volume_dialog = 5515;
        @LayoutRes
        public static final int view_alertdialog = 5516;
        @LayoutRes
        public static final int view_refresh_header = 5517;
    }
}
