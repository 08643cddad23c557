package com.solmelio.gansu.dao;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only static final int fields set from integer literals, so each one is a compile-time
 * constant. javac copies such values into every class that reads them. Changing a number here
 * therefore has no effect on callers that are already compiled until they are recompiled as well.
 * Being constant also lets these fields appear in annotation arguments and switch case labels,
 * which a non-final field could not. The nested classes only group names; they carry no state and
 * nothing here is ever changed at run time.
 */
public final class R2 {

  /**
   * 197 constants numbered 3643 through 3839, one apart in declaration order. For example,
   * material_ic_keyboard_arrow_next_black_24dp is 3643 and white_radius, the last, is 3643 + 196 =
   * 3839.
   */
  public static final class drawable {
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 3643;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3644;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3645;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3646;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3647;
    @DrawableRes
    public static final int message_titlebar_icon_more = 3648;
    @DrawableRes
    public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 3649;
    /**
     * Values rise with the names in text order, so
     * message_titlebar_icon_more_message_titlebar_icon_collection_pressed (3649) sits before
     * more_1x (3650). The long name only joins two names and shares nothing with either.
     */
    @DrawableRes
    public static final int more_1x = 3650;
    @DrawableRes
    public static final int mtrl_dialog_background = 3651;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3652;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3653;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3654;
    @DrawableRes
    public static final int mtrl_ic_cancel = 3655;
    @DrawableRes
    public static final int mtrl_ic_error = 3656;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 3657;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3658;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3659;
    @DrawableRes
    public static final int navigation_empty_icon = 3660;
    @DrawableRes
    public static final int no_banner = 3661;
    @DrawableRes
    public static final int notification_action_background = 3662;
    @DrawableRes
    public static final int notification_bg = 3663;
    @DrawableRes
    public static final int notification_bg_low = 3664;
    @DrawableRes
    public static final int notification_bg_low_normal = 3665;
    @DrawableRes
    public static final int notification_bg_low_pressed = 3666;
    @DrawableRes
    public static final int notification_bg_normal = 3667;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 3668;
    @DrawableRes
    public static final int notification_icon_background = 3669;
    @DrawableRes
    public static final int notification_template_icon_bg = 3670;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 3671;
    @DrawableRes
    public static final int notification_tile_bg = 3672;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3673;
    @DrawableRes
    public static final int num_oval = 3674;
    @DrawableRes
    public static final int orange_oval = 3675;
    @DrawableRes
    public static final int p_seekbar_thumb_normal = 3676;
    @DrawableRes
    public static final int p_seekbar_thumb_pressed = 3677;
    @DrawableRes
    public static final int picture_audio = 3678;
    @DrawableRes
    public static final int picture_back = 3679;
    @DrawableRes
    public static final int picture_btn_music_shape = 3680;
    @DrawableRes
    public static final int picture_checkbox_selector = 3681;
    @DrawableRes
    public static final int picture_layer_progress = 3682;
    @DrawableRes
    public static final int picture_sb_thumb = 3683;
    @DrawableRes
    public static final int picture_warning = 3684;
    @DrawableRes
    public static final int praise_drak = 3685;
    @DrawableRes
    public static final int progressbar = 3686;
    @DrawableRes
    public static final int progressloading = 3687;
    @DrawableRes
    public static final int radio_checked = 3688;
    @DrawableRes
    public static final int radio_normal = 3689;
    @DrawableRes
    public static final int range_slider_icon = 3690;
    @DrawableRes
    public static final int red_line_pic = 3691;
    @DrawableRes
    public static final int retry_btn_default = 3692;
    @DrawableRes
    public static final int retry_btn_press = 3693;
    @DrawableRes
    public static final int retry_btn_selector = 3694;
    @DrawableRes
    public static final int save_icon = 3695;
    @DrawableRes
    public static final int seekbar_drawable = 3696;
    @DrawableRes
    public static final int seekbar_thum = 3697;
    @DrawableRes
    public static final int sel = 3698;
    @DrawableRes
    public static final int sel_qq = 3699;
    @DrawableRes
    public static final int select_audio_praise_heart = 3700;
    @DrawableRes
    public static final int select_live_news_praise = 3701;
    @DrawableRes
    public static final int select_news_praise = 3702;
    @DrawableRes
    public static final int select_news_praise_heart = 3703;
    @DrawableRes
    public static final int select_shape_pop_bg = 3704;
    @DrawableRes
    public static final int selector_alert_left = 3705;
    @DrawableRes
    public static final int selector_alert_right = 3706;
    @DrawableRes
    public static final int selector_audio_praise_heart = 3707;
    @DrawableRes
    public static final int selector_bg_f5_corners = 3708;
    @DrawableRes
    public static final int selector_bg_white_corners = 3709;
    @DrawableRes
    public static final int selector_music_img_state = 3710;
    @DrawableRes
    public static final int selector_music_state = 3711;
    @DrawableRes
    public static final int selector_pay_choose = 3712;
    @DrawableRes
    public static final int selector_pickerview_btn = 3713;
    @DrawableRes
    public static final int selector_picture_seletor_complete_text_color = 3714;
    @DrawableRes
    public static final int shape_alert_background = 3715;
    @DrawableRes
    public static final int shape_circle_line_white = 3716;
    @DrawableRes
    public static final int shape_divider = 3717;
    @DrawableRes
    public static final int shape_empty_reload_bg = 3718;
    @DrawableRes
    public static final int shape_float_view_audio_bg = 3719;
    @DrawableRes
    public static final int shape_foot_acr_bg = 3720;
    @DrawableRes
    public static final int shape_hot_music_bg = 3721;
    @DrawableRes
    public static final int shape_hot_music_img_bg_selected = 3722;
    @DrawableRes
    public static final int shape_hot_music_img_bg_unselect = 3723;
    @DrawableRes
    public static final int shape_live_top_bg = 3724;
    @DrawableRes
    public static final int shape_loading_bg = 3725;
    @DrawableRes
    public static final int shape_loading_dialog = 3726;
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3 = 3727;
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner30 = 3728;
    @DrawableRes
    public static final int shape_nav_top_search_bg_solemn = 3729;
    @DrawableRes
    public static final int shape_next_button = 3730;
    @DrawableRes
    public static final int shape_pop_bg = 3731;
    @DrawableRes
    public static final int shape_qa_personal_white_bg = 3732;
    @DrawableRes
    public static final int shape_qa_question_bg_blue = 3733;
    @DrawableRes
    public static final int shape_qa_question_bg_red = 3734;
    @DrawableRes
    public static final int shape_recommend_bottom = 3735;
    @DrawableRes
    public static final int shape_recommend_top = 3736;
    @DrawableRes
    public static final int shape_rect_gray = 3737;
    @DrawableRes
    public static final int shape_rect_template_import_bg = 3738;
    @DrawableRes
    public static final int shape_rect_template_import_select = 3739;
    @DrawableRes
    public static final int shape_red_10 = 3740;
    @DrawableRes
    public static final int shape_reporter_live_bg = 3741;
    @DrawableRes
    public static final int shape_reporter_live_exception_bg = 3742;
    @DrawableRes
    public static final int shape_search_box_bg = 3743;
    @DrawableRes
    public static final int shape_take_hand = 3744;
    @DrawableRes
    public static final int shape_white_2 = 3745;
    @DrawableRes
    public static final int short_delete_ic = 3746;
    @DrawableRes
    public static final int tab_selector = 3747;
    @DrawableRes
    public static final int test_custom_background = 3748;
    @DrawableRes
    public static final int title_bar_home_light = 3749;
    @DrawableRes
    public static final int tooltip_frame_dark = 3750;
    @DrawableRes
    public static final int tooltip_frame_light = 3751;
    @DrawableRes
    public static final int trans_bg = 3752;
    @DrawableRes
    public static final int ucrop_ic_angle = 3753;
    @DrawableRes
    public static final int ucrop_ic_crop = 3754;
    @DrawableRes
    public static final int ucrop_ic_cross = 3755;
    @DrawableRes
    public static final int ucrop_ic_delete_photo = 3756;
    @DrawableRes
    public static final int ucrop_ic_done = 3757;
    @DrawableRes
    public static final int ucrop_ic_next = 3758;
    @DrawableRes
    public static final int ucrop_ic_reset = 3759;
    @DrawableRes
    public static final int ucrop_ic_rotate = 3760;
    @DrawableRes
    public static final int ucrop_ic_scale = 3761;
    @DrawableRes
    public static final int ucrop_oval_true = 3762;
    @DrawableRes
    public static final int ucrop_shadow_upside = 3763;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 3764;
    @DrawableRes
    public static final int ucrop_vector_loader = 3765;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 3766;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 3767;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3768;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 3769;
    @DrawableRes
    public static final int umeng_socialize_delete = 3770;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3771;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 3772;
    @DrawableRes
    public static final int umeng_socialize_qq = 3773;
    @DrawableRes
    public static final int umeng_socialize_qzone = 3774;
    @DrawableRes
    public static final int umeng_socialize_sina = 3775;
    @DrawableRes
    public static final int umeng_socialize_wechat = 3776;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3777;
    @DrawableRes
    public static final int unlock = 3778;
    @DrawableRes
    public static final int upload_overlay_black = 3779;
    @DrawableRes
    public static final int upload_overlay_trans = 3780;
    @DrawableRes
    public static final int vc_comment_unselect_light = 3781;
    @DrawableRes
    public static final int vc_favorite_selected_light = 3782;
    @DrawableRes
    public static final int vc_favorite_unselect_dark = 3783;
    @DrawableRes
    public static final int vc_favorite_unselect_light = 3784;
    @DrawableRes
    public static final int vc_follow_add = 3785;
    @DrawableRes
    public static final int vc_image_loading_16_9 = 3786;
    @DrawableRes
    public static final int vc_image_loading_1_1 = 3787;
    @DrawableRes
    public static final int vc_image_loading_2_1 = 3788;
    @DrawableRes
    public static final int vc_image_loading_3_2 = 3789;
    @DrawableRes
    public static final int vc_image_loading_4_1 = 3790;
    @DrawableRes
    public static final int vc_image_loading_9_16 = 3791;
    @DrawableRes
    public static final int vc_news_text_light = 3792;
    @DrawableRes
    public static final int vc_original_text = 3793;
    @DrawableRes
    public static final int vc_paywall = 3794;
    @DrawableRes
    public static final int vc_pic_choose_replace = 3795;
    @DrawableRes
    public static final int vc_praise_selected = 3796;
    @DrawableRes
    public static final int vc_praise_unselect_audio = 3797;
    @DrawableRes
    public static final int vc_praise_unselect_dark = 3798;
    @DrawableRes
    public static final int vc_search_box = 3799;
    @DrawableRes
    public static final int vc_tab_indicator = 3800;
    @DrawableRes
    public static final int video_back = 3801;
    @DrawableRes
    public static final int video_backward_icon = 3802;
    @DrawableRes
    public static final int video_brightness_6_white_36dp = 3803;
    @DrawableRes
    public static final int video_click_error_selector = 3804;
    @DrawableRes
    public static final int video_click_pause_selector = 3805;
    @DrawableRes
    public static final int video_click_play_selector = 3806;
    @DrawableRes
    public static final int video_dialog_progress = 3807;
    @DrawableRes
    public static final int video_dialog_progress_bg = 3808;
    @DrawableRes
    public static final int video_enlarge = 3809;
    @DrawableRes
    public static final int video_error_btn_shape = 3810;
    @DrawableRes
    public static final int video_error_normal = 3811;
    @DrawableRes
    public static final int video_error_pressed = 3812;
    @DrawableRes
    public static final int video_forward_icon = 3813;
    @DrawableRes
    public static final int video_icon = 3814;
    @DrawableRes
    public static final int video_jump_btn_bg = 3815;
    @DrawableRes
    public static final int video_loading = 3816;
    @DrawableRes
    public static final int video_loading_bg = 3817;
    @DrawableRes
    public static final int video_net_wifi_bg = 3818;
    @DrawableRes
    public static final int video_pause_normal = 3819;
    @DrawableRes
    public static final int video_pause_pressed = 3820;
    @DrawableRes
    public static final int video_pay_style = 3821;
    @DrawableRes
    public static final int video_play_normal = 3822;
    @DrawableRes
    public static final int video_play_pressed = 3823;
    @DrawableRes
    public static final int video_play_time_shape = 3824;
    @DrawableRes
    public static final int video_progress = 3825;
    @DrawableRes
    public static final int video_record_pause = 3826;
    @DrawableRes
    public static final int video_record_play = 3827;
    @DrawableRes
    public static final int video_seek_progress = 3828;
    @DrawableRes
    public static final int video_seek_thumb = 3829;
    @DrawableRes
    public static final int video_seek_thumb_normal = 3830;
    @DrawableRes
    public static final int video_seek_thumb_pressed = 3831;
    @DrawableRes
    public static final int video_shrink = 3832;
    @DrawableRes
    public static final int video_small_close = 3833;
    @DrawableRes
    public static final int video_title_bg = 3834;
    @DrawableRes
    public static final int video_volume_icon = 3835;
    @DrawableRes
    public static final int video_volume_progress_bg = 3836;
    @DrawableRes
    public static final int weibosdk_common_shadow_top = 3837;
    @DrawableRes
    public static final int weibosdk_empty_failed = 3838;
    /**
     * Last and highest drawable value. Counting from 3643, the entry at position n (starting from
     * 0) holds 3643 + n, and 3643 + 196 gives this 3839.
     */
    @DrawableRes
    public static final int white_radius = 3839;
  }

