package com.solmelio.gansu.core;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a public static final int with a literal value, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it instead of reading
 * this field at run time. A changed value here has no effect on code already compiled against the
 * old number until that code is recompiled too. Because they are constants, the fields are also
 * legal as annotation attribute values and as case labels in a switch, where a non-final field
 * would be rejected.
 */
public final class R2 {

    public static final class dimen {

        /**
         * The numbers rise by exactly one per entry, in the order the names sort. An entry placed
         * between two existing names cannot take a fresh number without either repeating one
         * already in use or moving every later value. Within this class no two fields share a
         * value.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2340;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2341;
        @DimenRes public static final int abc_action_bar_default_height_material = 2342;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2343;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2344;
        @DimenRes public static final int abc_action_bar_elevation_material = 2345;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2346;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2347;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2348;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 2349;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2350;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2351;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2352;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2353;
        @DimenRes public static final int abc_action_button_min_height_material = 2354;
        @DimenRes public static final int abc_action_button_min_width_material = 2355;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2356;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2357;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 2358;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2359;
        @DimenRes public static final int abc_button_inset_vertical_material = 2360;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2361;
        @DimenRes public static final int abc_button_padding_vertical_material = 2362;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2363;
        @DimenRes public static final int abc_config_prefDialogWidth = 2364;
        @DimenRes public static final int abc_control_corner_material = 2365;
        @DimenRes public static final int abc_control_inset_material = 2366;
        @DimenRes public static final int abc_control_padding_material = 2367;
        @DimenRes public static final int abc_dialog_corner_radius_material = 2368;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2369;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2370;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2371;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2372;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2373;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2374;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 2375;
        @DimenRes public static final int abc_dialog_min_width_major = 2376;
        @DimenRes public static final int abc_dialog_min_width_minor = 2377;
        @DimenRes public static final int abc_dialog_padding_material = 2378;
        @DimenRes public static final int abc_dialog_padding_top_material = 2379;
        @DimenRes public static final int abc_dialog_title_divider_material = 2380;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 2381;
        @DimenRes public static final int abc_disabled_alpha_material_light = 2382;
        @DimenRes public static final int abc_dropdownitem_icon_width = 2383;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2384;
        /**
         * Last dimension id: 2340 + 45 = 2385. Keeping the range contiguous means a field added
         * after this one would take 2386.
         */
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2385;

    }

    public static final class drawable {

        /**
         * Blank lines in this group carry no meaning for the numbering. The entry after the gap
         * below takes 4319, one more than this one, just as if the lines were adjacent.
         */
        @DrawableRes public static final int selector_shield_label_bg = 4318;

        @DrawableRes public static final int selector_shiled_confirm_bg = 4319;

        @DrawableRes public static final int selector_shiled_label_textcolor = 4320;

        @DrawableRes public static final int selector_show_asc = 4321;

        @DrawableRes public static final int service_people = 4322;
        @DrawableRes public static final int service_style_item_shape = 4323;
        @DrawableRes public static final int service_title_bg_shape = 4324;
        @DrawableRes public static final int shape_alert_background = 4325;

        @DrawableRes public static final int shape_appointment = 4326;
        @DrawableRes public static final int shape_audio_d_rectangle_r = 4327;

