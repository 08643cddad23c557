package com.solmelio.gansu.me;
import androidx.annotation.LayoutRes;

/**
 * Holds layout resource ids as public static final ints with constant initializers, so each is a
 * compile-time constant. That lets them appear where Java demands constants, such as switch case
 * labels and annotation arguments. Java inlines such constants into the classes that read them. A
 * changed value therefore reaches a caller only when that caller is recompiled.
 */
public final class R2 {
  /**
   * Static nested class, so entries are read as R2.layout.name without any instance. The values
   * form one unbroken run from 0x1969 to 0x1a93. Each value is exactly one more than the one above
   * it, and names run in ascending character order. Any added or changed entry must keep every
   * value distinct. Two equal ids used as case labels in one switch would stop that switch from
   * compiling.
   */
  public static final class layout {
    @LayoutRes
    public static final int activity_bind_phone = 0x1969;

    @LayoutRes
    public static final int activity_burst = 0x196a;

    @LayoutRes
    public static final int activity_burst_submit = 0x196b;

    @LayoutRes
    public static final int activity_collection = 0x196c;

    @LayoutRes
    public static final int activity_copyright_web = 0x196d;

    @LayoutRes
    public static final int activity_create_shot = 0x196e;

    @LayoutRes
    public static final int activity_feedback = 0x196f;

    @LayoutRes
    public static final int activity_find_pwd = 0x1970;

    @LayoutRes
    public static final int activity_history = 0x1971;

    @LayoutRes
    public static final int activity_integral_detail = 0x1972;

    @LayoutRes
    public static final int activity_integral_rule = 0x1973;

    @LayoutRes
    public static final int activity_invite_code = 0x1974;

    /**
     * A name that is a prefix of another sorts first. activity_le_cast (0x1975) therefore comes
     * just before activity_le_cast_device (0x1976).
     */
    @LayoutRes
    public static final int activity_le_cast = 0x1975;

    @LayoutRes
    public static final int activity_le_cast_device = 0x1976;

    @LayoutRes
    public static final int activity_leave_message = 0x1977;

    @LayoutRes
    public static final int activity_light_house = 0x1978;

    @LayoutRes
    public static final int activity_login = 0x1979;

    @LayoutRes
    public static final int activity_map = 0x197a;

    @LayoutRes
    public static final int activity_me = 0x197b;

    @LayoutRes
    public static final int activity_medium_detail = 0x197c;

    @LayoutRes
    public static final int activity_modify_info = 0x197d;

    @LayoutRes
    public static final int activity_modify_pwd = 0x197e;

    @LayoutRes
    public static final int activity_my_collect = 0x197f;

    @LayoutRes
    public static final int activity_my_shot_list = 0x1980;

    @LayoutRes
    public static final int activity_picture_play_audio = 0x1981;

    @LayoutRes
    public static final int activity_politic = 0x1982;

    @LayoutRes
    public static final int activity_promotion = 0x1983;

    @LayoutRes
    public static final int activity_received_comment = 0x1984;

    @LayoutRes
    public static final int activity_register = 0x1985;

    @LayoutRes
    public static final int activity_reporter_live_detail = 0x1986;

    @LayoutRes
    public static final int activity_roll_caption_subtitle = 0x1987;

    @LayoutRes
    public static final int activity_sdk_version = 0x1988;

    @LayoutRes
    public static final int activity_setting = 0x1989;

    @LayoutRes
    public static final int activity_setting_user_info = 0x198a;

    @LayoutRes
    public static final int activity_short_video_detail = 0x198b;

    @LayoutRes
    public static final int activity_shot_detail = 0x198c;

    @LayoutRes
    public static final int activity_url = 0x198d;

    @LayoutRes
    public static final int activity_vote_deatil = 0x198e;

    /**
     * Ordering compares characters by code, not by word. The third character '_' (0x5F) is below
     * 'i' (0x69), so al_layout_periscope (0x198f) sorts ahead of alic_crop_video_item (0x1990).
     * Among the ali names, 'c' is below 'v', so alic sorts ahead of all the alivc entries that
     * follow.
     */
    @LayoutRes
    public static final int al_layout_periscope = 0x198f;

