package com.solmelio.gansu.subscribe;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time int constants, grouped into nested classes named after the
 * resource type. Every field is static final with a literal initializer, so Java inlines each
 * value into any class that reads it. That is also why these fields are legal as annotation values
 * and switch case labels. The catch is that changing a value here has no effect on
 * already-compiled readers until they are rebuilt. The class is final and holds only constants, so
 * nothing here keeps state or needs setup.
 */
public final class R2 {

  /**
   * Dimension resource IDs. The values run in steps of one from 2344 to 2396, which is 53 entries
   * (2396 - 2344 + 1). No value is shared with the drawable class, whose range starts at 4331. A
   * new entry must not reuse a number already in either range, or two names would resolve to the
   * same ID.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2344;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2345;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2346;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2347;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2348;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2349;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2350;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2351;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2352;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2353;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2354;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2355;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2356;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2357;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2358;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2359;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2360;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2361;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2362;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2363;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2364;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2365;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2366;

    /**
     * The name and value order match the rest of the class. "cascading" sorts after "button", so
     * it gets the next number, 2367.
     */
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2367;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2368;

    @DimenRes
    public static final int abc_control_corner_material = 2369;

    @DimenRes
    public static final int abc_control_inset_material = 2370;

    @DimenRes
    public static final int abc_control_padding_material = 2371;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2372;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2373;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2374;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2375;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2376;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2377;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2378;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2379;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2380;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2381;

    @DimenRes
    public static final int abc_dialog_padding_material = 2382;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2383;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2384;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2385;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2386;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2387;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2388;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2389;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2390;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2391;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2392;

    @DimenRes
    public static final int abc_floating_window_z = 2393;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2394;

    @DimenRes
    public static final int abc_list_item_height_material = 2395;

