package com.solmelio.gansu.community;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds compile-time int constants grouped by resource type, one nested class per type. Because
 * every field is static final and initialised with a literal, javac copies the number straight
 * into each class that reads it. That lets these names appear in annotation arguments and switch
 * case labels. It also means changing a value here has no effect on already-compiled callers until
 * they are rebuilt. No two fields shown share a value, so a switch across names from different
 * nested classes keeps distinct case labels.
 */
public final class R2 {

  /**
   * Layout constants run without gaps from 6353 to 6539 in alphabetical order of their names, 187
   * entries in all. Inserting a name in the middle without renumbering the rest would break that
   * ordering, though nothing here depends on it at run time.
   */
  public static final class layout {

    @LayoutRes public static final int abc_action_bar_title_item = 6353;

    @LayoutRes public static final int abc_action_bar_up_container = 6354;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 6355;

    @LayoutRes public static final int abc_action_menu_item_layout = 6356;

    @LayoutRes public static final int abc_action_menu_layout = 6357;

    @LayoutRes public static final int abc_action_mode_bar = 6358;

    @LayoutRes public static final int abc_action_mode_close_item_material = 6359;

    @LayoutRes public static final int abc_activity_chooser_view = 6360;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 6361;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 6362;

    @LayoutRes public static final int abc_alert_dialog_material = 6363;

    @LayoutRes public static final int abc_alert_dialog_title_material = 6364;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 6365;

    @LayoutRes public static final int abc_dialog_title_material = 6366;

    @LayoutRes public static final int abc_expanded_menu_layout = 6367;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 6368;

    @LayoutRes public static final int abc_list_menu_item_icon = 6369;

    @LayoutRes public static final int abc_list_menu_item_layout = 6370;

    @LayoutRes public static final int abc_list_menu_item_radio = 6371;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 6372;

    @LayoutRes public static final int abc_popup_menu_item_layout = 6373;

    @LayoutRes public static final int abc_screen_content_include = 6374;

    @LayoutRes public static final int abc_screen_simple = 6375;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 6376;

    @LayoutRes public static final int abc_screen_toolbar = 6377;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 6378;

    @LayoutRes public static final int abc_search_view = 6379;

    @LayoutRes public static final int abc_select_dialog_material = 6380;

    @LayoutRes public static final int abc_tooltip = 6381;

    @LayoutRes public static final int ac_stream = 6382;

    @LayoutRes public static final int acs_bar_stream = 6383;

    @LayoutRes public static final int action_bar_base = 6384;

    @LayoutRes public static final int activity_base_community = 6385;

    @LayoutRes public static final int activity_challenge_more = 6386;

    @LayoutRes public static final int activity_challenge_no_pic = 6387;

    @LayoutRes public static final int activity_community_photo_preview = 6388;

    @LayoutRes public static final int activity_community_public = 6389;

    @LayoutRes public static final int activity_community_search = 6390;

    @LayoutRes public static final int activity_copyright_web = 6391;

    @LayoutRes public static final int activity_le_cast = 6392;

    @LayoutRes public static final int activity_le_cast_device = 6393;

    @LayoutRes public static final int activity_medium_detail = 6394;

    @LayoutRes public static final int activity_neighbor_detailed = 6395;

    @LayoutRes public static final int activity_picture_play_audio = 6396;

    @LayoutRes public static final int activity_roll_caption_subtitle = 6397;

    @LayoutRes public static final int activity_sdk_version = 6398;

    @LayoutRes public static final int activity_short_video_detail = 6399;

    @LayoutRes public static final int activity_street_selection = 6400;

    @LayoutRes public static final int activity_url = 6401;

    @LayoutRes public static final int activity_vote_deatil = 6402;

    @LayoutRes public static final int al_layout_periscope = 6403;

    @LayoutRes public static final int alic_crop_video_item = 6404;

    @LayoutRes public static final int alivc_beauty_default = 6405;

    @LayoutRes public static final int alivc_beauty_detail = 6406;

    @LayoutRes public static final int alivc_beauty_face_layout = 6407;

