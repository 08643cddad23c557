package com.solmelio.alrecord;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder of int constants for resource names, grouped into two nested classes, id and drawable.
 * Every field is static final and set from an int literal, so each one is a compile-time constant.
 * That lets it be used as an annotation argument or a switch case label. It also means javac
 * copies the value into every class that reads it, so changing a value here has no effect on a
 * caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * Id constants. Values run from 0x17e1 (6113) up to 0x18d2 (6354), each one more than the
     * entry above it. The 242 fields therefore hold 242 distinct values, and sorting by value
     * gives the same order as the declarations.
     */
    public static final class id {

        @IdRes
        public static final int tv_customer_money = 0x17e1;
        @IdRes
        public static final int tv_date = 0x17e2;
        @IdRes
        public static final int tv_date_left = 0x17e3;
        @IdRes
        public static final int tv_date_right = 0x17e4;
        @IdRes
        public static final int tv_def_copyright = 0x17e5;
        @IdRes
        public static final int tv_delete = 0x17e6;
        @IdRes
        public static final int tv_desc = 0x17e7;
        @IdRes
        public static final int tv_desc_count = 0x17e8;
        @IdRes
        public static final int tv_dialog_message = 0x17e9;
        @IdRes
        public static final int tv_dialog_progress = 0x17ea;
        @IdRes
        public static final int tv_dialog_title = 0x17eb;
        @IdRes
        public static final int tv_download_state = 0x17ec;
        @IdRes
        public static final int tv_draft = 0x17ed;
        @IdRes
        public static final int tv_duration = 0x17ee;
        @IdRes
        public static final int tv_duration_title = 0x17ef;
        @IdRes
        public static final int tv_duration_value = 0x17f0;
        @IdRes
        public static final int tv_edit = 0x17f1;
        @IdRes
        public static final int tv_editor_text = 0x17f2;
        @IdRes
        public static final int tv_editor_video = 0x17f3;
        @IdRes
        public static final int tv_effect_name = 0x17f4;
        @IdRes
        public static final int tv_effect_params_name = 0x17f5;
        @IdRes
        public static final int tv_effect_title = 0x17f6;
        @IdRes
        public static final int tv_empty = 0x17f7;
        @IdRes
        public static final int tv_end_content = 0x17f8;
        @IdRes
        public static final int tv_entry_num = 0x17f9;
        @IdRes
        public static final int tv_entry_time = 0x17fa;
        @IdRes
        public static final int tv_error_btn = 0x17fb;
        @IdRes
        public static final int tv_error_layout = 0x17fc;
        @IdRes
        public static final int tv_error_msg = 0x17fd;
        @IdRes
        public static final int tv_exception = 0x17fe;
        @IdRes
        public static final int tv_file_duration = 0x17ff;
        @IdRes
        public static final int tv_filter = 0x1800;
        @IdRes
        public static final int tv_finish = 0x1801;
        @IdRes
        public static final int tv_folder_name = 0x1802;
        @IdRes
        public static final int tv_follow = 0x1803;
        @IdRes
        public static final int tv_head_prompt = 0x1804;
        @IdRes
        public static final int tv_hot_search = 0x1805;
        @IdRes
        public static final int tv_huadong = 0x1806;
        @IdRes
        public static final int tv_img_num = 0x1807;
        @IdRes
        public static final int tv_isGif = 0x1808;
        @IdRes
        public static final int tv_item_name = 0x1809;
        @IdRes
        public static final int tv_jump = 0x180a;
        @IdRes
        public static final int tv_layout = 0x180b;
        @IdRes
        public static final int tv_left = 0x180c;
        @IdRes
        public static final int tv_light = 0x180d;
        @IdRes
        public static final int tv_like = 0x180e;
        @IdRes
        public static final int tv_like_count = 0x180f;
        @IdRes
        public static final int tv_link = 0x1810;
        @IdRes
        public static final int tv_live_appointment_prompt = 0x1811;
        @IdRes
        public static final int tv_live_state = 0x1812;
        @IdRes
        public static final int tv_livehood = 0x1813;
        @IdRes
        public static final int tv_long_chart = 0x1814;
        @IdRes
        public static final int tv_media_descr = 0x1815;
        @IdRes
        public static final int tv_media_name = 0x1816;
        @IdRes
        public static final int tv_message = 0x1817;
        @IdRes
        public static final int tv_module = 0x1818;
        @IdRes
        public static final int tv_music = 0x1819;
        @IdRes
        public static final int tv_musicStatus = 0x181a;
        @IdRes
        public static final int tv_musicTime = 0x181b;
        @IdRes
        public static final int tv_musicTotal = 0x181c;
        @IdRes
        public static final int tv_music_tip = 0x181d;
        @IdRes
        public static final int tv_name = 0x181e;
        @IdRes
        public static final int tv_net_state = 0x181f;
        @IdRes
        public static final int tv_network_btn = 0x1820;
        @IdRes
        public static final int tv_network_msg = 0x1821;
        @IdRes
        public static final int tv_news_comment_num = 0x1822;
        @IdRes
        public static final int tv_news_price = 0x1823;
        @IdRes
        public static final int tv_news_source = 0x1824;
        @IdRes
        public static final int tv_news_special = 0x1825;
        @IdRes
        public static final int tv_news_time = 0x1826;
        @IdRes
        public static final int tv_news_title = 0x1827;
        @IdRes
        public static final int tv_news_title_layout = 0x1828;
        @IdRes
        public static final int tv_next = 0x1829;
        @IdRes
        public static final int tv_no_comment = 0x182a;
        @IdRes
        public static final int tv_none = 0x182b;
        @IdRes
        public static final int tv_num = 0x182c;
        @IdRes
        public static final int tv_num_root = 0x182d;
        @IdRes
        public static final int tv_ok = 0x182e;
        @IdRes
        public static final int tv_opration_toast = 0x182f;
        @IdRes
        public static final int tv_original = 0x1830;
        @IdRes
        public static final int tv_pay_btn = 0x1831;
        @IdRes
        public static final int tv_pay_count = 0x1832;
        @IdRes
        public static final int tv_pay_title = 0x1833;
        @IdRes
        public static final int tv_pic_tag = 0x1834;
        @IdRes
        public static final int tv_playing = 0x1835;
        @IdRes
        public static final int tv_praise_count = 0x1836;
        @IdRes
        public static final int tv_praise_num = 0x1837;
        @IdRes
        public static final int tv_prompt = 0x1838;
        @IdRes
        public static final int tv_quest_name = 0x1839;
        @IdRes
        public static final int tv_quest_sign = 0x183a;
        @IdRes
        public static final int tv_quest_time = 0x183b;
        @IdRes
        public static final int tv_rate_switch = 0x183c;
        @IdRes
        public static final int tv_record_audio_over = 0x183d;
        @IdRes
        public static final int tv_record_duration = 0x183e;
        @IdRes
        public static final int tv_record_time_tip = 0x183f;
        @IdRes
        public static final int tv_refresh_layout = 0x1840;
        @IdRes
        public static final int tv_refresh_state = 0x1841;
        @IdRes
        public static final int tv_related_content = 0x1842;
        @IdRes
        public static final int tv_reply = 0x1843;
        @IdRes
        public static final int tv_reverse = 0x1844;
        @IdRes
        public static final int tv_reward = 0x1845;
        @IdRes
        public static final int tv_right = 0x1846;
        @IdRes
        public static final int tv_right_button = 0x1847;
        @IdRes
        public static final int tv_roll_caption_color = 0x1848;
        @IdRes
        public static final int tv_roll_caption_font = 0x1849;
        @IdRes
        public static final int tv_roll_caption_subtitle = 0x184a;
        @IdRes
        public static final int tv_save = 0x184b;
        @IdRes
        public static final int tv_select_channel = 0x184c;
        @IdRes
        public static final int tv_select_cover = 0x184d;
        @IdRes
        public static final int tv_service_description = 0x184e;
        @IdRes
        public static final int tv_service_have_a_look = 0x184f;
        @IdRes
        public static final int tv_service_item_description = 0x1850;
        @IdRes
        public static final int tv_service_item_title = 0x1851;
        @IdRes
        public static final int tv_service_more_title = 0x1852;
        @IdRes
        public static final int tv_service_title = 0x1853;
        @IdRes
        public static final int tv_shear = 0x1854;
        @IdRes
        public static final int tv_sign = 0x1855;
        @IdRes
        public static final int tv_size = 0x1856;
        @IdRes
        public static final int tv_source = 0x1857;
        @IdRes
        public static final int tv_special_content = 0x1858;
        @IdRes
        public static final int tv_src_commit_id = 0x1859;
        @IdRes
        public static final int tv_status = 0x185a;
        @IdRes
        public static final int tv_submit = 0x185b;
        @IdRes
        public static final int tv_subscribe_name = 0x185c;
        @IdRes
        public static final int tv_subscribe_sign = 0x185d;
        @IdRes
        public static final int tv_summary_title = 0x185e;
        @IdRes
        public static final int tv_switch_light_icon = 0x185f;
        @IdRes
        public static final int tv_tab_title = 0x1860;
        @IdRes
        public static final int tv_tab_title_head = 0x1861;
        @IdRes
        public static final int tv_text_show = 0x1862;
        @IdRes
        public static final int tv_time = 0x1863;
        @IdRes
        public static final int tv_title = 0x1864;
        @IdRes
        public static final int tv_title_camera = 0x1865;
        @IdRes
        public static final int tv_title_count = 0x1866;
        @IdRes
        public static final int tv_top = 0x1867;
        @IdRes
        public static final int tv_topic_count = 0x1868;
        @IdRes
        public static final int tv_topic_date = 0x1869;
        @IdRes
        public static final int tv_topic_more = 0x186a;
        @IdRes
        public static final int tv_topic_more_title = 0x186b;
        @IdRes
        public static final int tv_topic_source = 0x186c;
        @IdRes
        public static final int tv_topic_type = 0x186d;
        @IdRes
        public static final int tv_total_time = 0x186e;
        @IdRes
        public static final int tv_two_appointment = 0x186f;
        @IdRes
        public static final int tv_type = 0x1870;
        @IdRes
        public static final int tv_update = 0x1871;
        @IdRes
        public static final int tv_user = 0x1872;
        @IdRes
        public static final int tv_user_left = 0x1873;
        @IdRes
        public static final int tv_user_name = 0x1874;
        @IdRes
        public static final int tv_version = 0x1875;
        @IdRes
        public static final int tv_visit_count = 0x1876;
        @IdRes
        public static final int tv_vote_time = 0x1877;
        @IdRes
        public static final int txt_msg = 0x1878;
        @IdRes
        public static final int txt_title = 0x1879;
        @IdRes
        public static final int ucrop = 0x187a;
        @IdRes
        public static final int ucrop_frame = 0x187b;
        @IdRes
        public static final int ucrop_mulit_photobox = 0x187c;
        @IdRes
        public static final int ucrop_photobox = 0x187d;
        @IdRes
        public static final int umeng_back = 0x187e;
        @IdRes
        public static final int umeng_del = 0x187f;
        @IdRes
        public static final int umeng_image_edge = 0x1880;
        @IdRes
        public static final int umeng_share_btn = 0x1881;
        @IdRes
        public static final int umeng_share_icon = 0x1882;
        @IdRes
        public static final int umeng_socialize_follow = 0x1883;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x1884;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x1885;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x1886;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x1887;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x1888;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x1889;
        @IdRes
        public static final int umeng_title = 0x188a;
        @IdRes
        public static final int umeng_web_title = 0x188b;
        @IdRes
        public static final int unchecked = 0x188c;
        @IdRes
        public static final int undo = 0x188d;
        @IdRes
        public static final int uniform = 0x188e;
        @IdRes
        public static final int unlabeled = 0x188f;
        @IdRes
        public static final int up = 0x1890;
        @IdRes
        public static final int upload_progress = 0x1891;
        @IdRes
        public static final int useLogo = 0x1892;
        @IdRes
        public static final int v_bottom_line = 0x1893;
        @IdRes
        public static final int v_divider = 0x1894;
        @IdRes
        public static final int v_divider2 = 0x1895;
        @IdRes
        public static final int v_divider3 = 0x1896;
        @IdRes
        public static final int v_focus = 0x1897;
        @IdRes
        public static final int v_left = 0x1898;
        @IdRes
        public static final int v_line = 0x1899;
        @IdRes
        public static final int v_mask_bottom = 0x189a;
        @IdRes
        public static final int v_mask_top = 0x189b;
        @IdRes
        public static final int v_right = 0x189c;
        @IdRes
        public static final int v_top_line = 0x189d;
        @IdRes
        public static final int vertical = 0x189e;
        @IdRes
        public static final int video_decoder_gl_surface_view = 0x189f;
        @IdRes
        public static final int video_desc = 0x18a0;
        @IdRes
        public static final int video_dir_name = 0x18a1;
        @IdRes
        public static final int video_file_count = 0x18a2;
        @IdRes
        public static final int video_info_layout = 0x18a3;
        @IdRes
        public static final int video_left_brachet = 0x18a4;
        @IdRes
        public static final int video_pay_btn = 0x18a5;
        @IdRes
        public static final int video_right_brachet = 0x18a6;
        @IdRes
        public static final int video_seekBar = 0x18a7;
        @IdRes
        public static final int video_tailor_frame = 0x18a8;
        @IdRes
        public static final int video_tailor_img_item = 0x18a9;
        @IdRes
        public static final int video_view = 0x18aa;
        @IdRes
        public static final int view = 0x18ab;
        @IdRes
        public static final int view_bg = 0x18ac;
        @IdRes
        public static final int view_bottom = 0x18ad;
        @IdRes
        public static final int view_content = 0x18ae;
        @IdRes
        public static final int view_divider = 0x18af;
        @IdRes
        public static final int view_first_line = 0x18b0;
        @IdRes
        public static final int view_gradient_divider = 0x18b1;
        @IdRes
        public static final int view_indicator = 0x18b2;
        @IdRes
        public static final int view_line = 0x18b3;
        @IdRes
        public static final int view_offset_helper = 0x18b4;
        @IdRes
        public static final int view_overlay = 0x18b5;
        @IdRes
        public static final int view_pager = 0x18b6;
        @IdRes
        public static final int view_right = 0x18b7;
        @IdRes
        public static final int view_second_line = 0x18b8;
        @IdRes
        public static final int view_tree_lifecycle_owner = 0x18b9;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 0x18ba;
        @IdRes
        public static final int view_tree_view_model_store_owner = 0x18bb;
        @IdRes
        public static final int view_voice = 0x18bc;
        @IdRes
        public static final int viewpager = 0x18bd;
        @IdRes
        public static final int visible = 0x18be;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x18bf;
        @IdRes
        public static final int volume_progressbar = 0x18c0;
        /**
         * webView and webview differ only in letter case. Java treats them as two separate fields
         * with separate values (0x18c1 and 0x18c2), so switching one spelling for the other in a
         * caller silently refers to a different id.
         */
        @IdRes
        public static final int webView = 0x18c1;
        @IdRes
        public static final int webview = 0x18c2;
        @IdRes
        public static final int when_playing = 0x18c3;
        @IdRes
        public static final int widget_container = 0x18c4;
        @IdRes
        public static final int withText = 0x18c5;
        @IdRes
        public static final int withinBounds = 0x18c6;
        @IdRes
        public static final int wrap = 0x18c7;
        @IdRes
        public static final int wrap_content = 0x18c8;
        @IdRes
        public static final int wrap_reverse = 0x18c9;
        @IdRes
        public static final int wrapper_controls = 0x18ca;
        @IdRes
        public static final int wrapper_reset_rotate = 0x18cb;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x18cc;
        @IdRes
        public static final int wrapper_states = 0x18cd;
        @IdRes
        public static final int x_seekbar = 0x18ce;
        @IdRes
        public static final int y_seekbar = 0x18cf;
        @IdRes
        public static final int year = 0x18d0;
        @IdRes
        public static final int zero_corner_chip = 0x18d1;
        @IdRes
        public static final int zoom = 0x18d2;
    }

    /**
     * Drawable constants. Values run from 0x0d06 (3334) up to 0x0d67 (3431), again stepping by
     * one, for 98 fields. The whole range lies below the id range, so no drawable constant here
     * equals an id constant. A value on its own is enough to tell which nested class it came from.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0d06;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0d07;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0d08;
        @DrawableRes
        public static final int abc_btn_check_material = 0x0d09;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0d0a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0d0b;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0d0c;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x0d0d;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0d0e;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x0d0f;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0d10;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0d11;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0d12;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0d13;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0d14;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0d15;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0d16;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0d17;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0d18;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0d19;
        @DrawableRes
        public static final int abc_control_background_material = 0x0d1a;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x0d1b;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0d1c;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0d1d;
        @DrawableRes
        public static final int abc_edit_text_material = 0x0d1e;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0d1f;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0d20;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0d21;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x0d22;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0d23;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0d24;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0d25;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0d26;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0d27;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0d28;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0d29;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0d2a;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0d2b;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0d2c;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0d2d;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0d2e;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0d2f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0d30;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0d31;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0d32;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0d33;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0d34;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0d35;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0d36;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0d37;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0d38;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0d39;
        @DrawableRes
        public static final int abc_list_divider_material = 0x0d3a;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0d3b;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x0d3c;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0d3d;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0d3e;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0d3f;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0d40;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0d41;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0d42;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0d43;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0d44;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0d45;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0d46;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0d47;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0d48;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0d49;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x0d4a;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0d4b;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0d4c;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0d4d;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0d4e;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0d4f;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0d50;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0d51;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0d52;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0d53;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0d54;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0d55;
        @DrawableRes
        public static final int abc_star_black_48dp = 0x0d56;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 0x0d57;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0d58;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0d59;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0d5a;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0d5b;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x0d5c;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 0x0d5d;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0d5e;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0d5f;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 0x0d60;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0d61;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0d62;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 0x0d63;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0d64;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0d65;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0d66;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0d67;
    }
}
