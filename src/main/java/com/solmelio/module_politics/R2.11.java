package com.solmelio.module_politics;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets these values appear in annotation arguments and switch labels. It also means javac
 * copies the number into each class that uses it. Changing a value only reaches callers once they
 * are recompiled.
 */
public final class R2 {

  /**
   * Dimension entries run from 2354 to 2374 with no gaps, 21 in all, in name order. Each value is
   * its position added to 2354: abc_button_inset_vertical_material is the 21st entry, so 2354 + 20
   * = 2374. Keep the values distinct. A switch whose case labels are two of these fields fails to
   * compile if the fields share a number.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2354;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2355;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2356;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2357;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2358;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2359;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2360;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2361;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2362;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2363;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2364;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2365;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2366;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2367;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2368;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2369;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2370;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2371;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2372;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2373;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2374;
  }

  /**
   * Drawable entries run from 4301 to 4593 with no gaps, 293 in all, in name order. white_radius
   * is the 293rd entry, so 4301 + 292 = 4593. This range does not overlap the dimension range
   * above, so no value in this file belongs to both classes.
   */
  public static final class drawable {
    @DrawableRes
    public static final int selector_audio_play = 4301;

    @DrawableRes
    public static final int selector_audio_play_blue = 4302;

    @DrawableRes
    public static final int selector_audio_praise_heart = 4303;

    @DrawableRes
    public static final int selector_audio_prev = 4304;

    @DrawableRes
    public static final int selector_bg_f5_corners = 4305;

    @DrawableRes
    public static final int selector_bg_gray_corners = 4306;

    @DrawableRes
    public static final int selector_bg_white_corners = 4307;

    @DrawableRes
    public static final int selector_cir_red = 4308;

    @DrawableRes
    public static final int selector_collect = 4309;

    @DrawableRes
    public static final int selector_collect_dark = 4310;

    @DrawableRes
    public static final int selector_comment_light = 4311;

    @DrawableRes
    public static final int selector_favorite_drak_photo = 4312;

    @DrawableRes
    public static final int selector_favorite_light = 4313;

    @DrawableRes
    public static final int selector_item_audio = 4314;

    @DrawableRes
    public static final int selector_item_audio_blue = 4315;

    @DrawableRes
    public static final int selector_media_choose = 4316;

    @DrawableRes
    public static final int selector_media_follow_bg_blue = 4317;

    @DrawableRes
    public static final int selector_media_follow_bg_red = 4318;

    @DrawableRes
    public static final int selector_music_img_state = 4319;

    @DrawableRes
    public static final int selector_music_state = 4320;

    @DrawableRes
    public static final int selector_news_praise_dark = 4321;

    @DrawableRes
    public static final int selector_news_praise_light = 4322;

    @DrawableRes
    public static final int selector_next = 4323;

    @DrawableRes
    public static final int selector_notify_audio_next = 4324;

    @DrawableRes
    public static final int selector_notify_audio_prev = 4325;

    @DrawableRes
    public static final int selector_pai_edit = 4326;

    @DrawableRes
    public static final int selector_pay_choose = 4327;

    @DrawableRes
    public static final int selector_pickerview_btn = 4328;

    @DrawableRes
    public static final int selector_picture_seletor_complete_text_color = 4329;

    @DrawableRes
    public static final int selector_question_record = 4330;

    @DrawableRes
    public static final int selector_question_record_red = 4331;

    @DrawableRes
    public static final int selector_record_divider = 4332;

    @DrawableRes
    public static final int selector_shield_label_bg = 4333;

    @DrawableRes
    public static final int selector_shiled_confirm_bg = 4334;

    @DrawableRes
    public static final int selector_shiled_label_textcolor = 4335;

    @DrawableRes
    public static final int selector_show_asc = 4336;

    /**
     * The numbering carries straight on from the previous name group. A new entry inserted here in
     * name order would shift every later value by one, and every class that uses those later
     * fields would then need recompiling.
     */
    @DrawableRes
    public static final int service_people = 4337;

    @DrawableRes
    public static final int service_style_item_shape = 4338;

    @DrawableRes
    public static final int service_title_bg_shape = 4339;

    @DrawableRes
    public static final int shape_alert_background = 4340;

    @DrawableRes
    public static final int shape_appointment = 4341;

    @DrawableRes
    public static final int shape_audio_d_rectangle_r = 4342;

    @DrawableRes
    public static final int shape_audio_play = 4343;

    @DrawableRes
    public static final int shape_audio_summary_left = 4344;