    @LayoutRes public static final int alivc_beauty_face_view = 6408;

    @LayoutRes public static final int alivc_beauty_seekbar = 6409;

    @LayoutRes public static final int alivc_beauty_shape_detail = 6410;

    @LayoutRes public static final int alivc_beauty_skin_layout = 6411;

    @LayoutRes public static final int alivc_common_dialog_alert_custom = 6412;

    @LayoutRes public static final int alivc_common_dialog_circle_progress = 6413;

    @LayoutRes public static final int alivc_common_dialog_progress = 6414;

    @LayoutRes public static final int alivc_common_dialog_rv_selector_item = 6415;

    @LayoutRes public static final int alivc_common_dialog_tip = 6416;

    @LayoutRes public static final int alivc_common_dialogfragment_selector = 6417;

    @LayoutRes public static final int alivc_common_dialogfragment_wheelview = 6418;

    @LayoutRes public static final int alivc_crop_activity_image_crop = 6419;

    @LayoutRes public static final int alivc_crop_activity_media = 6420;

    @LayoutRes public static final int alivc_crop_activity_video_crop = 6421;

    @LayoutRes public static final int alivc_crop_include_action_bar = 6422;

    @LayoutRes public static final int alivc_crop_item_trim_video_thumbnail = 6423;

    /**
     * The "acitvity" spelling is part of the identifier and must be matched exactly by every
     * reference. Correcting it here alone would leave callers failing to compile.
     */
    @LayoutRes public static final int alivc_editor_acitvity_base_clip_edit = 6424;

    @LayoutRes public static final int alivc_editor_acitvity_edit = 6425;

    @LayoutRes public static final int alivc_editor_acitvity_mix_clip_edit = 6426;

    @LayoutRes public static final int alivc_editor_acitvity_single_clip_edit = 6427;

    @LayoutRes public static final int alivc_editor_activity_action_bar = 6428;

    @LayoutRes public static final int alivc_editor_activity_cover_edit = 6429;

    @LayoutRes public static final int alivc_editor_activity_draft_list = 6430;

    @LayoutRes public static final int alivc_editor_activity_effect_manager = 6431;

    @LayoutRes public static final int alivc_editor_activity_more_effect = 6432;

    @LayoutRes public static final int alivc_editor_activity_publish = 6433;

    @LayoutRes public static final int alivc_editor_activity_upload = 6434;

    @LayoutRes public static final int alivc_editor_animation_dialog_text = 6435;

    @LayoutRes public static final int alivc_editor_caption_animation_container = 6436;

    @LayoutRes public static final int alivc_editor_caption_bubble_container = 6437;

    @LayoutRes public static final int alivc_editor_caption_bubble_index_item_paster = 6438;

    @LayoutRes public static final int alivc_editor_caption_bubble_item_paster = 6439;

    @LayoutRes public static final int alivc_editor_caption_font_item_paster = 6440;

    @LayoutRes public static final int alivc_editor_caption_font_style_container = 6441;

    @LayoutRes public static final int alivc_editor_caption_item_color = 6442;

    @LayoutRes public static final int alivc_editor_caption_style_container = 6443;

    @LayoutRes public static final int alivc_editor_caption_style_font_container = 6444;

    @LayoutRes public static final int alivc_editor_caption_style_item_tab = 6445;

    @LayoutRes public static final int alivc_editor_caption_style_shadow_container = 6446;

    @LayoutRes public static final int alivc_editor_caption_text_alignment_container = 6447;

    @LayoutRes public static final int alivc_editor_caption_text_color_container = 6448;

    @LayoutRes public static final int alivc_editor_caption_text_stroke_color_container = 6449;

    @LayoutRes public static final int alivc_editor_cloud_draft_bottom_sheet = 6450;

    @LayoutRes public static final int alivc_editor_cloud_draft_config = 6451;

    @LayoutRes public static final int alivc_editor_cloud_draft_item = 6452;

    @LayoutRes public static final int alivc_editor_dialog_imv_preview = 6453;

    @LayoutRes public static final int alivc_editor_dialog_paster_preview = 6454;