  /**
   * 107 constants covering 2048 through 2154, which is 86 abc_ entries plus 21 alivc_ entries.
   * This whole range lies below the drawable range, which starts at 3643, so a value from dimen
   * never equals a value from drawable.
   */
  public static final class dimen {
    @DimenRes
    public static final int alivc_common_alert_dialog_h = 2134;
    @DimenRes
    public static final int alivc_common_alert_dialog_h_no_icon = 2135;
    @DimenRes
    public static final int alivc_common_alert_dialog_w = 2136;
    @DimenRes
    public static final int alivc_common_font_10 = 2137;
    @DimenRes
    public static final int alivc_common_font_11 = 2138;
    @DimenRes
    public static final int alivc_common_font_12 = 2139;
    @DimenRes
    public static final int alivc_common_font_13 = 2140;
    @DimenRes
    public static final int alivc_common_font_14 = 2141;
    @DimenRes
    public static final int alivc_common_font_15 = 2142;
    @DimenRes
    public static final int alivc_common_font_16 = 2143;
    @DimenRes
    public static final int alivc_common_font_17 = 2144;
    @DimenRes
    public static final int alivc_common_font_18 = 2145;
    @DimenRes
    public static final int alivc_common_font_20 = 2146;
    @DimenRes
    public static final int alivc_common_font_22 = 2147;
    @DimenRes
    public static final int alivc_common_font_25 = 2148;
    @DimenRes
    public static final int alivc_common_font_28 = 2149;
    @DimenRes
    public static final int alivc_common_font_29 = 2150;
    @DimenRes
    public static final int alivc_common_font_32 = 2151;
    /**
     * Within the alivc_common_font_ group the values follow the names sorted as text, not by the
     * number in the name. "32" sorts before "7", so font_32 is 2151, while font_7 and font_8 come
     * after it as 2152 and 2153.
     */
    @DimenRes
    public static final int alivc_common_font_7 = 2152;
    @DimenRes
    public static final int alivc_common_font_8 = 2153;
    /**
     * At 2154 this is the highest value in dimen. The alivc_ block counts 2154 - 2134 + 1 = 21
     * entries.
     */
    @DimenRes
    public static final int alivc_common_height_cv_150 = 2154;