    @LayoutRes
    public static final int alic_crop_video_item = 0x1990;

    @LayoutRes
    public static final int alivc_beauty_default = 0x1991;

    @LayoutRes
    public static final int alivc_beauty_detail = 0x1992;

    @LayoutRes
    public static final int alivc_beauty_face_layout = 0x1993;

    @LayoutRes
    public static final int alivc_beauty_face_view = 0x1994;

    @LayoutRes
    public static final int alivc_beauty_seekbar = 0x1995;

    @LayoutRes
    public static final int alivc_beauty_shape_detail = 0x1996;

    @LayoutRes
    public static final int alivc_beauty_skin_layout = 0x1997;

    @LayoutRes
    public static final int alivc_common_dialog_alert_custom = 0x1998;

    @LayoutRes
    public static final int alivc_common_dialog_circle_progress = 0x1999;

    @LayoutRes
    public static final int alivc_common_dialog_progress = 0x199a;

    @LayoutRes
    public static final int alivc_common_dialog_rv_selector_item = 0x199b;

    @LayoutRes
    public static final int alivc_common_dialog_tip = 0x199c;

    @LayoutRes
    public static final int alivc_common_dialogfragment_selector = 0x199d;

    @LayoutRes
    public static final int alivc_common_dialogfragment_wheelview = 0x199e;

    @LayoutRes
    public static final int alivc_crop_activity_image_crop = 0x199f;

    @LayoutRes
    public static final int alivc_crop_activity_media = 0x19a0;

    @LayoutRes
    public static final int alivc_crop_activity_video_crop = 0x19a1;

    @LayoutRes
    public static final int alivc_crop_include_action_bar = 0x19a2;

    @LayoutRes
    public static final int alivc_crop_item_trim_video_thumbnail = 0x19a3;

    @LayoutRes
    public static final int alivc_editor_acitvity_base_clip_edit = 0x19a4;

    @LayoutRes
    public static final int alivc_editor_acitvity_edit = 0x19a5;

    @LayoutRes
    public static final int alivc_editor_acitvity_mix_clip_edit = 0x19a6;

    @LayoutRes
    public static final int alivc_editor_acitvity_single_clip_edit = 0x19a7;

    @LayoutRes
    public static final int alivc_editor_activity_action_bar = 0x19a8;

    @LayoutRes
    public static final int alivc_editor_activity_cover_edit = 0x19a9;

    @LayoutRes
    public static final int alivc_editor_activity_draft_list = 0x19aa;

    @LayoutRes
    public static final int alivc_editor_activity_effect_manager = 0x19ab;

    @LayoutRes
    public static final int alivc_editor_activity_more_effect = 0x19ac;

    @LayoutRes
    public static final int alivc_editor_activity_publish = 0x19ad;

    @LayoutRes
    public static final int alivc_editor_activity_upload = 0x19ae;

    @LayoutRes
    public static final int alivc_editor_animation_dialog_text = 0x19af;

    @LayoutRes
    public static final int alivc_editor_caption_animation_container = 0x19b0;

    @LayoutRes
    public static final int alivc_editor_caption_bubble_container = 0x19b1;

    @LayoutRes
    public static final int alivc_editor_caption_bubble_index_item_paster = 0x19b2;

    @LayoutRes
    public static final int alivc_editor_caption_bubble_item_paster = 0x19b3;

    @LayoutRes
    public static final int alivc_editor_caption_font_item_paster = 0x19b4;

    @LayoutRes
    public static final int alivc_editor_caption_font_style_container = 0x19b5;

    @LayoutRes
    public static final int alivc_editor_caption_item_color = 0x19b6;

    @LayoutRes
    public static final int alivc_editor_caption_style_container = 0x19b7;

    @LayoutRes
    public static final int alivc_editor_caption_style_font_container = 0x19b8;

    @LayoutRes
    public static final int alivc_editor_caption_style_item_tab = 0x19b9;