    @LayoutRes public static final int alivc_editor_dialog_text = 6455;

    @LayoutRes public static final int alivc_editor_dialog_text_color_container = 6456;

    @LayoutRes public static final int alivc_editor_dialog_text_item_font_effect = 6457;

    @LayoutRes public static final int alivc_editor_dialog_text_item_tab = 6458;

    @LayoutRes public static final int alivc_editor_draft_bottom_sheet = 6459;

    @LayoutRes public static final int alivc_editor_draft_item = 6460;

    @LayoutRes public static final int alivc_editor_draft_rename_dialog = 6461;

    @LayoutRes public static final int alivc_editor_fragment_effect = 6462;

    @LayoutRes public static final int alivc_editor_include_action_bar_profile = 6463;

    @LayoutRes public static final int alivc_editor_include_edit_bottom = 6464;

    @LayoutRes public static final int alivc_editor_include_effect_title = 6465;

    @LayoutRes public static final int alivc_editor_include_effect_title1 = 6466;

    @LayoutRes public static final int alivc_editor_include_import_action_bar = 6467;

    @LayoutRes public static final int alivc_editor_include_split_line = 6468;

    @LayoutRes public static final int alivc_editor_item_category = 6469;

    @LayoutRes public static final int alivc_editor_item_color = 6470;

    @LayoutRes public static final int alivc_editor_item_effcet_sound = 6471;

    @LayoutRes public static final int alivc_editor_item_effect = 6472;

    @LayoutRes public static final int alivc_editor_item_menu = 6473;

    @LayoutRes public static final int alivc_editor_item_more_caption = 6474;

    @LayoutRes public static final int alivc_editor_item_more_effect = 6475;

    @LayoutRes public static final int alivc_editor_item_paster = 6476;

    @LayoutRes public static final int alivc_editor_item_pip = 6477;

    @LayoutRes public static final int alivc_editor_item_textcolor = 6478;

    @LayoutRes public static final int alivc_editor_item_timeline_thumbnail = 6479;

    @LayoutRes public static final int alivc_editor_item_transition = 6480;

    @LayoutRes public static final int alivc_editor_item_transition_effect = 6481;

    @LayoutRes public static final int alivc_editor_media = 6482;

    @LayoutRes public static final int alivc_editor_roll_caption_item_subtitle_effect = 6483;

    @LayoutRes public static final int alivc_editor_roll_caption_view = 6484;

    @LayoutRes public static final int alivc_editor_template_bottom_sheet = 6485;

    @LayoutRes public static final int alivc_editor_template_editor_item = 6486;

    @LayoutRes public static final int alivc_editor_template_input_item = 6487;

    @LayoutRes public static final int alivc_editor_template_item = 6488;

    @LayoutRes public static final int alivc_editor_template_text_edit = 6489;

    @LayoutRes public static final int alivc_editor_template_title_config = 6490;

    @LayoutRes public static final int alivc_editor_view_caption_controller = 6491;

    @LayoutRes public static final int alivc_editor_view_chooser_animation_filter = 6492;

    @LayoutRes public static final int alivc_editor_view_chooser_caption = 6493;

    @LayoutRes public static final int alivc_editor_view_chooser_cover = 6494;

    @LayoutRes public static final int alivc_editor_view_chooser_mv = 6495;

    @LayoutRes public static final int alivc_editor_view_chooser_overlay = 6496;

    @LayoutRes public static final int alivc_editor_view_chooser_paint = 6497;

    @LayoutRes public static final int alivc_editor_view_chooser_panel_caption = 6498;

    @LayoutRes public static final int alivc_editor_view_chooser_roll_caption = 6499;

    @LayoutRes public static final int alivc_editor_view_chooser_sound = 6500;

    @LayoutRes public static final int alivc_editor_view_chooser_time = 6501;

    @LayoutRes public static final int alivc_editor_view_chooser_transition = 6502;

    @LayoutRes public static final int alivc_editor_view_chooser_videoeq = 6503;

    @LayoutRes public static final int alivc_editor_view_download_progress = 6504;

