package com.solmelio.gansu.news;

/**
 * Every field below is static final with a literal int initializer, so each one is a compile-time
 * constant. That lets callers use these names in annotation arguments and as switch case labels,
 * where a plain static int field would not compile.
 */
public final class R2 {

    /**
     * Drawable ids run without gaps from 4278 to 4581, which is 4581 - 4278 + 1 = 304 entries. No
     * value repeats inside this class, and none falls in the dimen range 2342 to 2353. Two equal
     * values would make a switch that uses both names fail to compile with a duplicate case label.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int select_live_news_praise=4278;

        @androidx.annotation.DrawableRes
        public static final int select_news_praise=4279;

        /**
         * This entry and the one two below differ only in suffix, with values 4280 and 4284. Pick
         * the exact name a caller needs; the compiler will not catch a mix-up between similarly
         * spelled entries, since both are plain ints.
         */
        @androidx.annotation.DrawableRes
        public static final int select_news_praise_heart=4280;

        @androidx.annotation.DrawableRes
        public static final int select_shape_pop_bg=4281;

        @androidx.annotation.DrawableRes
        public static final int select_station_item_bg=4282;

        @androidx.annotation.DrawableRes
        public static final int select_subscribe_action_btn=4283;

        /**
         * The spelling differs from select_news_praise_heart at 4280. This field is a separate
         * constant with value 4284, not an alias for that one.
         */
        @androidx.annotation.DrawableRes
        public static final int selecter_news_praise_heart=4284;

        @androidx.annotation.DrawableRes
        public static final int selector_alert_left=4285;

        @androidx.annotation.DrawableRes
        public static final int selector_alert_right=4286;

        @androidx.annotation.DrawableRes
        public static final int selector_appreciate=4287;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_next=4288;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_play=4289;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_play_blue=4290;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_praise_heart=4291;

        @androidx.annotation.DrawableRes
        public static final int selector_audio_prev=4292;

        @androidx.annotation.DrawableRes
        public static final int selector_bg_f5_corners=4293;

        @androidx.annotation.DrawableRes
        public static final int selector_bg_gray_corners=4294;

        @androidx.annotation.DrawableRes
        public static final int selector_bg_white_corners=4295;

        @androidx.annotation.DrawableRes
        public static final int selector_cir_red=4296;

        @androidx.annotation.DrawableRes
        public static final int selector_collect=4297;

        @androidx.annotation.DrawableRes
        public static final int selector_collect_dark=4298;

        @androidx.annotation.DrawableRes
        public static final int selector_comment_light=4299;

        /**
         * The name is used exactly as spelled by any caller that references it. Correcting the
         * spelling here alone would break those references.
         */
        @androidx.annotation.DrawableRes
        public static final int selector_favorite_drak_photo=4300;

        @androidx.annotation.DrawableRes
        public static final int selector_favorite_light=4301;

        @androidx.annotation.DrawableRes
        public static final int selector_item_audio=4302;

        @androidx.annotation.DrawableRes
        public static final int selector_item_audio_blue=4303;

        @androidx.annotation.DrawableRes
        public static final int selector_media_choose=4304;

        @androidx.annotation.DrawableRes
        public static final int selector_media_follow_bg_blue=4305;

        @androidx.annotation.DrawableRes
        public static final int selector_media_follow_bg_red=4306;

        @androidx.annotation.DrawableRes
        public static final int selector_music_img_state=4307;

        @androidx.annotation.DrawableRes
        public static final int selector_music_state=4308;

        @androidx.annotation.DrawableRes
        public static final int selector_news_praise_dark=4309;

        @androidx.annotation.DrawableRes
        public static final int selector_news_praise_light=4310;

        @androidx.annotation.DrawableRes
        public static final int selector_next=4311;

        @androidx.annotation.DrawableRes
        public static final int selector_notify_audio_next=4312;

        @androidx.annotation.DrawableRes
        public static final int selector_notify_audio_prev=4313;

        @androidx.annotation.DrawableRes
        public static final int selector_pai_edit=4314;

        @androidx.annotation.DrawableRes
        public static final int selector_pay_choose=4315;

        @androidx.annotation.DrawableRes
        public static final int selector_pickerview_btn=4316;

        @androidx.annotation.DrawableRes
        public static final int selector_picture_seletor_complete_text_color=4317;

        @androidx.annotation.DrawableRes
        public static final int selector_question_record=4318;

        @androidx.annotation.DrawableRes
        public static final int selector_question_record_red=4319;

