package com.solmelio.gansu.core;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource ids as compile-time constants, usable inside annotations.
 */
public final class R2 {

    /**
     * Layout ids, referenced as R2.layout.name. Each field is a static final int with a literal
     * initializer, so Java treats it as a constant expression. That is what lets it appear as an
     * annotation attribute or a switch case label, where a non-final or computed int would be
     * rejected at compile time.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 6266;
        /**
         * The compiler copies a constant's value into every class that uses it. For example, case
         * R2.layout.abc_screen_simple compiles to case 6288. So a changed number here reaches a
         * caller only when that caller is recompiled, and a caller built against the old number
         * keeps using it.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 6267;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6268;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6269;
        @LayoutRes
        public static final int abc_action_menu_layout = 6270;
        @LayoutRes
        public static final int abc_action_mode_bar = 6271;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6272;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6273;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6274;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6275;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6276;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6277;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6278;
        @LayoutRes
        public static final int abc_dialog_title_material = 6279;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6280;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6281;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6282;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6283;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6284;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6285;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6286;
        @LayoutRes
        public static final int abc_screen_content_include = 6287;
        @LayoutRes
        public static final int abc_screen_simple = 6288;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6289;
        @LayoutRes
        public static final int abc_screen_toolbar = 6290;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6291;
        @LayoutRes
        public static final int abc_search_view = 6292;
        @LayoutRes
        public static final int abc_select_dialog_material = 6293;
        @LayoutRes
        public static final int abc_tooltip = 6294;
        /**
         * No two constants in this file share a value. Because they can serve as case labels, a
         * duplicate would make any switch that lists both names fail to compile with a duplicate
         * case label error.
         */
        @LayoutRes
        public static final int ac_stream = 6295;
        @LayoutRes
        public static final int acs_bar_stream = 6296;
        @LayoutRes
        public static final int action_bar_base = 6297;
        @LayoutRes
        public static final int activity_copyright_web = 6298;
        @LayoutRes
        public static final int activity_le_cast = 6299;
        @LayoutRes
        public static final int activity_le_cast_device = 6300;
        @LayoutRes
        public static final int activity_medium_detail = 6301;
        @LayoutRes
        public static final int activity_picture_play_audio = 6302;
        @LayoutRes
        public static final int activity_roll_caption_subtitle = 6303;
        @LayoutRes
        public static final int activity_sdk_version = 6304;
        @LayoutRes
        public static final int activity_short_video_detail = 6305;
        @LayoutRes
        public static final int activity_url = 6306;
        @LayoutRes
        public static final int activity_vote_deatil = 6307;
        /**
         * Names are used exactly as spelled. A reference must match the field name character for
         * character, because the compiler resolves it by name and has no alias.
         */
        @LayoutRes
        public static final int al_layout_periscope = 6308;
        @LayoutRes
        public static final int alic_crop_video_item = 6309;
        @LayoutRes
        public static final int alivc_beauty_default = 6310;
        @LayoutRes
        public static final int alivc_beauty_detail = 6311;
        @LayoutRes
        public static final int alivc_beauty_face_layout = 6312;
        @LayoutRes
        public static final int alivc_beauty_face_view = 6313;
        @LayoutRes
        public static final int alivc_beauty_seekbar = 6314;
        @LayoutRes
        public static final int alivc_beauty_shape_detail = 6315;
        @LayoutRes
        public static final int alivc_beauty_skin_layout = 6316;
        @LayoutRes
        public static final int alivc_common_dialog_alert_custom = 6317;
        @LayoutRes
        public static final int alivc_common_dialog_circle_progress = 6318;
        @LayoutRes
        public static final int alivc_common_dialog_progress = 6319;
        @LayoutRes
        public static final int alivc_common_dialog_rv_selector_item = 6320;
        @LayoutRes
        public static final int alivc_common_dialog_tip = 6321;
        @LayoutRes
        public static final int alivc_common_dialogfragment_selector = 6322;
        @LayoutRes
        public static final int alivc_common_dialogfragment_wheelview = 6323;
        @LayoutRes
        public static final int alivc_crop_activity_image_crop = 6324;
        @LayoutRes
        public static final int alivc_crop_activity_media = 6325;
        @LayoutRes
        public static final int alivc_crop_activity_video_crop = 6326;
        @LayoutRes
        public static final int alivc_crop_include_action_bar = 6327;
        @LayoutRes
        public static final int alivc_crop_item_trim_video_thumbnail = 6328;
        @LayoutRes
        public static final int alivc_editor_acitvity_base_clip_edit = 6329;
        @LayoutRes
        public static final int alivc_editor_acitvity_edit = 6330;
        @LayoutRes
        public static final int alivc_editor_acitvity_mix_clip_edit = 6331;
        @LayoutRes
        public static final int alivc_editor_acitvity_single_clip_edit = 6332;
        @LayoutRes
        public static final int alivc_editor_activity_action_bar = 6333;
        @LayoutRes
        public static final int alivc_editor_activity_cover_edit = 6334;
        @LayoutRes
        public static final int alivc_editor_activity_draft_list = 6335;
        @LayoutRes
        public static final int alivc_editor_activity_effect_manager = 6336;
        @LayoutRes
        public static final int alivc_editor_activity_more_effect = 6337;
        @LayoutRes
        public static final int alivc_editor_activity_publish = 6338;
        @LayoutRes
        public static final int alivc_editor_activity_upload = 6339;
        @LayoutRes
        public static final int alivc_editor_animation_dialog_text = 6340;
        @LayoutRes
        public static final int alivc_editor_caption_animation_container = 6341;
        @LayoutRes
        public static final int alivc_editor_caption_bubble_container = 6342;
        @LayoutRes
        public static final int alivc_editor_caption_bubble_index_item_paster = 6343;
        @LayoutRes
        public static final int alivc_editor_caption_bubble_item_paster = 6344;
        @LayoutRes
        public static final int alivc_editor_caption_font_item_paster = 6345;
        @LayoutRes
        public static final int alivc_editor_caption_font_style_container = 6346;
        @LayoutRes
        public static final int alivc_editor_caption_item_color = 6347;
        @LayoutRes
        public static final int alivc_editor_caption_style_container = 6348;
        @LayoutRes
        public static final int alivc_editor_caption_style_font_container = 6349;
        @LayoutRes
        public static final int alivc_editor_caption_style_item_tab = 6350;
        @LayoutRes
        public static final int alivc_editor_caption_style_shadow_container = 6351;
        @LayoutRes
        public static final int alivc_editor_caption_text_alignment_container = 6352;
        @LayoutRes
        public static final int alivc_editor_caption_text_color_container = 6353;
        @LayoutRes
        public static final int alivc_editor_caption_text_stroke_color_container = 6354;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_bottom_sheet = 6355;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_config = 6356;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_item = 6357;
        @LayoutRes
        public static final int alivc_editor_dialog_imv_preview = 6358;
        @LayoutRes
        public static final int alivc_editor_dialog_paster_preview = 6359;
        @LayoutRes
        public static final int alivc_editor_dialog_text = 6360;
        @LayoutRes
        public static final int alivc_editor_dialog_text_color_container = 6361;
        @LayoutRes
        public static final int alivc_editor_dialog_text_item_font_effect = 6362;
        @LayoutRes
        public static final int alivc_editor_dialog_text_item_tab = 6363;
        @LayoutRes
        public static final int alivc_editor_draft_bottom_sheet = 6364;
        @LayoutRes
        public static final int alivc_editor_draft_item = 6365;
        @LayoutRes
        public static final int alivc_editor_draft_rename_dialog = 6366;
        @LayoutRes
        public static final int alivc_editor_fragment_effect = 6367;
        @LayoutRes
        public static final int alivc_editor_include_action_bar_profile = 6368;
        @LayoutRes
        public static final int alivc_editor_include_edit_bottom = 6369;
        @LayoutRes
        public static final int alivc_editor_include_effect_title = 6370;
        @LayoutRes
        public static final int alivc_editor_include_effect_title1 = 6371;
        @LayoutRes
        public static final int alivc_editor_include_import_action_bar = 6372;
        @LayoutRes
        public static final int alivc_editor_include_split_line = 6373;
        @LayoutRes
        public static final int alivc_editor_item_category = 6374;
        @LayoutRes
        public static final int alivc_editor_item_color = 6375;
        @LayoutRes
        public static final int alivc_editor_item_effcet_sound = 6376;
        @LayoutRes
        public static final int alivc_editor_item_effect = 6377;
        @LayoutRes
        public static final int alivc_editor_item_menu = 6378;
        @LayoutRes
        public static final int alivc_editor_item_more_caption = 6379;
        @LayoutRes
        public static final int alivc_editor_item_more_effect = 6380;
        @LayoutRes
        public static final int alivc_editor_item_paster = 6381;
        @LayoutRes
        public static final int alivc_editor_item_pip = 6382;
        @LayoutRes
        public static final int alivc_editor_item_textcolor = 6383;
        @LayoutRes
        public static final int alivc_editor_item_timeline_thumbnail = 6384;
        @LayoutRes
        public static final int alivc_editor_item_transition = 6385;
        @LayoutRes
        public static final int alivc_editor_item_transition_effect = 6386;
        @LayoutRes
        public static final int alivc_editor_media = 6387;
        @LayoutRes
        public static final int alivc_editor_roll_caption_item_subtitle_effect = 6388;
        @LayoutRes
        public static final int alivc_editor_roll_caption_view = 6389;
        @LayoutRes
        public static final int alivc_editor_template_bottom_sheet = 6390;
        @LayoutRes
        public static final int alivc_editor_template_editor_item = 6391;
        @LayoutRes
        public static final int alivc_editor_template_input_item = 6392;
        @LayoutRes
        public static final int alivc_editor_template_item = 6393;
        @LayoutRes
        public static final int alivc_editor_template_text_edit = 6394;
        @LayoutRes
        public static final int alivc_editor_template_title_config = 6395;
        @LayoutRes
        public static final int alivc_editor_view_caption_controller = 6396;
        @LayoutRes
        public static final int alivc_editor_view_chooser_animation_filter = 6397;
        @LayoutRes
        public static final int alivc_editor_view_chooser_caption = 6398;
        @LayoutRes
        public static final int alivc_editor_view_chooser_cover = 6399;
        @LayoutRes
        public static final int alivc_editor_view_chooser_mv = 6400;
        @LayoutRes
        public static final int alivc_editor_view_chooser_overlay = 6401;
        @LayoutRes
        public static final int alivc_editor_view_chooser_paint = 6402;
        @LayoutRes
        public static final int alivc_editor_view_chooser_panel_caption = 6403;
        @LayoutRes
        public static final int alivc_editor_view_chooser_roll_caption = 6404;
        @LayoutRes
        public static final int alivc_editor_view_chooser_sound = 6405;
        @LayoutRes
        public static final int alivc_editor_view_chooser_time = 6406;
        @LayoutRes
        public static final int alivc_editor_view_chooser_transition = 6407;
        @LayoutRes
        public static final int alivc_editor_view_chooser_videoeq = 6408;
        @LayoutRes
        public static final int alivc_editor_view_download_progress = 6409;
        @LayoutRes
        public static final int alivc_editor_view_edit = 6410;
        @LayoutRes
        public static final int alivc_editor_view_paster_caption = 6411;
        @LayoutRes
        public static final int alivc_editor_view_paster_gif = 6412;
        @LayoutRes
        public static final int alivc_editor_view_paster_text = 6413;
        @LayoutRes
        public static final int alivc_editor_view_setting_pip = 6414;
        @LayoutRes
        public static final int alivc_editor_view_text_panel = 6415;
        @LayoutRes
        public static final int alivc_editor_view_timeline_invert_overlay = 6416;
        @LayoutRes
        public static final int alivc_editor_view_timeline_overlay = 6417;
        @LayoutRes
        public static final int alivc_editor_view_tip_first_show = 6418;
        @LayoutRes
        public static final int alivc_faceunity_beauty_chooser_layout = 6419;
        @LayoutRes
        public static final int alivc_faceunity_beauty_face_detail = 6420;
        @LayoutRes
        public static final int alivc_faceunity_beauty_face_view = 6421;
        @LayoutRes
        public static final int alivc_faceunity_beauty_shape_detail = 6422;
        /**
         * This is the last and highest layout id. 6266 + 157 = 6423, so the group holds 158
         * consecutive ids. The next value in the file is the first menu id, 6788, so the layout
         * and menu ranges do not overlap.
         */
        @LayoutRes
        public static final int alivc_faceunity_beauty_shape_layout = 6423;


    }

    /**
     * Menu ids, of the kind MenuInflater.inflate expects. There are two, 6788 and 6789, in name
     * order.
     */
    public static final class menu {
        /**
         * The field shares its simple name with the enclosing class and is referenced as
         * R2.menu.menu. Java allows this because fields and types are separate namespaces. Where a
         * bare name could mean either, the variable wins, so inside this class a plain menu in an
         * expression means this field.
         */
        @MenuRes
        public static final int menu = 6788;
        /**
         * 6789 is the last menu id. The plurals group picks up directly at 6790.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 6789;
    }

    /**
     * Plurals ids are quantity strings. Resources.getQuantityString looks them up with a count and
     * picks the grammatical form for that count, whereas getString takes the ids in the string
     * group. The three values, 6790 to 6792, follow straight on from the menu ids.
     */
    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 6790;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 6791;
        /**
         * 6792 is the highest plurals id. The string group starts at 7654, so the two ranges do
         * not overlap.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6792;
    }

    /**
     * String ids, referenced as R2.string.name. There are 154 of them, running from 7654 to 7807
     * in name order, one apart.
     */
    public static final class string {

        @StringRes
        public static final int picture_warning = 7654;
        /**
         * None of the values in this file is 0, which the Android framework reserves as the null
         * resource id (Resources.ID_NULL). A new constant must not take 0, or code that treats 0
         * as "no resource" would skip it.
         */
        @StringRes
        public static final int playing = 7655;
        @StringRes
        public static final int politic = 7656;
        @StringRes
        public static final int politic_index = 7657;
        @StringRes
        public static final int praise = 7658;
        @StringRes
        public static final int praise_failure = 7659;
        @StringRes
        public static final int press_to_detail = 7660;
        @StringRes
        public static final int privacy_agreement = 7661;
        @StringRes
        public static final int program_more = 7662;
        @StringRes
        public static final int publish = 7663;
        @StringRes
        public static final int questionnaire = 7664;
        @StringRes
        public static final int read_album = 7665;
        @StringRes
        public static final int refresh_done = 7666;
        @StringRes
        public static final int refreshing = 7667;
        @StringRes
        public static final int register_msg = 7668;
        @StringRes
        public static final int remain_date = 7669;
        @StringRes
        public static final int remain_end = 7670;
        @StringRes
        public static final int rft_select_tv = 7671;
        @StringRes
        public static final int search_history_title = 7672;
        @StringRes
        public static final int search_menu_title = 7673;
        @StringRes
        public static final int search_tx = 7674;
        @StringRes
        public static final int select_core_permission_content = 7675;
        @StringRes
        public static final int send_video_tip = 7676;
        @StringRes
        public static final int server_title = 7677;
        @StringRes
        public static final int service = 7678;
        @StringRes
        public static final int service_have_a_look = 7679;
        @StringRes
        public static final int share_copy_link = 7680;
        @StringRes
        public static final int share_del = 7681;
        @StringRes
        public static final int share_hint = 7682;
        @StringRes
        public static final int share_poster = 7683;
        @StringRes
        public static final int share_report = 7684;
        @StringRes
        public static final int short_delete_tv = 7685;
        @StringRes
        public static final int short_public_tv = 7686;
        @StringRes
        public static final int short_submit_tv = 7687;
        /**
         * The srl_ names run from 7688 to 7705 without a break. Their order follows the names, not
         * the order in which any component reads them.
         */
        @StringRes
        public static final int srl_component_falsify = 7688;
        @StringRes
        public static final int srl_content_empty = 7689;
        @StringRes
        public static final int srl_footer_failed = 7690;
        @StringRes
        public static final int srl_footer_finish = 7691;
        @StringRes
        public static final int srl_footer_loading = 7692;
        @StringRes
        public static final int srl_footer_nothing = 7693;
        @StringRes
        public static final int srl_footer_pulling = 7694;
        @StringRes
        public static final int srl_footer_refreshing = 7695;
        @StringRes
        public static final int srl_footer_release = 7696;
        @StringRes
        public static final int srl_header_failed = 7697;
        @StringRes
        public static final int srl_header_finish = 7698;
        @StringRes
        public static final int srl_header_loading = 7699;
        @StringRes
        public static final int srl_header_pulling = 7700;
        @StringRes
        public static final int srl_header_refreshing = 7701;
        @StringRes
        public static final int srl_header_release = 7702;
        @StringRes
        public static final int srl_header_secondary = 7703;
        @StringRes
        public static final int srl_header_update = 7704;
        @StringRes
        public static final int srl_xh_footer_nothing = 7705;
        @StringRes
        public static final int start_float_video = 7706;
        @StringRes
        public static final int status_bar_notification_info_overflow = 7707;
        @StringRes
        public static final int string_ant_pay = 7708;
        @StringRes
        public static final int string_appreciate = 7709;
        @StringRes
        public static final int string_appreciate_success = 7710;
        @StringRes
        public static final int string_audio_video = 7711;
        @StringRes
        public static final int string_award = 7712;
        @StringRes
        public static final int string_cancel = 7713;
        @StringRes
        public static final int string_cancel_search = 7714;
        @StringRes
        public static final int string_child_total = 7715;
        @StringRes
        public static final int string_comment = 7716;
        @StringRes
        public static final int string_comment_reply = 7717;
        @StringRes
        public static final int string_comment_send = 7718;
        @StringRes
        public static final int string_comment_success = 7719;
        /**
         * Like every field here, this id can be used directly in an annotation attribute. A value
         * read from a method or a non-final field could not be used there.
         */
        @StringRes
        public static final int string_comment_wait_check = 7720;
        @StringRes
        public static final int string_comments_count = 7721;
        @StringRes
        public static final int string_content = 7722;
        @StringRes
        public static final int string_custom_money = 7723;
        @StringRes
        public static final int string_customer_amount = 7724;
        @StringRes
        public static final int string_default_icon = 7725;
        @StringRes
        public static final int string_default_icon1 = 7726;
        @StringRes
        public static final int string_default_icon2 = 7727;
        @StringRes
        public static final int string_delete = 7728;
        @StringRes
        public static final int string_do_not_connect_again = 7729;
        @StringRes
        public static final int string_emulator_tip = 7730;
        @StringRes
        public static final int string_expand = 7731;
        @StringRes
        public static final int string_expand_more = 7732;
        @StringRes
        public static final int string_focus = 7733;
        @StringRes
        public static final int string_follow = 7734;
        @StringRes
        public static final int string_followed = 7735;
        @StringRes
        public static final int string_free_onlookers = 7736;
        @StringRes
        public static final int string_had_by = 7737;
        @StringRes
        public static final int string_input_right_phone = 7738;
        @StringRes
        public static final int string_invite_qa = 7739;
        @StringRes
        public static final int string_living = 7740;
        @StringRes
        public static final int string_make_question = 7741;
        @StringRes
        public static final int string_money_hint = 7742;
        @StringRes
        public static final int string_more = 7743;
        /**
         * Only the name and the id are shown here. The id says nothing about the text's length or
         * content, whatever the name suggests.
         */
        @StringRes
        public static final int string_most_2000 = 7744;
        @StringRes
        public static final int string_net_connect_error = 7745;
        @StringRes
        public static final int string_news_related_recommend = 7746;
        @StringRes
        public static final int string_non_public_article = 7747;
        @StringRes
        public static final int string_non_public_media = 7748;
        @StringRes
        public static final int string_pack_up = 7749;
        @StringRes
        public static final int string_pay = 7750;
        @StringRes
        public static final int string_pay_error_code = 7751;
        @StringRes
        public static final int string_pay_onlookers = 7752;
        @StringRes
        public static final int string_pic_article = 7753;
        @StringRes
        public static final int string_praise = 7754;
        @StringRes
        public static final int string_related_news = 7755;
        @StringRes
        public static final int string_related_recommend = 7756;
        @StringRes
        public static final int string_related_special = 7757;
        @StringRes
        public static final int string_reply = 7758;
        @StringRes
        public static final int string_reply_count = 7759;
        @StringRes
        public static final int string_review = 7760;
        @StringRes
        public static final int string_rmb = 7761;
        @StringRes
        public static final int string_search_hint = 7762;
        @StringRes
        public static final int string_search_keyword = 7763;
        @StringRes
        public static final int string_search_subsribe = 7764;
        @StringRes
        public static final int string_submit = 7765;
        @StringRes
        public static final int string_summary = 7766;
        @StringRes
        public static final int string_take_a_hand = 7767;
        @StringRes
        public static final int string_trail_notice = 7768;
        @StringRes
        public static final int string_write_comment = 7769;
        @StringRes
        public static final int string_wx_pay = 7770;
        @StringRes
        public static final int subscribe = 7771;
        @StringRes
        public static final int terms = 7772;
        @StringRes
        public static final int text_day_ago = 7773;
        @StringRes
        public static final int text_hour_ago = 7774;
        @StringRes
        public static final int text_just = 7775;
        @StringRes
        public static final int text_minute_ago = 7776;
        @StringRes
        public static final int text_month_ago = 7777;
        @StringRes
        public static final int text_seconds_ago = 7778;
        @StringRes
        public static final int text_year_ago = 7779;
        @StringRes
        public static final int timeline_curr_time = 7780;
        @StringRes
        public static final int tips_not_wifi = 7781;
        @StringRes
        public static final int tips_not_wifi_cancel = 7782;
        @StringRes
        public static final int tips_not_wifi_confirm = 7783;
        @StringRes
        public static final int title = 7784;
        @StringRes
        public static final int top_label = 7785;
        @StringRes
        public static final int touch_2_auth = 7786;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7787;
        @StringRes
        public static final int ucrop_label_edit_photo = 7788;
        @StringRes
        public static final int ucrop_label_original = 7789;
        @StringRes
        public static final int ucrop_menu_crop = 7790;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7791;
        /**
         * The umeng_socialize_ names sit between 7792 and 7797 purely by alphabetical position,
         * one apart like the rest of the group.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 7792;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 7793;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 7794;
        @StringRes
        public static final int umeng_socialize_sharetosina = 7795;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 7796;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 7797;
        @StringRes
        public static final int url_empty = 7798;
        @StringRes
        public static final int use_password = 7799;
        @StringRes
        public static final int video_click = 7800;
        @StringRes
        public static final int video_error = 7801;
        @StringRes
        public static final int video_net_play = 7802;
        @StringRes
        public static final int video_net_wifi = 7803;
        @StringRes
        public static final int video_related_content = 7804;
        @StringRes
        public static final int view_now = 7805;
        @StringRes
        public static final int viewpager_indicator = 7806;
        /**
         * This is the last and highest string id. 7654 + 153 = 7807, matching the 154 string
         * fields above. A field appended after it in the same one-step pattern would take 7808,
         * which no constant in this file uses.
         */
        @StringRes
        public static final int vote = 7807;


    }
}