    @LayoutRes public static final int alivc_editor_view_edit = 6505;

    @LayoutRes public static final int alivc_editor_view_paster_caption = 6506;

    @LayoutRes public static final int alivc_editor_view_paster_gif = 6507;

    @LayoutRes public static final int alivc_editor_view_paster_text = 6508;

    @LayoutRes public static final int alivc_editor_view_setting_pip = 6509;

    @LayoutRes public static final int alivc_editor_view_text_panel = 6510;

    @LayoutRes public static final int alivc_editor_view_timeline_invert_overlay = 6511;

    @LayoutRes public static final int alivc_editor_view_timeline_overlay = 6512;

    @LayoutRes public static final int alivc_editor_view_tip_first_show = 6513;

    @LayoutRes public static final int alivc_faceunity_beauty_chooser_layout = 6514;

    @LayoutRes public static final int alivc_faceunity_beauty_face_detail = 6515;

    @LayoutRes public static final int alivc_faceunity_beauty_face_view = 6516;

    @LayoutRes public static final int alivc_faceunity_beauty_shape_detail = 6517;

    @LayoutRes public static final int alivc_faceunity_beauty_shape_layout = 6518;

    @LayoutRes public static final int alivc_media_activity_media_import = 6519;

    @LayoutRes public static final int alivc_media_item_gallery_dir = 6520;

    @LayoutRes public static final int alivc_media_item_gallery_media = 6521;

    @LayoutRes public static final int alivc_media_item_mix_video_selected = 6522;

    @LayoutRes public static final int alivc_media_item_video_selected = 6523;

    @LayoutRes public static final int alivc_media_item_video_template_import = 6524;

    /**
     * "meida" is spelled this way in the identifier, and every reference must use the same
     * spelling.
     */
    @LayoutRes public static final int alivc_meida_ppw_container_gallery_dir = 6525;

    @LayoutRes public static final int alivc_music_item_hot_music = 6526;

    @LayoutRes public static final int alivc_music_item_music = 6527;

    @LayoutRes public static final int alivc_music_view_chooser_music = 6528;

    @LayoutRes public static final int alivc_popup_layout = 6529;

    @LayoutRes public static final int alivc_queen_beauty_face_detail_layout = 6530;

    @LayoutRes public static final int alivc_queen_beauty_level_view = 6531;

    @LayoutRes public static final int alivc_queen_beauty_shape_detail_layout = 6532;

    @LayoutRes public static final int alivc_queen_dialog_chooser_layout = 6533;

    @LayoutRes public static final int alivc_queen_moudle_beauty_shape_layout = 6534;

    @LayoutRes public static final int alivc_quick_view_load_more = 6535;

    @LayoutRes public static final int alivc_recorder_activity_mix_media = 6536;

    @LayoutRes public static final int alivc_recorder_activity_record = 6537;

    @LayoutRes public static final int alivc_recorder_dialog_chooser_base = 6538;

    /**
     * Last layout entry, so the layout range ends at 6539. A new layout appended after it would
     * take 6540 if the run is kept contiguous.
     */
    @LayoutRes public static final int alivc_recorder_fragment_choose_paster = 6539;
  }

  /**
   * Two menu constants, 6901 and 6902, numbered in a separate block from the layouts.
   */
  public static final class menu {

    /**
     * A field may share its name with the nested class that declares it, so this one is written as
     * R2.menu.menu. Renaming either the class or the field changes every such reference.
     */
    @MenuRes public static final int menu = 6901;

    @MenuRes public static final int ucrop_menu_activity = 6902;
  }

  public static final class plurals {

    /**
     * The fast-forward and rewind descriptions are adjacent values, 6903 and 6904. Code that tells
     * them apart by number, rather than by name, would break if either were renumbered.
     */
    @PluralsRes public static final int exo_controls_fastforward_by_amount_description = 6903;

    @PluralsRes public static final int exo_controls_rewind_by_amount_description = 6904;

    @PluralsRes public static final int mtrl_badge_content_description = 6905;
  }

