package com.solmelio.gansu.community;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource numbers for this module, grouped into one nested class per resource kind. Every field
 * is a static final int set to a literal, so Java treats it as a compile-time constant. Code that
 * uses one gets the number copied into its own class file, and changing a value here has no effect
 * on that code until it is recompiled.
 */
public final class R2 {
    /**
     * Drawable numbers run from 3312 to 3373 with no gaps, which is 62 entries. Each number is one
     * greater than the one before, in the order the names are listed.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3312;
        /**
         * The abc_ drawables are listed in the same character-code name order. For example,
         * abc_btn_check_material (3315) comes before abc_btn_check_material_anim (3316) because it
         * is a prefix of that name.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3313;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3314;
        @DrawableRes
        public static final int abc_btn_check_material = 3315;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3316;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are ordered by their digit characters, not by
         * numeric value. They are 3317 and 3318.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3317;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3318;
        @DrawableRes
        public static final int abc_btn_colored_material = 3319;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3320;
        @DrawableRes
        public static final int abc_btn_radio_material = 3321;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3322;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3323;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3324;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3325;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3326;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3327;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3328;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3329;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3330;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3331;
        @DrawableRes
        public static final int abc_control_background_material = 3332;
        @DrawableRes
        public static final int abc_dialog_material_background = 3333;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3334;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3335;
        @DrawableRes
        public static final int abc_edit_text_material = 3336;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3337;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3338;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3339;
        @DrawableRes
        public static final int abc_ic_clear_material = 3340;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3341;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3342;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3343;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3344;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3345;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3346;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3347;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3348;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3349;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3350;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3351;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3352;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3353;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3354;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3355;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3356;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3357;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3358;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3359;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3360;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3361;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3362;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3363;
        @DrawableRes
        public static final int abc_list_divider_material = 3364;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3365;
        @DrawableRes
        public static final int abc_list_focused_holo = 3366;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3367;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3368;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3369;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3370;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3371;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3372;
        /**
         * abc_list_selector_disabled_holo_light is the last drawable at 3373, which is 3312 + 61.
         */
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3373;
    }

    /**
     * View id numbers run from 6032 to 6324 with no gaps, which is 293 entries. This range does
     * not overlap the drawable range above, so none of the numbers shown here is used by both
     * lists.
     */
    public static final class id {
        @IdRes
        public static final int total = 6032;
        @IdRes
        public static final int touch_outside = 6033;
        @IdRes
        public static final int transcode_progress = 6034;
        @IdRes
        public static final int transcode_tip = 6035;
        @IdRes
        public static final int transition_category_list = 6036;
        @IdRes
        public static final int transition_current_scene = 6037;
        @IdRes
        public static final int transition_effect_view = 6038;
        @IdRes
        public static final int transition_layout_save = 6039;
        @IdRes
        public static final int transition_position = 6040;
        @IdRes
        public static final int transition_scene_layoutid_cache = 6041;
        @IdRes
        public static final int transition_transform = 6042;
        @IdRes
        public static final int transition_view = 6043;
        @IdRes
        public static final int triangle = 6044;
        @IdRes
        public static final int trim_root = 6045;
        @IdRes
        public static final int ttv_editor_cover = 6046;
        /**
         * Names are listed in character-code order, which is why tvTitle comes before tv_05.
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. The numbers rise in this same order: tvTitle is 6047 and tv_05 is 6048.
         */
        @IdRes
        public static final int tvTitle = 6047;
        /**
         * tv_05 and tv_2x are separate view ids, 6048 and 6049. Look them up by these exact names.
         */
        @IdRes
        public static final int tv_05 = 6048;
        @IdRes
        public static final int tv_2x = 6049;
        /**
         * For the same reason, tv_PlayPause, tv_Quit and tv_Stop sit between tv_2x and
         * tv_alivc_commit_id. A name that differs only in letter case lands somewhere else in the
         * list and gets a different number.
         */
        @IdRes
        public static final int tv_PlayPause = 6050;
        @IdRes
        public static final int tv_Quit = 6051;
        @IdRes
        public static final int tv_Stop = 6052;
        @IdRes
        public static final int tv_alivc_commit_id = 6053;
        @IdRes
        public static final int tv_android_commit_id = 6054;
        @IdRes
        public static final int tv_appointment = 6055;
        @IdRes
        public static final int tv_atlas = 6056;
        @IdRes
        public static final int tv_audio_comment_pieces = 6057;
        @IdRes
        public static final int tv_audio_detail_comment = 6058;
        @IdRes
        public static final int tv_audio_detail_list = 6059;
        @IdRes
        public static final int tv_audio_detail_title = 6060;
        @IdRes
        public static final int tv_audio_detail_title_name = 6061;
        @IdRes
        public static final int tv_audio_summary = 6062;
        @IdRes
        public static final int tv_audio_title = 6063;
        @IdRes
        public static final int tv_back = 6064;
        @IdRes
        public static final int tv_banner_description = 6065;
        @IdRes
        public static final int tv_banner_num = 6066;
        @IdRes
        public static final int tv_bottom_comment = 6067;
        @IdRes
        public static final int tv_bottom_comment_num = 6068;
        @IdRes
        public static final int tv_bottom_praise_count = 6069;
        @IdRes
        public static final int tv_bottom_praise_num = 6070;
        @IdRes
        public static final int tv_bottom_visit_count = 6071;
        @IdRes
        public static final int tv_breaking_news = 6072;
        @IdRes
        public static final int tv_broadcast = 6073;
        @IdRes
        public static final int tv_broadcast_num = 6074;
        @IdRes
        public static final int tv_build_id = 6075;
        @IdRes
        public static final int tv_cancel = 6076;
        @IdRes
        public static final int tv_category_name_source = 6077;
        @IdRes
        public static final int tv_center = 6078;
        @IdRes
        public static final int tv_change_font = 6079;
        @IdRes
        public static final int tv_chart_cancel = 6080;
        @IdRes
        public static final int tv_comment = 6081;
        @IdRes
        public static final int tv_comment_child_content = 6082;
        @IdRes
        public static final int tv_comment_content = 6083;
        @IdRes
        public static final int tv_comment_date = 6084;
        @IdRes
        public static final int tv_comment_list = 6085;
        @IdRes
        public static final int tv_comment_num = 6086;
        @IdRes
        public static final int tv_comment_praise = 6087;
        @IdRes
        public static final int tv_confirm = 6088;
        @IdRes
        public static final int tv_content = 6089;
        @IdRes
        public static final int tv_content_left = 6090;
        @IdRes
        public static final int tv_content_right = 6091;
        @IdRes
        public static final int tv_copyright = 6092;
        @IdRes
        public static final int tv_count = 6093;
        @IdRes
        public static final int tv_current = 6094;
        @IdRes
        public static final int tv_customer_money = 6095;
        @IdRes
        public static final int tv_date = 6096;
        @IdRes
        public static final int tv_date_left = 6097;
        @IdRes
        public static final int tv_date_right = 6098;
        @IdRes
        public static final int tv_def_copyright = 6099;
        @IdRes
        public static final int tv_delete = 6100;
        @IdRes
        public static final int tv_desc = 6101;
        @IdRes
        public static final int tv_dialog_message = 6102;
        @IdRes
        public static final int tv_dialog_progress = 6103;
        @IdRes
        public static final int tv_dialog_title = 6104;
        @IdRes
        public static final int tv_download_state = 6105;
        @IdRes
        public static final int tv_draft = 6106;
        @IdRes
        public static final int tv_duration = 6107;
        @IdRes
        public static final int tv_duration_title = 6108;
        @IdRes
        public static final int tv_duration_value = 6109;
        @IdRes
        public static final int tv_edit = 6110;
        @IdRes
        public static final int tv_editor_text = 6111;
        @IdRes
        public static final int tv_editor_video = 6112;
        @IdRes
        public static final int tv_effect_name = 6113;
        @IdRes
        public static final int tv_effect_params_name = 6114;
        @IdRes
        public static final int tv_effect_title = 6115;
        @IdRes
        public static final int tv_empty = 6116;
        @IdRes
        public static final int tv_end_content = 6117;
        @IdRes
        public static final int tv_entry_num = 6118;
        @IdRes
        public static final int tv_entry_time = 6119;
        @IdRes
        public static final int tv_error_btn = 6120;
        @IdRes
        public static final int tv_error_layout = 6121;
        @IdRes
        public static final int tv_error_msg = 6122;
        @IdRes
        public static final int tv_exception = 6123;
        @IdRes
        public static final int tv_finish = 6124;
        @IdRes
        public static final int tv_folder_name = 6125;
        @IdRes
        public static final int tv_follow = 6126;
        @IdRes
        public static final int tv_head_prompt = 6127;
        @IdRes
        public static final int tv_hot_search = 6128;
        @IdRes
        public static final int tv_img_num = 6129;
        @IdRes
        public static final int tv_isGif = 6130;
        @IdRes
        public static final int tv_item_name = 6131;
        @IdRes
        public static final int tv_layout = 6132;
        @IdRes
        public static final int tv_left = 6133;
        @IdRes
        public static final int tv_light = 6134;
        @IdRes
        public static final int tv_like = 6135;
        @IdRes
        public static final int tv_like_count = 6136;
        @IdRes
        public static final int tv_link = 6137;
        @IdRes
        public static final int tv_live_appointment_prompt = 6138;
        @IdRes
        public static final int tv_live_state = 6139;
        @IdRes
        public static final int tv_livehood = 6140;
        @IdRes
        public static final int tv_long_chart = 6141;
        @IdRes
        public static final int tv_media_name = 6142;
        @IdRes
        public static final int tv_message = 6143;
        @IdRes
        public static final int tv_module = 6144;
        @IdRes
        public static final int tv_music = 6145;
        @IdRes
        public static final int tv_musicStatus = 6146;
        @IdRes
        public static final int tv_musicTime = 6147;
        @IdRes
        public static final int tv_musicTotal = 6148;
        @IdRes
        public static final int tv_music_tip = 6149;
        @IdRes
        public static final int tv_name = 6150;
        @IdRes
        public static final int tv_net_state = 6151;
        @IdRes
        public static final int tv_network_btn = 6152;
        @IdRes
        public static final int tv_network_msg = 6153;
        @IdRes
        public static final int tv_news_comment_num = 6154;
        @IdRes
        public static final int tv_news_price = 6155;
        @IdRes
        public static final int tv_news_source = 6156;
        @IdRes
        public static final int tv_news_special = 6157;
        @IdRes
        public static final int tv_news_time = 6158;
        @IdRes
        public static final int tv_news_title = 6159;
        @IdRes
        public static final int tv_news_title_layout = 6160;
        @IdRes
        public static final int tv_no_comment = 6161;
        @IdRes
        public static final int tv_none = 6162;
        @IdRes
        public static final int tv_num = 6163;
        @IdRes
        public static final int tv_num_root = 6164;
        @IdRes
        public static final int tv_ok = 6165;
        @IdRes
        public static final int tv_opration_toast = 6166;
        @IdRes
        public static final int tv_original = 6167;
        @IdRes
        public static final int tv_pay_btn = 6168;
        @IdRes
        public static final int tv_pay_count = 6169;
        @IdRes
        public static final int tv_pay_title = 6170;
        @IdRes
        public static final int tv_pic_tag = 6171;
        @IdRes
        public static final int tv_playing = 6172;
        @IdRes
        public static final int tv_praise_count = 6173;
        @IdRes
        public static final int tv_praise_num = 6174;
        @IdRes
        public static final int tv_prompt = 6175;
        @IdRes
        public static final int tv_quest_name = 6176;
        @IdRes
        public static final int tv_quest_sign = 6177;
        @IdRes
        public static final int tv_quest_time = 6178;
        @IdRes
        public static final int tv_rec = 6179;
        @IdRes
        public static final int tv_record_audio_over = 6180;
        @IdRes
        public static final int tv_record_duration = 6181;
        @IdRes
        public static final int tv_record_time_tip = 6182;
        @IdRes
        public static final int tv_refresh_layout = 6183;
        @IdRes
        public static final int tv_refresh_state = 6184;
        @IdRes
        public static final int tv_related_content = 6185;
        @IdRes
        public static final int tv_reply = 6186;
        @IdRes
        public static final int tv_reverse = 6187;
        @IdRes
        public static final int tv_reward = 6188;
        @IdRes
        public static final int tv_right = 6189;
        @IdRes
        public static final int tv_right_button = 6190;
        @IdRes
        public static final int tv_roll_caption_color = 6191;
        @IdRes
        public static final int tv_roll_caption_font = 6192;
        @IdRes
        public static final int tv_roll_caption_subtitle = 6193;
        @IdRes
        public static final int tv_service_description = 6194;
        @IdRes
        public static final int tv_service_have_a_look = 6195;
        @IdRes
        public static final int tv_service_item_description = 6196;
        @IdRes
        public static final int tv_service_item_title = 6197;
        @IdRes
        public static final int tv_service_more_title = 6198;
        @IdRes
        public static final int tv_service_title = 6199;
        @IdRes
        public static final int tv_sign = 6200;
        @IdRes
        public static final int tv_size = 6201;
        @IdRes
        public static final int tv_source = 6202;
        @IdRes
        public static final int tv_special_content = 6203;
        @IdRes
        public static final int tv_src_commit_id = 6204;
        @IdRes
        public static final int tv_status = 6205;
        @IdRes
        public static final int tv_street = 6206;
        @IdRes
        public static final int tv_submit = 6207;
        @IdRes
        public static final int tv_subscribe_name = 6208;
        @IdRes
        public static final int tv_subscribe_sign = 6209;
        @IdRes
        public static final int tv_summary_title = 6210;
        @IdRes
        public static final int tv_tab_title = 6211;
        @IdRes
        public static final int tv_tab_title_head = 6212;
        @IdRes
        public static final int tv_text_show = 6213;
        @IdRes
        public static final int tv_time = 6214;
        /**
         * tv_title (6215) and tvTitle (6047) are different constants. Referring to one when the
         * layout uses the other gives a lookup that finds no view with that id.
         */
        @IdRes
        public static final int tv_title = 6215;
        @IdRes
        public static final int tv_title_camera = 6216;
        @IdRes
        public static final int tv_top = 6217;
        @IdRes
        public static final int tv_topic_count = 6218;
        @IdRes
        public static final int tv_topic_date = 6219;
        @IdRes
        public static final int tv_topic_more = 6220;
        @IdRes
        public static final int tv_topic_more_title = 6221;
        @IdRes
        public static final int tv_topic_source = 6222;
        @IdRes
        public static final int tv_topic_type = 6223;
        @IdRes
        public static final int tv_total_time = 6224;
        @IdRes
        public static final int tv_two_appointment = 6225;
        @IdRes
        public static final int tv_type = 6226;
        @IdRes
        public static final int tv_update = 6227;
        @IdRes
        public static final int tv_user = 6228;
        @IdRes
        public static final int tv_user_left = 6229;
        @IdRes
        public static final int tv_user_name = 6230;
        @IdRes
        public static final int tv_version = 6231;
        @IdRes
        public static final int tv_visit_count = 6232;
        @IdRes
        public static final int tv_vote_time = 6233;
        /**
         * txt_msg and txt_title use a different prefix from the tv_ entries above. Because of the
         * name ordering they sort after every tv_ name, which is why they come at 6234 and 6235.
         */
        @IdRes
        public static final int txt_msg = 6234;
        @IdRes
        public static final int txt_title = 6235;
        @IdRes
        public static final int ucrop = 6236;
        @IdRes
        public static final int ucrop_frame = 6237;
        @IdRes
        public static final int ucrop_mulit_photobox = 6238;
        @IdRes
        public static final int ucrop_photobox = 6239;
        /**
         * The umeng_ block runs from 6240 to 6253 and is kept in the same character-code order as
         * the rest. A new name beginning with umeng_ would fall somewhere inside this run.
         */
        @IdRes
        public static final int umeng_back = 6240;
        @IdRes
        public static final int umeng_del = 6241;
        @IdRes
        public static final int umeng_image_edge = 6242;
        @IdRes
        public static final int umeng_share_btn = 6243;
        @IdRes
        public static final int umeng_share_icon = 6244;
        @IdRes
        public static final int umeng_socialize_follow = 6245;
        @IdRes
        public static final int umeng_socialize_follow_check = 6246;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 6247;
        @IdRes
        public static final int umeng_socialize_share_edittext = 6248;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 6249;
        @IdRes
        public static final int umeng_socialize_share_word_num = 6250;
        @IdRes
        public static final int umeng_socialize_titlebar = 6251;
        @IdRes
        public static final int umeng_title = 6252;
        @IdRes
        public static final int umeng_web_title = 6253;
        @IdRes
        public static final int unchecked = 6254;
        @IdRes
        public static final int undo = 6255;
        @IdRes
        public static final int uniform = 6256;
        @IdRes
        public static final int unlabeled = 6257;
        @IdRes
        public static final int up = 6258;
        @IdRes
        public static final int upload_progress = 6259;
        @IdRes
        public static final int useLogo = 6260;
        /**
         * v_divider, v_divider2 and v_divider3 are three distinct ids, 6262 to 6264. The digit
         * suffix sorts after the bare name, so the bare name comes first.
         */
        @IdRes
        public static final int v_bottom_line = 6261;
        @IdRes
        public static final int v_divider = 6262;
        @IdRes
        public static final int v_divider2 = 6263;
        @IdRes
        public static final int v_divider3 = 6264;
        @IdRes
        public static final int v_focus = 6265;
        @IdRes
        public static final int v_left = 6266;
        @IdRes
        public static final int v_line = 6267;
        @IdRes
        public static final int v_mask_bottom = 6268;
        @IdRes
        public static final int v_mask_top = 6269;
        @IdRes
        public static final int v_right = 6270;
        @IdRes
        public static final int v_top_line = 6271;
        @IdRes
        public static final int vertical = 6272;
        /**
         * This id is used by name only. Its number, 6273, says nothing about the view it belongs
         * to beyond its position in the name order.
         */
        @IdRes
        public static final int video_decoder_gl_surface_view = 6273;
        @IdRes
        public static final int video_desc = 6274;
        @IdRes
        public static final int video_dir_name = 6275;
        @IdRes
        public static final int video_file_count = 6276;
        @IdRes
        public static final int video_info_layout = 6277;
        @IdRes
        public static final int video_left_brachet = 6278;
        @IdRes
        public static final int video_pay_btn = 6279;
        @IdRes
        public static final int video_right_brachet = 6280;
        @IdRes
        public static final int video_seekBar = 6281;
        @IdRes
        public static final int video_view = 6282;
        /**
         * view (6283) and viewpager (6302) are unrelated constants that happen to share a prefix.
         * So are view_pager (6295) and viewpager. Use exactly the name the layout declares.
         */
        @IdRes
        public static final int view = 6283;
        @IdRes
        public static final int view_bar = 6284;
        @IdRes
        public static final int view_bg = 6285;
        @IdRes
        public static final int view_bottom = 6286;
        @IdRes
        public static final int view_content = 6287;
        @IdRes
        public static final int view_divider = 6288;
        @IdRes
        public static final int view_first_line = 6289;
        @IdRes
        public static final int view_gradient_divider = 6290;
        @IdRes
        public static final int view_indicator = 6291;
        @IdRes
        public static final int view_line = 6292;
        @IdRes
        public static final int view_offset_helper = 6293;
        @IdRes
        public static final int view_overlay = 6294;
        @IdRes
        public static final int view_pager = 6295;
        @IdRes
        public static final int view_right = 6296;
        @IdRes
        public static final int view_second_line = 6297;
        /**
         * The three view_tree_ ids, 6298 to 6300, are next to each other only because of their
         * names. Nothing here links their values to one another.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 6298;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6299;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6300;
        @IdRes
        public static final int view_voice = 6301;
        @IdRes
        public static final int viewpager = 6302;
        @IdRes
        public static final int visible = 6303;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6304;
        @IdRes
        public static final int volume_progressbar = 6305;
        @IdRes
        public static final int vp_street = 6306;
        /**
         * webView and webview are two separate constants, 6307 and 6308, because Java field names
         * are case-sensitive. They refer to different view ids, so code that finds a view by one
         * of them will not find a view declared with the other.
         */
        @IdRes
        public static final int webView = 6307;
        /**
         * This id is one greater than webView. Both ids can exist in the same layout tree without
         * clashing.
         */
        @IdRes
        public static final int webview = 6308;
        @IdRes
        public static final int when_playing = 6309;
        @IdRes
        public static final int widget_container = 6310;
        @IdRes
        public static final int withText = 6311;
        @IdRes
        public static final int withinBounds = 6312;
        /**
         * wrap, wrap_content and wrap_reverse are three separate ids, 6313 to 6315. Here they are
         * plain int constants like every other entry and carry no layout meaning.
         */
        @IdRes
        public static final int wrap = 6313;
        @IdRes
        public static final int wrap_content = 6314;
        @IdRes
        public static final int wrap_reverse = 6315;
        @IdRes
        public static final int wrapper_controls = 6316;
        @IdRes
        public static final int wrapper_reset_rotate = 6317;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6318;
        @IdRes
        public static final int wrapper_states = 6319;
        /**
         * x_seekbar and y_seekbar are consecutive, 6320 and 6321, only because x sorts directly
         * before y. Code should not work out one from the other by adding or subtracting 1.
         */
        @IdRes
        public static final int x_seekbar = 6320;
        @IdRes
        public static final int y_seekbar = 6321;
        @IdRes
        public static final int year = 6322;
        @IdRes
        public static final int zero_corner_chip = 6323;
        /**
         * zoom is the last id at 6324. Worked example: tv_title is 6215 = 6032 + 183, so 183 names
         * sort before it in this list.
         */
        @IdRes
        public static final int zoom = 6324;
    }
}