    /**
     * This is the last dimension entry, at 2396. A value appended after it must still stay below
     * 4331 to keep the two ranges apart.
     */
    @DimenRes
    public static final int abc_list_item_height_small_material = 2396;
  }

  /**
   * Drawable resource IDs. The values run in steps of one from 4331 to 4583, which is 253 entries
   * (4583 - 4331 + 1). As with the dimensions, the numbers rise in the same order as the names
   * sort. Inserting a name in the middle of the list would therefore not fit the sequence without
   * renumbering everything after it.
   */
  public static final class drawable {
    @DrawableRes
    public static final int shape_appointment = 4331;

    @DrawableRes
    public static final int shape_audio_d_rectangle_r = 4332;

    @DrawableRes
    public static final int shape_audio_play = 4333;

    @DrawableRes
    public static final int shape_audio_summary_left = 4334;

    @DrawableRes
    public static final int shape_audio_summary_right = 4335;

    @DrawableRes
    public static final int shape_bottom_bg = 4336;

    @DrawableRes
    public static final int shape_burst_bean_default = 4337;

    @DrawableRes
    public static final int shape_burst_bean_handled = 4338;

    @DrawableRes
    public static final int shape_burst_bean_notpass = 4339;

    @DrawableRes
    public static final int shape_burst_bg = 4340;

    @DrawableRes
    public static final int shape_calendar_existing = 4341;

    @DrawableRes
    public static final int shape_child_channel_bg_selected = 4342;

    @DrawableRes
    public static final int shape_child_channel_bg_unselect = 4343;

    @DrawableRes
    public static final int shape_circle_line_white = 4344;

    @DrawableRes
    public static final int shape_comment_bg = 4345;

    @DrawableRes
    public static final int shape_comment_edit_bg = 4346;

    @DrawableRes
    public static final int shape_community_edit_blue_bg = 4347;

    @DrawableRes
    public static final int shape_community_edit_red_bg = 4348;

    @DrawableRes
    public static final int shape_community_neighbor_fragment_title_local_bg = 4349;

    @DrawableRes
    public static final int shape_copy_bg = 4350;

    @DrawableRes
    public static final int shape_dash_line = 4351;

    @DrawableRes
    public static final int shape_desc_bg = 4352;

    @DrawableRes
    public static final int shape_divider = 4353;

    @DrawableRes
    public static final int shape_edit_bg = 4354;

    @DrawableRes
    public static final int shape_edit_bg_blue = 4355;

    @DrawableRes
    public static final int shape_edit_bg_red = 4356;

    @DrawableRes
    public static final int shape_empty_reload_bg = 4357;

    @DrawableRes
    public static final int shape_epaper_notice_bg = 4358;

    @DrawableRes
    public static final int shape_feedback_bg = 4359;

    @DrawableRes
    public static final int shape_float_view_audio_bg = 4360;

    @DrawableRes
    public static final int shape_foot_acr_bg = 4361;

    @DrawableRes
    public static final int shape_gray_btn_bg = 4362;

    @DrawableRes
    public static final int shape_horizontal_topic_bg = 4363;

    @DrawableRes
    public static final int shape_horizontal_video_bg = 4364;

    @DrawableRes
    public static final int shape_horizontal_video_bg_up = 4365;

    @DrawableRes
    public static final int shape_hot_music_bg = 4366;

    @DrawableRes
    public static final int shape_hot_music_img_bg_selected = 4367;

    @DrawableRes
    public static final int shape_hot_music_img_bg_unselect = 4368;

    @DrawableRes
    public static final int shape_level_bg = 4369;

    @DrawableRes
    public static final int shape_line = 4370;

    @DrawableRes
    public static final int shape_live_bottom_bg = 4371;

    @DrawableRes
    public static final int shape_live_comment_bg = 4372;

    @DrawableRes
    public static final int shape_live_finish_dialog_bg = 4373;

    @DrawableRes
    public static final int shape_live_notice_advance = 4374;

    @DrawableRes
    public static final int shape_live_notice_no_advance = 4375;

    @DrawableRes
    public static final int shape_live_share_pic_bg = 4376;

    @DrawableRes
    public static final int shape_live_switch_item_bg = 4377;

    @DrawableRes
    public static final int shape_live_top_bg = 4378;

    @DrawableRes
    public static final int shape_loading_bg = 4379;

    @DrawableRes
    public static final int shape_loading_dialog = 4380;

    @DrawableRes
    public static final int shape_me_login = 4381;

    @DrawableRes
    public static final int shape_me_message_bg = 4382;

    @DrawableRes
    public static final int shape_me_top_radius = 4383;

    @DrawableRes
    public static final int shape_media_followed_bg = 4384;

    @DrawableRes
    public static final int shape_media_unfollow_bg_blue = 4385;

    @DrawableRes
    public static final int shape_media_unfollow_bg_red = 4386;

    @DrawableRes
    public static final int shape_media_unfollow_bg_solemn = 4387;

    @DrawableRes
    public static final int shape_menu_bg = 4388;

    @DrawableRes
    public static final int shape_my_street_bg = 4389;

    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3 = 4390;

    @DrawableRes
    public static final int shape_nav_top_search_bg_corner30 = 4391;

    @DrawableRes
    public static final int shape_nav_top_search_bg_solemn = 4392;

    @DrawableRes
    public static final int shape_next_button = 4393;

    @DrawableRes
    public static final int shape_no_round_bg = 4394;

    @DrawableRes
    public static final int shape_no_round_bg_night = 4395;

    @DrawableRes
    public static final int shape_oval_politic_item = 4396;

    @DrawableRes
    public static final int shape_pop_bg = 4397;

    @DrawableRes
    public static final int shape_pop_news_bg = 4398;

    @DrawableRes
    public static final int shape_poster_bg = 4399;

    @DrawableRes
    public static final int shape_privacy_bg = 4400;

    @DrawableRes
    public static final int shape_privacy_ok = 4401;

    @DrawableRes
    public static final int shape_qa_personal_white_bg = 4402;

    @DrawableRes
    public static final int shape_qa_question_bg_blue = 4403;

    @DrawableRes
    public static final int shape_qa_question_bg_red = 4404;

    @DrawableRes
    public static final int shape_recommend_bottom = 4405;

    @DrawableRes
    public static final int shape_recommend_media = 4406;

    @DrawableRes
    public static final int shape_recommend_top = 4407;

    @DrawableRes
    public static final int shape_record_bg = 4408;

    @DrawableRes
    public static final int shape_rect_gray = 4409;

    @DrawableRes
    public static final int shape_rect_template_import_bg = 4410;

    @DrawableRes
    public static final int shape_rect_template_import_select = 4411;

    @DrawableRes
    public static final int shape_red47_point = 4412;

    @DrawableRes
    public static final int shape_red_10 = 4413;

    @DrawableRes
    public static final int shape_red_appointment = 4414;

    @DrawableRes
    public static final int shape_red_btn = 4415;

    @DrawableRes
    public static final int shape_red_seekbar_btn = 4416;

    @DrawableRes
    public static final int shape_register_certification = 4417;

    @DrawableRes
    public static final int shape_reporter_live_bg = 4418;

    @DrawableRes
    public static final int shape_reporter_live_exception_bg = 4419;

    @DrawableRes
    public static final int shape_reward_bg = 4420;

    @DrawableRes
    public static final int shape_score_bac = 4421;

    @DrawableRes
    public static final int shape_score_solemn = 4422;

    @DrawableRes
    public static final int shape_search_box = 4423;

    @DrawableRes
    public static final int shape_search_box_bg = 4424;

    @DrawableRes
    public static final int shape_seekbar_btn = 4425;

    @DrawableRes
    public static final int shape_share_bg = 4426;

    @DrawableRes
    public static final int shape_shield_confirmed_bg = 4427;

    @DrawableRes
    public static final int shape_shield_fragment_bg = 4428;

    @DrawableRes
    public static final int shape_shield_selected_bg = 4429;

    @DrawableRes
    public static final int shape_shield_unconfirm_bg = 4430;

    @DrawableRes
    public static final int shape_shield_unselect_bg = 4431;

    @DrawableRes
    public static final int shape_show_praise_bg = 4432;

    @DrawableRes
    public static final int shape_solid_grey_rect = 4433;

    @DrawableRes
    public static final int shape_solid_red_rect = 4434;

    @DrawableRes
    public static final int shape_station_bg_selected = 4435;

    @DrawableRes
    public static final int shape_station_bg_unselect = 4436;

    @DrawableRes
    public static final int shape_stoke_red_rect = 4437;

    @DrawableRes
    public static final int shape_street_bg = 4438;

    @DrawableRes
    public static final int shape_submit_bg = 4439;

    @DrawableRes
    public static final int shape_subs_history_bg = 4440;

    @DrawableRes
    public static final int shape_take_hand = 4441;

    @DrawableRes
    public static final int shape_top_radius_10 = 4442;

    @DrawableRes
    public static final int shape_top_radius_7 = 4443;

    @DrawableRes
    public static final int shape_tran30_bg = 4444;

    @DrawableRes
    public static final int shape_tran_bg = 4445;

    @DrawableRes
    public static final int shape_tv_tag = 4446;

    @DrawableRes
    public static final int shape_tv_tag_topic = 4447;

    @DrawableRes
    public static final int shape_update_bg = 4448;

    @DrawableRes
    public static final int shape_white_2 = 4449;

    /**
     * The order follows the plain sort of the full name, not any prefix grouping. "shape_white_2"
     * (4449) is followed by "share_white_img" (4450) because "shar" sorts after "shap". A new
     * "shape_" entry therefore goes among the other shape entries, not after this one.
     */
    @DrawableRes
    public static final int share_white_img = 4450;

    /**
     * The name is used exactly as spelled. It sorts after "share_white_img" and before
     * "short_delete_ic", which is why it holds 4451. Referring to it by any other spelling is a
     * compile error, not a missing resource at runtime.
     */
    @DrawableRes
    public static final int shepe_vertical_line = 4451;

    @DrawableRes
    public static final int short_delete_ic = 4452;

    @DrawableRes
    public static final int short_public_ic = 4453;

    @DrawableRes
    public static final int short_submit_ic = 4454;

    @DrawableRes
    public static final int short_video_collect_selector = 4455;

    @DrawableRes
    public static final int simple_player_control_selector_holo_dark = 4456;

    @DrawableRes
    public static final int simple_player_progress_horizontal_holo_dark = 4457;

    @DrawableRes
    public static final int submit_progress = 4458;

    @DrawableRes
    public static final int tab_selector = 4459;

    @DrawableRes
    public static final int test_custom_background = 4460;

    @DrawableRes
    public static final int title_bar_home_light = 4461;

    @DrawableRes
    public static final int title_gradient_bg = 4462;

    @DrawableRes
    public static final int tooltip_frame_dark = 4463;

    @DrawableRes
    public static final int tooltip_frame_light = 4464;

    @DrawableRes
    public static final int topic_card_bg = 4465;

    @DrawableRes
    public static final int trans_bg = 4466;

    @DrawableRes
    public static final int tree_indicator = 4467;

    @DrawableRes
    public static final int ucrop_ic_angle = 4468;

    @DrawableRes
    public static final int ucrop_ic_crop = 4469;

    @DrawableRes
    public static final int ucrop_ic_cross = 4470;

    @DrawableRes
    public static final int ucrop_ic_delete_photo = 4471;

    @DrawableRes
    public static final int ucrop_ic_done = 4472;

    @DrawableRes
    public static final int ucrop_ic_next = 4473;

    @DrawableRes
    public static final int ucrop_ic_reset = 4474;

    @DrawableRes
    public static final int ucrop_ic_rotate = 4475;

    @DrawableRes
    public static final int ucrop_ic_scale = 4476;

    @DrawableRes
    public static final int ucrop_oval_true = 4477;

    @DrawableRes
    public static final int ucrop_shadow_upside = 4478;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4479;

    @DrawableRes
    public static final int ucrop_vector_loader = 4480;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4481;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 4482;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4483;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4484;

    @DrawableRes
    public static final int umeng_socialize_delete = 4485;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4486;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4487;

    @DrawableRes
    public static final int umeng_socialize_qq = 4488;

    @DrawableRes
    public static final int umeng_socialize_qzone = 4489;

    @DrawableRes
    public static final int umeng_socialize_sina = 4490;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4491;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4492;

    @DrawableRes
    public static final int unlock = 4493;

    @DrawableRes
    public static final int upload_overlay_black = 4494;

    @DrawableRes
    public static final int upload_overlay_trans = 4495;

    @DrawableRes
    public static final int vc_add = 4496;

    @DrawableRes
    public static final int vc_add_white = 4497;

    @DrawableRes
    public static final int vc_comment_unselect_dark = 4498;

    @DrawableRes
    public static final int vc_comment_unselect_light = 4499;

    @DrawableRes
    public static final int vc_favorite_selected_dark = 4500;

    @DrawableRes
    public static final int vc_favorite_selected_light = 4501;

    @DrawableRes
    public static final int vc_favorite_unselect_dark = 4502;

    @DrawableRes
    public static final int vc_favorite_unselect_light = 4503;

    @DrawableRes
    public static final int vc_follow_add = 4504;

    @DrawableRes
    public static final int vc_headset = 4505;

    @DrawableRes
    public static final int vc_history_clear = 4506;

    @DrawableRes
    public static final int vc_history_clear_red = 4507;

    /**
     * The suffixes sort as text, not as numbers. "16_9" comes before "1_1" because the character
     * '6' sorts before '_'. That puts 16_9 at 4508 and 1_1 at 4509, ahead of 2_1, 3_2, 4_1 and
     * 9_16.
     */
    @DrawableRes
    public static final int vc_image_loading_16_9 = 4508;

    @DrawableRes
    public static final int vc_image_loading_1_1 = 4509;

    @DrawableRes
    public static final int vc_image_loading_2_1 = 4510;

    @DrawableRes
    public static final int vc_image_loading_3_2 = 4511;

    @DrawableRes
    public static final int vc_image_loading_4_1 = 4512;

    @DrawableRes
    public static final int vc_image_loading_9_16 = 4513;

    @DrawableRes
    public static final int vc_image_loading_pop = 4514;

    @DrawableRes
    public static final int vc_live_bg = 4515;

    /**
     * These live-state entries are numbered by name order: end 4516, end_url 4517, forbid 4518,
     * leave 4519. The numbers imply no state ordering. Code that compares them with < or > is
     * relying on the alphabet, not on any meaning of the states.
     */
    @DrawableRes
    public static final int vc_live_state_end = 4516;

    @DrawableRes
    public static final int vc_live_state_end_url = 4517;

    @DrawableRes
    public static final int vc_live_state_forbid = 4518;

    @DrawableRes
    public static final int vc_live_state_leave = 4519;

    @DrawableRes
    public static final int vc_news_text_light = 4520;

    @DrawableRes
    public static final int vc_news_top_blue = 4521;

    @DrawableRes
    public static final int vc_news_top_red = 4522;

    @DrawableRes
    public static final int vc_news_voice_broadcast_blue = 4523;

    @DrawableRes
    public static final int vc_news_voice_broadcast_red = 4524;

    @DrawableRes
    public static final int vc_offline = 4525;

    @DrawableRes
    public static final int vc_original_text = 4526;

    @DrawableRes
    public static final int vc_paywall = 4527;

    @DrawableRes
    public static final int vc_pic_choose_replace = 4528;

    /**
     * The praise entries run selected 4529, then unselect_audio, unselect_dark and unselect_light
     * up to 4532. Each is a separate ID, so picking one at runtime is a choice between distinct
     * constants, not an offset from a base value.
     */
    @DrawableRes
    public static final int vc_praise_selected = 4529;

    @DrawableRes
    public static final int vc_praise_unselect_audio = 4530;

    @DrawableRes
    public static final int vc_praise_unselect_dark = 4531;

    @DrawableRes
    public static final int vc_praise_unselect_light = 4532;

    @DrawableRes
    public static final int vc_recommend_subscribe_more = 4533;

    @DrawableRes
    public static final int vc_recommend_subscribe_more_white = 4534;

    @DrawableRes
    public static final int vc_refresh = 4535;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe = 4536;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe_red = 4537;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe_white = 4538;

    @DrawableRes
    public static final int vc_search_box = 4539;

    @DrawableRes
    public static final int vc_tab_indicator = 4540;

    @DrawableRes
    public static final int vertical_video_selector_comment_light = 4541;

    @DrawableRes
    public static final int video_back = 4542;

    @DrawableRes
    public static final int video_backward_icon = 4543;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 4544;

    @DrawableRes
    public static final int video_click_error_selector = 4545;

    @DrawableRes
    public static final int video_click_pause_selector = 4546;

    @DrawableRes
    public static final int video_click_play_selector = 4547;

    @DrawableRes
    public static final int video_dialog_progress = 4548;

    @DrawableRes
    public static final int video_dialog_progress_bg = 4549;

    @DrawableRes
    public static final int video_enlarge = 4550;

    @DrawableRes
    public static final int video_error_btn_shape = 4551;

    @DrawableRes
    public static final int video_error_normal = 4552;

    @DrawableRes
    public static final int video_error_pressed = 4553;

    @DrawableRes
    public static final int video_forward_icon = 4554;

    @DrawableRes
    public static final int video_icon = 4555;

    @DrawableRes
    public static final int video_jump_btn_bg = 4556;

    @DrawableRes
    public static final int video_loading = 4557;

    @DrawableRes
    public static final int video_loading_bg = 4558;

    @DrawableRes
    public static final int video_net_wifi_bg = 4559;

    @DrawableRes
    public static final int video_pause_normal = 4560;

    @DrawableRes
    public static final int video_pause_pressed = 4561;

    @DrawableRes
    public static final int video_pay_style = 4562;

    @DrawableRes
    public static final int video_play_normal = 4563;

    @DrawableRes
    public static final int video_play_pressed = 4564;

    @DrawableRes
    public static final int video_play_stop = 4565;

    @DrawableRes
    public static final int video_play_time_shape = 4566;

    @DrawableRes
    public static final int video_progress = 4567;

    @DrawableRes
    public static final int video_record_pause = 4568;

    @DrawableRes
    public static final int video_record_play = 4569;

    @DrawableRes
    public static final int video_seek_progress = 4570;

    @DrawableRes
    public static final int video_seek_thumb = 4571;

    @DrawableRes
    public static final int video_seek_thumb_normal = 4572;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 4573;

    @DrawableRes
    public static final int video_shrink = 4574;

    @DrawableRes
    public static final int video_small_close = 4575;

    @DrawableRes
    public static final int video_title_bg = 4576;

    @DrawableRes
    public static final int video_vertical_start = 4577;

    @DrawableRes
    public static final int video_vertical_stop = 4578;

    @DrawableRes
    public static final int video_volume_icon = 4579;

    @DrawableRes
    public static final int video_volume_progress_bg = 4580;

    @DrawableRes
    public static final int weibosdk_common_shadow_top = 4581;

    @DrawableRes
    public static final int weibosdk_empty_failed = 4582;

    /**
     * This is the last drawable entry, at 4583. All 253 drawable values and all 53 dimension
     * values in this file are distinct, so any one int here names exactly one field.
     */
    @DrawableRes
    public static final int white_radius = 4583;
  }
}
