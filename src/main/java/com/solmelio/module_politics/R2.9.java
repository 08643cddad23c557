package com.solmelio.module_politics;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Declares resource id constants for strings, plurals, menus and layouts.
 */
public final class R2 {

  /**
   * Each name in this class gets a value from 6374 to 6563, one apart and in name order, 190
   * entries in all. A static final int set from a literal is a compile-time constant, so classes
   * that use it copy the number into their own code. A changed value only reaches them once they
   * are recompiled. Being constants, these values can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class layout {
    /**
     * The annotation lets lint flag this value when it is passed where a different resource kind
     * is expected. It does not change the int or check it at run time.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 6374;
    @LayoutRes
    public static final int abc_action_bar_up_container = 6375;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6376;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 6377;
    @LayoutRes
    public static final int abc_action_menu_layout = 6378;
    @LayoutRes
    public static final int abc_action_mode_bar = 6379;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6380;
    @LayoutRes
    public static final int abc_activity_chooser_view = 6381;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6382;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6383;
    @LayoutRes
    public static final int abc_alert_dialog_material = 6384;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6385;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6386;
    @LayoutRes
    public static final int abc_dialog_title_material = 6387;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 6388;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6389;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 6390;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 6391;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 6392;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6393;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6394;
    @LayoutRes
    public static final int abc_screen_content_include = 6395;
    @LayoutRes
    public static final int abc_screen_simple = 6396;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6397;
    @LayoutRes
    public static final int abc_screen_toolbar = 6398;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6399;
    @LayoutRes
    public static final int abc_search_view = 6400;
    @LayoutRes
    public static final int abc_select_dialog_material = 6401;
    @LayoutRes
    public static final int abc_tooltip = 6402;
    /**
     * Name order is by character, so "ac_" follows every "abc_" name. For example, abc_tooltip is
     * 6402 and ac_stream is 6403.
     */
    @LayoutRes
    public static final int ac_stream = 6403;
    @LayoutRes
    public static final int acs_bar_stream = 6404;
    @LayoutRes
    public static final int action_bar_base = 6405;
    @LayoutRes
    public static final int activity_common_questions = 6406;
    @LayoutRes
    public static final int activity_copyright_web = 6407;
    @LayoutRes
    public static final int activity_le_cast = 6408;
    @LayoutRes
    public static final int activity_le_cast_device = 6409;
    @LayoutRes
    public static final int activity_medium_detail = 6410;
    @LayoutRes
    public static final int activity_new_politic = 6411;
    @LayoutRes
    public static final int activity_picture_play_audio = 6412;
    @LayoutRes
    public static final int activity_politic = 6413;
    @LayoutRes
    public static final int activity_politic_add_qa = 6414;
    @LayoutRes
    public static final int activity_politic_detail = 6415;
    @LayoutRes
    public static final int activity_politic_more = 6416;
    @LayoutRes
    public static final int activity_politics_complain = 6417;
    @LayoutRes
    public static final int activity_politics_question_search = 6418;
    @LayoutRes
    public static final int activity_politics_rank_list = 6419;
    @LayoutRes
    public static final int activity_roll_caption_subtitle = 6420;
    @LayoutRes
    public static final int activity_sdk_version = 6421;
    @LayoutRes
    public static final int activity_short_video_detail = 6422;
    @LayoutRes
    public static final int activity_url = 6423;
    @LayoutRes
    public static final int activity_vote_deatil = 6424;
    @LayoutRes
    public static final int al_layout_periscope = 6425;
    @LayoutRes
    public static final int alic_crop_video_item = 6426;
    @LayoutRes
    public static final int alivc_beauty_default = 6427;
    @LayoutRes
    public static final int alivc_beauty_detail = 6428;
    @LayoutRes
    public static final int alivc_beauty_face_layout = 6429;
    @LayoutRes
    public static final int alivc_beauty_face_view = 6430;
    @LayoutRes
    public static final int alivc_beauty_seekbar = 6431;
    @LayoutRes
    public static final int alivc_beauty_shape_detail = 6432;
    @LayoutRes
    public static final int alivc_beauty_skin_layout = 6433;
    @LayoutRes
    public static final int alivc_common_dialog_alert_custom = 6434;
    @LayoutRes
    public static final int alivc_common_dialog_circle_progress = 6435;
    @LayoutRes
    public static final int alivc_common_dialog_progress = 6436;
    @LayoutRes
    public static final int alivc_common_dialog_rv_selector_item = 6437;
    @LayoutRes
    public static final int alivc_common_dialog_tip = 6438;
    @LayoutRes
    public static final int alivc_common_dialogfragment_selector = 6439;
    @LayoutRes
    public static final int alivc_common_dialogfragment_wheelview = 6440;
    @LayoutRes
    public static final int alivc_crop_activity_image_crop = 6441;
    @LayoutRes
    public static final int alivc_crop_activity_media = 6442;
    @LayoutRes
    public static final int alivc_crop_activity_video_crop = 6443;
    @LayoutRes
    public static final int alivc_crop_include_action_bar = 6444;
    @LayoutRes
    public static final int alivc_crop_item_trim_video_thumbnail = 6445;
    @LayoutRes
    public static final int alivc_editor_acitvity_base_clip_edit = 6446;
    @LayoutRes
    public static final int alivc_editor_acitvity_edit = 6447;
    @LayoutRes
    public static final int alivc_editor_acitvity_mix_clip_edit = 6448;
    @LayoutRes
    public static final int alivc_editor_acitvity_single_clip_edit = 6449;
    @LayoutRes
    public static final int alivc_editor_activity_action_bar = 6450;
    @LayoutRes
    public static final int alivc_editor_activity_cover_edit = 6451;
    @LayoutRes
    public static final int alivc_editor_activity_draft_list = 6452;
    @LayoutRes
    public static final int alivc_editor_activity_effect_manager = 6453;
    @LayoutRes
    public static final int alivc_editor_activity_more_effect = 6454;
    @LayoutRes
    public static final int alivc_editor_activity_publish = 6455;
    @LayoutRes
    public static final int alivc_editor_activity_upload = 6456;
    @LayoutRes
    public static final int alivc_editor_animation_dialog_text = 6457;
    @LayoutRes
    public static final int alivc_editor_caption_animation_container = 6458;
    @LayoutRes
    public static final int alivc_editor_caption_bubble_container = 6459;
    @LayoutRes
    public static final int alivc_editor_caption_bubble_index_item_paster = 6460;
    @LayoutRes
    public static final int alivc_editor_caption_bubble_item_paster = 6461;
    @LayoutRes
    public static final int alivc_editor_caption_font_item_paster = 6462;
    @LayoutRes
    public static final int alivc_editor_caption_font_style_container = 6463;
    @LayoutRes
    public static final int alivc_editor_caption_item_color = 6464;
    @LayoutRes
    public static final int alivc_editor_caption_style_container = 6465;
    @LayoutRes
    public static final int alivc_editor_caption_style_font_container = 6466;
    @LayoutRes
    public static final int alivc_editor_caption_style_item_tab = 6467;
    @LayoutRes
    public static final int alivc_editor_caption_style_shadow_container = 6468;
    @LayoutRes
    public static final int alivc_editor_caption_text_alignment_container = 6469;
    @LayoutRes
    public static final int alivc_editor_caption_text_color_container = 6470;
    @LayoutRes
    public static final int alivc_editor_caption_text_stroke_color_container = 6471;
    @LayoutRes
    public static final int alivc_editor_cloud_draft_bottom_sheet = 6472;
    @LayoutRes
    public static final int alivc_editor_cloud_draft_config = 6473;
    @LayoutRes
    public static final int alivc_editor_cloud_draft_item = 6474;
    @LayoutRes
    public static final int alivc_editor_dialog_imv_preview = 6475;
    @LayoutRes
    public static final int alivc_editor_dialog_paster_preview = 6476;
    @LayoutRes
    public static final int alivc_editor_dialog_text = 6477;
    @LayoutRes
    public static final int alivc_editor_dialog_text_color_container = 6478;
    @LayoutRes
    public static final int alivc_editor_dialog_text_item_font_effect = 6479;
    @LayoutRes
    public static final int alivc_editor_dialog_text_item_tab = 6480;
    @LayoutRes
    public static final int alivc_editor_draft_bottom_sheet = 6481;
    @LayoutRes
    public static final int alivc_editor_draft_item = 6482;
    @LayoutRes
    public static final int alivc_editor_draft_rename_dialog = 6483;
    @LayoutRes
    public static final int alivc_editor_fragment_effect = 6484;
    @LayoutRes
    public static final int alivc_editor_include_action_bar_profile = 6485;
    @LayoutRes
    public static final int alivc_editor_include_edit_bottom = 6486;
    @LayoutRes
    public static final int alivc_editor_include_effect_title = 6487;
    /**
     * A name with a digit suffix sorts right after the bare name. Here
     * alivc_editor_include_effect_title is 6487 and this entry is 6488.
     */
    @LayoutRes
    public static final int alivc_editor_include_effect_title1 = 6488;
    @LayoutRes
    public static final int alivc_editor_include_import_action_bar = 6489;
    @LayoutRes
    public static final int alivc_editor_include_split_line = 6490;
    @LayoutRes
    public static final int alivc_editor_item_category = 6491;
    @LayoutRes
    public static final int alivc_editor_item_color = 6492;
    @LayoutRes
    public static final int alivc_editor_item_effcet_sound = 6493;
    @LayoutRes
    public static final int alivc_editor_item_effect = 6494;
    @LayoutRes
    public static final int alivc_editor_item_menu = 6495;
    @LayoutRes
    public static final int alivc_editor_item_more_caption = 6496;
    @LayoutRes
    public static final int alivc_editor_item_more_effect = 6497;
    @LayoutRes
    public static final int alivc_editor_item_paster = 6498;
    @LayoutRes
    public static final int alivc_editor_item_pip = 6499;
    @LayoutRes
    public static final int alivc_editor_item_textcolor = 6500;
    @LayoutRes
    public static final int alivc_editor_item_timeline_thumbnail = 6501;
    @LayoutRes
    public static final int alivc_editor_item_transition = 6502;
    @LayoutRes
    public static final int alivc_editor_item_transition_effect = 6503;
    @LayoutRes
    public static final int alivc_editor_media = 6504;
    @LayoutRes
    public static final int alivc_editor_roll_caption_item_subtitle_effect = 6505;
    @LayoutRes
    public static final int alivc_editor_roll_caption_view = 6506;
    @LayoutRes
    public static final int alivc_editor_template_bottom_sheet = 6507;
    @LayoutRes
    public static final int alivc_editor_template_editor_item = 6508;
    @LayoutRes
    public static final int alivc_editor_template_input_item = 6509;
    @LayoutRes
    public static final int alivc_editor_template_item = 6510;
    @LayoutRes
    public static final int alivc_editor_template_text_edit = 6511;
    @LayoutRes
    public static final int alivc_editor_template_title_config = 6512;
    @LayoutRes
    public static final int alivc_editor_view_caption_controller = 6513;
    @LayoutRes
    public static final int alivc_editor_view_chooser_animation_filter = 6514;
    @LayoutRes
    public static final int alivc_editor_view_chooser_caption = 6515;
    @LayoutRes
    public static final int alivc_editor_view_chooser_cover = 6516;
    @LayoutRes
    public static final int alivc_editor_view_chooser_mv = 6517;
    @LayoutRes
    public static final int alivc_editor_view_chooser_overlay = 6518;
    @LayoutRes
    public static final int alivc_editor_view_chooser_paint = 6519;
    @LayoutRes
    public static final int alivc_editor_view_chooser_panel_caption = 6520;
    @LayoutRes
    public static final int alivc_editor_view_chooser_roll_caption = 6521;
    @LayoutRes
    public static final int alivc_editor_view_chooser_sound = 6522;
    @LayoutRes
    public static final int alivc_editor_view_chooser_time = 6523;
    @LayoutRes
    public static final int alivc_editor_view_chooser_transition = 6524;
    @LayoutRes
    public static final int alivc_editor_view_chooser_videoeq = 6525;
    @LayoutRes
    public static final int alivc_editor_view_download_progress = 6526;
    @LayoutRes
    public static final int alivc_editor_view_edit = 6527;
    @LayoutRes
    public static final int alivc_editor_view_paster_caption = 6528;
    @LayoutRes
    public static final int alivc_editor_view_paster_gif = 6529;
    @LayoutRes
    public static final int alivc_editor_view_paster_text = 6530;
    @LayoutRes
    public static final int alivc_editor_view_setting_pip = 6531;
    @LayoutRes
    public static final int alivc_editor_view_text_panel = 6532;
    @LayoutRes
    public static final int alivc_editor_view_timeline_invert_overlay = 6533;
    @LayoutRes
    public static final int alivc_editor_view_timeline_overlay = 6534;
    @LayoutRes
    public static final int alivc_editor_view_tip_first_show = 6535;
    @LayoutRes
    public static final int alivc_faceunity_beauty_chooser_layout = 6536;
    @LayoutRes
    public static final int alivc_faceunity_beauty_face_detail = 6537;
    @LayoutRes
    public static final int alivc_faceunity_beauty_face_view = 6538;
    @LayoutRes
    public static final int alivc_faceunity_beauty_shape_detail = 6539;
    @LayoutRes
    public static final int alivc_faceunity_beauty_shape_layout = 6540;
    @LayoutRes
    public static final int alivc_media_activity_media_import = 6541;
    @LayoutRes
    public static final int alivc_media_item_gallery_dir = 6542;
    @LayoutRes
    public static final int alivc_media_item_gallery_media = 6543;
    @LayoutRes
    public static final int alivc_media_item_mix_video_selected = 6544;
    @LayoutRes
    public static final int alivc_media_item_video_selected = 6545;
    @LayoutRes
    public static final int alivc_media_item_video_template_import = 6546;
    @LayoutRes
    public static final int alivc_meida_ppw_container_gallery_dir = 6547;
    @LayoutRes
    public static final int alivc_music_item_hot_music = 6548;
    @LayoutRes
    public static final int alivc_music_item_music = 6549;
    @LayoutRes
    public static final int alivc_music_view_chooser_music = 6550;
    @LayoutRes
    public static final int alivc_popup_layout = 6551;
    @LayoutRes
    public static final int alivc_queen_beauty_face_detail_layout = 6552;
    @LayoutRes
    public static final int alivc_queen_beauty_level_view = 6553;
    @LayoutRes
    public static final int alivc_queen_beauty_shape_detail_layout = 6554;
    @LayoutRes
    public static final int alivc_queen_dialog_chooser_layout = 6555;
    @LayoutRes
    public static final int alivc_queen_moudle_beauty_shape_layout = 6556;
    @LayoutRes
    public static final int alivc_quick_view_load_more = 6557;
    @LayoutRes
    public static final int alivc_recorder_activity_mix_media = 6558;
    @LayoutRes
    public static final int alivc_recorder_activity_record = 6559;
    @LayoutRes
    public static final int alivc_recorder_dialog_chooser_base = 6560;
    @LayoutRes
    public static final int alivc_recorder_fragment_choose_paster = 6561;
    @LayoutRes
    public static final int alivc_recorder_include_action_bar = 6562;
    @LayoutRes
    public static final int alivc_recorder_item_category = 6563;
  }

  /**
   * The two menu values are 6927 and 6928, and the plurals block starts at 6929, so these two
   * blocks are back to back. No value from 6564 to 6926 appears in this file.
   */
  public static final class menu {
    /**
     * This field has the same name as the class that holds it, which Java allows. It is reached as
     * R2.menu.menu.
     */
    @MenuRes
    public static final int menu = 6927;
    /**
     * Values are taken in name order, so there is no free number between two neighbouring entries.
     * Here "menu" is 6927 and this entry is 6928.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 6928;
  }

  /**
   * These three ids, 6929 to 6931, name quantity strings. They are read with getQuantityString,
   * which picks the wording for a given count, rather than with getString.
   */
  public static final class plurals {
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 6929;
    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 6930;
    @PluralsRes
    public static final int mtrl_badge_content_description = 6931;
  }

  /**
   * Values run from 7870 to 7984, one apart and in name order, 115 entries in all. None of them
   * overlaps the layout range (6374–6563), the menu range (6927–6928) or the plurals range
   * (6929–6931). Any constants from this file can therefore be case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final class string {
    /**
     * The annotation marks these values as string ids. Passing one where a layout or plurals id is
     * expected is flagged by lint, not by the compiler.
     */
    @StringRes
    public static final int srl_header_secondary = 7870;
    @StringRes
    public static final int srl_header_update = 7871;
    @StringRes
    public static final int srl_xh_footer_nothing = 7872;
    @StringRes
    public static final int start_float_video = 7873;
    @StringRes
    public static final int status_bar_notification_info_overflow = 7874;
    @StringRes
    public static final int string_ant_pay = 7875;
    @StringRes
    public static final int string_appreciate = 7876;
    @StringRes
    public static final int string_appreciate_success = 7877;
    @StringRes
    public static final int string_audio_video = 7878;
    @StringRes
    public static final int string_award = 7879;
    @StringRes
    public static final int string_cancel = 7880;
    @StringRes
    public static final int string_cancel_search = 7881;
    @StringRes
    public static final int string_child_total = 7882;
    @StringRes
    public static final int string_comment = 7883;
    @StringRes
    public static final int string_comment_reply = 7884;
    @StringRes
    public static final int string_comment_send = 7885;
    @StringRes
    public static final int string_comment_success = 7886;
    @StringRes
    public static final int string_comment_wait_check = 7887;
    @StringRes
    public static final int string_comments_count = 7888;
    @StringRes
    public static final int string_content = 7889;
    @StringRes
    public static final int string_custom_money = 7890;
    @StringRes
    public static final int string_customer_amount = 7891;
    @StringRes
    public static final int string_default_icon = 7892;
    /**
     * The bare name string_default_icon is 7892, and the suffixed names follow it in digit order:
     * this one is 7893 and string_default_icon2 is 7894.
     */
    @StringRes
    public static final int string_default_icon1 = 7893;
    @StringRes
    public static final int string_default_icon2 = 7894;
    @StringRes
    public static final int string_delete = 7895;
    @StringRes
    public static final int string_do_not_connect_again = 7896;
    @StringRes
    public static final int string_emulator_tip = 7897;
    @StringRes
    public static final int string_expand = 7898;
    @StringRes
    public static final int string_expand_more = 7899;
    @StringRes
    public static final int string_focus = 7900;
    @StringRes
    public static final int string_follow = 7901;
    @StringRes
    public static final int string_followed = 7902;
    @StringRes
    public static final int string_free_onlookers = 7903;
    @StringRes
    public static final int string_had_by = 7904;
    @StringRes
    public static final int string_input_right_phone = 7905;
    @StringRes
    public static final int string_invite_qa = 7906;
    @StringRes
    public static final int string_living = 7907;
    @StringRes
    public static final int string_make_question = 7908;
    @StringRes
    public static final int string_money_hint = 7909;
    @StringRes
    public static final int string_more = 7910;
    @StringRes
    public static final int string_most_2000 = 7911;
    @StringRes
    public static final int string_my_politic = 7912;
    @StringRes
    public static final int string_net_connect_error = 7913;
    @StringRes
    public static final int string_news_related_recommend = 7914;
    @StringRes
    public static final int string_non_public_article = 7915;
    @StringRes
    public static final int string_non_public_media = 7916;
    @StringRes
    public static final int string_pack_up = 7917;
    @StringRes
    public static final int string_pay = 7918;
    @StringRes
    public static final int string_pay_error_code = 7919;
    @StringRes
    public static final int string_pay_onlookers = 7920;
    @StringRes
    public static final int string_pic_article = 7921;
    @StringRes
    public static final int string_politic_complain_tip = 7922;
    @StringRes
    public static final int string_politic_content_tip = 7923;
    @StringRes
    public static final int string_politic_idx_rank = 7924;
    @StringRes
    public static final int string_politic_index = 7925;
    @StringRes
    public static final int string_politic_name_tip = 7926;
    @StringRes
    public static final int string_politic_phone_tip = 7927;
    @StringRes
    public static final int string_politic_public_tip = 7928;
    @StringRes
    public static final int string_politic_title_tip = 7929;
    @StringRes
    public static final int string_praise = 7930;
    @StringRes
    public static final int string_related_news = 7931;
    @StringRes
    public static final int string_related_recommend = 7932;
    @StringRes
    public static final int string_related_special = 7933;
    @StringRes
    public static final int string_reply = 7934;
    @StringRes
    public static final int string_reply_count = 7935;
    @StringRes
    public static final int string_review = 7936;
    @StringRes
    public static final int string_rmb = 7937;
    @StringRes
    public static final int string_search_hint = 7938;
    @StringRes
    public static final int string_search_keyword = 7939;
    @StringRes
    public static final int string_search_subsribe = 7940;
    @StringRes
    public static final int string_submit = 7941;
    @StringRes
    public static final int string_summary = 7942;
    @StringRes
    public static final int string_take_a_hand = 7943;
    @StringRes
    public static final int string_trail_notice = 7944;
    @StringRes
    public static final int string_write_comment = 7945;
    @StringRes
    public static final int string_wx_pay = 7946;
    @StringRes
    public static final int subscribe = 7947;
    @StringRes
    public static final int terms = 7948;
    @StringRes
    public static final int text_day_ago = 7949;
    @StringRes
    public static final int text_hour_ago = 7950;
    @StringRes
    public static final int text_just = 7951;
    @StringRes
    public static final int text_minute_ago = 7952;
    @StringRes
    public static final int text_month_ago = 7953;
    @StringRes
    public static final int text_seconds_ago = 7954;
    @StringRes
    public static final int text_year_ago = 7955;
    @StringRes
    public static final int timeline_curr_time = 7956;
    @StringRes
    public static final int tips_not_wifi = 7957;
    @StringRes
    public static final int tips_not_wifi_cancel = 7958;
    @StringRes
    public static final int tips_not_wifi_confirm = 7959;
    /**
     * Each nested class is its own namespace, so a short name like this one is reached as
     * R2.string.title. It could also be declared in another nested class without a clash.
     */
    @StringRes
    public static final int title = 7960;
    @StringRes
    public static final int top_label = 7961;
    @StringRes
    public static final int touch_2_auth = 7962;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 7963;
    @StringRes
    public static final int ucrop_label_edit_photo = 7964;
    @StringRes
    public static final int ucrop_label_original = 7965;
    @StringRes
    public static final int ucrop_menu_crop = 7966;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 7967;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 7968;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 7969;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 7970;
    @StringRes
    public static final int umeng_socialize_sharetosina = 7971;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 7972;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 7973;
    @StringRes
    public static final int url_empty = 7974;
    @StringRes
    public static final int use_password = 7975;
    @StringRes
    public static final int video_click = 7976;
    @StringRes
    public static final int video_error = 7977;
    @StringRes
    public static final int video_net_play = 7978;
    @StringRes
    public static final int video_net_wifi = 7979;
    @StringRes
    public static final int video_related_content = 7980;
    @StringRes
    public static final int view_now = 7981;
    @StringRes
    public static final int viewpager_indicator = 7982;
    @StringRes
    public static final int vote = 7983;
    @StringRes
    public static final int wen_zheng = 7984;
  }
}
