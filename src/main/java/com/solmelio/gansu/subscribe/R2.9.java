package com.solmelio.gansu.subscribe;

import androidx.annotation.LayoutRes;

/**
 * Holds layout IDs as compile-time constants. Each field is static, final and set from a literal,
 * so Java copies the value into every class that reads it. That lets these fields appear in switch
 * case labels and annotation arguments. It also means a class compiled against an older value
 * keeps that older number until it is rebuilt.
 */
public final class R2 {
    public static final class layout {
        @LayoutRes
        public static final int alivc_editor_caption_style_shadow_container=0x19bc;
        @LayoutRes
        public static final int alivc_editor_caption_text_alignment_container=0x19bd;
        @LayoutRes
        public static final int alivc_editor_caption_text_color_container=0x19be;
        @LayoutRes
        public static final int alivc_editor_caption_text_stroke_color_container=0x19bf;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_bottom_sheet=0x19c0;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_config=0x19c1;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_item=0x19c2;
        @LayoutRes
        public static final int alivc_editor_dialog_imv_preview=0x19c3;
        @LayoutRes
        public static final int alivc_editor_dialog_paster_preview=0x19c4;
        @LayoutRes
        public static final int alivc_editor_dialog_text=0x19c5;
        @LayoutRes
        public static final int alivc_editor_dialog_text_color_container=0x19c6;
        @LayoutRes
        public static final int alivc_editor_dialog_text_item_font_effect=0x19c7;
        @LayoutRes
        public static final int alivc_editor_dialog_text_item_tab=0x19c8;
        @LayoutRes
        public static final int alivc_editor_draft_bottom_sheet=0x19c9;
        @LayoutRes
        public static final int alivc_editor_draft_item=0x19ca;
        @LayoutRes
        public static final int alivc_editor_draft_rename_dialog=0x19cb;
        @LayoutRes
        public static final int alivc_editor_fragment_effect=0x19cc;
        @LayoutRes
        public static final int alivc_editor_include_action_bar_profile=0x19cd;
        @LayoutRes
        public static final int alivc_editor_include_edit_bottom=0x19ce;
        @LayoutRes
        public static final int alivc_editor_include_effect_title=0x19cf;
        @LayoutRes
        public static final int alivc_editor_include_effect_title1=0x19d0;
        @LayoutRes
        public static final int alivc_editor_include_import_action_bar=0x19d1;
        @LayoutRes
        public static final int alivc_editor_include_split_line=0x19d2;
        @LayoutRes
        public static final int alivc_editor_item_category=0x19d3;
        @LayoutRes
        public static final int alivc_editor_item_color=0x19d4;
        /**
         * Fields are sorted by the exact characters of their names, not by the words they
         * resemble. "effcet" sorts before "effect" because 'c' < 'e', so 0x19d5 comes before
         * 0x19d6. Keep every name spelled as it stands: renaming a field breaks every source
         * reference to it.
         */
        @LayoutRes
        public static final int alivc_editor_item_effcet_sound=0x19d5;
        @LayoutRes
        public static final int alivc_editor_item_effect=0x19d6;
        @LayoutRes
        public static final int alivc_editor_item_menu=0x19d7;
        @LayoutRes
        public static final int alivc_editor_item_more_caption=0x19d8;
        @LayoutRes
        public static final int alivc_editor_item_more_effect=0x19d9;
        @LayoutRes
        public static final int alivc_editor_item_paster=0x19da;
        @LayoutRes
        public static final int alivc_editor_item_pip=0x19db;
        @LayoutRes
        public static final int alivc_editor_item_textcolor=0x19dc;
        @LayoutRes
        public static final int alivc_editor_item_timeline_thumbnail=0x19dd;
        @LayoutRes
        public static final int alivc_editor_item_transition=0x19de;
        @LayoutRes
        public static final int alivc_editor_item_transition_effect=0x19df;
        @LayoutRes
        public static final int alivc_editor_media=0x19e0;
        @LayoutRes
        public static final int alivc_editor_roll_caption_item_subtitle_effect=0x19e1;
        @LayoutRes
        public static final int alivc_editor_roll_caption_view=0x19e2;
        @LayoutRes
        public static final int alivc_editor_template_bottom_sheet=0x19e3;
        @LayoutRes
        public static final int alivc_editor_template_editor_item=0x19e4;
        @LayoutRes
        public static final int alivc_editor_template_input_item=0x19e5;
        @LayoutRes
        public static final int alivc_editor_template_item=0x19e6;
        @LayoutRes
        public static final int alivc_editor_template_text_edit=0x19e7;
        @LayoutRes
        public static final int alivc_editor_template_title_config=0x19e8;
        @LayoutRes
        public static final int alivc_editor_view_caption_controller=0x19e9;
        @LayoutRes
        public static final int alivc_editor_view_chooser_animation_filter=0x19ea;
        @LayoutRes
        public static final int alivc_editor_view_chooser_caption=0x19eb;
        @LayoutRes
        public static final int alivc_editor_view_chooser_cover=0x19ec;
        @LayoutRes
        public static final int alivc_editor_view_chooser_mv=0x19ed;
        @LayoutRes
        public static final int alivc_editor_view_chooser_overlay=0x19ee;
        @LayoutRes
        public static final int alivc_editor_view_chooser_paint=0x19ef;
        @LayoutRes
        public static final int alivc_editor_view_chooser_panel_caption=0x19f0;
        @LayoutRes
        public static final int alivc_editor_view_chooser_roll_caption=0x19f1;
        @LayoutRes
        public static final int alivc_editor_view_chooser_sound=0x19f2;
        @LayoutRes
        public static final int alivc_editor_view_chooser_time=0x19f3;
        @LayoutRes
        public static final int alivc_editor_view_chooser_transition=0x19f4;
        @LayoutRes
        public static final int alivc_editor_view_chooser_videoeq=0x19f5;
        @LayoutRes
        public static final int alivc_editor_view_download_progress=0x19f6;
        @LayoutRes
        public static final int alivc_editor_view_edit=0x19f7;
        @LayoutRes
        public static final int alivc_editor_view_paster_caption=0x19f8;
        @LayoutRes
        public static final int alivc_editor_view_paster_gif=0x19f9;
        @LayoutRes
        public static final int alivc_editor_view_paster_text=0x19fa;
        @LayoutRes
        public static final int alivc_editor_view_setting_pip=0x19fb;
        @LayoutRes
        public static final int alivc_editor_view_text_panel=0x19fc;
        @LayoutRes
        public static final int alivc_editor_view_timeline_invert_overlay=0x19fd;
        @LayoutRes
        public static final int alivc_editor_view_timeline_overlay=0x19fe;
        @LayoutRes
        public static final int alivc_editor_view_tip_first_show=0x19ff;
        /**
         * The run crosses a hex digit boundary here: 0x19ff + 1 = 0x1a00. Nothing special happens
         * to the numbers at this point, because the step is still exactly one.
         */
        @LayoutRes
        public static final int alivc_faceunity_beauty_chooser_layout=0x1a00;
        @LayoutRes
        public static final int alivc_faceunity_beauty_face_detail=0x1a01;
        @LayoutRes
        public static final int alivc_faceunity_beauty_face_view=0x1a02;
        @LayoutRes
        public static final int alivc_faceunity_beauty_shape_detail=0x1a03;
        @LayoutRes
        public static final int alivc_faceunity_beauty_shape_layout=0x1a04;
        @LayoutRes
        public static final int alivc_media_activity_media_import=0x1a05;
        @LayoutRes
        public static final int alivc_media_item_gallery_dir=0x1a06;
        @LayoutRes
        public static final int alivc_media_item_gallery_media=0x1a07;
        @LayoutRes
        public static final int alivc_media_item_mix_video_selected=0x1a08;
        @LayoutRes
        public static final int alivc_media_item_video_selected=0x1a09;
        @LayoutRes
        public static final int alivc_media_item_video_template_import=0x1a0a;
        /**
         * "alivc_meida" sorts after every "alivc_media_" field because 'i' > 'd'. That puts this
         * entry at 0x1a0b, after alivc_media_item_video_template_import at 0x1a0a and before the
         * alivc_music_ fields.
         */
        @LayoutRes
        public static final int alivc_meida_ppw_container_gallery_dir=0x1a0b;
        @LayoutRes
        public static final int alivc_music_item_hot_music=0x1a0c;
        @LayoutRes
        public static final int alivc_music_item_music=0x1a0d;
        @LayoutRes
        public static final int alivc_music_view_chooser_music=0x1a0e;
        @LayoutRes
        public static final int alivc_popup_layout=0x1a0f;
        @LayoutRes
        public static final int alivc_queen_beauty_face_detail_layout=0x1a10;
        @LayoutRes
        public static final int alivc_queen_beauty_level_view=0x1a11;
        @LayoutRes
        public static final int alivc_queen_beauty_shape_detail_layout=0x1a12;
        @LayoutRes
        public static final int alivc_queen_dialog_chooser_layout=0x1a13;
        @LayoutRes
        public static final int alivc_queen_moudle_beauty_shape_layout=0x1a14;
        @LayoutRes
        public static final int alivc_quick_view_load_more=0x1a15;
        @LayoutRes
        public static final int alivc_recorder_activity_mix_media=0x1a16;
        @LayoutRes
        public static final int alivc_recorder_activity_record=0x1a17;
        @LayoutRes
        public static final int alivc_recorder_dialog_chooser_base=0x1a18;
        @LayoutRes
        public static final int alivc_recorder_fragment_choose_paster=0x1a19;
        @LayoutRes
        public static final int alivc_recorder_include_action_bar=0x1a1a;
        @LayoutRes
        public static final int alivc_recorder_item_category=0x1a1b;
        @LayoutRes
        public static final int alivc_recorder_item_effect_filter=0x1a1c;
        @LayoutRes
        public static final int alivc_recorder_item_effect_mv=0x1a1d;
        @LayoutRes
        public static final int alivc_recorder_item_music=0x1a1e;
        @LayoutRes
        public static final int alivc_recorder_item_mv=0x1a1f;
        @LayoutRes
        public static final int alivc_recorder_item_paster=0x1a20;
        @LayoutRes
        public static final int alivc_recorder_view_anim_filter=0x1a21;
        @LayoutRes
        public static final int alivc_recorder_view_control=0x1a22;
        @LayoutRes
        public static final int alivc_recorder_view_count_down=0x1a23;
        @LayoutRes
        public static final int alivc_recorder_view_filter=0x1a24;
        @LayoutRes
        public static final int aliyun_isb_indicator=0x1a25;
        @LayoutRes
        public static final int aliyun_svideo_activity_template_builder=0x1a26;
        @LayoutRes
        public static final int aliyun_svideo_activity_template_editor=0x1a27;
        @LayoutRes
        public static final int aliyun_svideo_activity_template_list=0x1a28;
        @LayoutRes
        public static final int aliyun_svideo_draft_fragment=0x1a29;
        @LayoutRes
        public static final int aliyun_svideo_effect_params_item=0x1a2a;
        @LayoutRes
        public static final int aliyun_svideo_layout_tab_top=0x1a2b;
        @LayoutRes
        public static final int aliyun_svideo_progress_dialog=0x1a2c;
        @LayoutRes
        public static final int aliyun_video_alert_dialog_progress=0x1a2d;
        /**
         * The sort order is one list across all name prefixes, not one list per prefix. The last
         * aliyun_ entry is 0x1a2d and "banner" follows it at 0x1a2e.
         */
        @LayoutRes
        public static final int banner=0x1a2e;
        @LayoutRes
        public static final int bottom_choose_company_dialog_layout=0x1a2f;
        @LayoutRes
        public static final int bottom_choose_image_dialog_layout=0x1a30;
        @LayoutRes
        public static final int bottom_choose_name_dialog_layout=0x1a31;
        @LayoutRes
        public static final int bottom_comment=0x1a32;
        @LayoutRes
        public static final int bottom_phtot_detail_layout=0x1a33;
        @LayoutRes
        public static final int bottom_poster_share=0x1a34;
        @LayoutRes
        public static final int bottom_share=0x1a35;
        @LayoutRes
        public static final int content_stream=0x1a36;
        @LayoutRes
        public static final int custom_dialog=0x1a37;
        @LayoutRes
        public static final int design_bottom_navigation_item=0x1a38;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=0x1a39;
        @LayoutRes
        public static final int design_layout_snackbar=0x1a3a;
        @LayoutRes
        public static final int design_layout_snackbar_include=0x1a3b;
        @LayoutRes
        public static final int design_layout_tab_icon=0x1a3c;
        @LayoutRes
        public static final int design_layout_tab_text=0x1a3d;
        @LayoutRes
        public static final int design_menu_item_action_area=0x1a3e;
        @LayoutRes
        public static final int design_navigation_item=0x1a3f;
        @LayoutRes
        public static final int design_navigation_item_header=0x1a40;
        @LayoutRes
        public static final int design_navigation_item_separator=0x1a41;
        @LayoutRes
        public static final int design_navigation_item_subheader=0x1a42;
        @LayoutRes
        public static final int design_navigation_menu=0x1a43;
        @LayoutRes
        public static final int design_navigation_menu_item=0x1a44;
        @LayoutRes
        public static final int design_text_input_end_icon=0x1a45;
        @LayoutRes
        public static final int design_text_input_start_icon=0x1a46;
        @LayoutRes
        public static final int dialog_alert_custom=0x1a47;
        @LayoutRes
        public static final int dialog_finger_login=0x1a48;
        @LayoutRes
        public static final int dialog_live_close=0x1a49;
        @LayoutRes
        public static final int dialog_loading=0x1a4a;
        @LayoutRes
        public static final int dialog_short_delete=0x1a4b;
        @LayoutRes
        public static final int dialog_short_status=0x1a4c;
        @LayoutRes
        public static final int dialog_video_content=0x1a4d;
        @LayoutRes
        public static final int exo_list_divider=0x1a4e;
        @LayoutRes
        public static final int exo_player_control_view=0x1a4f;
        @LayoutRes
        public static final int exo_player_view=0x1a50;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button=0x1a51;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button=0x1a52;
        @LayoutRes
        public static final int exo_styled_player_control_view=0x1a53;
        @LayoutRes
        public static final int exo_styled_player_view=0x1a54;
        @LayoutRes
        public static final int exo_styled_settings_list=0x1a55;
        @LayoutRes
        public static final int exo_styled_settings_list_item=0x1a56;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item=0x1a57;
        @LayoutRes
        public static final int exo_track_selection_dialog=0x1a58;
        @LayoutRes
        public static final int fragmen_common_dialog=0x1a59;
        @LayoutRes
        public static final int fragmen_prompt_dialog=0x1a5a;
        @LayoutRes
        public static final int fragment_base=0x1a5b;
        @LayoutRes
        public static final int fragment_base_webview=0x1a5c;
        @LayoutRes
        public static final int fragment_media=0x1a5d;
        @LayoutRes
        public static final int fragment_media_news_detail=0x1a5e;
        @LayoutRes
        public static final int fragment_music_pager=0x1a5f;
        @LayoutRes
        public static final int fragment_news_list=0x1a60;
        @LayoutRes
        public static final int fragment_not_matche_list=0x1a61;
        @LayoutRes
        public static final int fragment_pai_list=0x1a62;
        @LayoutRes
        public static final int fragment_recommend_list=0x1a63;
        @LayoutRes
        public static final int fragment_record_dialog=0x1a64;
        @LayoutRes
        public static final int fragment_subscribe=0x1a65;
        @LayoutRes
        public static final int fragment_subscribe_new_search=0x1a66;
        @LayoutRes
        public static final int fragment_subscribe_news=0x1a67;
        @LayoutRes
        public static final int fragment_subscribe_search=0x1a68;
        @LayoutRes
        public static final int gallery_activity_video_record=0x1a69;
        @LayoutRes
        public static final int icon_vote_tag=0x1a6a;
        @LayoutRes
        public static final int image_detail_fragment=0x1a6b;
        @LayoutRes
        public static final int image_detail_pager=0x1a6c;
        @LayoutRes
        public static final int image_indicator=0x1a6d;
        @LayoutRes
        public static final int include_pickerview_topbar=0x1a6e;
        @LayoutRes
        public static final int item_audio_detail=0x1a6f;
        @LayoutRes
        public static final int item_banner_ad=0x1a70;
        @LayoutRes
        public static final int item_banner_img=0x1a71;
        @LayoutRes
        public static final int item_change_media=0x1a72;
        @LayoutRes
        public static final int item_change_media_content=0x1a73;
        @LayoutRes
        public static final int item_change_pai_media=0x1a74;
        @LayoutRes
        public static final int item_change_pai_media_content=0x1a75;
        @LayoutRes
        public static final int item_collection=0x1a76;
        @LayoutRes
        public static final int item_collection_title=0x1a77;
        @LayoutRes
        public static final int item_device_browse=0x1a78;
        @LayoutRes
        public static final int item_flash=0x1a79;
        @LayoutRes
        public static final int item_grid_img=0x1a7a;
        @LayoutRes
        public static final int item_img=0x1a7b;
        @LayoutRes
        public static final int item_loading_view=0x1a7c;
        @LayoutRes
        public static final int item_main_hot_search=0x1a7d;
        @LayoutRes
        public static final int item_media_content_time=0x1a7e;
        @LayoutRes
        public static final int item_media_follow=0x1a7f;
        @LayoutRes
        public static final int item_media_pai_choose=0x1a80;
        @LayoutRes
        public static final int item_mine_follow=0x1a81;
        @LayoutRes
        public static final int item_news_child_comment=0x1a82;
        @LayoutRes
        public static final int item_news_child_comment_coll=0x1a83;
        @LayoutRes
        public static final int item_news_comment=0x1a84;
        @LayoutRes
        public static final int item_news_home_top_list=0x1a85;
        @LayoutRes
        public static final int item_news_pop_comment=0x1a86;
        @LayoutRes
        public static final int item_news_recommend_type_one=0x1a87;
        @LayoutRes
        public static final int item_news_report=0x1a88;
        @LayoutRes
        public static final int item_pay_layout=0x1a89;
        @LayoutRes
        public static final int item_pay_normal=0x1a8a;
        @LayoutRes
        public static final int item_pop_activity=0x1a8b;
        @LayoutRes
        public static final int item_practice=0x1a8c;
        @LayoutRes
        public static final int item_qa_one_pic=0x1a8d;
        @LayoutRes
        public static final int item_qa_three_pic=0x1a8e;
        @LayoutRes
        public static final int item_qa_two_pic=0x1a8f;
        @LayoutRes
        public static final int item_query_private_msg_by_media=0x1a90;
        @LayoutRes
        public static final int item_query_question_by_media=0x1a91;
        @LayoutRes
        public static final int item_recommend_type_one=0x1a92;
        @LayoutRes
        public static final int item_recommend_type_two=0x1a93;
        @LayoutRes
        public static final int item_rft_video=0x1a94;
        @LayoutRes
        public static final int item_short_video_detail=0x1a95;
        @LayoutRes
        public static final int item_short_video_img=0x1a96;
        /**
         * The underscore (0x5f) sorts before any lower-case letter. So item_subs_more,
         * item_subs_more_new and item_subs_title (0x1a97 to 0x1a99) come before
         * item_subscribe_live_video (0x1a9a). A name that is a prefix of another, such as
         * item_subs_more before item_subs_more_new, always comes first.
         */
        @LayoutRes
        public static final int item_subs_more=0x1a97;
        /**
         * Because the values follow name order, inserting a name anywhere in this list pushes
         * every later value up by one. Any class not rebuilt afterwards keeps the old, inlined
         * numbers and now points at the neighbouring name.
         */
        @LayoutRes
        public static final int item_subs_more_new=0x1a98;
        @LayoutRes
        public static final int item_subs_title=0x1a99;
        @LayoutRes
        public static final int item_subscribe_live_video=0x1a9a;
        @LayoutRes
        public static final int item_subscribe_qa=0x1a9b;
        @LayoutRes
        public static final int item_subscribe_take_hand=0x1a9c;
        @LayoutRes
        public static final int item_subscribe_viewpager=0x1a9d;
        @LayoutRes
        public static final int item_title_tag=0x1a9e;
        @LayoutRes
        public static final int item_topic_new_style=0x1a9f;
        @LayoutRes
        public static final int item_topic_with_pic=0x1aa0;
        @LayoutRes
        public static final int item_vertical_video=0x1aa1;
        @LayoutRes
        public static final int item_video_vertical=0x1aa2;
        @LayoutRes
        public static final int layout_audio_notification=0x1aa3;
        @LayoutRes
        public static final int layout_basepickerview=0x1aa4;
        @LayoutRes
        public static final int layout_bottom_container=0x1aa5;
        @LayoutRes
        public static final int layout_bottom_phtot_detail=0x1aa6;
        @LayoutRes
        public static final int layout_breaking_news=0x1aa7;
        @LayoutRes
        public static final int layout_carousel_indicators=0x1aa8;
        @LayoutRes
        public static final int layout_carousel_view=0x1aa9;
        @LayoutRes
        public static final int layout_comment=0x1aaa;
        @LayoutRes
        public static final int layout_custom_refresh_header=0x1aab;
        @LayoutRes
        public static final int layout_dialog_loading=0x1aac;
        @LayoutRes
        public static final int layout_empty_view=0x1aad;
        @LayoutRes
        public static final int layout_float_view_audio=0x1aae;
        @LayoutRes
        public static final int layout_floating_video=0x1aaf;
        @LayoutRes
        public static final int layout_follow_button=0x1ab0;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_footer=0x1ab1;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_footer_end=0x1ab2;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_footer_loading=0x1ab3;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_footer_network_error=0x1ab4;
        @LayoutRes
        public static final int layout_horizontal_recyclerview_refresh_header=0x1ab5;
        @LayoutRes
        public static final int layout_hot_music_list=0x1ab6;
        @LayoutRes
        public static final int layout_hot_music_voice_indicator=0x1ab7;
        @LayoutRes
        public static final int layout_indicator_view=0x1ab8;
        @LayoutRes
        public static final int layout_list_audio=0x1ab9;
        @LayoutRes
        public static final int layout_music_list=0x1aba;
        @LayoutRes
        public static final int layout_news_comment=0x1abb;
        @LayoutRes
        public static final int layout_news_single_commet_detail=0x1abc;
        @LayoutRes
        public static final int layout_news_subsribe=0x1abd;
        @LayoutRes
        public static final int layout_pay_appreciate=0x1abe;
        @LayoutRes
        public static final int layout_personal_header=0x1abf;
        @LayoutRes
        public static final int layout_personal_header_big=0x1ac0;
        @LayoutRes
        public static final int layout_poster_1=0x1ac1;
        @LayoutRes
        public static final int layout_poster_2=0x1ac2;
        @LayoutRes
        public static final int layout_poster_3=0x1ac3;
        @LayoutRes
        public static final int layout_record=0x1ac4;
        @LayoutRes
        public static final int layout_record_player=0x1ac5;
        @LayoutRes
        public static final int layout_recyclerview_footer=0x1ac6;
        @LayoutRes
        public static final int layout_recyclerview_footer_end=0x1ac7;
        @LayoutRes
        public static final int layout_recyclerview_footer_loading=0x1ac8;
        @LayoutRes
        public static final int layout_recyclerview_footer_network_error=0x1ac9;
        @LayoutRes
        public static final int layout_recyclerview_refresh_header=0x1aca;
        @LayoutRes
        public static final int layout_recyclerview_swipe_item_default=0x1acb;
        @LayoutRes
        public static final int layout_related=0x1acc;
        @LayoutRes
        public static final int layout_reward=0x1acd;
        @LayoutRes
        public static final int layout_search_title=0x1ace;
        @LayoutRes
        public static final int layout_service_search_title=0x1acf;
        @LayoutRes
        public static final int layout_small_video=0x1ad0;
        @LayoutRes
        public static final int layout_small_view=0x1ad1;
        @LayoutRes
        public static final int layout_special=0x1ad2;
        @LayoutRes
        public static final int layout_tab=0x1ad3;
        @LayoutRes
        public static final int layout_tab_segment=0x1ad4;
        @LayoutRes
        public static final int layout_video_play_prompt=0x1ad5;
        @LayoutRes
        public static final int live_video_layout_cover=0x1ad6;
        @LayoutRes
        public static final int material_chip_input_combo=0x1ad7;
        @LayoutRes
        public static final int material_clock_display=0x1ad8;
        @LayoutRes
        public static final int material_clock_display_divider=0x1ad9;
        @LayoutRes
        public static final int material_clock_period_toggle=0x1ada;
        @LayoutRes
        public static final int material_clock_period_toggle_land=0x1adb;
        @LayoutRes
        public static final int material_clockface_textview=0x1adc;
        @LayoutRes
        public static final int material_clockface_view=0x1add;
        @LayoutRes
        public static final int material_radial_view_group=0x1ade;
        @LayoutRes
        public static final int material_textinput_timepicker=0x1adf;
        @LayoutRes
        public static final int material_time_chip=0x1ae0;
        @LayoutRes
        public static final int material_time_input=0x1ae1;
        @LayoutRes
        public static final int material_timepicker=0x1ae2;
        @LayoutRes
        public static final int material_timepicker_dialog=0x1ae3;
        @LayoutRes
        public static final int material_timepicker_textinput_display=0x1ae4;
        @LayoutRes
        public static final int media_bottom_share=0x1ae5;
        @LayoutRes
        public static final int media_detail_tab=0x1ae6;
        /**
         * Last and highest value, 0x1ae7. A name that sorts after
         * media_short_video_item_detail_tab would take 0x1ae8, while one that sorts earlier shifts
         * the values of all the fields below it.
         */
        @LayoutRes
        public static final int media_short_video_item_detail_tab=0x1ae7;
    }
}
