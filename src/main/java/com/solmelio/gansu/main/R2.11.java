package com.solmelio.gansu.main;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every constant in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear where Java demands a constant expression, such as an
 * annotation element value or a switch case label. javac also copies the number into each class
 * that refers to it, so changing a value here has no effect on already-compiled callers until they
 * are recompiled. No two constants in this class share a value, so a number maps back to exactly
 * one name and one nested class.
 */
public final class R2 {
  /**
   * Layout constants run consecutively in alphabetical order of name, starting at 6399 and ending
   * at 6485, which gives 6485 - 6399 + 1 = 87 entries. Adding a name in the middle while keeping
   * that pattern shifts every later value by one. Callers compiled against the old numbers would
   * then hold a value that now belongs to a different layout.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 6399;
    @LayoutRes
    public static final int abc_action_bar_up_container = 6400;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6401;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 6402;
    @LayoutRes
    public static final int abc_action_menu_layout = 6403;
    @LayoutRes
    public static final int abc_action_mode_bar = 6404;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6405;
    @LayoutRes
    public static final int abc_activity_chooser_view = 6406;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6407;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6408;
    @LayoutRes
    public static final int abc_alert_dialog_material = 6409;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6410;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6411;
    @LayoutRes
    public static final int abc_dialog_title_material = 6412;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 6413;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6414;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 6415;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 6416;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 6417;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6418;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6419;
    @LayoutRes
    public static final int abc_screen_content_include = 6420;
    @LayoutRes
    public static final int abc_screen_simple = 6421;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6422;
    @LayoutRes
    public static final int abc_screen_toolbar = 6423;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6424;
    @LayoutRes
    public static final int abc_search_view = 6425;
    @LayoutRes
    public static final int abc_select_dialog_material = 6426;
    @LayoutRes
    public static final int abc_tooltip = 6427;
    @LayoutRes
    public static final int ac_stream = 6428;
    @LayoutRes
    public static final int acs_bar_stream = 6429;
    @LayoutRes
    public static final int action_bar_base = 6430;
    @LayoutRes
    public static final int activity_community_server = 6431;
    @LayoutRes
    public static final int activity_copyright_web = 6432;
    @LayoutRes
    public static final int activity_guide = 6433;
    @LayoutRes
    public static final int activity_le_cast = 6434;
    @LayoutRes
    public static final int activity_le_cast_device = 6435;
    @LayoutRes
    public static final int activity_main = 6436;
    @LayoutRes
    public static final int activity_medium_detail = 6437;
    @LayoutRes
    public static final int activity_news = 6438;
    @LayoutRes
    public static final int activity_picture_play_audio = 6439;
    @LayoutRes
    public static final int activity_privacy = 6440;
    @LayoutRes
    public static final int activity_read_news = 6441;
    @LayoutRes
    public static final int activity_report = 6442;
    @LayoutRes
    public static final int activity_roll_caption_subtitle = 6443;
    @LayoutRes
    public static final int activity_sdk_version = 6444;
    @LayoutRes
    public static final int activity_search = 6445;
    @LayoutRes
    public static final int activity_select_channel = 6446;
    @LayoutRes
    public static final int activity_selected_read_news_paper = 6447;
    @LayoutRes
    public static final int activity_service = 6448;
    @LayoutRes
    public static final int activity_short_video_detail = 6449;
    @LayoutRes
    public static final int activity_short_video_single_detail = 6450;
    @LayoutRes
    public static final int activity_splash = 6451;
    @LayoutRes
    public static final int activity_style_card = 6452;
    @LayoutRes
    public static final int activity_tbs_reader = 6453;
    @LayoutRes
    public static final int activity_url = 6454;
    @LayoutRes
    public static final int activity_vote_deatil = 6455;
    @LayoutRes
    public static final int al_layout_periscope = 6456;
    @LayoutRes
    public static final int alic_crop_video_item = 6457;
    @LayoutRes
    public static final int alivc_beauty_default = 6458;
    @LayoutRes
    public static final int alivc_beauty_detail = 6459;
    @LayoutRes
    public static final int alivc_beauty_face_layout = 6460;
    @LayoutRes
    public static final int alivc_beauty_face_view = 6461;
    @LayoutRes
    public static final int alivc_beauty_seekbar = 6462;
    @LayoutRes
    public static final int alivc_beauty_shape_detail = 6463;
    @LayoutRes
    public static final int alivc_beauty_skin_layout = 6464;
    @LayoutRes
    public static final int alivc_common_dialog_alert_custom = 6465;
    @LayoutRes
    public static final int alivc_common_dialog_circle_progress = 6466;
    @LayoutRes
    public static final int alivc_common_dialog_progress = 6467;
    @LayoutRes
    public static final int alivc_common_dialog_rv_selector_item = 6468;
    @LayoutRes
    public static final int alivc_common_dialog_tip = 6469;
    @LayoutRes
    public static final int alivc_common_dialogfragment_selector = 6470;
    @LayoutRes
    public static final int alivc_common_dialogfragment_wheelview = 6471;
    @LayoutRes
    public static final int alivc_crop_activity_image_crop = 6472;
    @LayoutRes
    public static final int alivc_crop_activity_media = 6473;
    @LayoutRes
    public static final int alivc_crop_activity_video_crop = 6474;
    @LayoutRes
    public static final int alivc_crop_include_action_bar = 6475;
    @LayoutRes
    public static final int alivc_crop_item_trim_video_thumbnail = 6476;
    @LayoutRes
    public static final int alivc_editor_acitvity_base_clip_edit = 6477;
    @LayoutRes
    public static final int alivc_editor_acitvity_edit = 6478;
    @LayoutRes
    public static final int alivc_editor_acitvity_mix_clip_edit = 6479;
    @LayoutRes
    public static final int alivc_editor_acitvity_single_clip_edit = 6480;
    @LayoutRes
    public static final int alivc_editor_activity_action_bar = 6481;
    @LayoutRes
    public static final int alivc_editor_activity_cover_edit = 6482;
    @LayoutRes
    public static final int alivc_editor_activity_draft_list = 6483;
    @LayoutRes
    public static final int alivc_editor_activity_effect_manager = 6484;
    @LayoutRes
    public static final int alivc_editor_activity_more_effect = 6485;
  }
  /**
   * Menu values are 6964 and 6965. They sit directly before the plurals range, which begins at
   * 6966, so these two classes together form one unbroken run from 6964 to 6968. Growing this
   * class in place would collide with the first plurals value unless plurals moves up too.
   */
  public static final class menu {
    /**
     * This field has the same simple name as its enclosing class. Where an expression could name
     * either, Java resolves the simple name to the variable before the type. Code should therefore
     * refer to it as R2.menu.menu rather than relying on the bare name.
     */
    @MenuRes
    public static final int menu = 6964;
    @MenuRes
    public static final int ucrop_menu_activity = 6965;
  }