  /**
   * String constants run without gaps from 7825 to 7941, 117 entries, in alphabetical order of
   * their names. Like the other blocks, they are inlined at every use site.
   */
  public static final class string {

    /**
     * The srl_footer_* and srl_header_* names form one consecutive run from 7825 to 7837. Callers
     * choose among them by name, so reordering the values would not change which text a caller
     * refers to once everything is recompiled.
     */
    @StringRes public static final int srl_footer_loading = 7825;

    @StringRes public static final int srl_footer_nothing = 7826;

    @StringRes public static final int srl_footer_pulling = 7827;

    @StringRes public static final int srl_footer_refreshing = 7828;

    @StringRes public static final int srl_footer_release = 7829;

    @StringRes public static final int srl_header_failed = 7830;

    @StringRes public static final int srl_header_finish = 7831;

    @StringRes public static final int srl_header_loading = 7832;

    @StringRes public static final int srl_header_pulling = 7833;

    @StringRes public static final int srl_header_refreshing = 7834;

    @StringRes public static final int srl_header_release = 7835;

    @StringRes public static final int srl_header_secondary = 7836;

    @StringRes public static final int srl_header_update = 7837;

    @StringRes public static final int srl_xh_footer_nothing = 7838;

    @StringRes public static final int start_float_video = 7839;

    @StringRes public static final int status_bar_notification_info_overflow = 7840;

    @StringRes public static final int string_ant_pay = 7841;

    @StringRes public static final int string_appreciate = 7842;

    @StringRes public static final int string_appreciate_success = 7843;

    @StringRes public static final int string_audio_video = 7844;

    @StringRes public static final int string_award = 7845;

    @StringRes public static final int string_cancel = 7846;

    @StringRes public static final int string_cancel_search = 7847;

    /**
     * Names containing count or total are typically formatted with a number. Because the constant
     * itself is only an id, whatever format arguments the text expects are checked by nothing
     * here.
     */
    @StringRes public static final int string_child_total = 7848;

    @StringRes public static final int string_comment = 7849;

    @StringRes public static final int string_comment_reply = 7850;

    @StringRes public static final int string_comment_send = 7851;

    @StringRes public static final int string_comment_success = 7852;

    @StringRes public static final int string_comment_wait_check = 7853;

    @StringRes public static final int string_comments_count = 7854;

    @StringRes public static final int string_content = 7855;

    @StringRes public static final int string_custom_money = 7856;

    @StringRes public static final int string_customer_amount = 7857;

    @StringRes public static final int string_default_icon = 7858;

    @StringRes public static final int string_default_icon1 = 7859;

    @StringRes public static final int string_default_icon2 = 7860;

    @StringRes public static final int string_delete = 7861;

    @StringRes public static final int string_do_not_connect_again = 7862;

    @StringRes public static final int string_emulator_tip = 7863;

    @StringRes public static final int string_expand = 7864;

    @StringRes public static final int string_expand_more = 7865;

    @StringRes public static final int string_focus = 7866;

    @StringRes public static final int string_follow = 7867;

    @StringRes public static final int string_followed = 7868;

    @StringRes public static final int string_free_onlookers = 7869;

    @StringRes public static final int string_had_by = 7870;

    @StringRes public static final int string_input_right_phone = 7871;

    @StringRes public static final int string_invite_qa = 7872;

    @StringRes public static final int string_living = 7873;

    @StringRes public static final int string_make_question = 7874;

    @StringRes public static final int string_money_hint = 7875;

    @StringRes public static final int string_more = 7876;

    /**
     * The digits in this identifier are part of its name. They do not set any limit in this class.
     */
    @StringRes public static final int string_most_2000 = 7877;

    @StringRes public static final int string_net_connect_error = 7878;

    @StringRes public static final int string_news_related_recommend = 7879;

    @StringRes public static final int string_non_public_article = 7880;

    @StringRes public static final int string_non_public_media = 7881;

    @StringRes public static final int string_pack_up = 7882;

    @StringRes public static final int string_pay = 7883;

    @StringRes public static final int string_pay_error_code = 7884;

    @StringRes public static final int string_pay_onlookers = 7885;

