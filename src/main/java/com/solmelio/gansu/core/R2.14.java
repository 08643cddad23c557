package com.solmelio.gansu.core;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can appear in annotation arguments and switch case labels, and javac
 * copies the number into every class that reads it. A changed value only reaches callers once they
 * are recompiled, and a caller built against the old number keeps using the old number.
 */
public final class R2 {
  /**
   * Static nested classes let callers write R2.drawable.name without an R2 instance. Drawable
   * constants run one apart from 3311 (abc_ab_share_pack_mtrl_alpha) to 3405
   * (abc_text_select_handle_right_mtrl_dark), which is 95 values, with names in alphabetical
   * order. This range does not overlap the id range below (5995 to 6237), so no number in this
   * class stands for both a drawable and an id.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3311;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=3312;

    @DrawableRes
    public static final int abc_btn_borderless_material=3313;

    @DrawableRes
    public static final int abc_btn_check_material=3314;

    @DrawableRes
    public static final int abc_btn_check_material_anim=3315;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3316;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3317;

    @DrawableRes
    public static final int abc_btn_colored_material=3318;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3319;

    @DrawableRes
    public static final int abc_btn_radio_material=3320;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=3321;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3322;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3323;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=3324;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=3325;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3326;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3327;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=3328;

    @DrawableRes
    public static final int abc_cab_background_top_material=3329;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3330;

    @DrawableRes
    public static final int abc_control_background_material=3331;

    @DrawableRes
    public static final int abc_dialog_material_background=3332;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=3333;

    @DrawableRes
    public static final int abc_dialog_material_background_light=3334;

    @DrawableRes
    public static final int abc_edit_text_material=3335;

    @DrawableRes
    public static final int abc_ic_ab_back_material=3336;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=3337;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3338;

    @DrawableRes
    public static final int abc_ic_clear_material=3339;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=3340;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3341;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=3342;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=3343;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3344;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3345;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3346;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3347;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3348;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3349;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3350;

    @DrawableRes
    public static final int abc_ic_search_api_material=3351;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=3352;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=3353;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=3354;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=3355;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3356;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3357;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3358;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3359;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=3360;

    @DrawableRes
    public static final int abc_item_background_holo_dark=3361;

    @DrawableRes
    public static final int abc_item_background_holo_light=3362;

    @DrawableRes
    public static final int abc_list_divider_material=3363;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3364;

    @DrawableRes
    public static final int abc_list_focused_holo=3365;

    @DrawableRes
    public static final int abc_list_longpressed_holo=3366;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3367;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=3368;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3369;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3370;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3371;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3372;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=3373;

    @DrawableRes
    public static final int abc_list_selector_holo_light=3374;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3375;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3376;

    @DrawableRes
    public static final int abc_ratingbar_full_material=3377;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3378;

    @DrawableRes
    public static final int abc_ratingbar_material=3379;

    @DrawableRes
    public static final int abc_ratingbar_small_material=3380;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3381;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3382;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3383;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3384;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3385;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=3386;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3387;

    @DrawableRes
    public static final int abc_seekbar_track_material=3388;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3389;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3390;

    @DrawableRes
    public static final int abc_star_black_48dp=3391;

    @DrawableRes
    public static final int abc_star_half_black_48dp=3392;

    @DrawableRes
    public static final int abc_switch_thumb_material=3393;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3394;

    @DrawableRes
    public static final int abc_tab_indicator_material=3395;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3396;

    @DrawableRes
    public static final int abc_text_cursor_material=3397;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=3398;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3399;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3400;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=3401;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3402;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3403;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=3404;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3405;
  }

  /**
   * Id constants run one apart from 5995 (tv_center) to 6237 (zoom), which is 243 values, with
   * names in alphabetical order. Their uniqueness rests only on these literals, because nothing in
   * the class rejects two fields with the same number. A duplicate would make two names
   * indistinguishable to any code that compares on them, and a switch using both as case labels
   * would fail to compile.
   */
  public static final class id {
    @IdRes
    public static final int tv_center=5995;

    @IdRes
    public static final int tv_change_font=5996;

    @IdRes
    public static final int tv_chart_cancel=5997;

    @IdRes
    public static final int tv_comment=5998;

    @IdRes
    public static final int tv_comment_child_content=5999;

    @IdRes
    public static final int tv_comment_content=6000;

    @IdRes
    public static final int tv_comment_date=6001;

    @IdRes
    public static final int tv_comment_list=6002;

    @IdRes
    public static final int tv_comment_num=6003;

    @IdRes
    public static final int tv_comment_praise=6004;