  public static final class plurals {
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 6966;
    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 6967;
    @PluralsRes
    public static final int mtrl_badge_content_description = 6968;
  }

  /**
   * String constants run consecutively in alphabetical order of name from 7753 to 8009, which
   * gives 8009 - 7753 + 1 = 257 entries. This range does not touch the plurals range, which ends
   * at 6968, so there is no shared boundary to keep aligned. The same ordering rule as the layout
   * class applies: inserting a name mid-list while keeping values consecutive renumbers every
   * entry after it. Any caller compiled earlier keeps the old inlined number.
   */
  public static final class string {
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 7753;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 7754;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 7755;
    @StringRes
    public static final int music_origin = 7756;
    @StringRes
    public static final int my_follow = 7757;
    @StringRes
    public static final int my_living = 7758;
    @StringRes
    public static final int my_music = 7759;
    @StringRes
    public static final int my_receiver_comment = 7760;
    @StringRes
    public static final int news_collection = 7761;
    @StringRes
    public static final int news_comment = 7762;
    @StringRes
    public static final int news_comment_list = 7763;
    @StringRes
    public static final int news_comment_num = 7764;
    @StringRes
    public static final int news_item_radio = 7765;
    @StringRes
    public static final int news_item_tv = 7766;
    @StringRes
    public static final int news_more = 7767;
    @StringRes
    public static final int news_papers = 7768;
    @StringRes
    public static final int news_share = 7769;
    @StringRes
    public static final int news_source = 7770;
    @StringRes
    public static final int news_special = 7771;
    @StringRes
    public static final int news_text_pay_tv = 7772;
    @StringRes
    public static final int news_time = 7773;
    @StringRes
    public static final int news_title = 7774;
    @StringRes
    public static final int news_video_pay_tv = 7775;
    @StringRes
    public static final int night_mode_change = 7776;
    @StringRes
    public static final int no_acceptance_unit = 7777;
    @StringRes
    public static final int no_acceptletter_unit = 7778;
    @StringRes
    public static final int no_net = 7779;
    @StringRes
    public static final int no_url = 7780;
    @StringRes
    public static final int nomore_loading = 7781;
    @StringRes
    public static final int not_follow = 7782;
    @StringRes
    public static final int not_support_collect = 7783;
    @StringRes
    public static final int not_support_comment = 7784;
    @StringRes
    public static final int not_support_copy = 7785;
    @StringRes
    public static final int not_support_praise = 7786;
    @StringRes
    public static final int not_support_share = 7787;
    @StringRes
    public static final int origin_system = 7788;
    @StringRes
    public static final int other_title = 7789;
    @StringRes
    public static final int pai = 7790;
    @StringRes
    public static final int password_toggle_content_description = 7791;
    @StringRes
    public static final int path_password_eye = 7792;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 7793;
    @StringRes
    public static final int path_password_eye_mask_visible = 7794;
    @StringRes
    public static final int path_password_strike_through = 7795;
    @StringRes
    public static final int pic_uploading = 7796;
    @StringRes
    public static final int pickerview_cancel = 7797;
    @StringRes
    public static final int pickerview_day = 7798;
    @StringRes
    public static final int pickerview_hours = 7799;
    @StringRes
    public static final int pickerview_minutes = 7800;
    @StringRes
    public static final int pickerview_month = 7801;
    @StringRes
    public static final int pickerview_seconds = 7802;
    @StringRes
    public static final int pickerview_submit = 7803;
    @StringRes
    public static final int pickerview_year = 7804;
    @StringRes
    public static final int picture_all_audio = 7805;
    @StringRes
    public static final int picture_audio = 7806;
    @StringRes
    public static final int picture_audio_empty = 7807;
    @StringRes
    public static final int picture_audio_error = 7808;
    @StringRes
    public static final int picture_camera = 7809;
    @StringRes
    public static final int picture_camera_roll = 7810;
    @StringRes
    public static final int picture_cancel = 7811;
    @StringRes
    public static final int picture_completed = 7812;
    @StringRes
    public static final int picture_confirm = 7813;
    @StringRes
    public static final int picture_done = 7814;
    @StringRes
    public static final int picture_done_front_num = 7815;
    @StringRes
    public static final int picture_empty = 7816;
    @StringRes
    public static final int picture_empty_audio_title = 7817;
    @StringRes
    public static final int picture_empty_title = 7818;
    @StringRes
    public static final int picture_error = 7819;
    @StringRes
    public static final int picture_jurisdiction = 7820;
    @StringRes
    public static final int picture_long_chart = 7821;
    @StringRes
    public static final int picture_message_max_num = 7822;
    @StringRes
    public static final int picture_message_video_max_num = 7823;
    @StringRes
    public static final int picture_min_img_num = 7824;
    @StringRes
    public static final int picture_min_video_num = 7825;
    @StringRes
    public static final int picture_pause_audio = 7826;
    @StringRes
    public static final int picture_photograph = 7827;
    @StringRes
    public static final int picture_play_audio = 7828;
    @StringRes
    public static final int picture_please = 7829;
    @StringRes
    public static final int picture_please_select = 7830;
    @StringRes
    public static final int picture_preview = 7831;
    @StringRes
    public static final int picture_prompt = 7832;
    @StringRes
    public static final int picture_prompt_content = 7833;
    @StringRes
    public static final int picture_quit_audio = 7834;
    @StringRes
    public static final int picture_record_video = 7835;
    @StringRes
    public static final int picture_rule = 7836;
    @StringRes
    public static final int picture_save_error = 7837;
    @StringRes
    public static final int picture_save_success = 7838;
    @StringRes
    public static final int picture_stop_audio = 7839;
    @StringRes
    public static final int picture_take_picture = 7840;
    @StringRes
    public static final int picture_tape = 7841;
    @StringRes
    public static final int picture_video_error = 7842;
    @StringRes
    public static final int picture_video_toast = 7843;
    @StringRes
    public static final int picture_warning = 7844;
    @StringRes
    public static final int playing = 7845;
    @StringRes
    public static final int politic = 7846;
    @StringRes
    public static final int politic_index = 7847;
    @StringRes
    public static final int praise = 7848;
    @StringRes
    public static final int praise_failure = 7849;
    @StringRes
    public static final int press_to_detail = 7850;
    @StringRes
    public static final int privacy_agreement = 7851;
    @StringRes
    public static final int program_more = 7852;
    @StringRes
    public static final int publish = 7853;
    @StringRes
    public static final int questionnaire = 7854;
    @StringRes
    public static final int read_album = 7855;
    @StringRes
    public static final int refresh_done = 7856;
    @StringRes
    public static final int refreshing = 7857;
    @StringRes
    public static final int register_msg = 7858;
    @StringRes
    public static final int remain_date = 7859;
    @StringRes
    public static final int remain_end = 7860;
    @StringRes
    public static final int report_reason = 7861;
    @StringRes
    public static final int report_reason_text_num = 7862;
    @StringRes
    public static final int report_success = 7863;
    @StringRes
    public static final int rft_select_tv = 7864;
    @StringRes
    public static final int search_history = 7865;
    @StringRes
    public static final int search_history_title = 7866;
    @StringRes
    public static final int search_menu_title = 7867;
    @StringRes
    public static final int search_tx = 7868;
    @StringRes
    public static final int select_core_permission_content = 7869;
    @StringRes
    public static final int send_video_tip = 7870;
    @StringRes
    public static final int server_title = 7871;
    @StringRes
    public static final int service = 7872;
    @StringRes
    public static final int service_have_a_look = 7873;
    @StringRes
    public static final int service_tips = 7874;
    @StringRes
    public static final int service_title = 7875;
    @StringRes
    public static final int share_copy_link = 7876;
    @StringRes
    public static final int share_del = 7877;
    @StringRes
    public static final int share_hint = 7878;
    @StringRes
    public static final int share_poster = 7879;
    @StringRes
    public static final int share_report = 7880;
    @StringRes
    public static final int short_delete_tv = 7881;
    @StringRes
    public static final int short_public_tv = 7882;
    @StringRes
    public static final int short_submit_tv = 7883;
    @StringRes
    public static final int srl_component_falsify = 7884;
    @StringRes
    public static final int srl_content_empty = 7885;
    @StringRes
    public static final int srl_footer_failed = 7886;
    @StringRes
    public static final int srl_footer_finish = 7887;
    @StringRes
    public static final int srl_footer_loading = 7888;
    @StringRes
    public static final int srl_footer_nothing = 7889;
    @StringRes
    public static final int srl_footer_pulling = 7890;
    @StringRes
    public static final int srl_footer_refreshing = 7891;
    @StringRes
    public static final int srl_footer_release = 7892;
    @StringRes
    public static final int srl_header_failed = 7893;
    @StringRes
    public static final int srl_header_finish = 7894;
    @StringRes
    public static final int srl_header_loading = 7895;
    @StringRes
    public static final int srl_header_pulling = 7896;
    @StringRes
    public static final int srl_header_refreshing = 7897;
    @StringRes
    public static final int srl_header_release = 7898;
    @StringRes
    public static final int srl_header_secondary = 7899;
    @StringRes
    public static final int srl_header_update = 7900;
    @StringRes
    public static final int srl_xh_footer_nothing = 7901;
    @StringRes
    public static final int start_float_video = 7902;
    @StringRes
    public static final int status_bar_notification_info_overflow = 7903;
    @StringRes
    public static final int string_ant_pay = 7904;
    @StringRes
    public static final int string_appreciate = 7905;
    @StringRes
    public static final int string_appreciate_success = 7906;
    @StringRes
    public static final int string_audio_video = 7907;
    @StringRes
    public static final int string_award = 7908;
    @StringRes
    public static final int string_cancel = 7909;
    @StringRes
    public static final int string_cancel_search = 7910;
    @StringRes
    public static final int string_child_total = 7911;
    @StringRes
    public static final int string_comment = 7912;
    @StringRes
    public static final int string_comment_reply = 7913;
    @StringRes
    public static final int string_comment_send = 7914;
    @StringRes
    public static final int string_comment_success = 7915;
    @StringRes
    public static final int string_comment_wait_check = 7916;
    @StringRes
    public static final int string_comments_count = 7917;
    @StringRes
    public static final int string_content = 7918;
    @StringRes
    public static final int string_custom_money = 7919;
    @StringRes
    public static final int string_customer_amount = 7920;
    @StringRes
    public static final int string_default_icon = 7921;
    @StringRes
    public static final int string_default_icon1 = 7922;
    @StringRes
    public static final int string_default_icon2 = 7923;
    @StringRes
    public static final int string_delete = 7924;
    @StringRes
    public static final int string_do_not_connect_again = 7925;
    @StringRes
    public static final int string_emulator_tip = 7926;
    @StringRes
    public static final int string_expand = 7927;
    @StringRes
    public static final int string_expand_more = 7928;
    @StringRes
    public static final int string_focus = 7929;
    @StringRes
    public static final int string_follow = 7930;
    @StringRes
    public static final int string_followed = 7931;
    @StringRes
    public static final int string_free_onlookers = 7932;
    @StringRes
    public static final int string_had_by = 7933;
    @StringRes
    public static final int string_input_right_phone = 7934;
    @StringRes
    public static final int string_invite_qa = 7935;
    @StringRes
    public static final int string_living = 7936;
    @StringRes
    public static final int string_make_question = 7937;
    @StringRes
    public static final int string_money_hint = 7938;
    @StringRes
    public static final int string_more = 7939;
    @StringRes
    public static final int string_most_2000 = 7940;
    @StringRes
    public static final int string_net_connect_error = 7941;
    @StringRes
    public static final int string_news_related_recommend = 7942;
    @StringRes
    public static final int string_non_public_article = 7943;
    @StringRes
    public static final int string_non_public_media = 7944;
    @StringRes
    public static final int string_pack_up = 7945;
    @StringRes
    public static final int string_pay = 7946;
    @StringRes
    public static final int string_pay_error_code = 7947;
    @StringRes
    public static final int string_pay_onlookers = 7948;
    @StringRes
    public static final int string_pic_article = 7949;
    @StringRes
    public static final int string_praise = 7950;
    @StringRes
    public static final int string_privacy_title = 7951;
    @StringRes
    public static final int string_related_news = 7952;
    @StringRes
    public static final int string_related_recommend = 7953;
    @StringRes
    public static final int string_related_special = 7954;
    @StringRes
    public static final int string_reply = 7955;
    @StringRes
    public static final int string_reply_count = 7956;
    @StringRes
    public static final int string_review = 7957;
    @StringRes
    public static final int string_rmb = 7958;
    @StringRes
    public static final int string_search_hint = 7959;
    @StringRes
    public static final int string_search_keyword = 7960;
    @StringRes
    public static final int string_search_subsribe = 7961;
    @StringRes
    public static final int string_submit = 7962;
    @StringRes
    public static final int string_summary = 7963;
    @StringRes
    public static final int string_take_a_hand = 7964;
    @StringRes
    public static final int string_trail_notice = 7965;
    @StringRes
    public static final int string_write_comment = 7966;
    @StringRes
    public static final int string_wx_pay = 7967;
    @StringRes
    public static final int subscribe = 7968;
    @StringRes
    public static final int terms = 7969;
    @StringRes
    public static final int text_day_ago = 7970;
    @StringRes
    public static final int text_hour_ago = 7971;
    @StringRes
    public static final int text_just = 7972;
    @StringRes
    public static final int text_minute_ago = 7973;
    @StringRes
    public static final int text_month_ago = 7974;
    @StringRes
    public static final int text_seconds_ago = 7975;
    @StringRes
    public static final int text_year_ago = 7976;
    @StringRes
    public static final int timeline_curr_time = 7977;
    @StringRes
    public static final int tips_not_wifi = 7978;
    @StringRes
    public static final int tips_not_wifi_cancel = 7979;
    @StringRes
    public static final int tips_not_wifi_confirm = 7980;
    @StringRes
    public static final int title = 7981;
    @StringRes
    public static final int title_activity_splash = 7982;
    @StringRes
    public static final int top_label = 7983;
    @StringRes
    public static final int touch_2_auth = 7984;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 7985;
    @StringRes
    public static final int ucrop_label_edit_photo = 7986;
    @StringRes
    public static final int ucrop_label_original = 7987;
    @StringRes
    public static final int ucrop_menu_crop = 7988;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 7989;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 7990;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 7991;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 7992;
    @StringRes
    public static final int umeng_socialize_sharetosina = 7993;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 7994;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 7995;
    @StringRes
    public static final int update_ing = 7996;
    @StringRes
    public static final int update_now = 7997;
    @StringRes
    public static final int update_title = 7998;
    @StringRes
    public static final int update_url_error = 7999;
    @StringRes
    public static final int url_empty = 8000;
    @StringRes
    public static final int use_password = 8001;
    @StringRes
    public static final int video_click = 8002;
    @StringRes
    public static final int video_error = 8003;
    @StringRes
    public static final int video_net_play = 8004;
    @StringRes
    public static final int video_net_wifi = 8005;
    @StringRes
    public static final int video_related_content = 8006;
    @StringRes
    public static final int view_now = 8007;
    @StringRes
    public static final int viewpager_indicator = 8008;
    @StringRes
    public static final int vote = 8009;
  }
}
