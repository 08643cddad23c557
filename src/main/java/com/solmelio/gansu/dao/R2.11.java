package com.solmelio.gansu.dao;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so a class compiled against an
 * older value keeps that value until it is recompiled. Being constants, these fields can also
 * serve as annotation element values and as switch case labels. The unused warning is suppressed
 * because many entries may have no reference in this module.
 */
@SuppressWarnings({"unused"})
public final class R2 {

  // Drawable constants run without gaps from 3019 to 3073, so there are 3073 - 3019 + 1 = 55
  // entries. Names rise in case-sensitive character order as the values rise. A new name placed in
  // that order would need a free number or a renumbering of every later entry.
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3019;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=3020;

    @DrawableRes
    public static final int abc_btn_borderless_material=3021;

    @DrawableRes
    public static final int abc_btn_check_material=3022;

    @DrawableRes
    public static final int abc_btn_check_material_anim=3023;

    /**
     * The _000 and _015 entries are two separate constants with adjacent values. The numeric
     * suffix is part of the name and orders them like any other characters.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3024;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3025;

    @DrawableRes
    public static final int abc_btn_colored_material=3026;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3027;

    @DrawableRes
    public static final int abc_btn_radio_material=3028;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=3029;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3030;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3031;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=3032;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=3033;

    /**
     * The suffixes _00001 and _00012 sort by character, not by number. This matches their order
     * here only because both have the same length.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3034;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3035;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=3036;

    @DrawableRes
    public static final int abc_cab_background_top_material=3037;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3038;

    @DrawableRes
    public static final int abc_control_background_material=3039;

    @DrawableRes
    public static final int abc_dialog_material_background=3040;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=3041;

    @DrawableRes
    public static final int abc_dialog_material_background_light=3042;

    @DrawableRes
    public static final int abc_edit_text_material=3043;

    @DrawableRes
    public static final int abc_ic_ab_back_material=3044;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=3045;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3046;

    @DrawableRes
    public static final int abc_ic_clear_material=3047;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=3048;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3049;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=3050;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=3051;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3052;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3053;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3054;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3055;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3056;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3057;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3058;

    @DrawableRes
    public static final int abc_ic_search_api_material=3059;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=3060;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=3061;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=3062;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=3063;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3064;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3065;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3066;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3067;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=3068;

    @DrawableRes
    public static final int abc_item_background_holo_dark=3069;

    @DrawableRes
    public static final int abc_item_background_holo_light=3070;

    @DrawableRes
    public static final int abc_list_divider_material=3071;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3072;

    /**
     * This is the last drawable value. The id block starts at 4811, so the two ranges do not
     * overlap, and a switch over constants from both blocks compiles without duplicate labels.
     */
    @DrawableRes
    public static final int abc_list_focused_holo=3073;
  }

  // Id constants run without gaps from 4811 to 5106, so there are 5106 - 4811 + 1 = 296 entries,
  // all distinct. That matters wherever several of them share one switch, because two equal case
  // labels do not compile.
  public static final class id {
    @IdRes
    public static final int space_between=4811;

    @IdRes
    public static final int space_evenly=4812;

    @IdRes
    public static final int spacer=4813;

    @IdRes
    public static final int special_effects_controller_view_tag=4814;

    @IdRes
    public static final int spherical_gl_surface_view=4815;

    @IdRes
    public static final int spline=4816;

    @IdRes
    public static final int split_action_bar=4817;

    @IdRes
    public static final int spread=4818;

    @IdRes
    public static final int spread_inside=4819;

    @IdRes
    public static final int square=4820;

    @IdRes
    public static final int src_atop=4821;

    @IdRes
    public static final int src_in=4822;

    @IdRes
    public static final int src_over=4823;

    @IdRes
    public static final int srl_classics_arrow=4824;

    @IdRes
    public static final int srl_classics_center=4825;

    @IdRes
    public static final int srl_classics_no_more_data_line_left=4826;

    @IdRes
    public static final int srl_classics_no_more_data_line_right=4827;

    @IdRes
    public static final int srl_classics_progress=4828;

    @IdRes
    public static final int srl_classics_title=4829;

    @IdRes
    public static final int srl_classics_update=4830;

    @IdRes
    public static final int standard=4831;

    /**
     * start, startHorizontal, startToEnd and startVertical are separate entries with their own
     * values. A plain prefix sorts before its longer forms, and uppercase letters sort before the
     * underscore.
     */
    @IdRes
    public static final int start=4832;

    @IdRes
    public static final int startHorizontal=4833;

    @IdRes
    public static final int startToEnd=4834;

    @IdRes
    public static final int startVertical=4835;

    @IdRes
    public static final int state_aspect_ratio=4836;

    @IdRes
    public static final int state_rotate=4837;

    @IdRes
    public static final int state_scale=4838;

    @IdRes
    public static final int staticLayout=4839;

    @IdRes
    public static final int staticPostLayout=4840;

    @IdRes
    public static final int status_bar_latest_event_content=4841;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view=4842;

    @IdRes
    public static final int statusbarutil_translucent_view=4843;

    @IdRes
    public static final int stop=4844;

    @IdRes
    public static final int stretch=4845;

    @IdRes
    public static final int submenuarrow=4846;

    @IdRes
    public static final int submit_area=4847;

    @IdRes
    public static final int surface_container=4848;

    @IdRes
    public static final int surface_view=4849;

    @IdRes
    public static final int swipe_content=4850;

    @IdRes
    public static final int swipe_left=4851;

    @IdRes
    public static final int swipe_right=4852;

    /**
     * The uppercase M sorts before the underscore of tab_effect_caption, so tabMode takes the
     * lower value, 4853.
     */
    @IdRes
    public static final int tabMode=4853;

    @IdRes
    public static final int tab_effect_caption=4854;

    @IdRes
    public static final int tab_effect_filter=4855;

    @IdRes
    public static final int tab_effect_time=4856;

    @IdRes
    public static final int tab_effect_transition=4857;

    @IdRes
    public static final int tab_filter=4858;

    @IdRes
    public static final int tab_layout=4859;

    @IdRes
    public static final int tag_accessibility_actions=4860;

    @IdRes
    public static final int tag_accessibility_clickable_spans=4861;

    @IdRes
    public static final int tag_accessibility_heading=4862;

    @IdRes
    public static final int tag_accessibility_pane_title=4863;

    /**
     * The tag_ entries are ordinary ids with their own values in this block. Nothing here ties a
     * tag_ name to any other entry.
     */
    @IdRes
    public static final int tag_first=4864;

    @IdRes
    public static final int tag_layout=4865;

    @IdRes
    public static final int tag_on_apply_window_listener=4866;

    @IdRes
    public static final int tag_on_receive_content_listener=4867;

    @IdRes
    public static final int tag_on_receive_content_mime_types=4868;

    @IdRes
    public static final int tag_screen_reader_focusable=4869;

    @IdRes
    public static final int tag_state_description=4870;

    @IdRes
    public static final int tag_transition_group=4871;

    @IdRes
    public static final int tag_unhandled_key_event_manager=4872;

    @IdRes
    public static final int tag_unhandled_key_listeners=4873;

    @IdRes
    public static final int tag_window_insets_animation_callback=4874;

    @IdRes
    public static final int tail_view=4875;

    @IdRes
    public static final int test_checkbox_android_button_tint=4876;

    @IdRes
    public static final int test_checkbox_app_button_tint=4877;

    @IdRes
    public static final int test_radiobutton_android_button_tint=4878;

    @IdRes
    public static final int test_radiobutton_app_button_tint=4879;

    @IdRes
    public static final int text=4880;

    @IdRes
    public static final int text2=4881;

    /**
     * textSpacerNoButtons through textTitle_layout come before text_input_end_icon. Uppercase
     * letters, and then the underscore, come before lowercase letters in this ordering.
     */
    @IdRes
    public static final int textSpacerNoButtons=4882;

    @IdRes
    public static final int textSpacerNoTitle=4883;

    @IdRes
    public static final int textTitle=4884;

    @IdRes
    public static final int textTitle_layout=4885;

    @IdRes
    public static final int text_input_end_icon=4886;

    @IdRes
    public static final int text_input_error_icon=4887;

    @IdRes
    public static final int text_input_start_icon=4888;

    @IdRes
    public static final int text_name=4889;

    @IdRes
    public static final int text_view_rotate=4890;

    @IdRes
    public static final int text_view_scale=4891;

    @IdRes
    public static final int textinput_counter=4892;

    @IdRes
    public static final int textinput_error=4893;

    @IdRes
    public static final int textinput_helper_text=4894;

    @IdRes
    public static final int textinput_placeholder=4895;

    @IdRes
    public static final int textinput_prefix_text=4896;

    @IdRes
    public static final int textinput_suffix_text=4897;

    @IdRes
    public static final int texture=4898;

    @IdRes
    public static final int texture_view=4899;

    @IdRes
    public static final int textview_action_bar_title=4900;

    @IdRes
    public static final int textview_message=4901;

    @IdRes
    public static final int thumb=4902;

    /**
     * thumbImage (4903) and thumb_image (4904) differ only by case and underscore, yet they are
     * distinct constants. Replacing one with the other compiles but refers to a different id.
     */
    @IdRes
    public static final int thumbImage=4903;

    @IdRes
    public static final int thumb_image=4904;

    @IdRes
    public static final int time=4905;

    @IdRes
    public static final int time_effect_none=4906;

    @IdRes
    public static final int time_effect_repeat=4907;

    @IdRes
    public static final int time_effect_repeat_invert=4908;

    @IdRes
    public static final int time_effect_slow=4909;

    @IdRes
    public static final int time_effect_speed_up=4910;

    @IdRes
    public static final int timeline_overlay_head=4911;

    @IdRes
    public static final int timeline_overlay_middle=4912;

    @IdRes
    public static final int timeline_overlay_tail=4913;

    @IdRes
    public static final int timepicker=4914;

    @IdRes
    public static final int tipTextView=4915;

    @IdRes
    public static final int title=4916;

    @IdRes
    public static final int titleDividerNoCustom=4917;

    @IdRes
    public static final int titleView=4918;

    @IdRes
    public static final int title_container=4919;

    @IdRes
    public static final int title_template=4920;

    @IdRes
    public static final int tl_tab=4921;

    @IdRes
    public static final int tool_bar=4922;

    @IdRes
    public static final int toolbar=4923;

    @IdRes
    public static final int toolbar_title=4924;

    @IdRes
    public static final int top=4925;

    @IdRes
    public static final int topPanel=4926;

    @IdRes
    public static final int top_contain=4927;

    @IdRes
    public static final int topic_bottom_title=4928;

    @IdRes
    public static final int total=4929;

    @IdRes
    public static final int touch_outside=4930;

    @IdRes
    public static final int transcode_progress=4931;

    @IdRes
    public static final int transcode_tip=4932;

    @IdRes
    public static final int transition_category_list=4933;

    @IdRes
    public static final int transition_current_scene=4934;

    @IdRes
    public static final int transition_effect_view=4935;

    @IdRes
    public static final int transition_layout_save=4936;

    @IdRes
    public static final int transition_position=4937;

    @IdRes
    public static final int transition_scene_layoutid_cache=4938;

    @IdRes
    public static final int transition_transform=4939;

    @IdRes
    public static final int transition_view=4940;

    @IdRes
    public static final int triangle=4941;

    @IdRes
    public static final int trim_root=4942;

    @IdRes
    public static final int ttv_editor_cover=4943;

    @IdRes
    public static final int tvTitle=4944;

    /**
     * The tv_ entries follow character order, not word meaning. tv_05 and tv_2x come first because
     * digits sort lowest, then tv_PlayPause, tv_Quit and tv_Stop, and only then
     * tv_alivc_commit_id.
     */
    @IdRes
    public static final int tv_05=4945;

    @IdRes
    public static final int tv_2x=4946;

    @IdRes
    public static final int tv_PlayPause=4947;

    @IdRes
    public static final int tv_Quit=4948;

    @IdRes
    public static final int tv_Stop=4949;

    @IdRes
    public static final int tv_alivc_commit_id=4950;

    @IdRes
    public static final int tv_android_commit_id=4951;

    @IdRes
    public static final int tv_back=4952;

    @IdRes
    public static final int tv_banner_description=4953;

    @IdRes
    public static final int tv_banner_num=4954;

    @IdRes
    public static final int tv_breaking_news=4955;

    @IdRes
    public static final int tv_build_id=4956;

    @IdRes
    public static final int tv_cancel=4957;

    @IdRes
    public static final int tv_category_name_source=4958;

    @IdRes
    public static final int tv_center=4959;

    @IdRes
    public static final int tv_chart_cancel=4960;

    @IdRes
    public static final int tv_confirm=4961;

    @IdRes
    public static final int tv_content=4962;

    @IdRes
    public static final int tv_copyright=4963;

    @IdRes
    public static final int tv_count=4964;

    @IdRes
    public static final int tv_current=4965;

    @IdRes
    public static final int tv_def_copyright=4966;

    @IdRes
    public static final int tv_desc=4967;

    @IdRes
    public static final int tv_dialog_message=4968;

    @IdRes
    public static final int tv_dialog_progress=4969;

    @IdRes
    public static final int tv_dialog_title=4970;

    @IdRes
    public static final int tv_download_state=4971;

    @IdRes
    public static final int tv_draft=4972;

    @IdRes
    public static final int tv_duration=4973;

    @IdRes
    public static final int tv_duration_title=4974;

    @IdRes
    public static final int tv_duration_value=4975;

    @IdRes
    public static final int tv_edit=4976;

    @IdRes
    public static final int tv_editor_text=4977;

    @IdRes
    public static final int tv_editor_video=4978;

    @IdRes
    public static final int tv_effect_name=4979;

    @IdRes
    public static final int tv_effect_params_name=4980;

    @IdRes
    public static final int tv_effect_title=4981;

    @IdRes
    public static final int tv_empty=4982;

    @IdRes
    public static final int tv_error_btn=4983;

    @IdRes
    public static final int tv_error_layout=4984;

    @IdRes
    public static final int tv_error_msg=4985;

    @IdRes
    public static final int tv_finish=4986;

    @IdRes
    public static final int tv_folder_name=4987;

    @IdRes
    public static final int tv_follow=4988;

    @IdRes
    public static final int tv_hot_search=4989;

    @IdRes
    public static final int tv_img_num=4990;

    @IdRes
    public static final int tv_isGif=4991;

    @IdRes
    public static final int tv_left=4992;

    @IdRes
    public static final int tv_light=4993;

    @IdRes
    public static final int tv_long_chart=4994;

    @IdRes
    public static final int tv_message=4995;

    @IdRes
    public static final int tv_module=4996;

    @IdRes
    public static final int tv_music=4997;

    @IdRes
    public static final int tv_musicStatus=4998;

    @IdRes
    public static final int tv_musicTime=4999;

    /**
     * tv_musicStatus, tv_musicTime and tv_musicTotal come before tv_music_tip because uppercase
     * letters sort before the underscore. That places tv_musicTotal at 5000 and tv_music_tip at
     * 5001.
     */
    @IdRes
    public static final int tv_musicTotal=5000;

    @IdRes
    public static final int tv_music_tip=5001;

    @IdRes
    public static final int tv_name=5002;

    @IdRes
    public static final int tv_net_state=5003;

    @IdRes
    public static final int tv_network_btn=5004;

    @IdRes
    public static final int tv_network_msg=5005;

    @IdRes
    public static final int tv_none=5006;

    @IdRes
    public static final int tv_num_root=5007;

    @IdRes
    public static final int tv_ok=5008;

    @IdRes
    public static final int tv_opration_toast=5009;

    @IdRes
    public static final int tv_original=5010;

    @IdRes
    public static final int tv_prompt=5011;

    @IdRes
    public static final int tv_record_audio_over=5012;

    @IdRes
    public static final int tv_record_time_tip=5013;

    @IdRes
    public static final int tv_refresh_layout=5014;

    @IdRes
    public static final int tv_refresh_state=5015;

    @IdRes
    public static final int tv_reverse=5016;

    @IdRes
    public static final int tv_right=5017;

    @IdRes
    public static final int tv_right_button=5018;

    @IdRes
    public static final int tv_roll_caption_color=5019;

    @IdRes
    public static final int tv_roll_caption_font=5020;

    @IdRes
    public static final int tv_roll_caption_subtitle=5021;

    @IdRes
    public static final int tv_sign=5022;

    @IdRes
    public static final int tv_size=5023;

    @IdRes
    public static final int tv_src_commit_id=5024;

    @IdRes
    public static final int tv_status=5025;

    @IdRes
    public static final int tv_submit=5026;

    @IdRes
    public static final int tv_tab_title=5027;

    @IdRes
    public static final int tv_tab_title_head=5028;

    @IdRes
    public static final int tv_text_show=5029;

    @IdRes
    public static final int tv_title=5030;

    @IdRes
    public static final int tv_title_camera=5031;

    @IdRes
    public static final int tv_topic_count=5032;

    @IdRes
    public static final int tv_total_time=5033;

    @IdRes
    public static final int tv_type=5034;

    @IdRes
    public static final int tv_update=5035;

    @IdRes
    public static final int tv_version=5036;

    @IdRes
    public static final int txt_msg=5037;

    @IdRes
    public static final int txt_title=5038;

    @IdRes
    public static final int ucrop=5039;

    @IdRes
    public static final int ucrop_frame=5040;

    @IdRes
    public static final int ucrop_mulit_photobox=5041;

    @IdRes
    public static final int ucrop_photobox=5042;

    @IdRes
    public static final int umeng_back=5043;

    @IdRes
    public static final int umeng_del=5044;

    @IdRes
    public static final int umeng_image_edge=5045;

    @IdRes
    public static final int umeng_share_btn=5046;

    @IdRes
    public static final int umeng_share_icon=5047;

    @IdRes
    public static final int umeng_socialize_follow=5048;

    @IdRes
    public static final int umeng_socialize_follow_check=5049;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=5050;

    @IdRes
    public static final int umeng_socialize_share_edittext=5051;

    @IdRes
    public static final int umeng_socialize_share_titlebar=5052;

    @IdRes
    public static final int umeng_socialize_share_word_num=5053;

    @IdRes
    public static final int umeng_socialize_titlebar=5054;

    @IdRes
    public static final int umeng_title=5055;

    @IdRes
    public static final int umeng_web_title=5056;

    @IdRes
    public static final int unchecked=5057;

    @IdRes
    public static final int undo=5058;

    @IdRes
    public static final int uniform=5059;

    @IdRes
    public static final int unlabeled=5060;

    @IdRes
    public static final int up=5061;

    @IdRes
    public static final int upload_progress=5062;

    @IdRes
    public static final int useLogo=5063;

    @IdRes
    public static final int v_bottom_line=5064;

    @IdRes
    public static final int v_focus=5065;

    @IdRes
    public static final int v_top_line=5066;

    @IdRes
    public static final int vertical=5067;

    @IdRes
    public static final int video_decoder_gl_surface_view=5068;

    @IdRes
    public static final int video_desc=5069;

    @IdRes
    public static final int video_dir_name=5070;

    @IdRes
    public static final int video_file_count=5071;

    @IdRes
    public static final int video_left_brachet=5072;

    @IdRes
    public static final int video_pay_btn=5073;

    @IdRes
    public static final int video_right_brachet=5074;

    @IdRes
    public static final int video_view=5075;

    @IdRes
    public static final int view_bg=5076;

    @IdRes
    public static final int view_divider=5077;

    @IdRes
    public static final int view_indicator=5078;

    @IdRes
    public static final int view_offset_helper=5079;

    @IdRes
    public static final int view_overlay=5080;

    @IdRes
    public static final int view_pager=5081;

    @IdRes
    public static final int view_tree_lifecycle_owner=5082;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=5083;

    @IdRes
    public static final int view_tree_view_model_store_owner=5084;

    /**
     * viewpager and view_pager (5081) are separate ids. Code using one of them will not match a
     * view registered under the other.
     */
    @IdRes
    public static final int viewpager=5085;

    @IdRes
    public static final int visible=5086;

    @IdRes
    public static final int visible_removing_fragment_view_tag=5087;

    @IdRes
    public static final int volume_progressbar=5088;

    /**
     * webView (5089) and webview (5090) differ only in letter case. They are two distinct
     * constants, so a lookup with the wrong spelling yields a different number.
     */
    @IdRes
    public static final int webView=5089;

    @IdRes
    public static final int webview=5090;

    @IdRes
    public static final int when_playing=5091;

    @IdRes
    public static final int widget_container=5092;

    @IdRes
    public static final int withText=5093;

    @IdRes
    public static final int withinBounds=5094;

    @IdRes
    public static final int wrap=5095;

    @IdRes
    public static final int wrap_content=5096;

    @IdRes
    public static final int wrap_reverse=5097;

    @IdRes
    public static final int wrapper_controls=5098;

    @IdRes
    public static final int wrapper_reset_rotate=5099;

    @IdRes
    public static final int wrapper_rotate_by_angle=5100;

    @IdRes
    public static final int wrapper_states=5101;

    @IdRes
    public static final int x_seekbar=5102;

    @IdRes
    public static final int y_seekbar=5103;

    @IdRes
    public static final int year=5104;

    @IdRes
    public static final int zero_corner_chip=5105;

    /**
     * This is the highest value in the class. A new id added after zoom in this order would take
     * 5107 without touching any existing value.
     */
    @IdRes
    public static final int zoom=5106;
  }
}