    @DrawableRes
    public static final int shape_audio_summary_right = 4345;

    @DrawableRes
    public static final int shape_bottom_bg = 4346;

    @DrawableRes
    public static final int shape_burst_bean_default = 4347;

    @DrawableRes
    public static final int shape_burst_bean_handled = 4348;

    @DrawableRes
    public static final int shape_burst_bean_notpass = 4349;

    @DrawableRes
    public static final int shape_burst_bg = 4350;

    @DrawableRes
    public static final int shape_calendar_existing = 4351;

    @DrawableRes
    public static final int shape_child_channel_bg_selected = 4352;

    @DrawableRes
    public static final int shape_child_channel_bg_unselect = 4353;

    @DrawableRes
    public static final int shape_circle_line_white = 4354;

    @DrawableRes
    public static final int shape_comment_bg = 4355;

    @DrawableRes
    public static final int shape_comment_edit_bg = 4356;

    @DrawableRes
    public static final int shape_community_edit_blue_bg = 4357;

    @DrawableRes
    public static final int shape_community_edit_red_bg = 4358;

    @DrawableRes
    public static final int shape_community_neighbor_fragment_title_local_bg = 4359;

    @DrawableRes
    public static final int shape_copy_bg = 4360;

    @DrawableRes
    public static final int shape_dash_line = 4361;

    @DrawableRes
    public static final int shape_desc_bg = 4362;

    @DrawableRes
    public static final int shape_divider = 4363;

    @DrawableRes
    public static final int shape_edit_bg = 4364;

    @DrawableRes
    public static final int shape_edit_bg_blue = 4365;

    @DrawableRes
    public static final int shape_edit_bg_red = 4366;

    @DrawableRes
    public static final int shape_empty_reload_bg = 4367;

    @DrawableRes
    public static final int shape_epaper_notice_bg = 4368;

    @DrawableRes
    public static final int shape_feedback_bg = 4369;

    @DrawableRes
    public static final int shape_float_view_audio_bg = 4370;

    @DrawableRes
    public static final int shape_foot_acr_bg = 4371;

    @DrawableRes
    public static final int shape_gray_btn_bg = 4372;

    @DrawableRes
    public static final int shape_horizontal_topic_bg = 4373;

    @DrawableRes
    public static final int shape_horizontal_video_bg = 4374;

    @DrawableRes
    public static final int shape_horizontal_video_bg_up = 4375;

    @DrawableRes
    public static final int shape_hot_music_bg = 4376;

    @DrawableRes
    public static final int shape_hot_music_img_bg_selected = 4377;

    @DrawableRes
    public static final int shape_hot_music_img_bg_unselect = 4378;

    @DrawableRes
    public static final int shape_level_bg = 4379;

    @DrawableRes
    public static final int shape_line = 4380;

    @DrawableRes
    public static final int shape_live_bottom_bg = 4381;

    @DrawableRes
    public static final int shape_live_comment_bg = 4382;

    @DrawableRes
    public static final int shape_live_finish_dialog_bg = 4383;

    @DrawableRes
    public static final int shape_live_notice_advance = 4384;

    @DrawableRes
    public static final int shape_live_notice_no_advance = 4385;

    @DrawableRes
    public static final int shape_live_share_pic_bg = 4386;

    @DrawableRes
    public static final int shape_live_switch_item_bg = 4387;

    @DrawableRes
    public static final int shape_live_top_bg = 4388;

    @DrawableRes
    public static final int shape_loading_bg = 4389;

    @DrawableRes
    public static final int shape_loading_dialog = 4390;

    @DrawableRes
    public static final int shape_me_login = 4391;

    @DrawableRes
    public static final int shape_me_message_bg = 4392;

    @DrawableRes
    public static final int shape_me_top_radius = 4393;

    @DrawableRes
    public static final int shape_media_followed_bg = 4394;

    @DrawableRes
    public static final int shape_media_unfollow_bg_blue = 4395;

    @DrawableRes
    public static final int shape_media_unfollow_bg_red = 4396;

    @DrawableRes
    public static final int shape_media_unfollow_bg_solemn = 4397;

    @DrawableRes
    public static final int shape_menu_bg = 4398;

    @DrawableRes
    public static final int shape_my_street_bg = 4399;

    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3 = 4400;

    @DrawableRes
    public static final int shape_nav_top_search_bg_corner30 = 4401;

    @DrawableRes
    public static final int shape_nav_top_search_bg_solemn = 4402;

