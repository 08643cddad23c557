package com.solmelio.gansu.subscribe;
import androidx.annotation.DrawableRes;

/**
 * Drawable resource ID constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so it is a compile-time constant.
   * That lets it serve as a switch case label or an annotation argument. It also means callers
   * compile the number itself into their own class files, so changing a value here has no effect
   * on code that was compiled against the old one until that code is rebuilt.
   */
  public static final class drawable {
    /**
     * This field is declared first but sits out of numeric order. Its value 4079 fills the slot
     * between ic_v (4078) and ic_vertical_video_comment_unselect (4080). A field's place in the
     * file has no effect on its value; only the literal counts.
     */
    @DrawableRes
    public static final int ic_vertical_topic_background = 4079;

    @DrawableRes
    public static final int ic_pop_bg = 4003;

    @DrawableRes
    public static final int ic_poster_close = 4004;

    @DrawableRes
    public static final int ic_poster_tag_bg = 4005;

    @DrawableRes
    public static final int ic_praise = 4006;

    @DrawableRes
    public static final int ic_preview_start = 4007;

    @DrawableRes
    public static final int ic_progress_device = 4008;

    @DrawableRes
    public static final int ic_pulltorefresh_arrow = 4009;

    @DrawableRes
    public static final int ic_question_check = 4010;

    @DrawableRes
    public static final int ic_question_check_blue = 4011;

    @DrawableRes
    public static final int ic_question_uncheck = 4012;

    @DrawableRes
    public static final int ic_read_top = 4013;

    @DrawableRes
    public static final int ic_read_top_white = 4014;

    @DrawableRes
    public static final int ic_record_close = 4015;

    @DrawableRes
    public static final int ic_record_play = 4016;

    @DrawableRes
    public static final int ic_recording = 4017;

    @DrawableRes
    public static final int ic_recording_gray = 4018;

    @DrawableRes
    public static final int ic_recording_red = 4019;

    @DrawableRes
    public static final int ic_refresh = 4020;

    @DrawableRes
    public static final int ic_report = 4021;

    @DrawableRes
    public static final int ic_rft_all = 4022;

    @DrawableRes
    public static final int ic_right_gray_row = 4023;

    @DrawableRes
    public static final int ic_right_top_more = 4024;

    @DrawableRes
    public static final int ic_right_white_row = 4025;

    @DrawableRes
    public static final int ic_running_un_data = 4026;

    @DrawableRes
    public static final int ic_search = 4027;

    @DrawableRes
    public static final int ic_search_box = 4028;

    @DrawableRes
    public static final int ic_search_content_clear = 4029;

    @DrawableRes
    public static final int ic_search_filter = 4030;

    @DrawableRes
    public static final int ic_search_item_del = 4031;

    @DrawableRes
    public static final int ic_search_white = 4032;

    @DrawableRes
    public static final int ic_searche_big = 4033;

    @DrawableRes
    public static final int ic_select_show = 4034;

    @DrawableRes
    public static final int ic_selected = 4035;

    @DrawableRes
    public static final int ic_service_delete = 4036;

    @DrawableRes
    public static final int ic_service_edit = 4037;

    @DrawableRes
    public static final int ic_service_right_btn_bg = 4038;

    @DrawableRes
    public static final int ic_share_black = 4039;

    @DrawableRes
    public static final int ic_share_copyurl = 4040;

    @DrawableRes
    public static final int ic_share_delete = 4041;

    @DrawableRes
    public static final int ic_share_download = 4042;

    @DrawableRes
    public static final int ic_share_poster = 4043;

    @DrawableRes
    public static final int ic_share_qq = 4044;

    @DrawableRes
    public static final int ic_share_qzone = 4045;

    @DrawableRes
    public static final int ic_share_report = 4046;

    @DrawableRes
    public static final int ic_share_sina = 4047;

    @DrawableRes
    public static final int ic_share_wechat = 4048;

    @DrawableRes
    public static final int ic_share_wechat_like = 4049;

    @DrawableRes
    public static final int ic_share_wxcircle = 4050;

    @DrawableRes
    public static final int ic_short_on_comment = 4051;

    @DrawableRes
    public static final int ic_shot_blue_normal = 4052;

    @DrawableRes
    public static final int ic_shot_blue_selected = 4053;

    @DrawableRes
    public static final int ic_shot_red_normal = 4054;

    @DrawableRes
    public static final int ic_shot_red_selected = 4055;

    @DrawableRes
    public static final int ic_small_show = 4056;

    @DrawableRes
    public static final int ic_small_video_close = 4057;

    @DrawableRes
    public static final int ic_small_video_full = 4058;

    @DrawableRes
    public static final int ic_small_video_left = 4059;

    @DrawableRes
    public static final int ic_small_video_right = 4060;

    @DrawableRes
    public static final int ic_small_video_setting = 4061;

    @DrawableRes
    public static final int ic_small_video_start = 4062;

    @DrawableRes
    public static final int ic_small_video_stop = 4063;

    @DrawableRes
    public static final int ic_subscribe_left = 4064;

    @DrawableRes
    public static final int ic_subscribe_qa = 4065;

    @DrawableRes
    public static final int ic_sudden = 4066;

    @DrawableRes
    public static final int ic_tip = 4067;

    @DrawableRes
    public static final int ic_today_news = 4068;

    @DrawableRes
    public static final int ic_today_news_blue = 4069;

    @DrawableRes
    public static final int ic_topic_card_bg_ = 4070;

    @DrawableRes
    public static final int ic_topic_card_bg_blue = 4071;

    @DrawableRes
    public static final int ic_topic_card_bg_gray = 4072;

    @DrawableRes
    public static final int ic_tv_channel = 4073;

    @DrawableRes
    public static final int ic_tv_live_bg = 4074;

    @DrawableRes
    public static final int ic_un_praise = 4075;

    @DrawableRes
    public static final int ic_url_close = 4076;

    @DrawableRes
    public static final int ic_user_default = 4077;

    @DrawableRes
    public static final int ic_v = 4078;

    /**
     * The values jump from 4078 to 4080 here because 4079 is already held by
     * ic_vertical_topic_background at the top of this class. Giving 4079 to another name would
     * make two fields equal, and any code receiving the int could not tell them apart.
     */
    @DrawableRes
    public static final int ic_vertical_video_comment_unselect = 4080;

    @DrawableRes
    public static final int ic_vertical_video_news_text = 4081;

    @DrawableRes
    public static final int ic_video_play = 4082;

    @DrawableRes
    public static final int ic_video_share = 4083;

    @DrawableRes
    public static final int ic_visit = 4084;

    @DrawableRes
    public static final int ic_visit_gray = 4085;

    @DrawableRes
    public static final int ic_voice_mute = 4086;

    @DrawableRes
    public static final int ic_voice_normal = 4087;

    @DrawableRes
    public static final int ic_white_praise = 4088;

    @DrawableRes
    public static final int ic_wx_pay = 4089;

    @DrawableRes
    public static final int icon_audio = 4090;

    @DrawableRes
    public static final int icon_audio_share = 4091;

    @DrawableRes
    public static final int icon_back = 4092;

    @DrawableRes
    public static final int icon_big_eye = 4093;

    @DrawableRes
    public static final int icon_buffing = 4094;

    @DrawableRes
    public static final int icon_cancel = 4095;

    @DrawableRes
    public static final int icon_checkpink = 4096;

    @DrawableRes
    public static final int icon_close_cir = 4097;

    @DrawableRes
    public static final int icon_close_left = 4098;

    @DrawableRes
    public static final int icon_close_left_wight = 4099;

    @DrawableRes
    public static final int icon_confirm = 4100;

    @DrawableRes
    public static final int icon_double_arrow_white = 4101;

    @DrawableRes
    public static final int icon_down = 4102;

    @DrawableRes
    public static final int icon_lb = 4103;

    @DrawableRes
    public static final int icon_loc = 4104;

    @DrawableRes
    public static final int icon_mc_message = 4105;

    @DrawableRes
    public static final int icon_mc_plane = 4106;

    @DrawableRes
    public static final int icon_more_search = 4107;

    @DrawableRes
    public static final int icon_pause = 4108;

    @DrawableRes
    public static final int icon_phone_help = 4109;

    @DrawableRes
    public static final int icon_play = 4110;

    @DrawableRes
    public static final int icon_pop_close = 4111;

    @DrawableRes
    public static final int icon_ps = 4112;

    @DrawableRes
    public static final int icon_reset = 4113;

    @DrawableRes
    public static final int icon_ruddy = 4114;

    @DrawableRes
    public static final int icon_short_jaw = 4115;

    @DrawableRes
    public static final int icon_thin_face = 4116;

    @DrawableRes
    public static final int icon_transform = 4117;

    @DrawableRes
    public static final int icon_up = 4118;

    @DrawableRes
    public static final int icon_update = 4119;

    @DrawableRes
    public static final int icon_vote_time_finish = 4120;

    @DrawableRes
    public static final int icon_whitening = 4121;

    @DrawableRes
    public static final int image_placeholder = 4122;

    @DrawableRes
    public static final int integral_btn_shape = 4123;

    @DrawableRes
    public static final int integral_detail_bg = 4124;

    @DrawableRes
    public static final int integral_level_shape = 4125;

    @DrawableRes
    public static final int isb_indicator_rounded_corners = 4126;

    @DrawableRes
    public static final int isb_indicator_square_corners = 4127;

    @DrawableRes
    public static final int item_community_channel_select_blue = 4128;

    @DrawableRes
    public static final int item_community_channel_select_red = 4129;

    @DrawableRes
    public static final int item_community_channel_un_select = 4130;

    @DrawableRes
    public static final int item_community_comment = 4131;

    @DrawableRes
    public static final int item_community_praise = 4132;

    @DrawableRes
    public static final int item_community_public_plate_select_blue = 4133;

    @DrawableRes
    public static final int item_community_public_plate_select_red = 4134;

    @DrawableRes
    public static final int item_community_share = 4135;

    @DrawableRes
    public static final int item_dialog_bg = 4136;

    @DrawableRes
    public static final int item_neighbor_public_plate_style = 4137;

    @DrawableRes
    public static final int item_public_media_bg = 4138;

    @DrawableRes
    public static final int item_reporter_bg = 4139;

    @DrawableRes
    public static final int item_select_bg = 4140;

    @DrawableRes
    public static final int item_vertical_video_look = 4141;

    @DrawableRes
    public static final int item_vertical_video_praise = 4142;

    @DrawableRes
    public static final int iv_live_new_top_tag = 4143;

    @DrawableRes
    public static final int jw_enter_btn = 4144;

    @DrawableRes
    public static final int kprogresshud_spinner = 4145;

    @DrawableRes
    public static final int layer_hot_music_more = 4146;

    @DrawableRes
    public static final int layer_progress_bar = 4147;

    @DrawableRes
    public static final int link = 4148;

    @DrawableRes
    public static final int live_activity_bg = 4149;

    @DrawableRes
    public static final int live_back = 4150;

    @DrawableRes
    public static final int live_no_playback = 4151;

    @DrawableRes
    public static final int live_report_checked = 4152;

    @DrawableRes
    public static final int live_report_checked_blue = 4153;

    @DrawableRes
    public static final int live_report_normal = 4154;

    @DrawableRes
    public static final int live_view_num = 4155;

    /**
     * The twelve loading frames take the consecutive values 4156 through 4167, so loading_01 + 11
     * equals loading_12. Code that picks a frame by adding an offset to loading_01 relies on this
     * unbroken run. Inserting a field between them, or renumbering one, would shift every later
     * frame.
     */
    @DrawableRes
    public static final int loading_01 = 4156;

    @DrawableRes
    public static final int loading_02 = 4157;

    @DrawableRes
    public static final int loading_03 = 4158;

    @DrawableRes
    public static final int loading_04 = 4159;

    @DrawableRes
    public static final int loading_05 = 4160;

    @DrawableRes
    public static final int loading_06 = 4161;

    @DrawableRes
    public static final int loading_07 = 4162;

    @DrawableRes
    public static final int loading_08 = 4163;

    @DrawableRes
    public static final int loading_09 = 4164;

    @DrawableRes
    public static final int loading_10 = 4165;

    @DrawableRes
    public static final int loading_11 = 4166;

    @DrawableRes
    public static final int loading_12 = 4167;

    /**
     * The numbering carries on straight after loading_12 (4167), so loading_dialog_progressbar is
     * 4168. An extra loading frame could not take 4168 without clashing with this field.
     */
    @DrawableRes
    public static final int loading_dialog_progressbar = 4168;

    @DrawableRes
    public static final int lock = 4169;

    @DrawableRes
    public static final int login_qq_dark_stroke = 4170;

    @DrawableRes
    public static final int login_wechat_dark_stroke = 4171;

    @DrawableRes
    public static final int login_weibo_dark_stroke = 4172;

    @DrawableRes
    public static final int main_bg_item_news_channel = 4173;

    @DrawableRes
    public static final int material_cursor_drawable = 4174;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4175;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4176;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4177;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4178;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4179;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4180;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4181;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4182;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4183;

    @DrawableRes
    public static final int me_bg_logon = 4184;

    @DrawableRes
    public static final int me_bg_not_login = 4185;

    @DrawableRes
    public static final int media_head_bg = 4186;

    @DrawableRes
    public static final int message_bg_blue_unpressed = 4187;

    @DrawableRes
    public static final int message_bg_white_unpressed = 4188;

    @DrawableRes
    public static final int message_titlebar_icon_more = 4189;

    @DrawableRes
    public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 4190;

    @DrawableRes
    public static final int more_1x = 4191;

    @DrawableRes
    public static final int mtrl_dialog_background = 4192;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4193;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4194;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4195;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4196;

    @DrawableRes
    public static final int mtrl_ic_error = 4197;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 4198;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 4199;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 4200;

    @DrawableRes
    public static final int my_arrow_right = 4201;

    @DrawableRes
    public static final int navigation_empty_icon = 4202;

    @DrawableRes
    public static final int news_audio = 4203;

    @DrawableRes
    public static final int news_flash_more_bg_shape = 4204;

    @DrawableRes
    public static final int news_icon_summary_tag = 4205;

    @DrawableRes
    public static final int news_vr_more = 4206;

    @DrawableRes
    public static final int news_vr_play = 4207;

    @DrawableRes
    public static final int news_vr_stop = 4208;

    @DrawableRes
    public static final int next_btn = 4209;

    @DrawableRes
    public static final int next_btn_ready = 4210;

    @DrawableRes
    public static final int no_banner = 4211;

    @DrawableRes
    public static final int notification_action_background = 4212;

    @DrawableRes
    public static final int notification_bg = 4213;

    @DrawableRes
    public static final int notification_bg_low = 4214;

    @DrawableRes
    public static final int notification_bg_low_normal = 4215;

    @DrawableRes
    public static final int notification_bg_low_pressed = 4216;

    @DrawableRes
    public static final int notification_bg_normal = 4217;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 4218;

    @DrawableRes
    public static final int notification_icon_background = 4219;

    @DrawableRes
    public static final int notification_template_icon_bg = 4220;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 4221;

    @DrawableRes
    public static final int notification_tile_bg = 4222;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 4223;

    @DrawableRes
    public static final int num_oval = 4224;

    @DrawableRes
    public static final int orange_oval = 4225;

    @DrawableRes
    public static final int other_bg = 4226;

    @DrawableRes
    public static final int p_seekbar_thumb_normal = 4227;

    @DrawableRes
    public static final int p_seekbar_thumb_pressed = 4228;

    @DrawableRes
    public static final int picture_audio = 4229;

    @DrawableRes
    public static final int picture_back = 4230;

    @DrawableRes
    public static final int picture_btn_music_shape = 4231;

    @DrawableRes
    public static final int picture_checkbox_selector = 4232;

    @DrawableRes
    public static final int picture_layer_progress = 4233;

    @DrawableRes
    public static final int picture_sb_thumb = 4234;

    @DrawableRes
    public static final int picture_warning = 4235;

    @DrawableRes
    public static final int politic_detail_item_bg = 4236;

    @DrawableRes
    public static final int politic_public_state = 4237;

    @DrawableRes
    public static final int politic_rank_list = 4238;

    @DrawableRes
    public static final int politic_seletor_complain_type_bg = 4239;

    @DrawableRes
    public static final int politic_seletor_unit_bg = 4240;

    @DrawableRes
    public static final int politic_shape_add_qa = 4241;

    @DrawableRes
    public static final int politic_shape_complain_type_normal = 4242;

    @DrawableRes
    public static final int politic_shape_complain_type_selected = 4243;

    @DrawableRes
    public static final int politic_shape_popup_choose_unit_bg = 4244;

    @DrawableRes
    public static final int politic_shape_search = 4245;

    @DrawableRes
    public static final int politic_shape_unit = 4246;

    @DrawableRes
    public static final int politic_shape_unit_normal = 4247;

    @DrawableRes
    public static final int politic_shape_unit_selected = 4248;

    @DrawableRes
    public static final int praise_drak = 4249;

    @DrawableRes
    public static final int progressbar = 4250;

    @DrawableRes
    public static final int progressloading = 4251;

    @DrawableRes
    public static final int radio_checked = 4252;

    @DrawableRes
    public static final int radio_normal = 4253;

    @DrawableRes
    public static final int range_slider_icon = 4254;

    @DrawableRes
    public static final int rec_tips_bg = 4255;

    @DrawableRes
    public static final int recommend_indicator_seleted = 4256;

    @DrawableRes
    public static final int recommend_indicator_unselect = 4257;

    @DrawableRes
    public static final int record = 4258;

    @DrawableRes
    public static final int red_line_pic = 4259;

    @DrawableRes
    public static final int red_shape_oval = 4260;

    @DrawableRes
    public static final int red_simple_player_progress_horizontal_holo_dark = 4261;

    @DrawableRes
    public static final int register_selected_state = 4262;

    @DrawableRes
    public static final int report_img_del = 4263;

    @DrawableRes
    public static final int report_reason_bg = 4264;

    @DrawableRes
    public static final int retry_btn_default = 4265;

    @DrawableRes
    public static final int retry_btn_press = 4266;

    @DrawableRes
    public static final int retry_btn_selector = 4267;

    @DrawableRes
    public static final int rft_live_bg_skip = 4268;

    @DrawableRes
    public static final int rft_tv_chat_left_bg = 4269;

    @DrawableRes
    public static final int rft_tv_chat_right_bg = 4270;

    @DrawableRes
    public static final int save_icon = 4271;

    @DrawableRes
    public static final int search_box_bg = 4272;

    @DrawableRes
    public static final int search_keyword_bg = 4273;

    @DrawableRes
    public static final int seekbar_drawable = 4274;

    @DrawableRes
    public static final int seekbar_thum = 4275;

    @DrawableRes
    public static final int sel = 4276;

    @DrawableRes
    public static final int sel_qq = 4277;

    @DrawableRes
    public static final int select_audio_praise_heart = 4278;

    @DrawableRes
    public static final int select_item_bg = 4279;

    @DrawableRes
    public static final int select_live_news_praise = 4280;

    @DrawableRes
    public static final int select_news_praise = 4281;

    @DrawableRes
    public static final int select_news_praise_heart = 4282;

    @DrawableRes
    public static final int select_shape_pop_bg = 4283;

    @DrawableRes
    public static final int select_station_item_bg = 4284;

    @DrawableRes
    public static final int select_subscribe_action_btn = 4285;

    @DrawableRes
    public static final int selecter_news_praise_heart = 4286;

    @DrawableRes
    public static final int selector_alert_left = 4287;

    @DrawableRes
    public static final int selector_alert_right = 4288;

    @DrawableRes
    public static final int selector_appreciate = 4289;

    @DrawableRes
    public static final int selector_audio_next = 4290;

    @DrawableRes
    public static final int selector_audio_play = 4291;

    @DrawableRes
    public static final int selector_audio_play_blue = 4292;

    @DrawableRes
    public static final int selector_audio_praise_heart = 4293;

    @DrawableRes
    public static final int selector_audio_prev = 4294;

    @DrawableRes
    public static final int selector_bg_f5_corners = 4295;

    @DrawableRes
    public static final int selector_bg_gray_corners = 4296;

    @DrawableRes
    public static final int selector_bg_white_corners = 4297;

    @DrawableRes
    public static final int selector_cir_red = 4298;

    @DrawableRes
    public static final int selector_collect = 4299;

    @DrawableRes
    public static final int selector_collect_dark = 4300;

    @DrawableRes
    public static final int selector_comment_light = 4301;

    @DrawableRes
    public static final int selector_favorite_drak_photo = 4302;

    @DrawableRes
    public static final int selector_favorite_light = 4303;

    @DrawableRes
    public static final int selector_item_audio = 4304;

    @DrawableRes
    public static final int selector_item_audio_blue = 4305;

    @DrawableRes
    public static final int selector_media_choose = 4306;

    @DrawableRes
    public static final int selector_media_follow_bg_blue = 4307;

    @DrawableRes
    public static final int selector_media_follow_bg_red = 4308;

    @DrawableRes
    public static final int selector_music_img_state = 4309;

    @DrawableRes
    public static final int selector_music_state = 4310;

    @DrawableRes
    public static final int selector_news_praise_dark = 4311;

    @DrawableRes
    public static final int selector_news_praise_light = 4312;

    @DrawableRes
    public static final int selector_next = 4313;

    @DrawableRes
    public static final int selector_notify_audio_next = 4314;

    @DrawableRes
    public static final int selector_notify_audio_prev = 4315;

    @DrawableRes
    public static final int selector_pai_edit = 4316;

    @DrawableRes
    public static final int selector_pay_choose = 4317;

    @DrawableRes
    public static final int selector_pickerview_btn = 4318;

    @DrawableRes
    public static final int selector_picture_seletor_complete_text_color = 4319;

    @DrawableRes
    public static final int selector_question_record = 4320;

    @DrawableRes
    public static final int selector_question_record_red = 4321;

    @DrawableRes
    public static final int selector_record_divider = 4322;

    @DrawableRes
    public static final int selector_shield_label_bg = 4323;

    @DrawableRes
    public static final int selector_shiled_confirm_bg = 4324;

    @DrawableRes
    public static final int selector_shiled_label_textcolor = 4325;

    @DrawableRes
    public static final int selector_show_asc = 4326;

    @DrawableRes
    public static final int service_people = 4327;

    @DrawableRes
    public static final int service_style_item_shape = 4328;

    @DrawableRes
    public static final int service_title_bg_shape = 4329;

    /**
     * This is the last and highest value, 4330. A new field added to this class needs a number not
     * used anywhere above. Equal values cannot be told apart once passed as a plain int, and a
     * switch that used both as case labels would not compile.
     */
    @DrawableRes
    public static final int shape_alert_background = 4330;
  }
}