    @LayoutRes
    public static final int alivc_editor_caption_style_shadow_container = 0x19ba;

    @LayoutRes
    public static final int alivc_editor_caption_text_alignment_container = 0x19bb;

    @LayoutRes
    public static final int alivc_editor_caption_text_color_container = 0x19bc;

    @LayoutRes
    public static final int alivc_editor_caption_text_stroke_color_container = 0x19bd;

    @LayoutRes
    public static final int alivc_editor_cloud_draft_bottom_sheet = 0x19be;

    @LayoutRes
    public static final int alivc_editor_cloud_draft_config = 0x19bf;

    @LayoutRes
    public static final int alivc_editor_cloud_draft_item = 0x19c0;

    @LayoutRes
    public static final int alivc_editor_dialog_imv_preview = 0x19c1;

    @LayoutRes
    public static final int alivc_editor_dialog_paster_preview = 0x19c2;

    @LayoutRes
    public static final int alivc_editor_dialog_text = 0x19c3;

    @LayoutRes
    public static final int alivc_editor_dialog_text_color_container = 0x19c4;

    @LayoutRes
    public static final int alivc_editor_dialog_text_item_font_effect = 0x19c5;

    @LayoutRes
    public static final int alivc_editor_dialog_text_item_tab = 0x19c6;

    @LayoutRes
    public static final int alivc_editor_draft_bottom_sheet = 0x19c7;

    @LayoutRes
    public static final int alivc_editor_draft_item = 0x19c8;

    @LayoutRes
    public static final int alivc_editor_draft_rename_dialog = 0x19c9;

    @LayoutRes
    public static final int alivc_editor_fragment_effect = 0x19ca;

    @LayoutRes
    public static final int alivc_editor_include_action_bar_profile = 0x19cb;

    @LayoutRes
    public static final int alivc_editor_include_edit_bottom = 0x19cc;

    @LayoutRes
    public static final int alivc_editor_include_effect_title = 0x19cd;

    /**
     * Same prefix rule: alivc_editor_include_effect_title (0x19cd) precedes this name, which only
     * adds a trailing "1" and takes 0x19ce.
     */
    @LayoutRes
    public static final int alivc_editor_include_effect_title1 = 0x19ce;

    @LayoutRes
    public static final int alivc_editor_include_import_action_bar = 0x19cf;

    @LayoutRes
    public static final int alivc_editor_include_split_line = 0x19d0;

    @LayoutRes
    public static final int alivc_editor_item_category = 0x19d1;

    @LayoutRes
    public static final int alivc_editor_item_color = 0x19d2;

    @LayoutRes
    public static final int alivc_editor_item_effcet_sound = 0x19d3;

    @LayoutRes
    public static final int alivc_editor_item_effect = 0x19d4;

    @LayoutRes
    public static final int alivc_editor_item_menu = 0x19d5;

    @LayoutRes
    public static final int alivc_editor_item_more_caption = 0x19d6;

    @LayoutRes
    public static final int alivc_editor_item_more_effect = 0x19d7;

    @LayoutRes
    public static final int alivc_editor_item_paster = 0x19d8;

    @LayoutRes
    public static final int alivc_editor_item_pip = 0x19d9;

    @LayoutRes
    public static final int alivc_editor_item_textcolor = 0x19da;

    @LayoutRes
    public static final int alivc_editor_item_timeline_thumbnail = 0x19db;

    @LayoutRes
    public static final int alivc_editor_item_transition = 0x19dc;

    @LayoutRes
    public static final int alivc_editor_item_transition_effect = 0x19dd;

    @LayoutRes
    public static final int alivc_editor_media = 0x19de;

    @LayoutRes
    public static final int alivc_editor_roll_caption_item_subtitle_effect = 0x19df;

    @LayoutRes
    public static final int alivc_editor_roll_caption_view = 0x19e0;

    @LayoutRes
    public static final int alivc_editor_template_bottom_sheet = 0x19e1;