    @DrawableRes
    public static final int shape_next_button = 4403;

    @DrawableRes
    public static final int shape_no_round_bg = 4404;

    @DrawableRes
    public static final int shape_no_round_bg_night = 4405;

    @DrawableRes
    public static final int shape_oval_politic_item = 4406;

    @DrawableRes
    public static final int shape_pop_bg = 4407;

    @DrawableRes
    public static final int shape_pop_news_bg = 4408;

    @DrawableRes
    public static final int shape_poster_bg = 4409;

    @DrawableRes
    public static final int shape_privacy_bg = 4410;

    @DrawableRes
    public static final int shape_privacy_ok = 4411;

    @DrawableRes
    public static final int shape_qa_personal_white_bg = 4412;

    @DrawableRes
    public static final int shape_qa_question_bg_blue = 4413;

    @DrawableRes
    public static final int shape_qa_question_bg_red = 4414;

    @DrawableRes
    public static final int shape_recommend_bottom = 4415;

    @DrawableRes
    public static final int shape_recommend_media = 4416;

    @DrawableRes
    public static final int shape_recommend_top = 4417;

    @DrawableRes
    public static final int shape_record_bg = 4418;

    @DrawableRes
    public static final int shape_rect_gray = 4419;

    @DrawableRes
    public static final int shape_rect_template_import_bg = 4420;

    @DrawableRes
    public static final int shape_rect_template_import_select = 4421;

    @DrawableRes
    public static final int shape_red47_point = 4422;

    @DrawableRes
    public static final int shape_red_10 = 4423;

    @DrawableRes
    public static final int shape_red_appointment = 4424;

    @DrawableRes
    public static final int shape_red_btn = 4425;

    @DrawableRes
    public static final int shape_red_seekbar_btn = 4426;

    @DrawableRes
    public static final int shape_register_certification = 4427;

    @DrawableRes
    public static final int shape_reporter_live_bg = 4428;

    @DrawableRes
    public static final int shape_reporter_live_exception_bg = 4429;

    @DrawableRes
    public static final int shape_reward_bg = 4430;

    @DrawableRes
    public static final int shape_score_bac = 4431;

    @DrawableRes
    public static final int shape_score_solemn = 4432;

    @DrawableRes
    public static final int shape_search_box = 4433;

    @DrawableRes
    public static final int shape_search_box_bg = 4434;

    @DrawableRes
    public static final int shape_seekbar_btn = 4435;

    @DrawableRes
    public static final int shape_share_bg = 4436;

    @DrawableRes
    public static final int shape_shield_confirmed_bg = 4437;

    @DrawableRes
    public static final int shape_shield_fragment_bg = 4438;

    @DrawableRes
    public static final int shape_shield_selected_bg = 4439;

    @DrawableRes
    public static final int shape_shield_unconfirm_bg = 4440;

    @DrawableRes
    public static final int shape_shield_unselect_bg = 4441;

    @DrawableRes
    public static final int shape_show_praise_bg = 4442;

    @DrawableRes
    public static final int shape_solid_grey_rect = 4443;

    @DrawableRes
    public static final int shape_solid_red_rect = 4444;

    @DrawableRes
    public static final int shape_station_bg_selected = 4445;

    @DrawableRes
    public static final int shape_station_bg_unselect = 4446;

    @DrawableRes
    public static final int shape_stoke_red_rect = 4447;

    @DrawableRes
    public static final int shape_street_bg = 4448;

    @DrawableRes
    public static final int shape_submit_bg = 4449;

    @DrawableRes
    public static final int shape_subs_history_bg = 4450;

    @DrawableRes
    public static final int shape_take_hand = 4451;

    @DrawableRes
    public static final int shape_top_radius_10 = 4452;

    @DrawableRes
    public static final int shape_top_radius_7 = 4453;

    @DrawableRes
    public static final int shape_tran30_bg = 4454;

    @DrawableRes
    public static final int shape_tran_bg = 4455;

    @DrawableRes
    public static final int shape_tv_tag = 4456;

    @DrawableRes
    public static final int shape_tv_tag_topic = 4457;

    @DrawableRes
    public static final int shape_update_bg = 4458;

    @DrawableRes
    public static final int shape_white_2 = 4459;

    @DrawableRes
    public static final int share_white_img = 4460;

    @DrawableRes
    public static final int shepe_vertical_line = 4461;

    @DrawableRes
    public static final int short_delete_ic = 4462;

    @DrawableRes
    public static final int short_public_ic = 4463;

