package com.solmelio.gansu.civilization;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource reference constants, with one nested class per resource type. Every field is static
 * final with a literal initializer, so each is a compile-time constant. Java copies the number
 * into every class that reads it. That lets these fields serve as switch case labels and
 * annotation arguments, but a changed value only reaches a caller once that caller is recompiled.
 */
public final class R2 {
    /**
     * View id references. The values run from 4666 to 4754 with no gaps, 89 entries in all, each
     * one higher than the one before. The names are in character-code order, and uppercase letters
     * sort before lowercase, which is why VERTICAL (4692) is followed by accelerate (4693).
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 4666;
        @IdRes
        public static final int BOTH = 4667;
        @IdRes
        public static final int BOTTOM = 4668;
        @IdRes
        public static final int BOTTOM_END = 4669;
        @IdRes
        public static final int BOTTOM_START = 4670;
        @IdRes
        public static final int FixedBehind = 4671;
        @IdRes
        public static final int FixedFront = 4672;
        @IdRes
        public static final int HORIZONTAL = 4673;
        @IdRes
        public static final int ImageButton = 4674;
        /**
         * LEFT, RIGHT, TOP, NONE, HORIZONTAL and the other uppercase names here are view ids, not
         * direction, gravity or orientation flags. LEFT is 4675 and should not be compared with,
         * or OR-ed into, such flags.
         */
        @IdRes
        public static final int LEFT = 4675;
        @IdRes
        public static final int MatchLayout = 4676;
        @IdRes
        public static final int NONE = 4677;
        @IdRes
        public static final int NORMAL = 4678;
        @IdRes
        public static final int NO_DEBUG = 4679;
        @IdRes
        public static final int RIGHT = 4680;
        @IdRes
        public static final int SELECT = 4681;
        @IdRes
        public static final int SHOW_ALL = 4682;
        @IdRes
        public static final int SHOW_PATH = 4683;
        @IdRes
        public static final int SHOW_PROGRESS = 4684;
        @IdRes
        public static final int Scale = 4685;
        @IdRes
        public static final int TOP = 4686;
        @IdRes
        public static final int TOP_END = 4687;
        @IdRes
        public static final int TOP_START = 4688;
        @IdRes
        public static final int TRIANGLE = 4689;
        @IdRes
        public static final int TextView = 4690;
        @IdRes
        public static final int Translate = 4691;
        @IdRes
        public static final int VERTICAL = 4692;
        @IdRes
        public static final int accelerate = 4693;
        @IdRes
        public static final int accessibility_action_clickable_span = 4694;
        /**
         * The custom action suffixes are ordered as text, not as numbers. After _1 (4696) come _10
         * to _19 (4697 to 4706), and only then _2 (4707). The id for action N therefore cannot be
         * computed as 4695 + N; each one has to be taken from its named field.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4695;
        @IdRes
        public static final int accessibility_custom_action_1 = 4696;
        @IdRes
        public static final int accessibility_custom_action_10 = 4697;
        @IdRes
        public static final int accessibility_custom_action_11 = 4698;
        @IdRes
        public static final int accessibility_custom_action_12 = 4699;
        @IdRes
        public static final int accessibility_custom_action_13 = 4700;
        @IdRes
        public static final int accessibility_custom_action_14 = 4701;
        @IdRes
        public static final int accessibility_custom_action_15 = 4702;
        @IdRes
        public static final int accessibility_custom_action_16 = 4703;
        @IdRes
        public static final int accessibility_custom_action_17 = 4704;
        @IdRes
        public static final int accessibility_custom_action_18 = 4705;
        @IdRes
        public static final int accessibility_custom_action_19 = 4706;
        @IdRes
        public static final int accessibility_custom_action_2 = 4707;
        @IdRes
        public static final int accessibility_custom_action_20 = 4708;
        @IdRes
        public static final int accessibility_custom_action_21 = 4709;
        @IdRes
        public static final int accessibility_custom_action_22 = 4710;
        @IdRes
        public static final int accessibility_custom_action_23 = 4711;
        @IdRes
        public static final int accessibility_custom_action_24 = 4712;
        @IdRes
        public static final int accessibility_custom_action_25 = 4713;
        @IdRes
        public static final int accessibility_custom_action_26 = 4714;
        @IdRes
        public static final int accessibility_custom_action_27 = 4715;
        @IdRes
        public static final int accessibility_custom_action_28 = 4716;
        @IdRes
        public static final int accessibility_custom_action_29 = 4717;
        @IdRes
        public static final int accessibility_custom_action_3 = 4718;
        @IdRes
        public static final int accessibility_custom_action_30 = 4719;
        @IdRes
        public static final int accessibility_custom_action_31 = 4720;
        @IdRes
        public static final int accessibility_custom_action_4 = 4721;
        @IdRes
        public static final int accessibility_custom_action_5 = 4722;
        @IdRes
        public static final int accessibility_custom_action_6 = 4723;
        @IdRes
        public static final int accessibility_custom_action_7 = 4724;
        @IdRes
        public static final int accessibility_custom_action_8 = 4725;
        @IdRes
        public static final int accessibility_custom_action_9 = 4726;
        /**
         * The digit '0' sorts before '_', so action0 (4727) comes ahead of action_bar (4728). The
         * underscore sorts before 'b', so actionbar_title (4752) comes after action_text (4751).
         */
        @IdRes
        public static final int action0 = 4727;
        @IdRes
        public static final int action_bar = 4728;
        @IdRes
        public static final int action_bar_activity_content = 4729;
        @IdRes
        public static final int action_bar_base = 4730;
        @IdRes
        public static final int action_bar_change_camera_bt = 4731;
        @IdRes
        public static final int action_bar_container = 4732;
        @IdRes
        public static final int action_bar_duration_recording_tv = 4733;
        @IdRes
        public static final int action_bar_result_parent = 4734;
        @IdRes
        public static final int action_bar_result_size = 4735;
        @IdRes
        public static final int action_bar_result_time = 4736;
        @IdRes
        public static final int action_bar_root = 4737;
        @IdRes
        public static final int action_bar_spinner = 4738;
        @IdRes
        public static final int action_bar_subtitle = 4739;
        @IdRes
        public static final int action_bar_title = 4740;
        @IdRes
        public static final int action_container = 4741;
        @IdRes
        public static final int action_context_bar = 4742;
        @IdRes
        public static final int action_divider = 4743;
        @IdRes
        public static final int action_image = 4744;
        @IdRes
        public static final int action_menu_divider = 4745;
        @IdRes
        public static final int action_menu_presenter = 4746;
        @IdRes
        public static final int action_mode_bar = 4747;
        @IdRes
        public static final int action_mode_bar_stub = 4748;
        @IdRes
        public static final int action_mode_close_button = 4749;
        @IdRes
        public static final int action_share = 4750;
        @IdRes
        public static final int action_text = 4751;
        @IdRes
        public static final int actionbar_title = 4752;
        @IdRes
        public static final int actions = 4753;
        @IdRes
        public static final int activity_chooser_view_content = 4754;
    }

    /**
     * References to integer resources, numbered 6426 to 6453 (28 entries) in name order. Each
     * field holds the resource id, not the stored number. For example,
     * design_tab_indicator_anim_duration_ms is 6436, which is not a duration in milliseconds. The
     * real value has to be read through Resources.getInteger with this id.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6426;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6427;
        @IntegerRes
        public static final int abc_max_action_buttons = 6428;
        @IntegerRes
        public static final int anim_duration = 6429;
        @IntegerRes
        public static final int animation_default_duration = 6430;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6431;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6432;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6433;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6434;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6435;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6436;
        /**
         * Like every field in this class, this is an id and not a percentage. Using 6437 directly
         * as an opacity would go far outside the 0 to 100 range the name suggests.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6437;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6438;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 6439;
        @IntegerRes
        public static final int hide_password_duration = 6440;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6441;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6442;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6443;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6444;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6445;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6446;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6447;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6448;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6449;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6450;
        @IntegerRes
        public static final int show_password_duration = 6451;
        /**
         * status_bar_notification_info_maxnum is 6452, a resource id, not a count. Comparing a
         * notification count against this field directly would compare against the id.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6452;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6453;
    }

    /**
     * Layout references, numbered 6810 to 7013 with no gaps (204 entries) in name order. They are
     * meant for calls that take a layout resource id, such as LayoutInflater.inflate or
     * setContentView. The three classes here use ranges that do not overlap: 4666 to 4754, 6426 to
     * 6453 and 6810 to 7013. So no number in this file names two different resources, though a
     * value from one class still must not be passed where another type is expected.
     */
    public static final class layout {
        @LayoutRes
        public static final int layout_recyclerview_footer_network_error = 6810;
        @LayoutRes
        public static final int layout_recyclerview_refresh_header = 6811;
        @LayoutRes
        public static final int layout_recyclerview_swipe_item_default = 6812;
        /**
         * Entries are ordered by full name, not grouped by prefix meaning. So layout_related
         * (6813) sits between the recyclerview layouts and layout_reward (6814), and a new name
         * would fall at its sorted position rather than at the end.
         */
        @LayoutRes
        public static final int layout_related = 6813;
        @LayoutRes
        public static final int layout_reward = 6814;
        @LayoutRes
        public static final int layout_search_title = 6815;
        @LayoutRes
        public static final int layout_small_video = 6816;
        @LayoutRes
        public static final int layout_small_view = 6817;
        @LayoutRes
        public static final int layout_special = 6818;
        @LayoutRes
        public static final int layout_tab = 6819;
        @LayoutRes
        public static final int layout_tab_segment = 6820;
        @LayoutRes
        public static final int layout_video_play_prompt = 6821;
        /**
         * live_video_layout_cover (6822) and video_layout_cover (7003) are separate layouts with
         * separate ids, and one cannot be used in place of the other.
         */
        @LayoutRes
        public static final int live_video_layout_cover = 6822;
        @LayoutRes
        public static final int material_chip_input_combo = 6823;
        @LayoutRes
        public static final int material_clock_display = 6824;
        @LayoutRes
        public static final int material_clock_display_divider = 6825;
        @LayoutRes
        public static final int material_clock_period_toggle = 6826;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6827;
        @LayoutRes
        public static final int material_clockface_textview = 6828;
        @LayoutRes
        public static final int material_clockface_view = 6829;
        @LayoutRes
        public static final int material_radial_view_group = 6830;
        @LayoutRes
        public static final int material_textinput_timepicker = 6831;
        @LayoutRes
        public static final int material_time_chip = 6832;
        @LayoutRes
        public static final int material_time_input = 6833;
        @LayoutRes
        public static final int material_timepicker = 6834;
        @LayoutRes
        public static final int material_timepicker_dialog = 6835;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6836;
        @LayoutRes
        public static final int media_bottom_share = 6837;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6838;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6839;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6840;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6841;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6842;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6843;
        @LayoutRes
        public static final int mtrl_calendar_day = 6844;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6845;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6846;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6847;
        @LayoutRes
        public static final int mtrl_calendar_month = 6848;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6849;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6850;
        @LayoutRes
        public static final int mtrl_calendar_months = 6851;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6852;
        @LayoutRes
        public static final int mtrl_calendar_year = 6853;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6854;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6855;
        @LayoutRes
        public static final int mtrl_picker_actions = 6856;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6857;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6858;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6859;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6860;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6861;
        /**
         * mtrl_picker_header_title_text (6862) and mtrl_picker_header_selection_text (6861) differ
         * by one. Neighbouring values carry no meaning of their own, so no code should step from
         * one layout to another by adding or subtracting from an id.
         */
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6862;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6863;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6864;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6865;
        @LayoutRes
        public static final int my_shoot_item_comment = 6866;
        @LayoutRes
        public static final int news_flash_header = 6867;
        @LayoutRes
        public static final int news_item_banner = 6868;
        @LayoutRes
        public static final int news_item_bottom = 6869;
        @LayoutRes
        public static final int news_item_comment = 6870;
        @LayoutRes
        public static final int news_item_entry = 6871;
        @LayoutRes
        public static final int news_item_flash = 6872;
        @LayoutRes
        public static final int news_item_four_photo = 6873;
        @LayoutRes
        public static final int news_item_horizontal_video = 6874;
        @LayoutRes
        public static final int news_item_no_pic = 6875;
        @LayoutRes
        public static final int news_item_one_photo_big = 6876;
        @LayoutRes
        public static final int news_item_one_photo_left = 6877;
        @LayoutRes
        public static final int news_item_one_photo_right = 6878;
        @LayoutRes
        public static final int news_item_praise = 6879;
        @LayoutRes
        public static final int news_item_recommend_video = 6880;
        @LayoutRes
        public static final int news_item_related_content = 6881;
        @LayoutRes
        public static final int news_item_reporter_live_video = 6882;
        @LayoutRes
        public static final int news_item_short_video_left = 6883;
        @LayoutRes
        public static final int news_item_short_video_right = 6884;
        @LayoutRes
        public static final int news_item_special_title = 6885;
        @LayoutRes
        public static final int news_item_three_photo = 6886;
        @LayoutRes
        public static final int news_item_topic_style_horizontal = 6887;
        @LayoutRes
        public static final int news_item_topic_style_vertical = 6888;
        @LayoutRes
        public static final int news_item_two_photo = 6889;
        @LayoutRes
        public static final int news_item_vertical_video = 6890;
        @LayoutRes
        public static final int news_item_video = 6891;
        @LayoutRes
        public static final int news_item_video_list = 6892;
        @LayoutRes
        public static final int news_live_chat_item = 6893;
        @LayoutRes
        public static final int news_live_notice_header = 6894;
        @LayoutRes
        public static final int news_read_paper_item = 6895;
        @LayoutRes
        public static final int notification_action = 6896;
        @LayoutRes
        public static final int notification_action_tombstone = 6897;
        @LayoutRes
        public static final int notification_media_action = 6898;
        @LayoutRes
        public static final int notification_media_cancel_action = 6899;
        @LayoutRes
        public static final int notification_template_big_media = 6900;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6901;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6902;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6903;
        @LayoutRes
        public static final int notification_template_custom_big = 6904;
        @LayoutRes
        public static final int notification_template_icon_group = 6905;
        @LayoutRes
        public static final int notification_template_lines = 6906;
        @LayoutRes
        public static final int notification_template_lines_media = 6907;
        @LayoutRes
        public static final int notification_template_media = 6908;
        @LayoutRes
        public static final int notification_template_media_custom = 6909;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6910;
        @LayoutRes
        public static final int notification_template_part_time = 6911;
        @LayoutRes
        public static final int pager_navigator_layout = 6912;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6913;
        @LayoutRes
        public static final int phtoto_bottom_layout = 6914;
        @LayoutRes
        public static final int pickerview_options = 6915;
        @LayoutRes
        public static final int pickerview_time = 6916;
        @LayoutRes
        public static final int picture_activity_external_preview = 6917;
        @LayoutRes
        public static final int picture_activity_video_play = 6918;
        @LayoutRes
        public static final int picture_album_folder_item = 6919;
        @LayoutRes
        public static final int picture_alert_dialog = 6920;
        @LayoutRes
        public static final int picture_audio_dialog = 6921;
        @LayoutRes
        public static final int picture_camera_pop_layout = 6922;
        @LayoutRes
        public static final int picture_empty = 6923;
        @LayoutRes
        public static final int picture_image_grid_item = 6924;
        @LayoutRes
        public static final int picture_image_preview = 6925;
        @LayoutRes
        public static final int picture_item_camera = 6926;
        @LayoutRes
        public static final int picture_preview = 6927;
        @LayoutRes
        public static final int picture_selector = 6928;
        @LayoutRes
        public static final int picture_title_bar = 6929;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 6930;
        @LayoutRes
        public static final int picture_window_folder = 6931;
        @LayoutRes
        public static final int pop_activity_chart = 6932;
        @LayoutRes
        public static final int pop_confirm = 6933;
        @LayoutRes
        public static final int pop_confirm_title = 6934;
        @LayoutRes
        public static final int pop_subs_filter = 6935;
        @LayoutRes
        public static final int pop_title_confirm = 6936;
        @LayoutRes
        public static final int poster_tag = 6937;
        @LayoutRes
        public static final int select_dialog_item_material = 6938;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6939;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6940;
        @LayoutRes
        public static final int select_pop_confirm_title = 6941;
        @LayoutRes
        public static final int serach_history_item = 6942;
        @LayoutRes
        public static final int service_item_more = 6943;
        @LayoutRes
        public static final int service_item_no_pic = 6944;
        @LayoutRes
        public static final int service_item_photo_big = 6945;
        @LayoutRes
        public static final int service_item_photo_left = 6946;
        @LayoutRes
        public static final int service_item_photo_right = 6947;
        @LayoutRes
        public static final int service_item_style_card_ad = 6948;
        @LayoutRes
        public static final int service_item_style_card_one = 6949;
        @LayoutRes
        public static final int service_list_child_item = 6950;
        @LayoutRes
        public static final int service_list_item = 6951;
        @LayoutRes
        public static final int service_style_card_item = 6952;
        @LayoutRes
        public static final int share_item = 6953;
        @LayoutRes
        public static final int share_item_vertical = 6954;
        @LayoutRes
        public static final int share_poster_item = 6955;
        @LayoutRes
        public static final int shot_item_comment = 6956;
        @LayoutRes
        public static final int socialize_share_menu_item = 6957;
        @LayoutRes
        public static final int srl_classics_footer = 6958;
        @LayoutRes
        public static final int srl_classics_header = 6959;
        @LayoutRes
        public static final int srl_xh_classics_footer = 6960;
        @LayoutRes
        public static final int stream_search_at = 6961;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6962;
        @LayoutRes
        public static final int test_action_chip = 6963;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6964;
        @LayoutRes
        public static final int test_design_checkbox = 6965;
        @LayoutRes
        public static final int test_design_radiobutton = 6966;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6967;
        @LayoutRes
        public static final int test_toolbar = 6968;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6969;
        @LayoutRes
        public static final int test_toolbar_elevation = 6970;
        @LayoutRes
        public static final int test_toolbar_surface = 6971;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6972;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6973;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6974;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6975;
        @LayoutRes
        public static final int text_view_without_line_height = 6976;
        @LayoutRes
        public static final int toolbar_common = 6977;
        @LayoutRes
        public static final int toolbar_search = 6978;
        @LayoutRes
        public static final int toolbar_sub = 6979;
        @LayoutRes
        public static final int top_item_vh = 6980;
        @LayoutRes
        public static final int topic_bottom_layout = 6981;
        @LayoutRes
        public static final int topic_item_more = 6982;
        @LayoutRes
        public static final int topic_item_new_style = 6983;
        @LayoutRes
        public static final int topic_item_three_photo = 6984;
        @LayoutRes
        public static final int topic_new_style_item_more = 6985;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6986;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6987;
        @LayoutRes
        public static final int ucrop_controls = 6988;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6989;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6990;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 6991;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 6992;
        @LayoutRes
        public static final int ucrop_view = 6993;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 6994;
        @LayoutRes
        public static final int ui_dialog_permission = 6995;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 6996;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 6997;
        @LayoutRes
        public static final int umeng_socialize_share = 6998;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail = 6999;
        @LayoutRes
        public static final int vertical_short_video_item_detail_tab = 7000;
        @LayoutRes
        public static final int video_brightness = 7001;
        @LayoutRes
        public static final int video_layout_ad = 7002;
        @LayoutRes
        public static final int video_layout_cover = 7003;
        @LayoutRes
        public static final int video_layout_custom = 7004;
        @LayoutRes
        public static final int video_layout_normal = 7005;
        @LayoutRes
        public static final int video_layout_sample_ad = 7006;
        @LayoutRes
        public static final int video_layout_standard = 7007;
        @LayoutRes
        public static final int video_net_wifi = 7008;
        @LayoutRes
        public static final int video_progress_dialog = 7009;
        @LayoutRes
        public static final int video_volume_dialog = 7010;
        @LayoutRes
        public static final int view_alertdialog = 7011;
        @LayoutRes
        public static final int view_comment = 7012;
        @LayoutRes
        public static final int view_refresh_header = 7013;
    }
}