    @LayoutRes
    public static final int alivc_editor_template_editor_item = 0x19e2;

    @LayoutRes
    public static final int alivc_editor_template_input_item = 0x19e3;

    @LayoutRes
    public static final int alivc_editor_template_item = 0x19e4;

    @LayoutRes
    public static final int alivc_editor_template_text_edit = 0x19e5;

    @LayoutRes
    public static final int alivc_editor_template_title_config = 0x19e6;

    @LayoutRes
    public static final int alivc_editor_view_caption_controller = 0x19e7;

    @LayoutRes
    public static final int alivc_editor_view_chooser_animation_filter = 0x19e8;

    @LayoutRes
    public static final int alivc_editor_view_chooser_caption = 0x19e9;

    @LayoutRes
    public static final int alivc_editor_view_chooser_cover = 0x19ea;

    @LayoutRes
    public static final int alivc_editor_view_chooser_mv = 0x19eb;

    @LayoutRes
    public static final int alivc_editor_view_chooser_overlay = 0x19ec;

    @LayoutRes
    public static final int alivc_editor_view_chooser_paint = 0x19ed;

    @LayoutRes
    public static final int alivc_editor_view_chooser_panel_caption = 0x19ee;

    @LayoutRes
    public static final int alivc_editor_view_chooser_roll_caption = 0x19ef;

    @LayoutRes
    public static final int alivc_editor_view_chooser_sound = 0x19f0;

    @LayoutRes
    public static final int alivc_editor_view_chooser_time = 0x19f1;

    @LayoutRes
    public static final int alivc_editor_view_chooser_transition = 0x19f2;

    @LayoutRes
    public static final int alivc_editor_view_chooser_videoeq = 0x19f3;

    @LayoutRes
    public static final int alivc_editor_view_download_progress = 0x19f4;

    @LayoutRes
    public static final int alivc_editor_view_edit = 0x19f5;

    @LayoutRes
    public static final int alivc_editor_view_paster_caption = 0x19f6;

    @LayoutRes
    public static final int alivc_editor_view_paster_gif = 0x19f7;

    @LayoutRes
    public static final int alivc_editor_view_paster_text = 0x19f8;

    @LayoutRes
    public static final int alivc_editor_view_setting_pip = 0x19f9;

    @LayoutRes
    public static final int alivc_editor_view_text_panel = 0x19fa;

    @LayoutRes
    public static final int alivc_editor_view_timeline_invert_overlay = 0x19fb;

    @LayoutRes
    public static final int alivc_editor_view_timeline_overlay = 0x19fc;

    @LayoutRes
    public static final int alivc_editor_view_tip_first_show = 0x19fd;

    @LayoutRes
    public static final int alivc_faceunity_beauty_chooser_layout = 0x19fe;

    @LayoutRes
    public static final int alivc_faceunity_beauty_face_detail = 0x19ff;

    /**
     * The low byte carries here: 0x19ff + 1 = 0x1a00. The run stays consecutive across the carry,
     * with no value skipped.
     */
    @LayoutRes
    public static final int alivc_faceunity_beauty_face_view = 0x1a00;

    @LayoutRes
    public static final int alivc_faceunity_beauty_shape_detail = 0x1a01;

    @LayoutRes
    public static final int alivc_faceunity_beauty_shape_layout = 0x1a02;

    @LayoutRes
    public static final int alivc_media_activity_media_import = 0x1a03;

    @LayoutRes
    public static final int alivc_media_item_gallery_dir = 0x1a04;

    @LayoutRes
    public static final int alivc_media_item_gallery_media = 0x1a05;

    @LayoutRes
    public static final int alivc_media_item_mix_video_selected = 0x1a06;

    @LayoutRes
    public static final int alivc_media_item_video_selected = 0x1a07;

    @LayoutRes
    public static final int alivc_media_item_video_template_import = 0x1a08;