        @androidx.annotation.DrawableRes
        public static final int selector_record_divider=4320;

        @androidx.annotation.DrawableRes
        public static final int selector_shield_label_bg=4321;

        /**
         * This is spelled differently from selector_shield_label_bg at 4321, and it is a separate
         * constant. Keep the spelling unless every reference changes with it.
         */
        @androidx.annotation.DrawableRes
        public static final int selector_shiled_confirm_bg=4322;

        /**
         * This one shares its spelling with the entry above it, not with the shield_ entries at
         * 4321 and 4425 to 4429. A search for one spelling will not find the other.
         */
        @androidx.annotation.DrawableRes
        public static final int selector_shiled_label_textcolor=4323;

        @androidx.annotation.DrawableRes
        public static final int selector_show_asc=4324;

        @androidx.annotation.DrawableRes
        public static final int service_people=4325;

        @androidx.annotation.DrawableRes
        public static final int service_style_item_shape=4326;

        @androidx.annotation.DrawableRes
        public static final int service_title_bg_shape=4327;

        @androidx.annotation.DrawableRes
        public static final int shape_alert_background=4328;

        @androidx.annotation.DrawableRes
        public static final int shape_appointment=4329;

        @androidx.annotation.DrawableRes
        public static final int shape_audio_d_rectangle_r=4330;

        @androidx.annotation.DrawableRes
        public static final int shape_audio_play=4331;

        @androidx.annotation.DrawableRes
        public static final int shape_audio_summary_left=4332;

        @androidx.annotation.DrawableRes
        public static final int shape_audio_summary_right=4333;

        @androidx.annotation.DrawableRes
        public static final int shape_bottom_bg=4334;

        @androidx.annotation.DrawableRes
        public static final int shape_burst_bean_default=4335;

        @androidx.annotation.DrawableRes
        public static final int shape_burst_bean_handled=4336;

        @androidx.annotation.DrawableRes
        public static final int shape_burst_bean_notpass=4337;

        @androidx.annotation.DrawableRes
        public static final int shape_burst_bg=4338;

        @androidx.annotation.DrawableRes
        public static final int shape_calendar_existing=4339;

        @androidx.annotation.DrawableRes
        public static final int shape_child_channel_bg_selected=4340;

        @androidx.annotation.DrawableRes
        public static final int shape_child_channel_bg_unselect=4341;

        @androidx.annotation.DrawableRes
        public static final int shape_circle_line_white=4342;

        @androidx.annotation.DrawableRes
        public static final int shape_comment_bg=4343;

        @androidx.annotation.DrawableRes
        public static final int shape_comment_edit_bg=4344;

        @androidx.annotation.DrawableRes
        public static final int shape_community_edit_blue_bg=4345;

        @androidx.annotation.DrawableRes
        public static final int shape_community_edit_red_bg=4346;

        @androidx.annotation.DrawableRes
        public static final int shape_community_neighbor_fragment_title_local_bg=4347;

        @androidx.annotation.DrawableRes
        public static final int shape_copy_bg=4348;

        @androidx.annotation.DrawableRes
        public static final int shape_dash_line=4349;

        @androidx.annotation.DrawableRes
        public static final int shape_desc_bg=4350;

        @androidx.annotation.DrawableRes
        public static final int shape_divider=4351;

        @androidx.annotation.DrawableRes
        public static final int shape_edit_bg=4352;

        @androidx.annotation.DrawableRes
        public static final int shape_edit_bg_blue=4353;

        @androidx.annotation.DrawableRes
        public static final int shape_edit_bg_red=4354;

        @androidx.annotation.DrawableRes
        public static final int shape_empty_reload_bg=4355;

        @androidx.annotation.DrawableRes
        public static final int shape_epaper_notice_bg=4356;

        @androidx.annotation.DrawableRes
        public static final int shape_feedback_bg=4357;

        @androidx.annotation.DrawableRes
        public static final int shape_float_view_audio_bg=4358;

        @androidx.annotation.DrawableRes
        public static final int shape_foot_acr_bg=4359;

        @androidx.annotation.DrawableRes
        public static final int shape_gray_btn_bg=4360;

        @androidx.annotation.DrawableRes
        public static final int shape_horizontal_topic_bg=4361;

        @androidx.annotation.DrawableRes
        public static final int shape_horizontal_video_bg=4362;

        @androidx.annotation.DrawableRes
        public static final int shape_horizontal_video_bg_up=4363;