    @StringRes public static final int string_photo_to_delete = 7886;

    @StringRes public static final int string_pic_article = 7887;

    @StringRes public static final int string_praise = 7888;

    @StringRes public static final int string_related_news = 7889;

    @StringRes public static final int string_related_recommend = 7890;

    @StringRes public static final int string_related_special = 7891;

    @StringRes public static final int string_reply = 7892;

    @StringRes public static final int string_reply_count = 7893;

    @StringRes public static final int string_review = 7894;

    @StringRes public static final int string_rmb = 7895;

    @StringRes public static final int string_search_hint = 7896;

    @StringRes public static final int string_search_keyword = 7897;

    @StringRes public static final int string_search_subsribe = 7898;

    @StringRes public static final int string_submit = 7899;

    @StringRes public static final int string_summary = 7900;

    @StringRes public static final int string_take_a_hand = 7901;

    @StringRes public static final int string_trail_notice = 7902;

    @StringRes public static final int string_write_comment = 7903;

    @StringRes public static final int string_wx_pay = 7904;

    @StringRes public static final int subscribe = 7905;

    @StringRes public static final int terms = 7906;

    /**
     * The text_*_ago entries sit together at 7907 to 7913, with text_just at 7909 between them.
     * That is because ordering is purely alphabetical, not by time unit.
     */
    @StringRes public static final int text_day_ago = 7907;

    @StringRes public static final int text_hour_ago = 7908;

    @StringRes public static final int text_just = 7909;

    @StringRes public static final int text_minute_ago = 7910;

    @StringRes public static final int text_month_ago = 7911;

    @StringRes public static final int text_seconds_ago = 7912;

    @StringRes public static final int text_year_ago = 7913;

    @StringRes public static final int timeline_curr_time = 7914;

    @StringRes public static final int tips_not_wifi = 7915;

    @StringRes public static final int tips_not_wifi_cancel = 7916;

    @StringRes public static final int tips_not_wifi_confirm = 7917;

    /**
     * The bare name title is valid only within R2.string. A field called title in another nested
     * class would be a separate constant with its own value.
     */
    @StringRes public static final int title = 7918;

    @StringRes public static final int top_label = 7919;

    @StringRes public static final int touch_2_auth = 7920;

    /**
     * The ucrop_* strings from 7921 to 7925 share their prefix with the menu constant
     * ucrop_menu_activity at 6902. They stay distinct only through their different nested classes
     * and values.
     */
    @StringRes public static final int ucrop_error_input_data_is_absent = 7921;

    @StringRes public static final int ucrop_label_edit_photo = 7922;

    @StringRes public static final int ucrop_label_original = 7923;

    @StringRes public static final int ucrop_menu_crop = 7924;

    @StringRes public static final int ucrop_mutate_exception_hint = 7925;

    /**
     * The umeng_socialize_* entries from 7926 to 7931 are consecutive only because of alphabetical
     * order. Adding a string that sorts between them would shift every later value if the run is
     * kept without gaps.
     */
    @StringRes public static final int umeng_socialize_sharetodouban = 7926;

    @StringRes public static final int umeng_socialize_sharetolinkin = 7927;

    @StringRes public static final int umeng_socialize_sharetorenren = 7928;

    @StringRes public static final int umeng_socialize_sharetosina = 7929;

    @StringRes public static final int umeng_socialize_sharetotencent = 7930;

    @StringRes public static final int umeng_socialize_sharetotwitter = 7931;

    @StringRes public static final int url_empty = 7932;

    @StringRes public static final int use_password = 7933;

    @StringRes public static final int video_click = 7934;

    @StringRes public static final int video_error = 7935;

    @StringRes public static final int video_net_play = 7936;

    @StringRes public static final int video_net_wifi = 7937;

    @StringRes public static final int video_related_content = 7938;

    @StringRes public static final int view_now = 7939;

    @StringRes public static final int viewpager_indicator = 7940;

    /**
     * Last string entry, so the string range ends at 7941.
     */
    @StringRes public static final int vote = 7941;
  }
}
