package com.solmelio.alrecord;

import androidx.annotation.DrawableRes;

/**
 * Resource ID constants.
 */
public final class R2 {

  /**
   * Holds one int per drawable name. Each value is exactly one more than the entry above it, and
   * the names run in sorted order. The block spans 0xe72 to 0xfb8, which is 0xfb8 - 0xe72 + 1 =
   * 327 entries with no gaps or repeats. Adding or removing a name in the middle shifts every
   * later value by one. Callers reach these as R2.drawable.<name>, so renaming this nested class
   * or a field breaks every such reference.
   */
  public static final class drawable {

    @DrawableRes
    public static final int bg_shape_tag_search = 0xe72;
    @DrawableRes
    public static final int bg_short_video_title = 0xe73;
    @DrawableRes
    public static final int bg_skip = 0xe74;
    @DrawableRes
    public static final int bg_sub_title = 0xe75;
    @DrawableRes
    public static final int bg_subs_gather = 0xe76;
    @DrawableRes
    public static final int bg_subs_gather_bottom = 0xe77;
    @DrawableRes
    public static final int bg_subs_gather_top = 0xe78;
    @DrawableRes
    public static final int bg_subs_search = 0xe79;
    @DrawableRes
    public static final int bg_title_new = 0xe7a;
    @DrawableRes
    public static final int bg_top_chart_pop = 0xe7b;
    @DrawableRes
    public static final int bg_white_kuang = 0xe7c;
    @DrawableRes
    public static final int black_background = 0xe7d;
    @DrawableRes
    public static final int black_edittext_cursor = 0xe7e;
    @DrawableRes
    public static final int blue_circle_bg = 0xe7f;
    @DrawableRes
    public static final int blue_edittext_cursor = 0xe80;
    @DrawableRes
    public static final int blue_shape_oval = 0xe81;
    @DrawableRes
    public static final int border_search = 0xe82;
    @DrawableRes
    public static final int bottom_bar_color_cursor = 0xe83;
    @DrawableRes
    public static final int btn_blue = 0xe84;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0xe85;
    /**
     * The two *_animation entries sit between the static checked and unchecked images only because
     * of name order. Their values say nothing about which image the animation runs from or to.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xe86;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0xe87;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xe88;
    @DrawableRes
    public static final int btn_click = 0xe89;
    @DrawableRes
    public static final int btn_grey = 0xe8a;
    @DrawableRes
    public static final int btn_left_bottom_selector = 0xe8b;
    @DrawableRes
    public static final int btn_left_false = 0xe8c;
    @DrawableRes
    public static final int btn_left_true = 0xe8d;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 0xe8e;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0xe8f;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 0xe90;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0xe91;
    @DrawableRes
    public static final int btn_red = 0xe92;
    @DrawableRes
    public static final int btn_right_bottom_selector = 0xe93;
    @DrawableRes
    public static final int btn_right_false = 0xe94;
    @DrawableRes
    public static final int btn_right_true = 0xe95;
    @DrawableRes
    public static final int btn_share = 0xe96;
    @DrawableRes
    public static final int btn_ugc_next_pressed = 0xe97;
    /**
     * Odd names here and below, such as buybuybuy, collect_drak, bg_white_kuang and ic_close_gary,
     * are the field names callers use. Correcting the spelling renames the constant and breaks
     * those references.
     */
    @DrawableRes
    public static final int buybuybuy = 0xe98;
    @DrawableRes
    public static final int call_video_change_camera_selector = 0xe99;
    @DrawableRes
    public static final int call_videocalls_icon_camera_nomal = 0xe9a;
    @DrawableRes
    public static final int call_videocalls_icon_camera_pressed = 0xe9b;
    @DrawableRes
    public static final int collect_drak = 0xe9c;
    @DrawableRes
    public static final int collect_drak_photo = 0xe9d;
    @DrawableRes
    public static final int common_color_cursor = 0xe9e;
    @DrawableRes
    public static final int common_titlebar_icon_backarrow = 0xe9f;
    @DrawableRes
    public static final int common_titlebar_icon_backarrow_pressed = 0xea0;
    @DrawableRes
    public static final int common_toast_bg = 0xea1;
    @DrawableRes
    public static final int community_back = 0xea2;
    @DrawableRes
    public static final int community_bg_search = 0xea3;
    @DrawableRes
    public static final int community_neighbor_title_local = 0xea4;
    @DrawableRes
    public static final int community_public_add_media = 0xea5;
    @DrawableRes
    public static final int community_public_blue = 0xea6;
    @DrawableRes
    public static final int community_public_red = 0xea7;
    @DrawableRes
    public static final int conversation_list_more_selector = 0xea8;
    @DrawableRes
    public static final int dashed_line = 0xea9;
    @DrawableRes
    public static final int def = 0xeaa;
    @DrawableRes
    public static final int def_qq = 0xeab;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0xeac;
    @DrawableRes
    public static final int design_fab_background = 0xead;
    @DrawableRes
    public static final int design_ic_visibility = 0xeae;
    @DrawableRes
    public static final int design_ic_visibility_off = 0xeaf;
    @DrawableRes
    public static final int design_password_eye = 0xeb0;
    @DrawableRes
    public static final int design_snackbar_background = 0xeb1;
    @DrawableRes
    public static final int dialog_bg = 0xeb2;
    @DrawableRes
    public static final int dialog_custom_bg = 0xeb3;
    @DrawableRes
    public static final int dialog_shadow = 0xeb4;
    @DrawableRes
    public static final int dialog_shape = 0xeb5;
    @DrawableRes
    public static final int dialog_top = 0xeb6;
    @DrawableRes
    public static final int divider_line = 0xeb7;
    @DrawableRes
    public static final int dkplayer_ic_action_pause = 0xeb8;
    @DrawableRes
    public static final int dkplayer_ic_action_play_arrow = 0xeb9;
    @DrawableRes
    public static final int download_progress = 0xeba;
    @DrawableRes
    public static final int effect_none = 0xebb;
    @DrawableRes
    public static final int empty_drawable = 0xebc;
    @DrawableRes
    public static final int exo_controls_fastforward = 0xebd;
    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 0xebe;
    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 0xebf;
    @DrawableRes
    public static final int exo_controls_next = 0xec0;
    @DrawableRes
    public static final int exo_controls_pause = 0xec1;
    @DrawableRes
    public static final int exo_controls_play = 0xec2;
    @DrawableRes
    public static final int exo_controls_previous = 0xec3;
    @DrawableRes
    public static final int exo_controls_repeat_all = 0xec4;
    @DrawableRes
    public static final int exo_controls_repeat_off = 0xec5;
    @DrawableRes
    public static final int exo_controls_repeat_one = 0xec6;
    @DrawableRes
    public static final int exo_controls_rewind = 0xec7;
    @DrawableRes
    public static final int exo_controls_shuffle_off = 0xec8;
    @DrawableRes
    public static final int exo_controls_shuffle_on = 0xec9;
    @DrawableRes
    public static final int exo_controls_vr = 0xeca;
    @DrawableRes
    public static final int exo_edit_mode_logo = 0xecb;
    @DrawableRes
    public static final int exo_ic_audiotrack = 0xecc;
    @DrawableRes
    public static final int exo_ic_check = 0xecd;
    @DrawableRes
    public static final int exo_ic_chevron_left = 0xece;
    @DrawableRes
    public static final int exo_ic_chevron_right = 0xecf;
    @DrawableRes
    public static final int exo_ic_default_album_image = 0xed0;
    @DrawableRes
    public static final int exo_ic_forward = 0xed1;
    @DrawableRes
    public static final int exo_ic_fullscreen_enter = 0xed2;
    @DrawableRes
    public static final int exo_ic_fullscreen_exit = 0xed3;
    @DrawableRes
    public static final int exo_ic_pause_circle_filled = 0xed4;
    @DrawableRes
    public static final int exo_ic_play_circle_filled = 0xed5;
    @DrawableRes
    public static final int exo_ic_rewind = 0xed6;
    @DrawableRes
    public static final int exo_ic_settings = 0xed7;
    @DrawableRes
    public static final int exo_ic_skip_next = 0xed8;
    @DrawableRes
    public static final int exo_ic_skip_previous = 0xed9;
    @DrawableRes
    public static final int exo_ic_speed = 0xeda;
    @DrawableRes
    public static final int exo_ic_subtitle_off = 0xedb;
    @DrawableRes
    public static final int exo_ic_subtitle_on = 0xedc;
    @DrawableRes
    public static final int exo_icon_circular_play = 0xedd;
    @DrawableRes
    public static final int exo_icon_fastforward = 0xede;
    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 0xedf;
    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 0xee0;
    @DrawableRes
    public static final int exo_icon_next = 0xee1;
    @DrawableRes
    public static final int exo_icon_pause = 0xee2;
    @DrawableRes
    public static final int exo_icon_play = 0xee3;
    @DrawableRes
    public static final int exo_icon_previous = 0xee4;
    @DrawableRes
    public static final int exo_icon_repeat_all = 0xee5;
    @DrawableRes
    public static final int exo_icon_repeat_off = 0xee6;
    @DrawableRes
    public static final int exo_icon_repeat_one = 0xee7;
    @DrawableRes
    public static final int exo_icon_rewind = 0xee8;
    @DrawableRes
    public static final int exo_icon_shuffle_off = 0xee9;
    @DrawableRes
    public static final int exo_icon_shuffle_on = 0xeea;
    @DrawableRes
    public static final int exo_icon_stop = 0xeeb;
    @DrawableRes
    public static final int exo_icon_vr = 0xeec;
    @DrawableRes
    public static final int exo_notification_fastforward = 0xeed;
    @DrawableRes
    public static final int exo_notification_next = 0xeee;
    @DrawableRes
    public static final int exo_notification_pause = 0xeef;
    @DrawableRes
    public static final int exo_notification_play = 0xef0;
    @DrawableRes
    public static final int exo_notification_previous = 0xef1;
    @DrawableRes
    public static final int exo_notification_rewind = 0xef2;
    @DrawableRes
    public static final int exo_notification_small_icon = 0xef3;
    @DrawableRes
    public static final int exo_notification_stop = 0xef4;
    @DrawableRes
    public static final int exo_rounded_rectangle = 0xef5;
    @DrawableRes
    public static final int exo_styled_controls_audiotrack = 0xef6;
    @DrawableRes
    public static final int exo_styled_controls_check = 0xef7;
    @DrawableRes
    public static final int exo_styled_controls_fastforward = 0xef8;
    @DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 0xef9;
    @DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 0xefa;
    @DrawableRes
    public static final int exo_styled_controls_next = 0xefb;
    @DrawableRes
    public static final int exo_styled_controls_overflow_hide = 0xefc;
    @DrawableRes
    public static final int exo_styled_controls_overflow_show = 0xefd;
    @DrawableRes
    public static final int exo_styled_controls_pause = 0xefe;
    @DrawableRes
    public static final int exo_styled_controls_play = 0xeff;
    /**
     * The step from 0xeff on the entry above to 0xf00 here is still a single increment. Only the
     * hex digits roll over; the int order is unbroken.
     */
    @DrawableRes
    public static final int exo_styled_controls_previous = 0xf00;
    @DrawableRes
    public static final int exo_styled_controls_repeat_all = 0xf01;
    @DrawableRes
    public static final int exo_styled_controls_repeat_off = 0xf02;
    @DrawableRes
    public static final int exo_styled_controls_repeat_one = 0xf03;
    @DrawableRes
    public static final int exo_styled_controls_rewind = 0xf04;
    @DrawableRes
    public static final int exo_styled_controls_settings = 0xf05;
    @DrawableRes
    public static final int exo_styled_controls_shuffle_off = 0xf06;
    @DrawableRes
    public static final int exo_styled_controls_shuffle_on = 0xf07;
    @DrawableRes
    public static final int exo_styled_controls_speed = 0xf08;
    @DrawableRes
    public static final int exo_styled_controls_subtitle_off = 0xf09;
    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 0xf0a;
    @DrawableRes
    public static final int exo_styled_controls_vr = 0xf0b;
    @DrawableRes
    public static final int filter_none = 0xf0c;
    @DrawableRes
    public static final int follow_btn_shape = 0xf0d;
    @DrawableRes
    public static final int gallery_drowdown_selector = 0xf0e;
    @DrawableRes
    public static final int gallery_record_start = 0xf0f;
    @DrawableRes
    public static final int gallery_record_stop = 0xf10;
    @DrawableRes
    public static final int gif_tag = 0xf11;
    @DrawableRes
    public static final int gif_voice_playing = 0xf12;
    @DrawableRes
    public static final int gif_voice_playing_dark = 0xf13;
    @DrawableRes
    public static final int gps_grey = 0xf14;
    @DrawableRes
    public static final int gps_orange = 0xf15;
    @DrawableRes
    public static final int gray_circle_bg = 0xf16;
    @DrawableRes
    public static final int gray_radius = 0xf17;
    @DrawableRes
    public static final int green_shape_oval = 0xf18;
    /**
     * The heart entries follow string order, not the number in their names. heart0 = 0xf19, heart1
     * = 0xf1a, heart10 = 0xf1b, heart11 = 0xf1c, heart12 = 0xf1d, and then heart2 = 0xf1e. Code
     * that walks these by value, or builds a frame list from a value range, gets 0, 1, 10, 11, 12,
     * 2, 3 rather than 0 through 12. Code that needs numeric order has to list the fields by name.
     */
    @DrawableRes
    public static final int heart0 = 0xf19;
    @DrawableRes
    public static final int heart1 = 0xf1a;
    /**
     * heart10 sits here, right after heart1 and before heart2, because "heart10" sorts before
     * "heart2" as text.
     */
    @DrawableRes
    public static final int heart10 = 0xf1b;
    @DrawableRes
    public static final int heart11 = 0xf1c;
    @DrawableRes
    public static final int heart12 = 0xf1d;
    @DrawableRes
    public static final int heart2 = 0xf1e;
    @DrawableRes
    public static final int heart3 = 0xf1f;
    @DrawableRes
    public static final int heart4 = 0xf20;
    @DrawableRes
    public static final int heart5 = 0xf21;
    @DrawableRes
    public static final int heart6 = 0xf22;
    @DrawableRes
    public static final int heart7 = 0xf23;
    @DrawableRes
    public static final int heart8 = 0xf24;
    /**
     * heart9 = 0xf25 is the last of the thirteen heart values. The run covers 0xf19 to 0xf25
     * inclusive, that is 0xf25 - 0xf19 + 1 = 13.
     */
    @DrawableRes
    public static final int heart9 = 0xf25;
    @DrawableRes
    public static final int horizontal_video_bg_night = 0xf26;
    /**
     * The ic_ entries start here and run to the end of the block. Within them, order is by full
     * name, so ic_audio_next_enabled (0xf2c) falls between ic_audio_next and ic_audio_pause.
     */
    @DrawableRes
    public static final int ic_action = 0xf27;
    @DrawableRes
    public static final int ic_add_image = 0xf28;
    @DrawableRes
    public static final int ic_ant_pay = 0xf29;
    @DrawableRes
    public static final int ic_audio_close = 0xf2a;
    @DrawableRes
    public static final int ic_audio_next = 0xf2b;
    @DrawableRes
    public static final int ic_audio_next_enabled = 0xf2c;
    @DrawableRes
    public static final int ic_audio_pause = 0xf2d;
    @DrawableRes
    public static final int ic_audio_play = 0xf2e;
    @DrawableRes
    public static final int ic_audio_prev = 0xf2f;
    @DrawableRes
    public static final int ic_audio_prev_enabled = 0xf30;
    @DrawableRes
    public static final int ic_base_reser = 0xf31;
    @DrawableRes
    public static final int ic_broadcast = 0xf32;
    @DrawableRes
    public static final int ic_calendar_can_not_sub = 0xf33;
    @DrawableRes
    public static final int ic_calendar_sub = 0xf34;
    @DrawableRes
    public static final int ic_callback_comment = 0xf35;
    @DrawableRes
    public static final int ic_camera = 0xf36;
    @DrawableRes
    public static final int ic_carousel_indicator_selected = 0xf37;
    @DrawableRes
    public static final int ic_carousel_indicator_unselect = 0xf38;
    @DrawableRes
    public static final int ic_cast_change = 0xf39;
    @DrawableRes
    public static final int ic_cast_exit = 0xf3a;
    @DrawableRes
    public static final int ic_cast_hint1 = 0xf3b;
    @DrawableRes
    public static final int ic_cast_hint2 = 0xf3c;
    @DrawableRes
    public static final int ic_cast_tip = 0xf3d;
    @DrawableRes
    public static final int ic_cast_tv = 0xf3e;
    @DrawableRes
    public static final int ic_change_camera = 0xf3f;
    @DrawableRes
    public static final int ic_check = 0xf40;
    @DrawableRes
    public static final int ic_checked = 0xf41;
    @DrawableRes
    public static final int ic_circle_4 = 0xf42;
    @DrawableRes
    public static final int ic_circle_choose_blue = 0xf43;
    @DrawableRes
    public static final int ic_circle_choose_gray = 0xf44;
    @DrawableRes
    public static final int ic_circle_replace = 0xf45;
    @DrawableRes
    public static final int ic_clock_black_24dp = 0xf46;
    @DrawableRes
    public static final int ic_close = 0xf47;
    @DrawableRes
    public static final int ic_close_black = 0xf48;
    @DrawableRes
    public static final int ic_close_gary = 0xf49;
    @DrawableRes
    public static final int ic_close_stroke = 0xf4a;
    @DrawableRes
    public static final int ic_close_white = 0xf4b;
    /**
     * The collapse and expand *_holo_light entries are not adjacent to each other. Sorting puts
     * ic_collapse_* at 0xf4c..0xf4e and ic_expand_* at 0xf65..0xf6b. Do not assume a matching pair
     * differs by a fixed offset.
     */
    @DrawableRes
    public static final int ic_collapse_holo_light = 0xf4c;
    @DrawableRes
    public static final int ic_collapse_large_holo_light = 0xf4d;
    @DrawableRes
    public static final int ic_collapse_small_holo_light = 0xf4e;
    @DrawableRes
    public static final int ic_comment_action = 0xf4f;
    @DrawableRes
    public static final int ic_comment_praise = 0xf50;
    @DrawableRes
    public static final int ic_comment_un_praise = 0xf51;
    @DrawableRes
    public static final int ic_common_add_photo = 0xf52;
    @DrawableRes
    public static final int ic_community_dark_public = 0xf53;
    @DrawableRes
    public static final int ic_community_location_blue = 0xf54;
    @DrawableRes
    public static final int ic_community_location_red = 0xf55;
    @DrawableRes
    public static final int ic_community_search = 0xf56;
    @DrawableRes
    public static final int ic_communty_def_bg = 0xf57;
    @DrawableRes
    public static final int ic_complete = 0xf58;
    @DrawableRes
    public static final int ic_culture_row = 0xf59;
    @DrawableRes
    public static final int ic_delete = 0xf5a;
    @DrawableRes
    public static final int ic_delete_photo = 0xf5b;
    @DrawableRes
    public static final int ic_delete_red = 0xf5c;
    @DrawableRes
    public static final int ic_detail_ask = 0xf5d;
    @DrawableRes
    public static final int ic_detail_message = 0xf5e;
    @DrawableRes
    public static final int ic_device_refresh = 0xf5f;
    @DrawableRes
    public static final int ic_dialog_video_close = 0xf60;
    @DrawableRes
    public static final int ic_edit = 0xf61;
    @DrawableRes
    public static final int ic_error = 0xf62;
    @DrawableRes
    public static final int ic_error_collection = 0xf63;
    @DrawableRes
    public static final int ic_existing = 0xf64;
    @DrawableRes
    public static final int ic_expand_holo_light = 0xf65;
    @DrawableRes
    public static final int ic_expand_large_holo_light = 0xf66;
    @DrawableRes
    public static final int ic_expand_less = 0xf67;
    @DrawableRes
    public static final int ic_expand_less_black_12dp = 0xf68;
    @DrawableRes
    public static final int ic_expand_more = 0xf69;
    @DrawableRes
    public static final int ic_expand_more_black_12dp = 0xf6a;
    @DrawableRes
    public static final int ic_expand_small_holo_light = 0xf6b;
    @DrawableRes
    public static final int ic_filter = 0xf6c;
    @DrawableRes
    public static final int ic_fingerprint = 0xf6d;
    @DrawableRes
    public static final int ic_float_action = 0xf6e;
    @DrawableRes
    public static final int ic_full_img = 0xf6f;
    @DrawableRes
    public static final int ic_gray_down_row = 0xf70;
    @DrawableRes
    public static final int ic_gray_triangle = 0xf71;
    @DrawableRes
    public static final int ic_gray_up_row = 0xf72;
    @DrawableRes
    public static final int ic_input_close = 0xf73;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 0xf74;
    @DrawableRes
    public static final int ic_left_back_black = 0xf75;
    @DrawableRes
    public static final int ic_left_back_white = 0xf76;
    @DrawableRes
    public static final int ic_left_gray_row = 0xf77;
    @DrawableRes
    public static final int ic_link = 0xf78;
    @DrawableRes
    public static final int ic_live_broadcast = 0xf79;
    @DrawableRes
    public static final int ic_live_camera = 0xf7a;
    @DrawableRes
    public static final int ic_live_close = 0xf7b;
    @DrawableRes
    public static final int ic_live_collect = 0xf7c;
    @DrawableRes
    public static final int ic_live_collect_selected = 0xf7d;
    @DrawableRes
    public static final int ic_live_comment = 0xf7e;
    @DrawableRes
    public static final int ic_live_danmaku = 0xf7f;
    @DrawableRes
    public static final int ic_live_entry = 0xf80;
    @DrawableRes
    public static final int ic_live_exception = 0xf81;
    @DrawableRes
    public static final int ic_live_finished = 0xf82;
    @DrawableRes
    public static final int ic_live_heard = 0xf83;
    @DrawableRes
    public static final int ic_live_like = 0xf84;
    @DrawableRes
    public static final int ic_live_like_selected = 0xf85;
    @DrawableRes
    public static final int ic_live_living = 0xf86;
    @DrawableRes
    public static final int ic_live_notice_finished = 0xf87;
    @DrawableRes
    public static final int ic_live_notice_head = 0xf88;
    @DrawableRes
    public static final int ic_live_notice_left = 0xf89;
    @DrawableRes
    public static final int ic_live_notice_living = 0xf8a;
    @DrawableRes
    public static final int ic_live_notice_notice = 0xf8b;
    @DrawableRes
    public static final int ic_live_pause = 0xf8c;
    @DrawableRes
    public static final int ic_live_play = 0xf8d;
    @DrawableRes
    public static final int ic_live_survey = 0xf8e;
    @DrawableRes
    public static final int ic_live_switch = 0xf8f;
    @DrawableRes
    public static final int ic_live_switch_pause = 0xf90;
    @DrawableRes
    public static final int ic_live_switch_play = 0xf91;
    @DrawableRes
    public static final int ic_live_trail_notice = 0xf92;
    @DrawableRes
    public static final int ic_live_un_danmaku = 0xf93;
    @DrawableRes
    public static final int ic_live_vote = 0xf94;
    @DrawableRes
    public static final int ic_load_error = 0xf95;
    @DrawableRes
    public static final int ic_loading_progress = 0xf96;
    @DrawableRes
    public static final int ic_loading_rotate = 0xf97;
    @DrawableRes
    public static final int ic_mc_add = 0xf98;
    @DrawableRes
    public static final int ic_mc_delete = 0xf99;
    @DrawableRes
    public static final int ic_mc_head = 0xf9a;
    @DrawableRes
    public static final int ic_media_bg_blue = 0xf9b;
    @DrawableRes
    public static final int ic_media_bg_red = 0xf9c;
    @DrawableRes
    public static final int ic_media_change = 0xf9d;
    @DrawableRes
    public static final int ic_media_change_black = 0xf9e;
    @DrawableRes
    public static final int ic_media_detail_more = 0xf9f;
    @DrawableRes
    public static final int ic_media_focus = 0xfa0;
    @DrawableRes
    public static final int ic_media_select = 0xfa1;
    @DrawableRes
    public static final int ic_media_un_focus = 0xfa2;
    @DrawableRes
    public static final int ic_message = 0xfa3;
    @DrawableRes
    public static final int ic_more_pic = 0xfa4;
    /**
     * As compile-time constants, these can serve as switch case labels and annotation arguments.
     * Two names with the same value would make such a switch fail to compile, which is one more
     * reason each value must stay unique.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 0xfa5;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0xfa6;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0xfa7;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0xfa8;
    @DrawableRes
    public static final int ic_net_error = 0xfa9;
    @DrawableRes
    public static final int ic_news_audio = 0xfaa;
    @DrawableRes
    public static final int ic_news_close = 0xfab;
    @DrawableRes
    public static final int ic_news_flash_bg = 0xfac;
    @DrawableRes
    public static final int ic_no_chat = 0xfad;
    @DrawableRes
    public static final int ic_no_collection = 0xfae;
    @DrawableRes
    public static final int ic_no_data = 0xfaf;
    @DrawableRes
    public static final int ic_no_follow = 0xfb0;
    @DrawableRes
    public static final int ic_no_msg = 0xfb1;
    @DrawableRes
    public static final int ic_no_reply_btn = 0xfb2;
    @DrawableRes
    public static final int ic_no_search = 0xfb3;
    @DrawableRes
    public static final int ic_no_search_data = 0xfb4;
    @DrawableRes
    public static final int ic_normal = 0xfb5;
    @DrawableRes
    public static final int ic_origin = 0xfb6;
    @DrawableRes
    public static final int ic_original_text = 0xfb7;
    /**
     * Last entry, 0xfb8. A name sorting after ic_other_close would take 0xfb9 to keep the sequence
     * unbroken.
     */
    @DrawableRes
    public static final int ic_other_close = 0xfb8;
  }
}