    @IdRes
    public static final int tv_confirm=6005;

    @IdRes
    public static final int tv_content=6006;

    @IdRes
    public static final int tv_content_left=6007;

    @IdRes
    public static final int tv_content_right=6008;

    @IdRes
    public static final int tv_copyright=6009;

    @IdRes
    public static final int tv_count=6010;

    @IdRes
    public static final int tv_current=6011;

    @IdRes
    public static final int tv_customer_money=6012;

    @IdRes
    public static final int tv_date=6013;

    @IdRes
    public static final int tv_date_left=6014;

    @IdRes
    public static final int tv_date_right=6015;

    @IdRes
    public static final int tv_def_copyright=6016;

    @IdRes
    public static final int tv_delete=6017;

    @IdRes
    public static final int tv_desc=6018;

    @IdRes
    public static final int tv_dialog_message=6019;

    @IdRes
    public static final int tv_dialog_progress=6020;

    @IdRes
    public static final int tv_dialog_title=6021;

    @IdRes
    public static final int tv_download_state=6022;

    @IdRes
    public static final int tv_draft=6023;

    @IdRes
    public static final int tv_duration=6024;

    @IdRes
    public static final int tv_duration_title=6025;

    @IdRes
    public static final int tv_duration_value=6026;

    @IdRes
    public static final int tv_edit=6027;

    @IdRes
    public static final int tv_editor_text=6028;

    @IdRes
    public static final int tv_editor_video=6029;

    @IdRes
    public static final int tv_effect_name=6030;

    @IdRes
    public static final int tv_effect_params_name=6031;

    @IdRes
    public static final int tv_effect_title=6032;

    @IdRes
    public static final int tv_empty=6033;

    @IdRes
    public static final int tv_end_content=6034;

    @IdRes
    public static final int tv_entry_num=6035;

    @IdRes
    public static final int tv_entry_time=6036;

    @IdRes
    public static final int tv_error_btn=6037;

    @IdRes
    public static final int tv_error_layout=6038;

    @IdRes
    public static final int tv_error_msg=6039;

    @IdRes
    public static final int tv_exception=6040;

    @IdRes
    public static final int tv_finish=6041;

    @IdRes
    public static final int tv_folder_name=6042;

    @IdRes
    public static final int tv_follow=6043;

    @IdRes
    public static final int tv_head_prompt=6044;

    @IdRes
    public static final int tv_hot_search=6045;

    @IdRes
    public static final int tv_img_num=6046;

    @IdRes
    public static final int tv_isGif=6047;

    @IdRes
    public static final int tv_item_name=6048;

    @IdRes
    public static final int tv_layout=6049;

    @IdRes
    public static final int tv_left=6050;

    @IdRes
    public static final int tv_light=6051;

    @IdRes
    public static final int tv_like=6052;

    @IdRes
    public static final int tv_like_count=6053;

    @IdRes
    public static final int tv_link=6054;

    @IdRes
    public static final int tv_live_appointment_prompt=6055;

    @IdRes
    public static final int tv_live_state=6056;

    @IdRes
    public static final int tv_livehood=6057;

    @IdRes
    public static final int tv_long_chart=6058;

    @IdRes
    public static final int tv_media_name=6059;

    @IdRes
    public static final int tv_message=6060;

    @IdRes
    public static final int tv_module=6061;

    @IdRes
    public static final int tv_music=6062;

    @IdRes
    public static final int tv_musicStatus=6063;

    @IdRes
    public static final int tv_musicTime=6064;

    @IdRes
    public static final int tv_musicTotal=6065;

    @IdRes
    public static final int tv_music_tip=6066;

    @IdRes
    public static final int tv_name=6067;

    @IdRes
    public static final int tv_net_state=6068;

    @IdRes
    public static final int tv_network_btn=6069;

    @IdRes
    public static final int tv_network_msg=6070;

    @IdRes
    public static final int tv_news_comment_num=6071;

    @IdRes
    public static final int tv_news_price=6072;

    @IdRes
    public static final int tv_news_source=6073;

    @IdRes
    public static final int tv_news_special=6074;

    @IdRes
    public static final int tv_news_time=6075;

    @IdRes
    public static final int tv_news_title=6076;

    @IdRes
    public static final int tv_news_title_layout=6077;

    @IdRes
    public static final int tv_no_comment=6078;

    @IdRes
    public static final int tv_none=6079;

    @IdRes
    public static final int tv_num=6080;

    @IdRes
    public static final int tv_num_root=6081;

    @IdRes
    public static final int tv_ok=6082;

    @IdRes
    public static final int tv_opration_toast=6083;