    /**
     * Stays in character order even though the spelling differs from the entries above. After
     * "alivc_me", 'd' in media is below 'i' in meida. All alivc_media_* names (0x1a03 to 0x1a08)
     * therefore come before this one at 0x1a09. References must use the name exactly as spelled
     * here.
     */
    @LayoutRes
    public static final int alivc_meida_ppw_container_gallery_dir = 0x1a09;

    @LayoutRes
    public static final int alivc_music_item_hot_music = 0x1a0a;

    @LayoutRes
    public static final int alivc_music_item_music = 0x1a0b;

    @LayoutRes
    public static final int alivc_music_view_chooser_music = 0x1a0c;

    @LayoutRes
    public static final int alivc_popup_layout = 0x1a0d;

    @LayoutRes
    public static final int alivc_queen_beauty_face_detail_layout = 0x1a0e;

    @LayoutRes
    public static final int alivc_queen_beauty_level_view = 0x1a0f;

    @LayoutRes
    public static final int alivc_queen_beauty_shape_detail_layout = 0x1a10;

    @LayoutRes
    public static final int alivc_queen_dialog_chooser_layout = 0x1a11;

    @LayoutRes
    public static final int alivc_queen_moudle_beauty_shape_layout = 0x1a12;

    @LayoutRes
    public static final int alivc_quick_view_load_more = 0x1a13;

    @LayoutRes
    public static final int alivc_recorder_activity_mix_media = 0x1a14;

    @LayoutRes
    public static final int alivc_recorder_activity_record = 0x1a15;

    @LayoutRes
    public static final int alivc_recorder_dialog_chooser_base = 0x1a16;

    @LayoutRes
    public static final int alivc_recorder_fragment_choose_paster = 0x1a17;

    @LayoutRes
    public static final int alivc_recorder_include_action_bar = 0x1a18;

    @LayoutRes
    public static final int alivc_recorder_item_category = 0x1a19;

    @LayoutRes
    public static final int alivc_recorder_item_effect_filter = 0x1a1a;

    @LayoutRes
    public static final int alivc_recorder_item_effect_mv = 0x1a1b;

    @LayoutRes
    public static final int alivc_recorder_item_music = 0x1a1c;

    @LayoutRes
    public static final int alivc_recorder_item_mv = 0x1a1d;

    @LayoutRes
    public static final int alivc_recorder_item_paster = 0x1a1e;

    @LayoutRes
    public static final int alivc_recorder_view_anim_filter = 0x1a1f;

    @LayoutRes
    public static final int alivc_recorder_view_control = 0x1a20;

    @LayoutRes
    public static final int alivc_recorder_view_count_down = 0x1a21;

    @LayoutRes
    public static final int alivc_recorder_view_filter = 0x1a22;

    @LayoutRes
    public static final int aliyun_isb_indicator = 0x1a23;

    @LayoutRes
    public static final int aliyun_svideo_activity_template_builder = 0x1a24;

    @LayoutRes
    public static final int aliyun_svideo_activity_template_editor = 0x1a25;

    @LayoutRes
    public static final int aliyun_svideo_activity_template_list = 0x1a26;

    @LayoutRes
    public static final int aliyun_svideo_draft_fragment = 0x1a27;

    @LayoutRes
    public static final int aliyun_svideo_effect_params_item = 0x1a28;

    @LayoutRes
    public static final int aliyun_svideo_layout_tab_top = 0x1a29;

    @LayoutRes
    public static final int aliyun_svideo_progress_dialog = 0x1a2a;

    @LayoutRes
    public static final int aliyun_video_alert_dialog_progress = 0x1a2b;

    /**
     * Every name starting with "al" sorts before "b". The al/alic/alivc/aliyun group ends at
     * 0x1a2b, and banner takes the next value, 0x1a2c.
     */
    @LayoutRes
    public static final int banner = 0x1a2c;

    @LayoutRes
    public static final int bottom_choose_company_dialog_layout = 0x1a2d;

    @LayoutRes
    public static final int bottom_choose_image_dialog_layout = 0x1a2e;

    @LayoutRes
    public static final int bottom_choose_name_dialog_layout = 0x1a2f;

    @LayoutRes
    public static final int bottom_comment = 0x1a30;