        @DrawableRes public static final int shape_audio_play = 4328;
        @DrawableRes public static final int shape_audio_summary_left = 4329;
        @DrawableRes public static final int shape_audio_summary_right = 4330;
        @DrawableRes public static final int shape_bottom_bg = 4331;
        @DrawableRes public static final int shape_burst_bean_default = 4332;
        @DrawableRes public static final int shape_burst_bean_handled = 4333;
        @DrawableRes public static final int shape_burst_bean_notpass = 4334;
        @DrawableRes public static final int shape_burst_bg = 4335;
        @DrawableRes public static final int shape_calendar_existing = 4336;
        @DrawableRes public static final int shape_child_channel_bg_selected = 4337;
        @DrawableRes public static final int shape_child_channel_bg_unselect = 4338;
        @DrawableRes public static final int shape_circle_line_white = 4339;
        @DrawableRes public static final int shape_comment_bg = 4340;
        @DrawableRes public static final int shape_comment_edit_bg = 4341;
        @DrawableRes public static final int shape_community_edit_blue_bg = 4342;
        @DrawableRes public static final int shape_community_edit_red_bg = 4343;
        @DrawableRes public static final int shape_community_neighbor_fragment_title_local_bg = 4344;
        @DrawableRes public static final int shape_copy_bg = 4345;
        @DrawableRes public static final int shape_dash_line = 4346;
        @DrawableRes public static final int shape_desc_bg = 4347;
        @DrawableRes public static final int shape_divider = 4348;
        @DrawableRes public static final int shape_edit_bg = 4349;
        @DrawableRes public static final int shape_edit_bg_blue = 4350;
        @DrawableRes public static final int shape_edit_bg_red = 4351;
        @DrawableRes public static final int shape_empty_reload_bg = 4352;
        @DrawableRes public static final int shape_epaper_notice_bg = 4353;
        @DrawableRes public static final int shape_feedback_bg = 4354;
        @DrawableRes public static final int shape_float_view_audio_bg = 4355;
        @DrawableRes public static final int shape_foot_acr_bg = 4356;
        @DrawableRes public static final int shape_gray_btn_bg = 4357;
        @DrawableRes public static final int shape_horizontal_topic_bg = 4358;
        @DrawableRes public static final int shape_horizontal_video_bg = 4359;
        @DrawableRes public static final int shape_horizontal_video_bg_up = 4360;
        @DrawableRes public static final int shape_hot_music_bg = 4361;
        @DrawableRes public static final int shape_hot_music_img_bg_selected = 4362;
        @DrawableRes public static final int shape_hot_music_img_bg_unselect = 4363;
        @DrawableRes public static final int shape_level_bg = 4364;
        @DrawableRes public static final int shape_line = 4365;
        @DrawableRes public static final int shape_live_bottom_bg = 4366;
        @DrawableRes public static final int shape_live_comment_bg = 4367;
        @DrawableRes public static final int shape_live_finish_dialog_bg = 4368;
        @DrawableRes public static final int shape_live_notice_advance = 4369;
        @DrawableRes public static final int shape_live_notice_no_advance = 4370;
        @DrawableRes public static final int shape_live_share_pic_bg = 4371;
        @DrawableRes public static final int shape_live_switch_item_bg = 4372;
        @DrawableRes public static final int shape_live_top_bg = 4373;
        @DrawableRes public static final int shape_loading_bg = 4374;
        @DrawableRes public static final int shape_loading_dialog = 4375;
        @DrawableRes public static final int shape_me_login = 4376;
        @DrawableRes public static final int shape_me_message_bg = 4377;
        @DrawableRes public static final int shape_me_top_radius = 4378;
        @DrawableRes public static final int shape_media_followed_bg = 4379;
        @DrawableRes public static final int shape_media_unfollow_bg_blue = 4380;
        @DrawableRes public static final int shape_media_unfollow_bg_red = 4381;
        @DrawableRes public static final int shape_media_unfollow_bg_solemn = 4382;
        @DrawableRes public static final int shape_menu_bg = 4383;
        @DrawableRes public static final int shape_my_street_bg = 4384;
        /**
         * Names are ordered character by character, not by the numbers they contain, so corner3
         * (4385) comes before corner30 (4386).
         */
        @DrawableRes public static final int shape_nav_top_search_bg_corner3 = 4385;
        @DrawableRes public static final int shape_nav_top_search_bg_corner30 = 4386;
        @DrawableRes public static final int shape_nav_top_search_bg_solemn = 4387;
        @DrawableRes public static final int shape_next_button = 4388;
        @DrawableRes public static final int shape_no_round_bg = 4389;
        @DrawableRes public static final int shape_no_round_bg_night = 4390;
        @DrawableRes public static final int shape_oval_politic_item = 4391;
        @DrawableRes public static final int shape_pop_bg = 4392;
        @DrawableRes public static final int shape_pop_news_bg = 4393;
        @DrawableRes public static final int shape_poster_bg = 4394;
        @DrawableRes public static final int shape_privacy_bg = 4395;
        @DrawableRes public static final int shape_privacy_ok = 4396;
        @DrawableRes public static final int shape_qa_personal_white_bg = 4397;
        @DrawableRes public static final int shape_qa_question_bg_blue = 4398;
        @DrawableRes public static final int shape_qa_question_bg_red = 4399;
        @DrawableRes public static final int shape_recommend_bottom = 4400;
        @DrawableRes public static final int shape_recommend_media = 4401;
        @DrawableRes public static final int shape_recommend_top = 4402;
        @DrawableRes public static final int shape_record_bg = 4403;
        @DrawableRes public static final int shape_rect_gray = 4404;
        @DrawableRes public static final int shape_rect_template_import_bg = 4405;
        @DrawableRes public static final int shape_rect_template_import_select = 4406;
        @DrawableRes public static final int shape_red47_point = 4407;
        @DrawableRes public static final int shape_red_10 = 4408;
        @DrawableRes public static final int shape_red_appointment = 4409;
        @DrawableRes public static final int shape_red_btn = 4410;
        @DrawableRes public static final int shape_red_seekbar_btn = 4411;
        @DrawableRes public static final int shape_register_certification = 4412;
        @DrawableRes public static final int shape_reporter_live_bg = 4413;
        @DrawableRes public static final int shape_reporter_live_exception_bg = 4414;
        @DrawableRes public static final int shape_reward_bg = 4415;
        @DrawableRes public static final int shape_score_bac = 4416;
        @DrawableRes public static final int shape_score_solemn = 4417;
        @DrawableRes public static final int shape_search_box = 4418;
        @DrawableRes public static final int shape_search_box_bg = 4419;
        @DrawableRes public static final int shape_seekbar_btn = 4420;
        @DrawableRes public static final int shape_share_bg = 4421;
        @DrawableRes public static final int shape_shield_confirmed_bg = 4422;
        @DrawableRes public static final int shape_shield_fragment_bg = 4423;
        @DrawableRes public static final int shape_shield_selected_bg = 4424;
        @DrawableRes public static final int shape_shield_unconfirm_bg = 4425;
        @DrawableRes public static final int shape_shield_unselect_bg = 4426;
        @DrawableRes public static final int shape_show_praise_bg = 4427;
        @DrawableRes public static final int shape_solid_grey_rect = 4428;
        @DrawableRes public static final int shape_solid_red_rect = 4429;
        @DrawableRes public static final int shape_station_bg_selected = 4430;
        @DrawableRes public static final int shape_station_bg_unselect = 4431;
        @DrawableRes public static final int shape_stoke_red_rect = 4432;
        @DrawableRes public static final int shape_street_bg = 4433;
        @DrawableRes public static final int shape_submit_bg = 4434;
        @DrawableRes public static final int shape_subs_history_bg = 4435;
        @DrawableRes public static final int shape_take_hand = 4436;
        @DrawableRes public static final int shape_top_radius_10 = 4437;
        @DrawableRes public static final int shape_top_radius_7 = 4438;
        @DrawableRes public static final int shape_tran30_bg = 4439;
        @DrawableRes public static final int shape_tran_bg = 4440;
        @DrawableRes public static final int shape_tv_tag = 4441;
        @DrawableRes public static final int shape_tv_tag_topic = 4442;
        @DrawableRes public static final int shape_update_bg = 4443;
        /**
         * shape_white_2 at 4444 comes before share_white_img at 4445 because the two names first
         * differ at their fourth letter, where p sorts before r. The order follows spelling alone,
         * not the words the names begin with.
         */
        @DrawableRes public static final int shape_white_2 = 4444;
        @DrawableRes public static final int share_white_img = 4445;
        @DrawableRes public static final int shepe_vertical_line = 4446;
        @DrawableRes public static final int short_delete_ic = 4447;
        @DrawableRes public static final int short_public_ic = 4448;
        @DrawableRes public static final int short_submit_ic = 4449;