    @IdRes
    public static final int tv_original=6084;

    @IdRes
    public static final int tv_pay_btn=6085;

    @IdRes
    public static final int tv_pay_count=6086;

    @IdRes
    public static final int tv_pay_title=6087;

    @IdRes
    public static final int tv_pic_tag=6088;

    @IdRes
    public static final int tv_playing=6089;

    @IdRes
    public static final int tv_praise_count=6090;

    @IdRes
    public static final int tv_praise_num=6091;

    @IdRes
    public static final int tv_prompt=6092;

    @IdRes
    public static final int tv_quest_name=6093;

    @IdRes
    public static final int tv_quest_sign=6094;

    @IdRes
    public static final int tv_quest_time=6095;

    @IdRes
    public static final int tv_record_audio_over=6096;

    @IdRes
    public static final int tv_record_duration=6097;

    @IdRes
    public static final int tv_record_time_tip=6098;

    @IdRes
    public static final int tv_refresh_layout=6099;

    @IdRes
    public static final int tv_refresh_state=6100;

    @IdRes
    public static final int tv_related_content=6101;

    @IdRes
    public static final int tv_reply=6102;

    @IdRes
    public static final int tv_reverse=6103;

    @IdRes
    public static final int tv_reward=6104;

    @IdRes
    public static final int tv_right=6105;

    @IdRes
    public static final int tv_right_button=6106;

    @IdRes
    public static final int tv_roll_caption_color=6107;

    @IdRes
    public static final int tv_roll_caption_font=6108;

    @IdRes
    public static final int tv_roll_caption_subtitle=6109;

    @IdRes
    public static final int tv_service_description=6110;

    @IdRes
    public static final int tv_service_have_a_look=6111;

    @IdRes
    public static final int tv_service_item_description=6112;

    @IdRes
    public static final int tv_service_item_title=6113;

    @IdRes
    public static final int tv_service_more_title=6114;

    @IdRes
    public static final int tv_service_title=6115;

    @IdRes
    public static final int tv_sign=6116;

    @IdRes
    public static final int tv_size=6117;

    @IdRes
    public static final int tv_source=6118;

    @IdRes
    public static final int tv_special_content=6119;

    @IdRes
    public static final int tv_src_commit_id=6120;

    @IdRes
    public static final int tv_status=6121;

    @IdRes
    public static final int tv_submit=6122;

    @IdRes
    public static final int tv_subscribe_name=6123;

    @IdRes
    public static final int tv_subscribe_sign=6124;

    @IdRes
    public static final int tv_summary_title=6125;

    @IdRes
    public static final int tv_tab_title=6126;

    @IdRes
    public static final int tv_tab_title_head=6127;

    @IdRes
    public static final int tv_text_show=6128;

    @IdRes
    public static final int tv_time=6129;

    @IdRes
    public static final int tv_title=6130;

    @IdRes
    public static final int tv_title_camera=6131;

    @IdRes
    public static final int tv_top=6132;

    @IdRes
    public static final int tv_topic_count=6133;

    @IdRes
    public static final int tv_topic_date=6134;

    @IdRes
    public static final int tv_topic_more=6135;

    @IdRes
    public static final int tv_topic_more_title=6136;

    @IdRes
    public static final int tv_topic_source=6137;

    @IdRes
    public static final int tv_topic_type=6138;

    @IdRes
    public static final int tv_total_time=6139;

    @IdRes
    public static final int tv_two_appointment=6140;

    @IdRes
    public static final int tv_type=6141;

    @IdRes
    public static final int tv_update=6142;

    @IdRes
    public static final int tv_user=6143;

    @IdRes
    public static final int tv_user_left=6144;

    @IdRes
    public static final int tv_user_name=6145;

    @IdRes
    public static final int tv_version=6146;

    @IdRes
    public static final int tv_visit_count=6147;

    @IdRes
    public static final int tv_vote_time=6148;

    @IdRes
    public static final int txt_msg=6149;

    @IdRes
    public static final int txt_title=6150;

    @IdRes
    public static final int ucrop=6151;

    @IdRes
    public static final int ucrop_frame=6152;

    @IdRes
    public static final int ucrop_mulit_photobox=6153;

    @IdRes
    public static final int ucrop_photobox=6154;

    @IdRes
    public static final int umeng_back=6155;

    @IdRes
    public static final int umeng_del=6156;

    @IdRes
    public static final int umeng_image_edge=6157;

    @IdRes
    public static final int umeng_share_btn=6158;

    @IdRes
    public static final int umeng_share_icon=6159;