    @DrawableRes
    public static final int short_submit_ic = 4464;

    @DrawableRes
    public static final int short_video_collect_selector = 4465;

    @DrawableRes
    public static final int simple_player_control_selector_holo_dark = 4466;

    @DrawableRes
    public static final int simple_player_progress_horizontal_holo_dark = 4467;

    @DrawableRes
    public static final int submit_progress = 4468;

    @DrawableRes
    public static final int tab_selector = 4469;

    @DrawableRes
    public static final int test_custom_background = 4470;

    @DrawableRes
    public static final int title_bar_home_light = 4471;

    @DrawableRes
    public static final int title_gradient_bg = 4472;

    @DrawableRes
    public static final int tooltip_frame_dark = 4473;

    @DrawableRes
    public static final int tooltip_frame_light = 4474;

    @DrawableRes
    public static final int topic_card_bg = 4475;

    @DrawableRes
    public static final int trans_bg = 4476;

    @DrawableRes
    public static final int tree_indicator = 4477;

    /**
     * The group of names sharing this prefix is numbered 4478 to 4491. The number of each entry
     * comes from its position in the whole list, not from a count that restarts for each prefix
     * group.
     */
    @DrawableRes
    public static final int ucrop_ic_angle = 4478;

    @DrawableRes
    public static final int ucrop_ic_crop = 4479;

    @DrawableRes
    public static final int ucrop_ic_cross = 4480;

    @DrawableRes
    public static final int ucrop_ic_delete_photo = 4481;

    @DrawableRes
    public static final int ucrop_ic_done = 4482;

    @DrawableRes
    public static final int ucrop_ic_next = 4483;

    @DrawableRes
    public static final int ucrop_ic_reset = 4484;

    @DrawableRes
    public static final int ucrop_ic_rotate = 4485;

    @DrawableRes
    public static final int ucrop_ic_scale = 4486;

    @DrawableRes
    public static final int ucrop_oval_true = 4487;

    @DrawableRes
    public static final int ucrop_shadow_upside = 4488;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4489;

    @DrawableRes
    public static final int ucrop_vector_loader = 4490;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4491;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 4492;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4493;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4494;

    @DrawableRes
    public static final int umeng_socialize_delete = 4495;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4496;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4497;

    @DrawableRes
    public static final int umeng_socialize_qq = 4498;

    @DrawableRes
    public static final int umeng_socialize_qzone = 4499;

    @DrawableRes
    public static final int umeng_socialize_sina = 4500;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4501;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4502;

    @DrawableRes
    public static final int unlock = 4503;

    @DrawableRes
    public static final int upload_overlay_black = 4504;

    @DrawableRes
    public static final int upload_overlay_trans = 4505;

    @DrawableRes
    public static final int vc_add = 4506;

    @DrawableRes
    public static final int vc_add_white = 4507;

    @DrawableRes
    public static final int vc_comment_unselect_dark = 4508;

    @DrawableRes
    public static final int vc_comment_unselect_light = 4509;

    @DrawableRes
    public static final int vc_favorite_selected_dark = 4510;

    @DrawableRes
    public static final int vc_favorite_selected_light = 4511;

    @DrawableRes
    public static final int vc_favorite_unselect_dark = 4512;

    @DrawableRes
    public static final int vc_favorite_unselect_light = 4513;

    @DrawableRes
    public static final int vc_follow_add = 4514;

    @DrawableRes
    public static final int vc_headset = 4515;

    @DrawableRes
    public static final int vc_history_clear = 4516;

    @DrawableRes
    public static final int vc_history_clear_red = 4517;

    @DrawableRes
    public static final int vc_image_loading_16_9 = 4518;

    @DrawableRes
    public static final int vc_image_loading_1_1 = 4519;

    @DrawableRes
    public static final int vc_image_loading_2_1 = 4520;

    @DrawableRes
    public static final int vc_image_loading_3_2 = 4521;

    @DrawableRes
    public static final int vc_image_loading_4_1 = 4522;

    @DrawableRes
    public static final int vc_image_loading_9_16 = 4523;

    @DrawableRes
    public static final int vc_image_loading_pop = 4524;

    @DrawableRes
    public static final int vc_live_bg = 4525;

    @DrawableRes
    public static final int vc_live_state_end = 4526;

    @DrawableRes
    public static final int vc_live_state_end_url = 4527;

    @DrawableRes
    public static final int vc_live_state_forbid = 4528;