    @LayoutRes
    public static final int bottom_phtot_detail_layout = 0x1a31;

    @LayoutRes
    public static final int bottom_poster_share = 0x1a32;

    @LayoutRes
    public static final int bottom_share = 0x1a33;

    @LayoutRes
    public static final int content_stream = 0x1a34;

    @LayoutRes
    public static final int custom_dialog = 0x1a35;

    @LayoutRes
    public static final int design_bottom_navigation_item = 0x1a36;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x1a37;

    @LayoutRes
    public static final int design_layout_snackbar = 0x1a38;

    @LayoutRes
    public static final int design_layout_snackbar_include = 0x1a39;

    @LayoutRes
    public static final int design_layout_tab_icon = 0x1a3a;

    @LayoutRes
    public static final int design_layout_tab_text = 0x1a3b;

    @LayoutRes
    public static final int design_menu_item_action_area = 0x1a3c;

    @LayoutRes
    public static final int design_navigation_item = 0x1a3d;

    @LayoutRes
    public static final int design_navigation_item_header = 0x1a3e;

    @LayoutRes
    public static final int design_navigation_item_separator = 0x1a3f;

    @LayoutRes
    public static final int design_navigation_item_subheader = 0x1a40;

    @LayoutRes
    public static final int design_navigation_menu = 0x1a41;

    @LayoutRes
    public static final int design_navigation_menu_item = 0x1a42;

    @LayoutRes
    public static final int design_text_input_end_icon = 0x1a43;

    @LayoutRes
    public static final int design_text_input_start_icon = 0x1a44;

    @LayoutRes
    public static final int dialog_alert_custom = 0x1a45;

    @LayoutRes
    public static final int dialog_change_pass_prompt = 0x1a46;

    @LayoutRes
    public static final int dialog_finger_login = 0x1a47;

    @LayoutRes
    public static final int dialog_live_close = 0x1a48;

    @LayoutRes
    public static final int dialog_live_switch = 0x1a49;

    @LayoutRes
    public static final int dialog_loading = 0x1a4a;

    @LayoutRes
    public static final int dialog_short_delete = 0x1a4b;

    @LayoutRes
    public static final int dialog_short_status = 0x1a4c;

    @LayoutRes
    public static final int dialog_video_content = 0x1a4d;

    /**
     * All entries are layout ids, whatever prefix the name carries. The exo_, design_ and alivc_
     * groups share this one numeric run with the app's own activity_, fragment_ and item_ layouts.
     */
    @LayoutRes
    public static final int exo_list_divider = 0x1a4e;

    @LayoutRes
    public static final int exo_player_control_view = 0x1a4f;

    @LayoutRes
    public static final int exo_player_view = 0x1a50;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 0x1a51;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 0x1a52;

    @LayoutRes
    public static final int exo_styled_player_control_view = 0x1a53;

    @LayoutRes
    public static final int exo_styled_player_view = 0x1a54;

    @LayoutRes
    public static final int exo_styled_settings_list = 0x1a55;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 0x1a56;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 0x1a57;

    @LayoutRes
    public static final int exo_track_selection_dialog = 0x1a58;

    @LayoutRes
    public static final int fragmen_common_dialog = 0x1a59;

    @LayoutRes
    public static final int fragment_base = 0x1a5a;

    @LayoutRes
    public static final int fragment_base_webview = 0x1a5b;

    @LayoutRes
    public static final int fragment_burst_detail = 0x1a5c;

    @LayoutRes
    public static final int fragment_burst_list = 0x1a5d;

    @LayoutRes
    public static final int fragment_home_shot_list = 0x1a5e;

    @LayoutRes
    public static final int fragment_integral = 0x1a5f;

    @LayoutRes
    public static final int fragment_me = 0x1a60;

    @LayoutRes
    public static final int fragment_music_pager = 0x1a61;

    @LayoutRes
    public static final int fragment_recommend_list = 0x1a62;

    @LayoutRes
    public static final int fragment_shot_detail = 0x1a63;