    @IdRes
    public static final int umeng_socialize_follow=6160;

    @IdRes
    public static final int umeng_socialize_follow_check=6161;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=6162;

    @IdRes
    public static final int umeng_socialize_share_edittext=6163;

    @IdRes
    public static final int umeng_socialize_share_titlebar=6164;

    @IdRes
    public static final int umeng_socialize_share_word_num=6165;

    @IdRes
    public static final int umeng_socialize_titlebar=6166;

    @IdRes
    public static final int umeng_title=6167;

    @IdRes
    public static final int umeng_web_title=6168;

    @IdRes
    public static final int unchecked=6169;

    @IdRes
    public static final int undo=6170;

    @IdRes
    public static final int uniform=6171;

    @IdRes
    public static final int unlabeled=6172;

    @IdRes
    public static final int up=6173;

    @IdRes
    public static final int upload_progress=6174;

    @IdRes
    public static final int useLogo=6175;

    @IdRes
    public static final int v_bottom_line=6176;

    @IdRes
    public static final int v_divider=6177;

    @IdRes
    public static final int v_divider2=6178;

    @IdRes
    public static final int v_divider3=6179;

    @IdRes
    public static final int v_focus=6180;

    @IdRes
    public static final int v_left=6181;

    @IdRes
    public static final int v_line=6182;

    @IdRes
    public static final int v_mask_bottom=6183;

    @IdRes
    public static final int v_mask_top=6184;

    @IdRes
    public static final int v_right=6185;

    @IdRes
    public static final int v_top_line=6186;

    @IdRes
    public static final int vertical=6187;

    @IdRes
    public static final int video_decoder_gl_surface_view=6188;

    @IdRes
    public static final int video_desc=6189;

    @IdRes
    public static final int video_dir_name=6190;

    @IdRes
    public static final int video_file_count=6191;

    @IdRes
    public static final int video_info_layout=6192;

    @IdRes
    public static final int video_left_brachet=6193;

    @IdRes
    public static final int video_pay_btn=6194;

    @IdRes
    public static final int video_right_brachet=6195;

    @IdRes
    public static final int video_seekBar=6196;

    @IdRes
    public static final int video_view=6197;

    @IdRes
    public static final int view=6198;

    @IdRes
    public static final int view_bg=6199;

    @IdRes
    public static final int view_bottom=6200;

    @IdRes
    public static final int view_content=6201;

    @IdRes
    public static final int view_divider=6202;

    @IdRes
    public static final int view_first_line=6203;

    @IdRes
    public static final int view_gradient_divider=6204;

    @IdRes
    public static final int view_indicator=6205;

    @IdRes
    public static final int view_line=6206;

    @IdRes
    public static final int view_offset_helper=6207;

    @IdRes
    public static final int view_overlay=6208;

    @IdRes
    public static final int view_pager=6209;

    @IdRes
    public static final int view_right=6210;

    @IdRes
    public static final int view_second_line=6211;

    @IdRes
    public static final int view_tree_lifecycle_owner=6212;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=6213;

    @IdRes
    public static final int view_tree_view_model_store_owner=6214;

    @IdRes
    public static final int view_voice=6215;

    @IdRes
    public static final int viewpager=6216;

    @IdRes
    public static final int visible=6217;

    @IdRes
    public static final int visible_removing_fragment_view_tag=6218;

    @IdRes
    public static final int volume_progressbar=6219;

    /**
     * webView and webview differ only in case, and Java treats them as two separate fields with
     * two numbers, 6220 and 6221. Using the wrong spelling compiles and quietly refers to the
     * other id.
     */
    @IdRes
    public static final int webView=6220;

    @IdRes
    public static final int webview=6221;

    @IdRes
    public static final int when_playing=6222;

    @IdRes
    public static final int widget_container=6223;

    @IdRes
    public static final int withText=6224;

    @IdRes
    public static final int withinBounds=6225;

    @IdRes
    public static final int wrap=6226;

    @IdRes
    public static final int wrap_content=6227;

    @IdRes
    public static final int wrap_reverse=6228;

    @IdRes
    public static final int wrapper_controls=6229;

    @IdRes
    public static final int wrapper_reset_rotate=6230;

    @IdRes
    public static final int wrapper_rotate_by_angle=6231;

    @IdRes
    public static final int wrapper_states=6232;

    @IdRes
    public static final int x_seekbar=6233;

    @IdRes
    public static final int y_seekbar=6234;

    @IdRes
    public static final int year=6235;

    @IdRes
    public static final int zero_corner_chip=6236;

    @IdRes
    public static final int zoom=6237;
  }
}