        @androidx.annotation.DrawableRes
        public static final int shape_hot_music_bg=4364;

        @androidx.annotation.DrawableRes
        public static final int shape_hot_music_img_bg_selected=4365;

        @androidx.annotation.DrawableRes
        public static final int shape_hot_music_img_bg_unselect=4366;

        @androidx.annotation.DrawableRes
        public static final int shape_level_bg=4367;

        @androidx.annotation.DrawableRes
        public static final int shape_line=4368;

        @androidx.annotation.DrawableRes
        public static final int shape_live_bottom_bg=4369;

        @androidx.annotation.DrawableRes
        public static final int shape_live_comment_bg=4370;

        @androidx.annotation.DrawableRes
        public static final int shape_live_finish_dialog_bg=4371;

        @androidx.annotation.DrawableRes
        public static final int shape_live_notice_advance=4372;

        @androidx.annotation.DrawableRes
        public static final int shape_live_notice_no_advance=4373;

        @androidx.annotation.DrawableRes
        public static final int shape_live_share_pic_bg=4374;

        @androidx.annotation.DrawableRes
        public static final int shape_live_switch_item_bg=4375;

        @androidx.annotation.DrawableRes
        public static final int shape_live_top_bg=4376;

        @androidx.annotation.DrawableRes
        public static final int shape_loading_bg=4377;

        @androidx.annotation.DrawableRes
        public static final int shape_loading_dialog=4378;

        @androidx.annotation.DrawableRes
        public static final int shape_me_login=4379;

        @androidx.annotation.DrawableRes
        public static final int shape_me_message_bg=4380;

        @androidx.annotation.DrawableRes
        public static final int shape_me_top_radius=4381;

        @androidx.annotation.DrawableRes
        public static final int shape_media_followed_bg=4382;

        @androidx.annotation.DrawableRes
        public static final int shape_media_unfollow_bg_blue=4383;

        @androidx.annotation.DrawableRes
        public static final int shape_media_unfollow_bg_red=4384;

        @androidx.annotation.DrawableRes
        public static final int shape_media_unfollow_bg_solemn=4385;

        @androidx.annotation.DrawableRes
        public static final int shape_menu_bg=4386;

        @androidx.annotation.DrawableRes
        public static final int shape_my_street_bg=4387;

        @androidx.annotation.DrawableRes
        public static final int shape_nav_top_search_bg_corner3=4388;

        @androidx.annotation.DrawableRes
        public static final int shape_nav_top_search_bg_corner30=4389;

        @androidx.annotation.DrawableRes
        public static final int shape_nav_top_search_bg_solemn=4390;

        @androidx.annotation.DrawableRes
        public static final int shape_next_button=4391;

        @androidx.annotation.DrawableRes
        public static final int shape_no_round_bg=4392;

        @androidx.annotation.DrawableRes
        public static final int shape_no_round_bg_night=4393;

        @androidx.annotation.DrawableRes
        public static final int shape_oval_politic_item=4394;

        @androidx.annotation.DrawableRes
        public static final int shape_pop_bg=4395;

        @androidx.annotation.DrawableRes
        public static final int shape_pop_news_bg=4396;

        @androidx.annotation.DrawableRes
        public static final int shape_poster_bg=4397;

        @androidx.annotation.DrawableRes
        public static final int shape_privacy_bg=4398;

        @androidx.annotation.DrawableRes
        public static final int shape_privacy_ok=4399;

        @androidx.annotation.DrawableRes
        public static final int shape_qa_personal_white_bg=4400;

        @androidx.annotation.DrawableRes
        public static final int shape_qa_question_bg_blue=4401;

        @androidx.annotation.DrawableRes
        public static final int shape_qa_question_bg_red=4402;

        @androidx.annotation.DrawableRes
        public static final int shape_recommend_bottom=4403;

        @androidx.annotation.DrawableRes
        public static final int shape_recommend_media=4404;

        @androidx.annotation.DrawableRes
        public static final int shape_recommend_top=4405;

        @androidx.annotation.DrawableRes
        public static final int shape_record_bg=4406;

        @androidx.annotation.DrawableRes
        public static final int shape_rect_gray=4407;

        @androidx.annotation.DrawableRes
        public static final int shape_rect_template_import_bg=4408;

        @androidx.annotation.DrawableRes
        public static final int shape_rect_template_import_select=4409;

        @androidx.annotation.DrawableRes
        public static final int shape_red47_point=4410;