    /**
     * The abc_ entries hold 2048 to 2133 and the alivc_ entries above them hold 2134 to 2154, so
     * the two blocks together fill 2048..2154 with no gap and no repeat. Java ignores declaration
     * order here; only the values matter. A new entry must use a number not already taken in this
     * class, or two names would compare equal and clash as case labels in one switch.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2048;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2049;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2050;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2051;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2052;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2053;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2054;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2055;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2056;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2057;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2058;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2059;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2060;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2061;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2062;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2063;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2064;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2065;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2066;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2067;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2068;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2069;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2070;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2071;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2072;
    @DimenRes
    public static final int abc_control_corner_material = 2073;
    @DimenRes
    public static final int abc_control_inset_material = 2074;
    @DimenRes
    public static final int abc_control_padding_material = 2075;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2076;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2077;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2078;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2079;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2080;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2081;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2082;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2083;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2084;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2085;
    @DimenRes
    public static final int abc_dialog_padding_material = 2086;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2087;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2088;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2089;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2090;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2091;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2092;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2093;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2094;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2095;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2096;
    @DimenRes
    public static final int abc_floating_window_z = 2097;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2098;
    @DimenRes
    public static final int abc_list_item_height_material = 2099;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2100;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2101;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2102;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2103;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2104;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2105;
    @DimenRes
    public static final int abc_search_view_text_min_width = 2106;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2107;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2108;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2109;
    @DimenRes
    public static final int abc_star_big = 2110;
    @DimenRes
    public static final int abc_star_medium = 2111;
    @DimenRes
    public static final int abc_star_small = 2112;
    @DimenRes
    public static final int abc_switch_padding = 2113;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2114;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2115;
    @DimenRes
    public static final int abc_text_size_button_material = 2116;
    @DimenRes
    public static final int abc_text_size_caption_material = 2117;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2118;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2119;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2120;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2121;
    @DimenRes
    public static final int abc_text_size_headline_material = 2122;
    @DimenRes
    public static final int abc_text_size_large_material = 2123;
    @DimenRes
    public static final int abc_text_size_medium_material = 2124;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2125;
    @DimenRes
    public static final int abc_text_size_menu_material = 2126;
    @DimenRes
    public static final int abc_text_size_small_material = 2127;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2128;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2129;
    @DimenRes
    public static final int abc_text_size_title_material = 2130;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2131;
    @DimenRes
    public static final int action_bar_size = 2132;
    /**
     * activity_horizontal_margin at 2133 closes the abc_ run; the next value, 2134, is
     * alivc_common_alert_dialog_h at the top of this class.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 2133;
  }
}
