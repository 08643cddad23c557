package com.solmelio.gansu.civilization;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants, sorted into nested classes by resource kind. Each field is a static final
 * int set from a literal, so Java treats it as a compile-time constant. Any class that reads one
 * copies the number into its own bytecode. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number. Because they are constants, the fields can also be
 * used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Drawable constants run from 3397 to 3563, one apart with no gaps, in the order listed. The
   * range does not overlap the id range further down. So no drawable number here equals any id
   * number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3397;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3398;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3399;

    @DrawableRes
    public static final int abc_btn_check_material = 3400;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3401;

    /**
     * The numeric suffixes such as 000 and 015 are part of the names, and the list follows their
     * text order. Here _000 gets 3402 and _015 gets 3403. The values are not derived from the
     * suffix numbers.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3402;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3403;

    @DrawableRes
    public static final int abc_btn_colored_material = 3404;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3405;

    @DrawableRes
    public static final int abc_btn_radio_material = 3406;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3407;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3408;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3409;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3410;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3411;

    /**
     * The suffix 00001 maps to 3412 and 00012 maps to 3413. The numbers after the name only order
     * the entries and do not carry over into the values.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3412;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3413;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3414;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3415;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3416;

    @DrawableRes
    public static final int abc_control_background_material = 3417;

    @DrawableRes
    public static final int abc_dialog_material_background = 3418;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3419;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3420;

    @DrawableRes
    public static final int abc_edit_text_material = 3421;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3422;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3423;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3424;

    @DrawableRes
    public static final int abc_ic_clear_material = 3425;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3426;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3427;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3428;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3429;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3430;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3431;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3432;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3433;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3434;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3435;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3436;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3437;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3438;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3439;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3440;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3441;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3442;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3443;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3444;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3445;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3446;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3447;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3448;

    @DrawableRes
    public static final int abc_list_divider_material = 3449;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3450;

    @DrawableRes
    public static final int abc_list_focused_holo = 3451;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3452;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3453;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3454;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3455;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3456;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3457;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3458;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3459;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3460;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3461;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3462;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3463;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3464;

    @DrawableRes
    public static final int abc_ratingbar_material = 3465;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3466;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3467;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3468;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3469;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3470;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3471;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3472;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3473;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3474;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3475;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3476;

    @DrawableRes
    public static final int abc_star_black_48dp = 3477;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3478;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3479;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3480;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3481;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3482;

    @DrawableRes
    public static final int abc_text_cursor_material = 3483;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3484;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3485;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3486;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3487;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3488;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3489;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3490;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3491;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3492;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3493;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3494;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3495;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3496;

    @DrawableRes
    public static final int abc_textfield_search_material = 3497;

    /**
     * Like every entry in this class, this name is a plain identifier with a number. Nothing here
     * ties it to a file or checks that such a drawable exists.
     */
    @DrawableRes
    public static final int abc_vector_test = 3498;

    @DrawableRes
    public static final int al_icon_like_png = 3499;

    @DrawableRes
    public static final int alert_bg = 3500;

    @DrawableRes
    public static final int alert_btn_left_pressed = 3501;

    @DrawableRes
    public static final int alert_btn_right_pressed = 3502;

    @DrawableRes
    public static final int alert_btn_single_pressed = 3503;

    @DrawableRes
    public static final int alertdialog_left_selector = 3504;

    @DrawableRes
    public static final int alertdialog_right_selector = 3505;

    @DrawableRes
    public static final int alertdialog_single_selector = 3506;

    @DrawableRes
    public static final int alivc_beauty_default_bt_bg = 3507;

    @DrawableRes
    public static final int alivc_beauty_default_bt_selected_bg = 3508;

    @DrawableRes
    public static final int alivc_beauty_default_bt_selector = 3509;

    @DrawableRes
    public static final int alivc_beauty_default_no_selector = 3510;

    @DrawableRes
    public static final int alivc_beauty_level_tab_checked = 3511;

    @DrawableRes
    public static final int alivc_beauty_seekbar_back_thumb_bg = 3512;

    @DrawableRes
    public static final int alivc_beauty_text_selector = 3513;

    @DrawableRes
    public static final int alivc_bg_rate_bar = 3514;

    @DrawableRes
    public static final int alivc_bg_start_crop = 3515;

    @DrawableRes
    public static final int alivc_bg_start_record = 3516;

    @DrawableRes
    public static final int alivc_commen_dialog_progress_background_shape = 3517;

    @DrawableRes
    public static final int alivc_common_dialog_circle_progress_background = 3518;

    @DrawableRes
    public static final int alivc_common_rv_divider_gray_vertical = 3519;

    @DrawableRes
    public static final int alivc_crop_btn_bg = 3520;

    @DrawableRes
    public static final int alivc_crop_btn_bg_selected = 3521;

    @DrawableRes
    public static final int alivc_crop_btn_bg_unselected = 3522;

    @DrawableRes
    public static final int alivc_crop_round_bkg = 3523;

    @DrawableRes
    public static final int alivc_crop_round_rect_focused = 3524;

    @DrawableRes
    public static final int alivc_crop_round_rect_unfocused = 3525;

    @DrawableRes
    public static final int alivc_dialog_bg = 3526;

    @DrawableRes
    public static final int alivc_dialog_bg_translucent = 3527;

    @DrawableRes
    public static final int alivc_media_icon_back = 3528;

    @DrawableRes
    public static final int alivc_media_icon_down = 3529;

    @DrawableRes
    public static final int alivc_media_icon_import_delete = 3530;

    @DrawableRes
    public static final int alivc_media_icon_up = 3531;

    @DrawableRes
    public static final int alivc_no_beauty_default_bt_bg = 3532;

    @DrawableRes
    public static final int alivc_popup_arrow_down = 3533;

    @DrawableRes
    public static final int alivc_popup_arrow_up = 3534;

    @DrawableRes
    public static final int alivc_popup_bg = 3535;

    @DrawableRes
    public static final int alivc_record_btn_bg = 3536;

    @DrawableRes
    public static final int alivc_record_btn_bg_selected = 3537;

    @DrawableRes
    public static final int alivc_record_btn_bg_unselected = 3538;

    @DrawableRes
    public static final int alivc_record_first_rate_bg = 3539;

    @DrawableRes
    public static final int alivc_record_first_rate_bg_selected = 3540;

    @DrawableRes
    public static final int alivc_record_first_rate_bg_unselected = 3541;

    @DrawableRes
    public static final int alivc_record_last_rate_bg = 3542;

    @DrawableRes
    public static final int alivc_record_last_rate_bg_selected = 3543;

    @DrawableRes
    public static final int alivc_record_last_rate_bg_unselected = 3544;

    @DrawableRes
    public static final int alivc_record_rate_bg = 3545;

    @DrawableRes
    public static final int alivc_record_rate_bg_selected = 3546;

    @DrawableRes
    public static final int alivc_record_rate_bg_unselected = 3547;

    @DrawableRes
    public static final int alivc_record_round_bkg = 3548;

    @DrawableRes
    public static final int alivc_record_round_rect_focused = 3549;

    @DrawableRes
    public static final int alivc_record_round_rect_unfocused = 3550;

    @DrawableRes
    public static final int alivc_style_download_progress = 3551;

    @DrawableRes
    public static final int alivc_svide_bg_next_un = 3552;

    @DrawableRes
    public static final int alivc_svideo_augmentation_brightness = 3553;

    @DrawableRes
    public static final int alivc_svideo_augmentation_contrast = 3554;

    @DrawableRes
    public static final int alivc_svideo_augmentation_saturation = 3555;

    @DrawableRes
    public static final int alivc_svideo_augmentation_sharpness = 3556;

    @DrawableRes
    public static final int alivc_svideo_augmentation_vignette = 3557;

    @DrawableRes
    public static final int alivc_svideo_bg_next = 3558;

    @DrawableRes
    public static final int alivc_svideo_bg_next_en = 3559;

    @DrawableRes
    public static final int alivc_svideo_effect_local_lut = 3560;

    @DrawableRes
    public static final int alivc_svideo_effect_none = 3561;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_default = 3562;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_devil = 3563;
  }

  /**
   * Id constants run from 6283 to 6425, one apart with no gaps, in the order listed. Each number
   * appears only once across both nested classes. If two names shared a value, a switch using both
   * as case labels would fail to compile with a duplicate label.
   */
  public static final class id {
    @IdRes
    public static final int tv_service_description = 6283;

    @IdRes
    public static final int tv_service_have_a_look = 6284;

    @IdRes
    public static final int tv_service_item_description = 6285;

    @IdRes
    public static final int tv_service_item_title = 6286;

    @IdRes
    public static final int tv_service_more_title = 6287;

    @IdRes
    public static final int tv_service_title = 6288;

    @IdRes
    public static final int tv_sign = 6289;

    @IdRes
    public static final int tv_size = 6290;

    @IdRes
    public static final int tv_source = 6291;

    @IdRes
    public static final int tv_special_content = 6292;

    @IdRes
    public static final int tv_src_commit_id = 6293;

    @IdRes
    public static final int tv_station_address = 6294;

    @IdRes
    public static final int tv_station_name = 6295;

    @IdRes
    public static final int tv_station_num = 6296;

    @IdRes
    public static final int tv_station_person = 6297;

    @IdRes
    public static final int tv_status = 6298;

    @IdRes
    public static final int tv_submit = 6299;

    @IdRes
    public static final int tv_subs = 6300;

    @IdRes
    public static final int tv_subs_history = 6301;

    @IdRes
    public static final int tv_subs_info = 6302;

    @IdRes
    public static final int tv_subs_tag = 6303;

    @IdRes
    public static final int tv_subscribe_name = 6304;

    @IdRes
    public static final int tv_subscribe_sign = 6305;

    @IdRes
    public static final int tv_summary_title = 6306;

    @IdRes
    public static final int tv_sure = 6307;

    @IdRes
    public static final int tv_tab_title = 6308;

    @IdRes
    public static final int tv_tab_title_head = 6309;

    @IdRes
    public static final int tv_tag = 6310;

    @IdRes
    public static final int tv_tel = 6311;

    @IdRes
    public static final int tv_text_name = 6312;

    @IdRes
    public static final int tv_text_show = 6313;

    @IdRes
    public static final int tv_time = 6314;

    @IdRes
    public static final int tv_title = 6315;

    @IdRes
    public static final int tv_title_camera = 6316;

    @IdRes
    public static final int tv_top = 6317;

    @IdRes
    public static final int tv_topic_count = 6318;

    @IdRes
    public static final int tv_topic_date = 6319;

    @IdRes
    public static final int tv_topic_more = 6320;

    @IdRes
    public static final int tv_topic_more_title = 6321;

    @IdRes
    public static final int tv_topic_source = 6322;

    @IdRes
    public static final int tv_topic_type = 6323;

    @IdRes
    public static final int tv_total_time = 6324;

    @IdRes
    public static final int tv_two_appointment = 6325;

    @IdRes
    public static final int tv_type = 6326;

    @IdRes
    public static final int tv_update = 6327;

    @IdRes
    public static final int tv_user = 6328;

    @IdRes
    public static final int tv_user_left = 6329;

    @IdRes
    public static final int tv_user_name = 6330;

    @IdRes
    public static final int tv_version = 6331;

    @IdRes
    public static final int tv_visit_count = 6332;

    @IdRes
    public static final int tv_vote_time = 6333;

    @IdRes
    public static final int tv_year = 6334;

    @IdRes
    public static final int txt_msg = 6335;

    @IdRes
    public static final int txt_title = 6336;

    @IdRes
    public static final int ucrop = 6337;

    @IdRes
    public static final int ucrop_frame = 6338;

    @IdRes
    public static final int ucrop_mulit_photobox = 6339;

    @IdRes
    public static final int ucrop_photobox = 6340;

    @IdRes
    public static final int umeng_back = 6341;

    @IdRes
    public static final int umeng_del = 6342;

    @IdRes
    public static final int umeng_image_edge = 6343;

    @IdRes
    public static final int umeng_share_btn = 6344;

    @IdRes
    public static final int umeng_share_icon = 6345;

    @IdRes
    public static final int umeng_socialize_follow = 6346;

    @IdRes
    public static final int umeng_socialize_follow_check = 6347;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 6348;

    @IdRes
    public static final int umeng_socialize_share_edittext = 6349;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 6350;

    @IdRes
    public static final int umeng_socialize_share_word_num = 6351;

    @IdRes
    public static final int umeng_socialize_titlebar = 6352;

    @IdRes
    public static final int umeng_title = 6353;

    @IdRes
    public static final int umeng_web_title = 6354;

    @IdRes
    public static final int unchecked = 6355;

    @IdRes
    public static final int undo = 6356;

    @IdRes
    public static final int uniform = 6357;

    @IdRes
    public static final int unlabeled = 6358;

    @IdRes
    public static final int up = 6359;

    @IdRes
    public static final int upload_progress = 6360;

    /**
     * This name is in camelCase, unlike the snake_case names around it. The list still places it
     * by plain text order, which puts it between upload_progress at 6360 and v_bottom_line at
     * 6362.
     */
    @IdRes
    public static final int useLogo = 6361;

    @IdRes
    public static final int v_bottom_line = 6362;

    @IdRes
    public static final int v_divider = 6363;

    @IdRes
    public static final int v_divider2 = 6364;

    @IdRes
    public static final int v_divider3 = 6365;

    @IdRes
    public static final int v_focus = 6366;

    @IdRes
    public static final int v_left = 6367;

    @IdRes
    public static final int v_line = 6368;

    @IdRes
    public static final int v_mask_bottom = 6369;

    @IdRes
    public static final int v_mask_top = 6370;

    @IdRes
    public static final int v_right = 6371;

    @IdRes
    public static final int v_top_line = 6372;

    @IdRes
    public static final int vertical = 6373;

    @IdRes
    public static final int video_decoder_gl_surface_view = 6374;

    @IdRes
    public static final int video_desc = 6375;

    @IdRes
    public static final int video_dir_name = 6376;

    @IdRes
    public static final int video_file_count = 6377;

    @IdRes
    public static final int video_info_layout = 6378;

    @IdRes
    public static final int video_left_brachet = 6379;

    @IdRes
    public static final int video_pay_btn = 6380;

    @IdRes
    public static final int video_right_brachet = 6381;

    @IdRes
    public static final int video_seekBar = 6382;

    @IdRes
    public static final int video_view = 6383;

    @IdRes
    public static final int view = 6384;

    @IdRes
    public static final int view_bg = 6385;

    @IdRes
    public static final int view_bottom = 6386;

    @IdRes
    public static final int view_content = 6387;

    @IdRes
    public static final int view_divider = 6388;

    @IdRes
    public static final int view_first_line = 6389;

    @IdRes
    public static final int view_gradient_divider = 6390;

    @IdRes
    public static final int view_indicator = 6391;

    @IdRes
    public static final int view_line = 6392;

    @IdRes
    public static final int view_offset_helper = 6393;

    @IdRes
    public static final int view_overlay = 6394;

    /**
     * view_pager at 6395 and viewpager at 6402 differ only by the underscore, yet they are
     * separate constants with different values. Choosing the wrong one compiles without error and
     * refers to a different id.
     */
    @IdRes
    public static final int view_pager = 6395;

    @IdRes
    public static final int view_right = 6396;

    @IdRes
    public static final int view_second_line = 6397;

    /**
     * The three view_tree_ entries take 6398, 6399 and 6400 in name order. They are ordinary ids
     * here, and the number 6400 has no special meaning in this class.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 6398;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6399;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6400;

    @IdRes
    public static final int view_voice = 6401;

    @IdRes
    public static final int viewpager = 6402;

    @IdRes
    public static final int visible = 6403;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6404;

    @IdRes
    public static final int volume_progressbar = 6405;

    @IdRes
    public static final int vp_month = 6406;

    @IdRes
    public static final int vp_week = 6407;

    /**
     * webView at 6408 and webview at 6409 differ only in letter case. Java names are
     * case-sensitive, so both exist as separate constants. A typo in case still compiles and
     * silently picks the other number.
     */
    @IdRes
    public static final int webView = 6408;

    @IdRes
    public static final int webview = 6409;

    @IdRes
    public static final int when_playing = 6410;

    @IdRes
    public static final int widget_container = 6411;

    @IdRes
    public static final int withText = 6412;

    @IdRes
    public static final int withinBounds = 6413;

    /**
     * wrap, wrap_content and wrap_reverse are three separate constants, 6414 to 6416. One name
     * being a prefix of another does not link their values.
     */
    @IdRes
    public static final int wrap = 6414;

    @IdRes
    public static final int wrap_content = 6415;

    @IdRes
    public static final int wrap_reverse = 6416;

    @IdRes
    public static final int wrapper_controls = 6417;

    @IdRes
    public static final int wrapper_reset_rotate = 6418;

    @IdRes
    public static final int wrapper_rotate_by_angle = 6419;

    @IdRes
    public static final int wrapper_states = 6420;

    /**
     * x_seekbar at 6421 and y_seekbar at 6422 are next to each other only because of their names.
     * Code that steps from one to the other by adding 1 would depend on this exact ordering.
     * Adding any name that sorts between them would break that.
     */
    @IdRes
    public static final int x_seekbar = 6421;

    @IdRes
    public static final int y_seekbar = 6422;

    @IdRes
    public static final int year = 6423;

    @IdRes
    public static final int zero_corner_chip = 6424;

    @IdRes
    public static final int zoom = 6425;
  }
}