        @androidx.annotation.DrawableRes
        public static final int shape_red_10=4411;

        @androidx.annotation.DrawableRes
        public static final int shape_red_appointment=4412;

        @androidx.annotation.DrawableRes
        public static final int shape_red_btn=4413;

        @androidx.annotation.DrawableRes
        public static final int shape_red_seekbar_btn=4414;

        @androidx.annotation.DrawableRes
        public static final int shape_register_certification=4415;

        @androidx.annotation.DrawableRes
        public static final int shape_reporter_live_bg=4416;

        @androidx.annotation.DrawableRes
        public static final int shape_reporter_live_exception_bg=4417;

        @androidx.annotation.DrawableRes
        public static final int shape_reward_bg=4418;

        @androidx.annotation.DrawableRes
        public static final int shape_score_bac=4419;

        @androidx.annotation.DrawableRes
        public static final int shape_score_solemn=4420;

        @androidx.annotation.DrawableRes
        public static final int shape_search_box=4421;

        @androidx.annotation.DrawableRes
        public static final int shape_search_box_bg=4422;

        @androidx.annotation.DrawableRes
        public static final int shape_seekbar_btn=4423;

        @androidx.annotation.DrawableRes
        public static final int shape_share_bg=4424;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_confirmed_bg=4425;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_fragment_bg=4426;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_selected_bg=4427;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_unconfirm_bg=4428;

        @androidx.annotation.DrawableRes
        public static final int shape_shield_unselect_bg=4429;

        @androidx.annotation.DrawableRes
        public static final int shape_show_praise_bg=4430;

        @androidx.annotation.DrawableRes
        public static final int shape_solid_grey_rect=4431;

        @androidx.annotation.DrawableRes
        public static final int shape_solid_red_rect=4432;

        @androidx.annotation.DrawableRes
        public static final int shape_station_bg_selected=4433;

        @androidx.annotation.DrawableRes
        public static final int shape_station_bg_unselect=4434;

        @androidx.annotation.DrawableRes
        public static final int shape_stoke_red_rect=4435;

        @androidx.annotation.DrawableRes
        public static final int shape_street_bg=4436;

        @androidx.annotation.DrawableRes
        public static final int shape_submit_bg=4437;

        @androidx.annotation.DrawableRes
        public static final int shape_subs_history_bg=4438;

        @androidx.annotation.DrawableRes
        public static final int shape_take_hand=4439;

        @androidx.annotation.DrawableRes
        public static final int shape_top_radius_10=4440;

        @androidx.annotation.DrawableRes
        public static final int shape_top_radius_7=4441;

        @androidx.annotation.DrawableRes
        public static final int shape_tran30_bg=4442;

        @androidx.annotation.DrawableRes
        public static final int shape_tran_bg=4443;

        @androidx.annotation.DrawableRes
        public static final int shape_tv_tag=4444;

        @androidx.annotation.DrawableRes
        public static final int shape_tv_tag_topic=4445;

        @androidx.annotation.DrawableRes
        public static final int shape_update_bg=4446;

        @androidx.annotation.DrawableRes
        public static final int shape_white_2=4447;

        @androidx.annotation.DrawableRes
        public static final int share_white_img=4448;

        /**
         * Keep the spelling as it stands. Any reference elsewhere uses this exact field name.
         */
        @androidx.annotation.DrawableRes
        public static final int shepe_vertical_line=4449;

        @androidx.annotation.DrawableRes
        public static final int short_delete_ic=4450;

        @androidx.annotation.DrawableRes
        public static final int short_public_ic=4451;

        @androidx.annotation.DrawableRes
        public static final int short_submit_ic=4452;

        @androidx.annotation.DrawableRes
        public static final int short_video_collect_selector=4453;

        @androidx.annotation.DrawableRes
        public static final int simple_player_control_selector_holo_dark=4454;

        @androidx.annotation.DrawableRes
        public static final int simple_player_progress_horizontal_holo_dark=4455;

        @androidx.annotation.DrawableRes
        public static final int submit_progress=4456;

        @androidx.annotation.DrawableRes
        public static final int tab_selector=4457;

        @androidx.annotation.DrawableRes
        public static final int test_custom_background=4458;

        @androidx.annotation.DrawableRes
        public static final int title_bar_home_light=4459;

        @androidx.annotation.DrawableRes
        public static final int title_gradient_bg=4460;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=4461;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=4462;

        @androidx.annotation.DrawableRes
        public static final int topic_card_bg=4463;