    @DrawableRes
    public static final int vc_live_state_leave = 4529;

    @DrawableRes
    public static final int vc_news_text_light = 4530;

    @DrawableRes
    public static final int vc_news_top_blue = 4531;

    @DrawableRes
    public static final int vc_news_top_red = 4532;

    @DrawableRes
    public static final int vc_news_voice_broadcast_blue = 4533;

    @DrawableRes
    public static final int vc_news_voice_broadcast_red = 4534;

    @DrawableRes
    public static final int vc_offline = 4535;

    @DrawableRes
    public static final int vc_original_text = 4536;

    @DrawableRes
    public static final int vc_paywall = 4537;

    @DrawableRes
    public static final int vc_pic_choose_replace = 4538;

    @DrawableRes
    public static final int vc_praise_selected = 4539;

    @DrawableRes
    public static final int vc_praise_unselect_audio = 4540;

    @DrawableRes
    public static final int vc_praise_unselect_dark = 4541;

    @DrawableRes
    public static final int vc_praise_unselect_light = 4542;

    @DrawableRes
    public static final int vc_recommend_subscribe_more = 4543;

    @DrawableRes
    public static final int vc_recommend_subscribe_more_white = 4544;

    @DrawableRes
    public static final int vc_refresh = 4545;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe = 4546;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe_red = 4547;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe_white = 4548;

    @DrawableRes
    public static final int vc_search_box = 4549;

    @DrawableRes
    public static final int vc_tab_indicator = 4550;

    @DrawableRes
    public static final int vertical_video_selector_comment_light = 4551;

    @DrawableRes
    public static final int video_back = 4552;

    @DrawableRes
    public static final int video_backward_icon = 4553;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 4554;

    @DrawableRes
    public static final int video_click_error_selector = 4555;

    @DrawableRes
    public static final int video_click_pause_selector = 4556;

    @DrawableRes
    public static final int video_click_play_selector = 4557;

    @DrawableRes
    public static final int video_dialog_progress = 4558;

    @DrawableRes
    public static final int video_dialog_progress_bg = 4559;

    @DrawableRes
    public static final int video_enlarge = 4560;

    @DrawableRes
    public static final int video_error_btn_shape = 4561;

    @DrawableRes
    public static final int video_error_normal = 4562;

    @DrawableRes
    public static final int video_error_pressed = 4563;

    @DrawableRes
    public static final int video_forward_icon = 4564;

    @DrawableRes
    public static final int video_icon = 4565;

    @DrawableRes
    public static final int video_jump_btn_bg = 4566;

    @DrawableRes
    public static final int video_loading = 4567;

    @DrawableRes
    public static final int video_loading_bg = 4568;

    @DrawableRes
    public static final int video_net_wifi_bg = 4569;

    @DrawableRes
    public static final int video_pause_normal = 4570;

    @DrawableRes
    public static final int video_pause_pressed = 4571;

    @DrawableRes
    public static final int video_pay_style = 4572;

    @DrawableRes
    public static final int video_play_normal = 4573;

    @DrawableRes
    public static final int video_play_pressed = 4574;

    @DrawableRes
    public static final int video_play_stop = 4575;

    @DrawableRes
    public static final int video_play_time_shape = 4576;

    @DrawableRes
    public static final int video_progress = 4577;

    @DrawableRes
    public static final int video_record_pause = 4578;

    @DrawableRes
    public static final int video_record_play = 4579;

    @DrawableRes
    public static final int video_seek_progress = 4580;

    @DrawableRes
    public static final int video_seek_thumb = 4581;

    @DrawableRes
    public static final int video_seek_thumb_normal = 4582;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 4583;

    @DrawableRes
    public static final int video_shrink = 4584;

    @DrawableRes
    public static final int video_small_close = 4585;

    @DrawableRes
    public static final int video_title_bg = 4586;

    @DrawableRes
    public static final int video_vertical_start = 4587;

    @DrawableRes
    public static final int video_vertical_stop = 4588;

    @DrawableRes
    public static final int video_volume_icon = 4589;

    @DrawableRes
    public static final int video_volume_progress_bg = 4590;

    @DrawableRes
    public static final int weibosdk_common_shadow_top = 4591;

    @DrawableRes
    public static final int weibosdk_empty_failed = 4592;

    /**
     * This is the last drawable entry and holds the highest value, 4593. A new entry added after
     * it in name order would take 4594 without changing any earlier value.
     */
    @DrawableRes
    public static final int white_radius = 4593;
  }
}