    @LayoutRes
    public static final int gallery_activity_video_record = 0x1a64;

    @LayoutRes
    public static final int icon_vote_tag = 0x1a65;

    @LayoutRes
    public static final int image_detail_fragment = 0x1a66;

    @LayoutRes
    public static final int image_detail_pager = 0x1a67;

    @LayoutRes
    public static final int include_pickerview_topbar = 0x1a68;

    @LayoutRes
    public static final int item_answer = 0x1a69;

    @LayoutRes
    public static final int item_audio_detail = 0x1a6a;

    @LayoutRes
    public static final int item_banner_ad = 0x1a6b;

    @LayoutRes
    public static final int item_banner_img = 0x1a6c;

    @LayoutRes
    public static final int item_burst_bean = 0x1a6d;

    @LayoutRes
    public static final int item_change_media_content_me = 0x1a6e;

    @LayoutRes
    public static final int item_change_media_me = 0x1a6f;

    @LayoutRes
    public static final int item_change_pai_media_content = 0x1a70;

    @LayoutRes
    public static final int item_collection = 0x1a71;

    @LayoutRes
    public static final int item_collection_title = 0x1a72;

    @LayoutRes
    public static final int item_device_browse = 0x1a73;

    @LayoutRes
    public static final int item_flash = 0x1a74;

    @LayoutRes
    public static final int item_grid_img = 0x1a75;

    @LayoutRes
    public static final int item_integral_detail = 0x1a76;

    @LayoutRes
    public static final int item_integral_task = 0x1a77;

    @LayoutRes
    public static final int item_leave_message = 0x1a78;

    @LayoutRes
    public static final int item_live_switch = 0x1a79;

    @LayoutRes
    public static final int item_loading_view = 0x1a7a;

    @LayoutRes
    public static final int item_main_hot_search = 0x1a7b;

    @LayoutRes
    public static final int item_me = 0x1a7c;

    @LayoutRes
    public static final int item_mine_comment = 0x1a7d;

    @LayoutRes
    public static final int item_news_child_comment = 0x1a7e;

    @LayoutRes
    public static final int item_news_child_comment_coll = 0x1a7f;

    @LayoutRes
    public static final int item_news_comment = 0x1a80;

    @LayoutRes
    public static final int item_news_home_top_list = 0x1a81;

    @LayoutRes
    public static final int item_news_pop_comment = 0x1a82;

    @LayoutRes
    public static final int item_news_recommend_type_one = 0x1a83;

    @LayoutRes
    public static final int item_news_report = 0x1a84;

    @LayoutRes
    public static final int item_pay_layout = 0x1a85;

    @LayoutRes
    public static final int item_pay_normal = 0x1a86;

    @LayoutRes
    public static final int item_pop_activity = 0x1a87;

    @LayoutRes
    public static final int item_practice = 0x1a88;

    @LayoutRes
    public static final int item_rft_video = 0x1a89;

    @LayoutRes
    public static final int item_short_video_detail = 0x1a8a;

    @LayoutRes
    public static final int item_short_video_img = 0x1a8b;

    @LayoutRes
    public static final int item_shot_video = 0x1a8c;

    @LayoutRes
    public static final int item_subscribe_live_video = 0x1a8d;

    @LayoutRes
    public static final int item_subscribe_qa = 0x1a8e;

    @LayoutRes
    public static final int item_subscribe_take_hand = 0x1a8f;

    @LayoutRes
    public static final int item_title_tag = 0x1a90;

    @LayoutRes
    public static final int item_topic_new_style = 0x1a91;

    @LayoutRes
    public static final int item_topic_with_pic = 0x1a92;

    /**
     * Last and highest value, 0x1a93, which is 6803 in decimal. The run holds 0x1a93 - 0x1969 + 1
     * = 0x12b = 299 entries, one per constant in this class. Appending a name that sorts after
     * this one would take 0x1a94 to keep the run unbroken.
     */
    @LayoutRes
    public static final int item_vertical_video = 0x1a93;
  }
}