        @androidx.annotation.DrawableRes
        public static final int trans_bg=4464;

        @androidx.annotation.DrawableRes
        public static final int tree_indicator=4465;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle=4466;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop=4467;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross=4468;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_delete_photo=4469;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done=4470;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next=4471;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset=4472;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate=4473;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale=4474;

        @androidx.annotation.DrawableRes
        public static final int ucrop_oval_true=4475;

        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside=4476;

        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop=4477;

        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader=4478;

        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated=4479;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon=4480;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg=4481;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl=4482;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete=4483;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg=4484;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default=4485;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qq=4486;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qzone=4487;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_sina=4488;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat=4489;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle=4490;

        @androidx.annotation.DrawableRes
        public static final int unlock=4491;

        @androidx.annotation.DrawableRes
        public static final int upload_overlay_black=4492;

        @androidx.annotation.DrawableRes
        public static final int upload_overlay_trans=4493;

        @androidx.annotation.DrawableRes
        public static final int vc_add=4494;

        @androidx.annotation.DrawableRes
        public static final int vc_add_white=4495;

        @androidx.annotation.DrawableRes
        public static final int vc_comment_unselect_dark=4496;

        @androidx.annotation.DrawableRes
        public static final int vc_comment_unselect_light=4497;

        @androidx.annotation.DrawableRes
        public static final int vc_favorite_selected_dark=4498;

        @androidx.annotation.DrawableRes
        public static final int vc_favorite_selected_light=4499;

        @androidx.annotation.DrawableRes
        public static final int vc_favorite_unselect_dark=4500;

        @androidx.annotation.DrawableRes
        public static final int vc_favorite_unselect_light=4501;

        @androidx.annotation.DrawableRes
        public static final int vc_follow_add=4502;

        @androidx.annotation.DrawableRes
        public static final int vc_headset=4503;

        @androidx.annotation.DrawableRes
        public static final int vc_history_clear=4504;

        @androidx.annotation.DrawableRes
        public static final int vc_history_clear_red=4505;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_16_9=4506;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_1_1=4507;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_2_1=4508;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_3_2=4509;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_4_1=4510;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_9_16=4511;

        @androidx.annotation.DrawableRes
        public static final int vc_image_loading_pop=4512;

        @androidx.annotation.DrawableRes
        public static final int vc_live_bg=4513;

        @androidx.annotation.DrawableRes
        public static final int vc_live_state_end=4514;

        @androidx.annotation.DrawableRes
        public static final int vc_live_state_end_url=4515;

        @androidx.annotation.DrawableRes
        public static final int vc_live_state_forbid=4516;

        @androidx.annotation.DrawableRes
        public static final int vc_live_state_leave=4517;

        @androidx.annotation.DrawableRes
        public static final int vc_news_text_light=4518;

        @androidx.annotation.DrawableRes
        public static final int vc_news_top_blue=4519;

        @androidx.annotation.DrawableRes
        public static final int vc_news_top_red=4520;

        @androidx.annotation.DrawableRes
        public static final int vc_news_voice_broadcast_blue=4521;

        @androidx.annotation.DrawableRes
        public static final int vc_news_voice_broadcast_red=4522;

        @androidx.annotation.DrawableRes
        public static final int vc_offline=4523;

        @androidx.annotation.DrawableRes
        public static final int vc_original_text=4524;

        @androidx.annotation.DrawableRes
        public static final int vc_paywall=4525;

        @androidx.annotation.DrawableRes
        public static final int vc_pic_choose_replace=4526;

        @androidx.annotation.DrawableRes
        public static final int vc_praise_selected=4527;

        @androidx.annotation.DrawableRes
        public static final int vc_praise_unselect_audio=4528;

        @androidx.annotation.DrawableRes
        public static final int vc_praise_unselect_dark=4529;

        @androidx.annotation.DrawableRes
        public static final int vc_praise_unselect_light=4530;

        @androidx.annotation.DrawableRes
        public static final int vc_recommend_subscribe_more=4531;

        @androidx.annotation.DrawableRes
        public static final int vc_recommend_subscribe_more_white=4532;

        @androidx.annotation.DrawableRes
        public static final int vc_refresh=4533;

        @androidx.annotation.DrawableRes
        public static final int vc_ring_recommend_subscribe=4534;

        @androidx.annotation.DrawableRes
        public static final int vc_ring_recommend_subscribe_red=4535;

