package com.solmelio.gansu.civilization;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so the compiler copies the number
 * into each class that reads it. A changed value reaches a caller only after that caller is
 * recompiled; a class compiled earlier keeps the old number.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 2426 to 2548, which is 2548 - 2426 + 1 = 123
     * entries. Each value is one more than the value of the field before it.
     */
    public static final class dimen {
        /**
         * The annotation only tells lint to flag this int if it is passed where another kind of
         * resource id is expected. It does not change the value or how the value is stored.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2426;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2427;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2428;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2429;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2430;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2431;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2432;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2433;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2434;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2435;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2436;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2437;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2438;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2439;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2440;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2441;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2442;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2443;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2444;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2445;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2446;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2447;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2448;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2449;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2450;
        @DimenRes
        public static final int abc_control_corner_material = 2451;
        @DimenRes
        public static final int abc_control_inset_material = 2452;
        @DimenRes
        public static final int abc_control_padding_material = 2453;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2454;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2455;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2456;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2457;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2458;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2459;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2460;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2461;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2462;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2463;
        @DimenRes
        public static final int abc_dialog_padding_material = 2464;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2465;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2466;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2467;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2468;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2469;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2470;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2471;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2472;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2473;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2474;
        @DimenRes
        public static final int abc_floating_window_z = 2475;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2476;
        @DimenRes
        public static final int abc_list_item_height_material = 2477;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2478;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2479;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2480;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2481;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2482;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2483;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2484;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2485;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2486;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2487;
        @DimenRes
        public static final int abc_star_big = 2488;
        @DimenRes
        public static final int abc_star_medium = 2489;
        @DimenRes
        public static final int abc_star_small = 2490;
        @DimenRes
        public static final int abc_switch_padding = 2491;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2492;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2493;
        @DimenRes
        public static final int abc_text_size_button_material = 2494;
        @DimenRes
        public static final int abc_text_size_caption_material = 2495;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2496;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2497;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2498;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2499;
        @DimenRes
        public static final int abc_text_size_headline_material = 2500;
        @DimenRes
        public static final int abc_text_size_large_material = 2501;
        @DimenRes
        public static final int abc_text_size_medium_material = 2502;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2503;
        @DimenRes
        public static final int abc_text_size_menu_material = 2504;
        @DimenRes
        public static final int abc_text_size_small_material = 2505;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2506;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2507;
        @DimenRes
        public static final int abc_text_size_title_material = 2508;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2509;
        /**
         * Plain names follow the abc_ block because 'a','c' sorts after 'a','b'. The values carry
         * on from 2509 to 2510 with no gap.
         */
        @DimenRes
        public static final int action_bar_size = 2510;
        @DimenRes
        public static final int activity_horizontal_margin = 2511;
        /**
         * The alivc_common_ group starts here and runs to the end of this class, from 2512 to
         * 2548.
         */
        @DimenRes
        public static final int alivc_common_alert_dialog_h = 2512;
        @DimenRes
        public static final int alivc_common_alert_dialog_h_no_icon = 2513;
        @DimenRes
        public static final int alivc_common_alert_dialog_w = 2514;
        @DimenRes
        public static final int alivc_common_font_10 = 2515;
        @DimenRes
        public static final int alivc_common_font_11 = 2516;
        @DimenRes
        public static final int alivc_common_font_12 = 2517;
        @DimenRes
        public static final int alivc_common_font_13 = 2518;
        @DimenRes
        public static final int alivc_common_font_14 = 2519;
        @DimenRes
        public static final int alivc_common_font_15 = 2520;
        @DimenRes
        public static final int alivc_common_font_16 = 2521;
        @DimenRes
        public static final int alivc_common_font_17 = 2522;
        @DimenRes
        public static final int alivc_common_font_18 = 2523;
        @DimenRes
        public static final int alivc_common_font_20 = 2524;
        @DimenRes
        public static final int alivc_common_font_22 = 2525;
        @DimenRes
        public static final int alivc_common_font_25 = 2526;
        @DimenRes
        public static final int alivc_common_font_28 = 2527;
        @DimenRes
        public static final int alivc_common_font_29 = 2528;
        @DimenRes
        public static final int alivc_common_font_32 = 2529;
        /**
         * The name order is by character, not by the number in the suffix. That is why
         * alivc_common_font_7 = 2530 and alivc_common_font_8 = 2531 come after
         * alivc_common_font_32 = 2529, and why the values do not follow the font sizes the names
         * mention.
         */
        @DimenRes
        public static final int alivc_common_font_7 = 2530;
        @DimenRes
        public static final int alivc_common_font_8 = 2531;
        @DimenRes
        public static final int alivc_common_height_cv_150 = 2532;
        @DimenRes
        public static final int alivc_common_height_group_100 = 2533;
        /**
         * The same character ordering puts alivc_common_height_group_12 = 2534 between _100 = 2533
         * and _120 = 2535. A lookup that assumes the suffix number orders the values will pick the
         * wrong entry.
         */
        @DimenRes
        public static final int alivc_common_height_group_12 = 2534;
        @DimenRes
        public static final int alivc_common_height_group_120 = 2535;
        @DimenRes
        public static final int alivc_common_height_group_135 = 2536;
        @DimenRes
        public static final int alivc_common_height_group_140 = 2537;
        @DimenRes
        public static final int alivc_common_height_group_15 = 2538;
        @DimenRes
        public static final int alivc_common_height_group_150 = 2539;
        @DimenRes
        public static final int alivc_common_height_group_153 = 2540;
        @DimenRes
        public static final int alivc_common_height_group_160 = 2541;
        @DimenRes
        public static final int alivc_common_height_group_180 = 2542;
        @DimenRes
        public static final int alivc_common_height_group_20 = 2543;
        @DimenRes
        public static final int alivc_common_height_group_200 = 2544;
        @DimenRes
        public static final int alivc_common_height_group_210 = 2545;
        @DimenRes
        public static final int alivc_common_height_group_240 = 2546;
        @DimenRes
        public static final int alivc_common_height_group_250 = 2547;
        /**
         * This is the highest dimen value, 2548. The drawable values start at 4483, so the two
         * ranges do not overlap.
         */
        @DimenRes
        public static final int alivc_common_height_group_30 = 2548;
    }

    /**
     * Values in this class run without gaps from 4483 to 4665, which is 4665 - 4483 + 1 = 183
     * entries. As in dimen, each value is one more than the value of the previous field.
     */
    public static final class drawable {
        /**
         * The annotation marks these ints for lint as drawable resource ids. Passing one where a
         * dimen id is expected is flagged, but it still compiles.
         */
        @DrawableRes
        public static final int shape_privacy_ok = 4483;
        @DrawableRes
        public static final int shape_qa_personal_white_bg = 4484;
        @DrawableRes
        public static final int shape_qa_question_bg_blue = 4485;
        @DrawableRes
        public static final int shape_qa_question_bg_red = 4486;
        @DrawableRes
        public static final int shape_recommend_bottom = 4487;
        @DrawableRes
        public static final int shape_recommend_media = 4488;
        @DrawableRes
        public static final int shape_recommend_top = 4489;
        @DrawableRes
        public static final int shape_record_bg = 4490;
        @DrawableRes
        public static final int shape_rect_gray = 4491;
        @DrawableRes
        public static final int shape_rect_template_import_bg = 4492;
        @DrawableRes
        public static final int shape_rect_template_import_select = 4493;
        @DrawableRes
        public static final int shape_red47_point = 4494;
        @DrawableRes
        public static final int shape_red_10 = 4495;
        @DrawableRes
        public static final int shape_red_appointment = 4496;
        @DrawableRes
        public static final int shape_red_btn = 4497;
        @DrawableRes
        public static final int shape_red_seekbar_btn = 4498;
        @DrawableRes
        public static final int shape_register_certification = 4499;
        @DrawableRes
        public static final int shape_reporter_live_bg = 4500;
        @DrawableRes
        public static final int shape_reporter_live_exception_bg = 4501;
        @DrawableRes
        public static final int shape_reward_bg = 4502;
        @DrawableRes
        public static final int shape_score_bac = 4503;
        @DrawableRes
        public static final int shape_score_solemn = 4504;
        @DrawableRes
        public static final int shape_search_box = 4505;
        @DrawableRes
        public static final int shape_search_box_bg = 4506;
        @DrawableRes
        public static final int shape_seekbar_btn = 4507;
        @DrawableRes
        public static final int shape_share_bg = 4508;
        @DrawableRes
        public static final int shape_shield_confirmed_bg = 4509;
        @DrawableRes
        public static final int shape_shield_fragment_bg = 4510;
        @DrawableRes
        public static final int shape_shield_selected_bg = 4511;
        @DrawableRes
        public static final int shape_shield_unconfirm_bg = 4512;
        @DrawableRes
        public static final int shape_shield_unselect_bg = 4513;
        @DrawableRes
        public static final int shape_show_praise_bg = 4514;
        @DrawableRes
        public static final int shape_solid_grey_rect = 4515;
        @DrawableRes
        public static final int shape_solid_red_rect = 4516;
        @DrawableRes
        public static final int shape_station_bg_selected = 4517;
        @DrawableRes
        public static final int shape_station_bg_unselect = 4518;
        @DrawableRes
        public static final int shape_stoke_red_rect = 4519;
        @DrawableRes
        public static final int shape_street_bg = 4520;
        @DrawableRes
        public static final int shape_submit_bg = 4521;
        @DrawableRes
        public static final int shape_subs_history_bg = 4522;
        @DrawableRes
        public static final int shape_take_hand = 4523;
        @DrawableRes
        public static final int shape_top_radius_10 = 4524;
        @DrawableRes
        public static final int shape_top_radius_7 = 4525;
        @DrawableRes
        public static final int shape_tran30_bg = 4526;
        @DrawableRes
        public static final int shape_tran_bg = 4527;
        @DrawableRes
        public static final int shape_tv_tag = 4528;
        @DrawableRes
        public static final int shape_tv_tag_topic = 4529;
        @DrawableRes
        public static final int shape_update_bg = 4530;
        @DrawableRes
        public static final int shape_white_2 = 4531;
        /**
         * The next three names keep the character order: "shape" sorts before "share" because 'p'
         * comes before 'r', and "share" sorts before "shepe" because 'a' comes before 'e'. The
         * values stay consecutive, 4531, 4532, 4533.
         */
        @DrawableRes
        public static final int share_white_img = 4532;
        @DrawableRes
        public static final int shepe_vertical_line = 4533;
        @DrawableRes
        public static final int short_delete_ic = 4534;
        @DrawableRes
        public static final int short_public_ic = 4535;
        @DrawableRes
        public static final int short_submit_ic = 4536;
        @DrawableRes
        public static final int short_video_collect_selector = 4537;
        @DrawableRes
        public static final int simple_player_control_selector_holo_dark = 4538;
        @DrawableRes
        public static final int simple_player_progress_horizontal_holo_dark = 4539;
        @DrawableRes
        public static final int submit_progress = 4540;
        @DrawableRes
        public static final int tab_selector = 4541;
        @DrawableRes
        public static final int test_custom_background = 4542;
        @DrawableRes
        public static final int title_bar_home_light = 4543;
        @DrawableRes
        public static final int title_gradient_bg = 4544;
        @DrawableRes
        public static final int tooltip_frame_dark = 4545;
        @DrawableRes
        public static final int tooltip_frame_light = 4546;
        @DrawableRes
        public static final int topic_card_bg = 4547;
        @DrawableRes
        public static final int trans_bg = 4548;
        @DrawableRes
        public static final int tree_indicator = 4549;
        /**
         * The ucrop_ group holds 4550 to 4563. Its members are ordered by name like the rest of
         * the class, not grouped by any other property.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 4550;
        @DrawableRes
        public static final int ucrop_ic_crop = 4551;
        @DrawableRes
        public static final int ucrop_ic_cross = 4552;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 4553;
        @DrawableRes
        public static final int ucrop_ic_done = 4554;
        @DrawableRes
        public static final int ucrop_ic_next = 4555;
        @DrawableRes
        public static final int ucrop_ic_reset = 4556;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4557;
        @DrawableRes
        public static final int ucrop_ic_scale = 4558;
        @DrawableRes
        public static final int ucrop_oval_true = 4559;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4560;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4561;
        @DrawableRes
        public static final int ucrop_vector_loader = 4562;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4563;
        /**
         * The umeng_socialize_ group holds 4564 to 4574. It sits between ucrop_ and unlock only
         * because of name order.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4564;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4565;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4566;
        @DrawableRes
        public static final int umeng_socialize_delete = 4567;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4568;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4569;
        @DrawableRes
        public static final int umeng_socialize_qq = 4570;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4571;
        @DrawableRes
        public static final int umeng_socialize_sina = 4572;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4573;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4574;
        @DrawableRes
        public static final int unlock = 4575;
        @DrawableRes
        public static final int upload_overlay_black = 4576;
        @DrawableRes
        public static final int upload_overlay_trans = 4577;
        /**
         * The vc_ group starts here and runs to 4622. Its dark and light variants are adjacent
         * only where their names sort next to each other.
         */
        @DrawableRes
        public static final int vc_add = 4578;
        @DrawableRes
        public static final int vc_add_white = 4579;
        @DrawableRes
        public static final int vc_comment_unselect_dark = 4580;
        @DrawableRes
        public static final int vc_comment_unselect_light = 4581;
        @DrawableRes
        public static final int vc_favorite_selected_dark = 4582;
        @DrawableRes
        public static final int vc_favorite_selected_light = 4583;
        @DrawableRes
        public static final int vc_favorite_unselect_dark = 4584;
        @DrawableRes
        public static final int vc_favorite_unselect_light = 4585;
        @DrawableRes
        public static final int vc_follow_add = 4586;
        @DrawableRes
        public static final int vc_headset = 4587;
        @DrawableRes
        public static final int vc_history_clear = 4588;
        @DrawableRes
        public static final int vc_history_clear_red = 4589;
        /**
         * Character order puts vc_image_loading_16_9 = 4590 before vc_image_loading_1_1 = 4591,
         * because '6' sorts before '_'. The suffix pairs here do not order the values by any
         * number they contain.
         */
        @DrawableRes
        public static final int vc_image_loading_16_9 = 4590;
        @DrawableRes
        public static final int vc_image_loading_1_1 = 4591;
        @DrawableRes
        public static final int vc_image_loading_2_1 = 4592;
        @DrawableRes
        public static final int vc_image_loading_3_2 = 4593;
        @DrawableRes
        public static final int vc_image_loading_4_1 = 4594;
        @DrawableRes
        public static final int vc_image_loading_9_16 = 4595;
        @DrawableRes
        public static final int vc_image_loading_pop = 4596;
        @DrawableRes
        public static final int vc_live_bg = 4597;
        @DrawableRes
        public static final int vc_live_state_end = 4598;
        @DrawableRes
        public static final int vc_live_state_end_url = 4599;
        @DrawableRes
        public static final int vc_live_state_forbid = 4600;
        @DrawableRes
        public static final int vc_live_state_leave = 4601;
        @DrawableRes
        public static final int vc_news_text_light = 4602;
        @DrawableRes
        public static final int vc_news_top_blue = 4603;
        @DrawableRes
        public static final int vc_news_top_red = 4604;
        @DrawableRes
        public static final int vc_news_voice_broadcast_blue = 4605;
        @DrawableRes
        public static final int vc_news_voice_broadcast_red = 4606;
        @DrawableRes
        public static final int vc_offline = 4607;
        @DrawableRes
        public static final int vc_original_text = 4608;
        @DrawableRes
        public static final int vc_paywall = 4609;
        @DrawableRes
        public static final int vc_pic_choose_replace = 4610;
        @DrawableRes
        public static final int vc_praise_selected = 4611;
        @DrawableRes
        public static final int vc_praise_unselect_audio = 4612;
        @DrawableRes
        public static final int vc_praise_unselect_dark = 4613;
        @DrawableRes
        public static final int vc_praise_unselect_light = 4614;
        @DrawableRes
        public static final int vc_recommend_subscribe_more = 4615;
        @DrawableRes
        public static final int vc_recommend_subscribe_more_white = 4616;
        @DrawableRes
        public static final int vc_refresh = 4617;
        @DrawableRes
        public static final int vc_ring_recommend_subscribe = 4618;
        @DrawableRes
        public static final int vc_ring_recommend_subscribe_red = 4619;
        @DrawableRes
        public static final int vc_ring_recommend_subscribe_white = 4620;
        @DrawableRes
        public static final int vc_search_box = 4621;
        @DrawableRes
        public static final int vc_tab_indicator = 4622;
        @DrawableRes
        public static final int vertical_video_selector_comment_light = 4623;
        /**
         * The video_ group runs from 4624 to 4662. Its _normal and _pressed pairs get consecutive
         * values, for example 4642 and 4643, because each pair's names differ only in the final
         * part.
         */
        @DrawableRes
        public static final int video_back = 4624;
        @DrawableRes
        public static final int video_backward_icon = 4625;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 4626;
        @DrawableRes
        public static final int video_click_error_selector = 4627;
        @DrawableRes
        public static final int video_click_pause_selector = 4628;
        @DrawableRes
        public static final int video_click_play_selector = 4629;
        @DrawableRes
        public static final int video_dialog_progress = 4630;
        @DrawableRes
        public static final int video_dialog_progress_bg = 4631;
        @DrawableRes
        public static final int video_enlarge = 4632;
        @DrawableRes
        public static final int video_error_btn_shape = 4633;
        @DrawableRes
        public static final int video_error_normal = 4634;
        @DrawableRes
        public static final int video_error_pressed = 4635;
        @DrawableRes
        public static final int video_forward_icon = 4636;
        @DrawableRes
        public static final int video_icon = 4637;
        @DrawableRes
        public static final int video_jump_btn_bg = 4638;
        @DrawableRes
        public static final int video_loading = 4639;
        @DrawableRes
        public static final int video_loading_bg = 4640;
        @DrawableRes
        public static final int video_net_wifi_bg = 4641;
        @DrawableRes
        public static final int video_pause_normal = 4642;
        @DrawableRes
        public static final int video_pause_pressed = 4643;
        @DrawableRes
        public static final int video_pay_style = 4644;
        @DrawableRes
        public static final int video_play_normal = 4645;
        @DrawableRes
        public static final int video_play_pressed = 4646;
        @DrawableRes
        public static final int video_play_stop = 4647;
        @DrawableRes
        public static final int video_play_time_shape = 4648;
        @DrawableRes
        public static final int video_progress = 4649;
        @DrawableRes
        public static final int video_record_pause = 4650;
        @DrawableRes
        public static final int video_record_play = 4651;
        @DrawableRes
        public static final int video_seek_progress = 4652;
        @DrawableRes
        public static final int video_seek_thumb = 4653;
        @DrawableRes
        public static final int video_seek_thumb_normal = 4654;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 4655;
        @DrawableRes
        public static final int video_shrink = 4656;
        @DrawableRes
        public static final int video_small_close = 4657;
        @DrawableRes
        public static final int video_title_bg = 4658;
        @DrawableRes
        public static final int video_vertical_start = 4659;
        @DrawableRes
        public static final int video_vertical_stop = 4660;
        @DrawableRes
        public static final int video_volume_icon = 4661;
        @DrawableRes
        public static final int video_volume_progress_bg = 4662;
        /**
         * The two weibosdk_ entries, 4663 and 4664, come after the video_ block only because of
         * name order.
         */
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 4663;
        @DrawableRes
        public static final int weibosdk_empty_failed = 4664;
        /**
         * This is the highest value in the class, 4665. A field appended after it in name order
         * would take 4666.
         */
        @DrawableRes
        public static final int white_radius = 4665;
    }
}
