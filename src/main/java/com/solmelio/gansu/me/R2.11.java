package com.solmelio.gansu.me;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants in two nested groups: drawables and view ids.
 * Each field is a static final int with a constant initializer, so it can appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels. The
 * compiler copies the value into every class that reads it. After changing a number here,
 * recompile every class that refers to it, or that class keeps the old value.
 */
public final class R2 {

    /**
     * Drawable numbers run from 3322 to 3402: 81 fields, each one higher than the one before. The
     * fields are in ASCII name order with no gaps. The range does not overlap the id range (6178
     * to 6442), so within this file each number belongs to exactly one group.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3322;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3323;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3324;
        @DrawableRes
        public static final int abc_btn_check_material = 3325;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3326;
        /**
         * Names that differ only by a numeric suffix (000, 015) are separate constants with
         * separate values. Use them exactly as written here.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3327;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3328;
        @DrawableRes
        public static final int abc_btn_colored_material = 3329;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3330;
        @DrawableRes
        public static final int abc_btn_radio_material = 3331;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3332;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3333;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3334;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3335;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3336;
        /**
         * The suffixes here (00001, 00012) are part of the name. Two names sharing a prefix do not
         * share a value.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3337;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3338;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3339;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3340;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3341;
        @DrawableRes
        public static final int abc_control_background_material = 3342;
        @DrawableRes
        public static final int abc_dialog_material_background = 3343;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3344;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3345;
        @DrawableRes
        public static final int abc_edit_text_material = 3346;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3347;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3348;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3349;
        @DrawableRes
        public static final int abc_ic_clear_material = 3350;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3351;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3352;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3353;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3354;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3355;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3356;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3357;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3358;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3359;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3360;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3361;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3362;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3363;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3364;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3365;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3366;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3367;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3368;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3369;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3370;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3371;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3372;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3373;
        @DrawableRes
        public static final int abc_list_divider_material = 3374;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3375;
        @DrawableRes
        public static final int abc_list_focused_holo = 3376;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3377;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3378;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3379;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3380;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3381;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3382;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3383;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3384;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3385;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3386;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3387;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3388;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3389;
        @DrawableRes
        public static final int abc_ratingbar_material = 3390;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3391;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3392;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3393;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3394;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3395;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3396;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3397;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3398;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3399;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3400;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3401;
        /**
         * This is the last drawable. A new field needs a number that is not already used in either
         * group, or the two groups would no longer be distinguishable by value.
         */
        @DrawableRes
        public static final int abc_star_black_48dp = 3402;
    }

    /**
     * View id numbers run from 6178 to 6442: 265 fields, one apart, in ASCII name order. Capital
     * letters sort before '_' and lowercase letters. For example, tv_musicStatus (6243) comes
     * before tv_music_tip (6246), and webView (6425) comes before webview (6426).
     */
    public static final class id {
        @IdRes
        public static final int tv_date = 6178;
        @IdRes
        public static final int tv_date_area = 6179;
        @IdRes
        public static final int tv_date_left = 6180;
        @IdRes
        public static final int tv_date_right = 6181;
        @IdRes
        public static final int tv_def_copyright = 6182;
        @IdRes
        public static final int tv_delete = 6183;
        @IdRes
        public static final int tv_desc = 6184;
        @IdRes
        public static final int tv_dialog_message = 6185;
        @IdRes
        public static final int tv_dialog_progress = 6186;
        @IdRes
        public static final int tv_dialog_title = 6187;
        @IdRes
        public static final int tv_download_state = 6188;
        @IdRes
        public static final int tv_draft = 6189;
        @IdRes
        public static final int tv_duration = 6190;
        @IdRes
        public static final int tv_duration_title = 6191;
        @IdRes
        public static final int tv_duration_value = 6192;
        @IdRes
        public static final int tv_edit = 6193;
        @IdRes
        public static final int tv_editor_text = 6194;
        @IdRes
        public static final int tv_editor_video = 6195;
        @IdRes
        public static final int tv_effect_name = 6196;
        @IdRes
        public static final int tv_effect_params_name = 6197;
        @IdRes
        public static final int tv_effect_title = 6198;
        @IdRes
        public static final int tv_empty = 6199;
        @IdRes
        public static final int tv_end_content = 6200;
        @IdRes
        public static final int tv_entry_num = 6201;
        @IdRes
        public static final int tv_entry_time = 6202;
        @IdRes
        public static final int tv_error_btn = 6203;
        @IdRes
        public static final int tv_error_layout = 6204;
        @IdRes
        public static final int tv_error_msg = 6205;
        @IdRes
        public static final int tv_exception = 6206;
        @IdRes
        public static final int tv_feedback_content = 6207;
        @IdRes
        public static final int tv_feedback_length = 6208;
        @IdRes
        public static final int tv_feedback_time = 6209;
        @IdRes
        public static final int tv_finish = 6210;
        /**
         * Names are listed as they must be referenced. A reference spelled any other way will not
         * compile against this class.
         */
        @IdRes
        public static final int tv_flod = 6211;
        @IdRes
        public static final int tv_folder_name = 6212;
        @IdRes
        public static final int tv_follow = 6213;
        @IdRes
        public static final int tv_head_prompt = 6214;
        @IdRes
        public static final int tv_hot_search = 6215;
        @IdRes
        public static final int tv_img_num = 6216;
        @IdRes
        public static final int tv_integral = 6217;
        @IdRes
        public static final int tv_integral_title = 6218;
        @IdRes
        public static final int tv_invite_code = 6219;
        @IdRes
        public static final int tv_isGif = 6220;
        @IdRes
        public static final int tv_item_name = 6221;
        @IdRes
        public static final int tv_layout = 6222;
        @IdRes
        public static final int tv_left = 6223;
        @IdRes
        public static final int tv_length = 6224;
        @IdRes
        public static final int tv_level = 6225;
        @IdRes
        public static final int tv_light = 6226;
        @IdRes
        public static final int tv_like = 6227;
        @IdRes
        public static final int tv_like_count = 6228;
        @IdRes
        public static final int tv_link = 6229;
        @IdRes
        public static final int tv_live_appointment_prompt = 6230;
        @IdRes
        public static final int tv_live_state = 6231;
        @IdRes
        public static final int tv_livehood = 6232;
        @IdRes
        public static final int tv_locat = 6233;
        @IdRes
        public static final int tv_location = 6234;
        @IdRes
        public static final int tv_long_chart = 6235;
        @IdRes
        public static final int tv_me_integral_prompt = 6236;
        @IdRes
        public static final int tv_media_name = 6237;
        @IdRes
        public static final int tv_message = 6238;
        @IdRes
        public static final int tv_modify_pwd = 6239;
        @IdRes
        public static final int tv_modify_pwd_title = 6240;
        @IdRes
        public static final int tv_module = 6241;
        @IdRes
        public static final int tv_music = 6242;
        /**
         * tv_musicStatus, tv_musicTime and tv_musicTotal use camel case. tv_music_tip uses
         * underscores. These are four distinct fields, and references must match the case and
         * separators exactly.
         */
        @IdRes
        public static final int tv_musicStatus = 6243;
        @IdRes
        public static final int tv_musicTime = 6244;
        @IdRes
        public static final int tv_musicTotal = 6245;
        @IdRes
        public static final int tv_music_tip = 6246;
        @IdRes
        public static final int tv_name = 6247;
        @IdRes
        public static final int tv_net_state = 6248;
        @IdRes
        public static final int tv_network_btn = 6249;
        @IdRes
        public static final int tv_network_msg = 6250;
        @IdRes
        public static final int tv_news_comment_num = 6251;
        @IdRes
        public static final int tv_news_price = 6252;
        @IdRes
        public static final int tv_news_source = 6253;
        @IdRes
        public static final int tv_news_special = 6254;
        @IdRes
        public static final int tv_news_time = 6255;
        @IdRes
        public static final int tv_news_title = 6256;
        @IdRes
        public static final int tv_news_title_layout = 6257;
        @IdRes
        public static final int tv_nick = 6258;
        @IdRes
        public static final int tv_no_comment = 6259;
        @IdRes
        public static final int tv_none = 6260;
        @IdRes
        public static final int tv_num = 6261;
        @IdRes
        public static final int tv_num_root = 6262;
        @IdRes
        public static final int tv_ok = 6263;
        @IdRes
        public static final int tv_opration_toast = 6264;
        @IdRes
        public static final int tv_original = 6265;
        @IdRes
        public static final int tv_page_title = 6266;
        @IdRes
        public static final int tv_pay_btn = 6267;
        @IdRes
        public static final int tv_pay_count = 6268;
        @IdRes
        public static final int tv_pay_title = 6269;
        @IdRes
        public static final int tv_phone = 6270;
        @IdRes
        public static final int tv_phone_title = 6271;
        @IdRes
        public static final int tv_pic_tag = 6272;
        @IdRes
        public static final int tv_playing = 6273;
        @IdRes
        public static final int tv_praise_count = 6274;
        @IdRes
        public static final int tv_praise_num = 6275;
        @IdRes
        public static final int tv_privacy_agreement = 6276;
        @IdRes
        public static final int tv_prompt = 6277;
        @IdRes
        public static final int tv_quest_name = 6278;
        @IdRes
        public static final int tv_quest_sign = 6279;
        @IdRes
        public static final int tv_quest_time = 6280;
        @IdRes
        public static final int tv_real_name = 6281;
        @IdRes
        public static final int tv_record_audio_over = 6282;
        @IdRes
        public static final int tv_record_duration = 6283;
        @IdRes
        public static final int tv_record_time_tip = 6284;
        @IdRes
        public static final int tv_refresh_layout = 6285;
        @IdRes
        public static final int tv_refresh_state = 6286;
        @IdRes
        public static final int tv_register = 6287;
        @IdRes
        public static final int tv_register_agree = 6288;
        @IdRes
        public static final int tv_related_content = 6289;
        @IdRes
        public static final int tv_relay_status = 6290;
        @IdRes
        public static final int tv_reply = 6291;
        @IdRes
        public static final int tv_reverse = 6292;
        @IdRes
        public static final int tv_reward = 6293;
        @IdRes
        public static final int tv_right = 6294;
        @IdRes
        public static final int tv_right_button = 6295;
        @IdRes
        public static final int tv_roll_caption_color = 6296;
        @IdRes
        public static final int tv_roll_caption_font = 6297;
        @IdRes
        public static final int tv_roll_caption_subtitle = 6298;
        @IdRes
        public static final int tv_score_detail = 6299;
        @IdRes
        public static final int tv_selected = 6300;
        @IdRes
        public static final int tv_selected_city = 6301;
        @IdRes
        public static final int tv_send_code = 6302;
        @IdRes
        public static final int tv_service_description = 6303;
        @IdRes
        public static final int tv_service_have_a_look = 6304;
        @IdRes
        public static final int tv_service_item_description = 6305;
        @IdRes
        public static final int tv_service_item_title = 6306;
        @IdRes
        public static final int tv_service_more_title = 6307;
        @IdRes
        public static final int tv_service_title = 6308;
        @IdRes
        public static final int tv_sex = 6309;
        @IdRes
        public static final int tv_shot_number = 6310;
        @IdRes
        public static final int tv_sign = 6311;
        @IdRes
        public static final int tv_size = 6312;
        @IdRes
        public static final int tv_source = 6313;
        @IdRes
        public static final int tv_special_content = 6314;
        @IdRes
        public static final int tv_src_commit_id = 6315;
        @IdRes
        public static final int tv_state = 6316;
        @IdRes
        public static final int tv_status = 6317;
        @IdRes
        public static final int tv_submit = 6318;
        @IdRes
        public static final int tv_subscribe_name = 6319;
        @IdRes
        public static final int tv_subscribe_sign = 6320;
        @IdRes
        public static final int tv_summary_title = 6321;
        @IdRes
        public static final int tv_tab_title = 6322;
        @IdRes
        public static final int tv_tab_title_head = 6323;
        @IdRes
        public static final int tv_task = 6324;
        @IdRes
        public static final int tv_task_completion = 6325;
        @IdRes
        public static final int tv_text_show = 6326;
        @IdRes
        public static final int tv_time = 6327;
        @IdRes
        public static final int tv_title = 6328;
        @IdRes
        public static final int tv_title_camera = 6329;
        @IdRes
        public static final int tv_top = 6330;
        @IdRes
        public static final int tv_topic_count = 6331;
        @IdRes
        public static final int tv_topic_date = 6332;
        @IdRes
        public static final int tv_topic_more = 6333;
        @IdRes
        public static final int tv_topic_more_title = 6334;
        @IdRes
        public static final int tv_topic_source = 6335;
        @IdRes
        public static final int tv_topic_type = 6336;
        @IdRes
        public static final int tv_total_time = 6337;
        @IdRes
        public static final int tv_two_appointment = 6338;
        @IdRes
        public static final int tv_type = 6339;
        @IdRes
        public static final int tv_update = 6340;
        @IdRes
        public static final int tv_use_integral = 6341;
        @IdRes
        public static final int tv_use_integral_level = 6342;
        @IdRes
        public static final int tv_user = 6343;
        @IdRes
        public static final int tv_user_left = 6344;
        @IdRes
        public static final int tv_user_name = 6345;
        @IdRes
        public static final int tv_user_terms = 6346;
        @IdRes
        public static final int tv_username = 6347;
        @IdRes
        public static final int tv_version = 6348;
        @IdRes
        public static final int tv_visit_count = 6349;
        @IdRes
        public static final int tv_vote_time = 6350;
        @IdRes
        public static final int tv_your_code = 6351;
        @IdRes
        public static final int txt_msg = 6352;
        @IdRes
        public static final int txt_title = 6353;
        /**
         * ucrop, ucrop_frame, ucrop_mulit_photobox and ucrop_photobox are four separate ids, 6354
         * through 6357. A shared prefix does not make them related values.
         */
        @IdRes
        public static final int ucrop = 6354;
        @IdRes
        public static final int ucrop_frame = 6355;
        @IdRes
        public static final int ucrop_mulit_photobox = 6356;
        @IdRes
        public static final int ucrop_photobox = 6357;
        @IdRes
        public static final int umeng_back = 6358;
        @IdRes
        public static final int umeng_del = 6359;
        @IdRes
        public static final int umeng_image_edge = 6360;
        @IdRes
        public static final int umeng_share_btn = 6361;
        @IdRes
        public static final int umeng_share_icon = 6362;
        @IdRes
        public static final int umeng_socialize_follow = 6363;
        @IdRes
        public static final int umeng_socialize_follow_check = 6364;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 6365;
        @IdRes
        public static final int umeng_socialize_share_edittext = 6366;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 6367;
        @IdRes
        public static final int umeng_socialize_share_word_num = 6368;
        @IdRes
        public static final int umeng_socialize_titlebar = 6369;
        @IdRes
        public static final int umeng_title = 6370;
        @IdRes
        public static final int umeng_web_title = 6371;
        @IdRes
        public static final int unchecked = 6372;
        @IdRes
        public static final int undo = 6373;
        @IdRes
        public static final int uniform = 6374;
        @IdRes
        public static final int unlabeled = 6375;
        /**
         * Very short names like up, view, year and zoom share this namespace with longer ones.
         * They can only be told apart through the enclosing class, so refer to them as
         * R2.id.<name> to avoid confusion.
         */
        @IdRes
        public static final int up = 6376;
        @IdRes
        public static final int upload_progress = 6377;
        @IdRes
        public static final int useLogo = 6378;
        @IdRes
        public static final int v_bottom_line = 6379;
        @IdRes
        public static final int v_divider = 6380;
        @IdRes
        public static final int v_divider2 = 6381;
        @IdRes
        public static final int v_divider3 = 6382;
        @IdRes
        public static final int v_focus = 6383;
        @IdRes
        public static final int v_left = 6384;
        @IdRes
        public static final int v_line = 6385;
        @IdRes
        public static final int v_mask_bottom = 6386;
        @IdRes
        public static final int v_mask_top = 6387;
        @IdRes
        public static final int v_register_divider = 6388;
        @IdRes
        public static final int v_right = 6389;
        @IdRes
        public static final int v_top_line = 6390;
        @IdRes
        public static final int vertical = 6391;
        @IdRes
        public static final int video_decoder_gl_surface_view = 6392;
        @IdRes
        public static final int video_desc = 6393;
        @IdRes
        public static final int video_dir_name = 6394;
        @IdRes
        public static final int video_file_count = 6395;
        @IdRes
        public static final int video_info_layout = 6396;
        @IdRes
        public static final int video_left_brachet = 6397;
        @IdRes
        public static final int video_pay_btn = 6398;
        @IdRes
        public static final int video_right_brachet = 6399;
        @IdRes
        public static final int video_seekBar = 6400;
        @IdRes
        public static final int video_view = 6401;
        @IdRes
        public static final int videoplayer = 6402;
        @IdRes
        public static final int view = 6403;
        @IdRes
        public static final int view_bg = 6404;
        @IdRes
        public static final int view_bottom = 6405;
        @IdRes
        public static final int view_content = 6406;
        @IdRes
        public static final int view_divider = 6407;
        @IdRes
        public static final int view_first_line = 6408;
        @IdRes
        public static final int view_gradient_divider = 6409;
        @IdRes
        public static final int view_indicator = 6410;
        @IdRes
        public static final int view_line = 6411;
        @IdRes
        public static final int view_offset_helper = 6412;
        @IdRes
        public static final int view_overlay = 6413;
        @IdRes
        public static final int view_pager = 6414;
        @IdRes
        public static final int view_right = 6415;
        @IdRes
        public static final int view_second_line = 6416;
        /**
         * The three view_tree_* ids (6417 to 6419) sit next to each other only because of name
         * order. Their nearness in value implies nothing about how they are used.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 6417;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6418;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6419;
        @IdRes
        public static final int view_voice = 6420;
        @IdRes
        public static final int viewpager = 6421;
        @IdRes
        public static final int visible = 6422;
        /**
         * visible (6422) and visible_removing_fragment_view_tag (6423) are unrelated constants. A
         * prefix match in a name search will return both.
         */
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6423;
        @IdRes
        public static final int volume_progressbar = 6424;
        /**
         * webView and webview are different Java identifiers with different values (6425 and
         * 6426). Mixing up their case still compiles and silently refers to the other id.
         */
        @IdRes
        public static final int webView = 6425;
        @IdRes
        public static final int webview = 6426;
        @IdRes
        public static final int when_playing = 6427;
        @IdRes
        public static final int widget_container = 6428;
        @IdRes
        public static final int withText = 6429;
        @IdRes
        public static final int withinBounds = 6430;
        /**
         * wrap (6431), wrap_content (6432) and wrap_reverse (6433) are three separate ids. Picking
         * the wrong one still compiles because all three are plain ints.
         */
        @IdRes
        public static final int wrap = 6431;
        @IdRes
        public static final int wrap_content = 6432;
        @IdRes
        public static final int wrap_reverse = 6433;
        /**
         * The four wrapper_* ids (6434 to 6437) are consecutive only because of name order. They
         * form no range that code should loop over.
         */
        @IdRes
        public static final int wrapper_controls = 6434;
        @IdRes
        public static final int wrapper_reset_rotate = 6435;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6436;
        @IdRes
        public static final int wrapper_states = 6437;
        @IdRes
        public static final int x_seekbar = 6438;
        @IdRes
        public static final int y_seekbar = 6439;
        @IdRes
        public static final int year = 6440;
        @IdRes
        public static final int zero_corner_chip = 6441;
        /**
         * This is the last id. Since callers hold their own copy of each value, renumbering any
         * field here changes nothing for already-compiled code until it is rebuilt.
         */
        @IdRes
        public static final int zoom = 6442;
    }
}