        @androidx.annotation.DrawableRes
        public static final int vc_ring_recommend_subscribe_white=4536;

        @androidx.annotation.DrawableRes
        public static final int vc_search_box=4537;

        @androidx.annotation.DrawableRes
        public static final int vc_tab_indicator=4538;

        @androidx.annotation.DrawableRes
        public static final int vertical_video_selector_comment_light=4539;

        @androidx.annotation.DrawableRes
        public static final int video_back=4540;

        @androidx.annotation.DrawableRes
        public static final int video_backward_icon=4541;

        @androidx.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp=4542;

        @androidx.annotation.DrawableRes
        public static final int video_click_error_selector=4543;

        @androidx.annotation.DrawableRes
        public static final int video_click_pause_selector=4544;

        @androidx.annotation.DrawableRes
        public static final int video_click_play_selector=4545;

        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress=4546;

        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress_bg=4547;

        @androidx.annotation.DrawableRes
        public static final int video_enlarge=4548;

        @androidx.annotation.DrawableRes
        public static final int video_error_btn_shape=4549;

        @androidx.annotation.DrawableRes
        public static final int video_error_normal=4550;

        @androidx.annotation.DrawableRes
        public static final int video_error_pressed=4551;

        @androidx.annotation.DrawableRes
        public static final int video_forward_icon=4552;

        @androidx.annotation.DrawableRes
        public static final int video_icon=4553;

        @androidx.annotation.DrawableRes
        public static final int video_jump_btn_bg=4554;

        @androidx.annotation.DrawableRes
        public static final int video_loading=4555;

        @androidx.annotation.DrawableRes
        public static final int video_loading_bg=4556;

        @androidx.annotation.DrawableRes
        public static final int video_net_wifi_bg=4557;

        @androidx.annotation.DrawableRes
        public static final int video_pause_normal=4558;

        @androidx.annotation.DrawableRes
        public static final int video_pause_pressed=4559;

        @androidx.annotation.DrawableRes
        public static final int video_pay_style=4560;

        @androidx.annotation.DrawableRes
        public static final int video_play_normal=4561;

        @androidx.annotation.DrawableRes
        public static final int video_play_pressed=4562;

        @androidx.annotation.DrawableRes
        public static final int video_play_stop=4563;

        @androidx.annotation.DrawableRes
        public static final int video_play_time_shape=4564;

        @androidx.annotation.DrawableRes
        public static final int video_progress=4565;

        @androidx.annotation.DrawableRes
        public static final int video_record_pause=4566;

        @androidx.annotation.DrawableRes
        public static final int video_record_play=4567;

        @androidx.annotation.DrawableRes
        public static final int video_seek_progress=4568;

        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb=4569;

        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_normal=4570;

        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_pressed=4571;

        @androidx.annotation.DrawableRes
        public static final int video_shrink=4572;

        @androidx.annotation.DrawableRes
        public static final int video_small_close=4573;

        @androidx.annotation.DrawableRes
        public static final int video_title_bg=4574;

        @androidx.annotation.DrawableRes
        public static final int video_vertical_start=4575;

        @androidx.annotation.DrawableRes
        public static final int video_vertical_stop=4576;

        @androidx.annotation.DrawableRes
        public static final int video_volume_icon=4577;

        @androidx.annotation.DrawableRes
        public static final int video_volume_progress_bg=4578;

        @androidx.annotation.DrawableRes
        public static final int weibosdk_common_shadow_top=4579;

        @androidx.annotation.DrawableRes
        public static final int weibosdk_empty_failed=4580;

        /**
         * This is the last drawable entry, at 4581. A new drawable placed after it would take 4582
         * only if that number is not already used elsewhere in this file; the dimen class starts
         * far lower, at 2342.
         */
        @androidx.annotation.DrawableRes
        public static final int white_radius=4581;
    }

    /**
     * Dimen ids run without gaps from 2342 to 2353, which is 2353 - 2342 + 1 = 12 entries. This
     * range sits entirely below the drawable range of 4278 to 4581, so no dimen value equals a
     * drawable value. Code that switches on ids from both classes therefore gets no duplicate
     * labels.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=2342;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2343;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=2344;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=2345;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=2346;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=2347;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2348;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2349;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2350;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size=2351;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=2352;

        /**
         * This is the last dimen entry, at 2353. The class is declared static final and nested
         * inside a final class, so these constants are reached only as R2.dimen.name, with no
         * subclass able to shadow them.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2353;
    }

}