        /**
         * Numbering continues straight across the blank line above: 4449 for short_submit_ic, then
         * 4450 here.
         */
        @DrawableRes public static final int short_video_collect_selector = 4450;
        @DrawableRes public static final int simple_player_control_selector_holo_dark = 4451;
        @DrawableRes public static final int simple_player_progress_horizontal_holo_dark = 4452;
        @DrawableRes public static final int submit_progress = 4453;
        @DrawableRes public static final int tab_selector = 4454;
        @DrawableRes public static final int test_custom_background = 4455;
        @DrawableRes public static final int title_bar_home_light = 4456;
        @DrawableRes public static final int title_gradient_bg = 4457;
        @DrawableRes public static final int tooltip_frame_dark = 4458;
        @DrawableRes public static final int tooltip_frame_light = 4459;

        @DrawableRes public static final int topic_card_bg = 4460;
        @DrawableRes public static final int trans_bg = 4461;
        @DrawableRes public static final int tree_indicator = 4462;
        @DrawableRes public static final int ucrop_ic_angle = 4463;
        @DrawableRes public static final int ucrop_ic_crop = 4464;
        @DrawableRes public static final int ucrop_ic_cross = 4465;
        @DrawableRes public static final int ucrop_ic_delete_photo = 4466;
        @DrawableRes public static final int ucrop_ic_done = 4467;
        @DrawableRes public static final int ucrop_ic_next = 4468;
        @DrawableRes public static final int ucrop_ic_reset = 4469;
        @DrawableRes public static final int ucrop_ic_rotate = 4470;
        @DrawableRes public static final int ucrop_ic_scale = 4471;
        @DrawableRes public static final int ucrop_oval_true = 4472;
        @DrawableRes public static final int ucrop_shadow_upside = 4473;
        @DrawableRes public static final int ucrop_vector_ic_crop = 4474;
        @DrawableRes public static final int ucrop_vector_loader = 4475;
        @DrawableRes public static final int ucrop_vector_loader_animated = 4476;
        @DrawableRes public static final int umeng_socialize_back_icon = 4477;
        @DrawableRes public static final int umeng_socialize_btn_bg = 4478;
        @DrawableRes public static final int umeng_socialize_copyurl = 4479;
        @DrawableRes public static final int umeng_socialize_delete = 4480;
        @DrawableRes public static final int umeng_socialize_edit_bg = 4481;
        @DrawableRes public static final int umeng_socialize_menu_default = 4482;
        @DrawableRes public static final int umeng_socialize_qq = 4483;
        @DrawableRes public static final int umeng_socialize_qzone = 4484;
        @DrawableRes public static final int umeng_socialize_sina = 4485;
        @DrawableRes public static final int umeng_socialize_wechat = 4486;
        @DrawableRes public static final int umeng_socialize_wxcircle = 4487;
        @DrawableRes public static final int unlock = 4488;
        @DrawableRes public static final int upload_overlay_black = 4489;
        @DrawableRes public static final int upload_overlay_trans = 4490;
        @DrawableRes public static final int vc_add = 4491;
        @DrawableRes public static final int vc_add_white = 4492;
        @DrawableRes public static final int vc_comment_unselect_dark = 4493;
        @DrawableRes public static final int vc_comment_unselect_light = 4494;
        @DrawableRes public static final int vc_favorite_selected_dark = 4495;
        @DrawableRes public static final int vc_favorite_selected_light = 4496;
        @DrawableRes public static final int vc_favorite_unselect_dark = 4497;
        @DrawableRes public static final int vc_favorite_unselect_light = 4498;
        @DrawableRes public static final int vc_follow_add = 4499;
        @DrawableRes public static final int vc_headset = 4500;
        @DrawableRes public static final int vc_history_clear = 4501;
        @DrawableRes public static final int vc_history_clear_red = 4502;
        /**
         * In character order the digit 6 sorts before the underscore, so the 16_9 entry gets 4503,
         * ahead of 1_1 at 4504. The sizes written in these names therefore do not follow numeric
         * order, and 9_16 comes last at 4508.
         */
        @DrawableRes public static final int vc_image_loading_16_9 = 4503;
        @DrawableRes public static final int vc_image_loading_1_1 = 4504;
        @DrawableRes public static final int vc_image_loading_2_1 = 4505;
        @DrawableRes public static final int vc_image_loading_3_2 = 4506;
        @DrawableRes public static final int vc_image_loading_4_1 = 4507;
        @DrawableRes public static final int vc_image_loading_9_16 = 4508;
        @DrawableRes public static final int vc_image_loading_pop = 4509;
        @DrawableRes public static final int vc_live_bg = 4510;
        @DrawableRes public static final int vc_live_state_end = 4511;
        @DrawableRes public static final int vc_live_state_end_url = 4512;
        @DrawableRes public static final int vc_live_state_forbid = 4513;
        @DrawableRes public static final int vc_live_state_leave = 4514;
        @DrawableRes public static final int vc_news_text_light = 4515;
        @DrawableRes public static final int vc_news_top_blue = 4516;
        @DrawableRes public static final int vc_news_top_red = 4517;
        @DrawableRes public static final int vc_news_voice_broadcast_blue = 4518;
        @DrawableRes public static final int vc_news_voice_broadcast_red = 4519;
        @DrawableRes public static final int vc_offline = 4520;
        @DrawableRes public static final int vc_original_text = 4521;
        @DrawableRes public static final int vc_paywall = 4522;
        @DrawableRes public static final int vc_pic_choose_replace = 4523;
        @DrawableRes public static final int vc_praise_selected = 4524;
        @DrawableRes public static final int vc_praise_unselect_audio = 4525;
        @DrawableRes public static final int vc_praise_unselect_dark = 4526;
        @DrawableRes public static final int vc_praise_unselect_light = 4527;
        @DrawableRes public static final int vc_recommend_subscribe_more = 4528;
        @DrawableRes public static final int vc_recommend_subscribe_more_white = 4529;
        @DrawableRes public static final int vc_refresh = 4530;
        @DrawableRes public static final int vc_ring_recommend_subscribe = 4531;
        @DrawableRes public static final int vc_ring_recommend_subscribe_red = 4532;
        @DrawableRes public static final int vc_ring_recommend_subscribe_white = 4533;
        @DrawableRes public static final int vc_search_box = 4534;
        @DrawableRes public static final int vc_tab_indicator = 4535;

        @DrawableRes public static final int vertical_video_selector_comment_light = 4536;
        @DrawableRes public static final int video_back = 4537;
        @DrawableRes public static final int video_backward_icon = 4538;
        @DrawableRes public static final int video_brightness_6_white_36dp = 4539;
        @DrawableRes public static final int video_click_error_selector = 4540;
        @DrawableRes public static final int video_click_pause_selector = 4541;
        @DrawableRes public static final int video_click_play_selector = 4542;
        @DrawableRes public static final int video_dialog_progress = 4543;
        @DrawableRes public static final int video_dialog_progress_bg = 4544;
        @DrawableRes public static final int video_enlarge = 4545;
        @DrawableRes public static final int video_error_btn_shape = 4546;
        @DrawableRes public static final int video_error_normal = 4547;
        @DrawableRes public static final int video_error_pressed = 4548;
        @DrawableRes public static final int video_forward_icon = 4549;
        @DrawableRes public static final int video_icon = 4550;
        @DrawableRes public static final int video_jump_btn_bg = 4551;
        @DrawableRes public static final int video_loading = 4552;
        @DrawableRes public static final int video_loading_bg = 4553;
        @DrawableRes public static final int video_net_wifi_bg = 4554;
        @DrawableRes public static final int video_pause_normal = 4555;
        @DrawableRes public static final int video_pause_pressed = 4556;
        @DrawableRes public static final int video_pay_style = 4557;
        @DrawableRes public static final int video_play_normal = 4558;
        @DrawableRes public static final int video_play_pressed = 4559;
        @DrawableRes public static final int video_play_stop = 4560;
        @DrawableRes public static final int video_play_time_shape = 4561;
        @DrawableRes public static final int video_progress = 4562;
        @DrawableRes public static final int video_record_pause = 4563;
        @DrawableRes public static final int video_record_play = 4564;
        @DrawableRes public static final int video_seek_progress = 4565;
        @DrawableRes public static final int video_seek_thumb = 4566;
        @DrawableRes public static final int video_seek_thumb_normal = 4567;
        @DrawableRes public static final int video_seek_thumb_pressed = 4568;
        @DrawableRes public static final int video_shrink = 4569;
        @DrawableRes public static final int video_small_close = 4570;
        @DrawableRes public static final int video_title_bg = 4571;
        @DrawableRes public static final int video_vertical_start = 4572;
        @DrawableRes public static final int video_vertical_stop = 4573;
        @DrawableRes public static final int video_volume_icon = 4574;
        @DrawableRes public static final int video_volume_progress_bg = 4575;
        @DrawableRes public static final int weibosdk_common_shadow_top = 4576;
        @DrawableRes public static final int weibosdk_empty_failed = 4577;
        /**
         * Last drawable id: 4318 + 260 = 4578. Keeping the range contiguous means a field added
         * after this one would take 4579.
         */
        @DrawableRes public static final int white_radius = 4578;

    }

}
