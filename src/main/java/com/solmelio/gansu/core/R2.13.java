package com.solmelio.gansu.core;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. Changing a value here does not reach a
 * caller until that caller is recompiled as well.
 */
public final class R2 {

  /**
   * Values run one per field from 6238 to 6265, 28 in all, in name order. This range does not
   * overlap the id range, 4579 to 4835, or the layout range, 6736 to 6787. So within this class no
   * number stands for two resources.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6238;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6239;

    @IntegerRes
    public static final int abc_max_action_buttons = 6240;

    @IntegerRes
    public static final int anim_duration = 6241;

    @IntegerRes
    public static final int animation_default_duration = 6242;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6243;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6244;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6245;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6246;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6247;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6248;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 6249;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 6250;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 6251;

    @IntegerRes
    public static final int hide_password_duration = 6252;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6253;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6254;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6255;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6256;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6257;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6258;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6259;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6260;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6261;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6262;

    @IntegerRes
    public static final int show_password_duration = 6263;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6264;

    /**
     * ucrop_progress_loading_anim_time is the last integer entry, 6265 = 6238 + 27.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6265;
  }

  /**
   * Values run without gaps from 4579 to 4835 in name order, 4835 - 4579 + 1 = 257 ids. Adding a
   * name in the middle while keeping this pattern would renumber every id after it, and every
   * compiled reader of those ids would then hold stale numbers.
   */
  public static final class id {

    /**
     * Uppercase names sort before lowercase ones. That is why BLOCK through VERTICAL hold the
     * lowest numbers, 4579 to 4605, ahead of accelerate at 4606.
     */
    @IdRes
    public static final int BLOCK = 4579;

    /**
     * Several id names here, such as BOTH, NONE and HORIZONTAL, are ordinary words. Each is still
     * a separate constant with its own number, and nothing in this class ties one to another.
     */
    @IdRes
    public static final int BOTH = 4580;

    @IdRes
    public static final int BOTTOM = 4581;

    @IdRes
    public static final int BOTTOM_END = 4582;

    @IdRes
    public static final int BOTTOM_START = 4583;

    @IdRes
    public static final int FixedBehind = 4584;

    @IdRes
    public static final int FixedFront = 4585;

    @IdRes
    public static final int HORIZONTAL = 4586;

    @IdRes
    public static final int ImageButton = 4587;

    @IdRes
    public static final int LEFT = 4588;

    @IdRes
    public static final int MatchLayout = 4589;

    @IdRes
    public static final int NONE = 4590;

    @IdRes
    public static final int NORMAL = 4591;

    @IdRes
    public static final int NO_DEBUG = 4592;

    @IdRes
    public static final int RIGHT = 4593;

    @IdRes
    public static final int SELECT = 4594;

    @IdRes
    public static final int SHOW_ALL = 4595;

    @IdRes
    public static final int SHOW_PATH = 4596;

    @IdRes
    public static final int SHOW_PROGRESS = 4597;

    @IdRes
    public static final int Scale = 4598;

    @IdRes
    public static final int TOP = 4599;

    @IdRes
    public static final int TOP_END = 4600;

    @IdRes
    public static final int TOP_START = 4601;

    @IdRes
    public static final int TRIANGLE = 4602;

    @IdRes
    public static final int TextView = 4603;

    @IdRes
    public static final int Translate = 4604;

    @IdRes
    public static final int VERTICAL = 4605;

    @IdRes
    public static final int accelerate = 4606;

    @IdRes
    public static final int accessibility_action_clickable_span = 4607;

    /**
     * The accessibility_custom_action entries cover suffixes 0 to 31 and take the unbroken block
     * 4608 to 4639, which is 4639 - 4608 + 1 = 32 ids.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4608;

    @IdRes
    public static final int accessibility_custom_action_1 = 4609;

    /**
     * Names are ordered as plain strings, not by their numeric suffix. So
     * accessibility_custom_action_10 through _19 sit between _1 and _2 and take 4610 through 4619,
     * while _2 only gets 4620.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4610;

    @IdRes
    public static final int accessibility_custom_action_11 = 4611;

    @IdRes
    public static final int accessibility_custom_action_12 = 4612;

    @IdRes
    public static final int accessibility_custom_action_13 = 4613;

    @IdRes
    public static final int accessibility_custom_action_14 = 4614;

    @IdRes
    public static final int accessibility_custom_action_15 = 4615;

    @IdRes
    public static final int accessibility_custom_action_16 = 4616;

    @IdRes
    public static final int accessibility_custom_action_17 = 4617;

    @IdRes
    public static final int accessibility_custom_action_18 = 4618;

    @IdRes
    public static final int accessibility_custom_action_19 = 4619;

    @IdRes
    public static final int accessibility_custom_action_2 = 4620;

    @IdRes
    public static final int accessibility_custom_action_20 = 4621;

    @IdRes
    public static final int accessibility_custom_action_21 = 4622;

    @IdRes
    public static final int accessibility_custom_action_22 = 4623;

    @IdRes
    public static final int accessibility_custom_action_23 = 4624;

    @IdRes
    public static final int accessibility_custom_action_24 = 4625;

    @IdRes
    public static final int accessibility_custom_action_25 = 4626;

    @IdRes
    public static final int accessibility_custom_action_26 = 4627;

    @IdRes
    public static final int accessibility_custom_action_27 = 4628;

    @IdRes
    public static final int accessibility_custom_action_28 = 4629;

    @IdRes
    public static final int accessibility_custom_action_29 = 4630;

    @IdRes
    public static final int accessibility_custom_action_3 = 4631;

    @IdRes
    public static final int accessibility_custom_action_30 = 4632;

    @IdRes
    public static final int accessibility_custom_action_31 = 4633;

    @IdRes
    public static final int accessibility_custom_action_4 = 4634;

    @IdRes
    public static final int accessibility_custom_action_5 = 4635;

    @IdRes
    public static final int accessibility_custom_action_6 = 4636;

    @IdRes
    public static final int accessibility_custom_action_7 = 4637;

    @IdRes
    public static final int accessibility_custom_action_8 = 4638;

    @IdRes
    public static final int accessibility_custom_action_9 = 4639;

    @IdRes
    public static final int action0 = 4640;

    @IdRes
    public static final int action_bar = 4641;

    @IdRes
    public static final int action_bar_activity_content = 4642;

    @IdRes
    public static final int action_bar_base = 4643;

    @IdRes
    public static final int action_bar_change_camera_bt = 4644;

    @IdRes
    public static final int action_bar_container = 4645;

    @IdRes
    public static final int action_bar_duration_recording_tv = 4646;

    @IdRes
    public static final int action_bar_result_parent = 4647;

    @IdRes
    public static final int action_bar_result_size = 4648;

    @IdRes
    public static final int action_bar_result_time = 4649;

    @IdRes
    public static final int action_bar_root = 4650;

    @IdRes
    public static final int action_bar_spinner = 4651;

    @IdRes
    public static final int action_bar_subtitle = 4652;

    @IdRes
    public static final int action_bar_title = 4653;

    @IdRes
    public static final int action_container = 4654;

    @IdRes
    public static final int action_context_bar = 4655;

    @IdRes
    public static final int action_divider = 4656;

    @IdRes
    public static final int action_image = 4657;

    @IdRes
    public static final int action_menu_divider = 4658;

    @IdRes
    public static final int action_menu_presenter = 4659;

    @IdRes
    public static final int action_mode_bar = 4660;

    @IdRes
    public static final int action_mode_bar_stub = 4661;

    @IdRes
    public static final int action_mode_close_button = 4662;

    @IdRes
    public static final int action_share = 4663;

    @IdRes
    public static final int action_text = 4664;

    @IdRes
    public static final int actionbar_title = 4665;

    @IdRes
    public static final int actions = 4666;

    @IdRes
    public static final int activity_chooser_view_content = 4667;

    @IdRes
    public static final int activity_editor = 4668;

    @IdRes
    public static final int activity_main = 4669;

    @IdRes
    public static final int activity_publish = 4670;

    @IdRes
    public static final int ad_full_id = 4671;

    @IdRes
    public static final int ad_small_id = 4672;

    @IdRes
    public static final int ad_time = 4673;

    @IdRes
    public static final int add = 4674;

    @IdRes
    public static final int alertTitle = 4675;

    @IdRes
    public static final int aligned = 4676;

    @IdRes
    public static final int alivc_back_btn = 4677;

    @IdRes
    public static final int alivc_backup_btn = 4678;

    @IdRes
    public static final int alivc_base_beauty_blush_textview = 4679;

    @IdRes
    public static final int alivc_beauty_face = 4680;

    @IdRes
    public static final int alivc_beauty_skin = 4681;

    @IdRes
    public static final int alivc_common_dialog_recyclerview = 4682;

    @IdRes
    public static final int alivc_copy_btn = 4683;

    @IdRes
    public static final int alivc_copyright_webview = 4684;

    @IdRes
    public static final int alivc_delete_btn = 4685;

    @IdRes
    public static final int alivc_dialog_container = 4686;

    @IdRes
    public static final int alivc_dialog_indicator = 4687;

    @IdRes
    public static final int alivc_draft_config_btn = 4688;

    @IdRes
    public static final int alivc_draft_list = 4689;

    @IdRes
    public static final int alivc_draft_rename_edit = 4690;

    @IdRes
    public static final int alivc_draft_server_url_edit = 4691;

    @IdRes
    public static final int alivc_draft_user_name_edit = 4692;

    @IdRes
    public static final int alivc_edit_view = 4693;

    @IdRes
    public static final int alivc_export_btn = 4694;

    @IdRes
    public static final int alivc_filter_category = 4695;

    @IdRes
    public static final int alivc_filter_list = 4696;

    @IdRes
    public static final int alivc_recordView = 4697;

    @IdRes
    public static final int alivc_record_effect_filter = 4698;

    @IdRes
    public static final int alivc_record_iv_filter = 4699;

    @IdRes
    public static final int alivc_record_line = 4700;

    @IdRes
    public static final int alivc_record_local_iv = 4701;

    @IdRes
    public static final int alivc_rename_btn = 4702;

    @IdRes
    public static final int alivc_svideo_tip = 4703;

    @IdRes
    public static final int alivc_svideo_tip_first = 4704;

    @IdRes
    public static final int alivc_switch_camera = 4705;

    @IdRes
    public static final int alivc_template_title_edt = 4706;

    @IdRes
    public static final int alivc_tv_cancel = 4707;

    @IdRes
    public static final int alivc_tv_name = 4708;

    @IdRes
    public static final int alivc_tv_sure = 4709;

    @IdRes
    public static final int alivc_update_cover_btn = 4710;

    @IdRes
    public static final int alivc_wheelView_dialog = 4711;

    @IdRes
    public static final int aliyun_actionbar_title = 4712;

    @IdRes
    public static final int aliyun_back = 4713;

    @IdRes
    public static final int aliyun_back_btn = 4714;

    @IdRes
    public static final int aliyun_back_iv = 4715;

    @IdRes
    public static final int aliyun_body = 4716;

    @IdRes
    public static final int aliyun_compelet_btn = 4717;

    @IdRes
    public static final int aliyun_complete = 4718;

    @IdRes
    public static final int aliyun_crop_progress = 4719;

    @IdRes
    public static final int aliyun_crop_progress_bg = 4720;

    @IdRes
    public static final int aliyun_delete = 4721;

    @IdRes
    public static final int aliyun_duration_txt = 4722;

    @IdRes
    public static final int aliyun_edit_overlay = 4723;

    @IdRes
    public static final int aliyun_empty_layout = 4724;

    @IdRes
    public static final int aliyun_icon = 4725;

    @IdRes
    public static final int aliyun_image_view = 4726;

    @IdRes
    public static final int aliyun_list_layout = 4727;

    @IdRes
    public static final int aliyun_local_music = 4728;

    @IdRes
    public static final int aliyun_music_artist = 4729;

    @IdRes
    public static final int aliyun_music_end_txt = 4730;

    @IdRes
    public static final int aliyun_music_img = 4731;

    @IdRes
    public static final int aliyun_music_img_container = 4732;

    @IdRes
    public static final int aliyun_music_info_layout = 4733;

    @IdRes
    public static final int aliyun_music_list = 4734;

    @IdRes
    public static final int aliyun_music_name = 4735;

    @IdRes
    public static final int aliyun_music_name_layout = 4736;

    @IdRes
    public static final int aliyun_music_selcet_bg = 4737;

    @IdRes
    public static final int aliyun_music_select = 4738;

    @IdRes
    public static final int aliyun_music_select_state = 4739;

    @IdRes
    public static final int aliyun_music_start_txt = 4740;

    @IdRes
    public static final int aliyun_music_state = 4741;

    @IdRes
    public static final int aliyun_next = 4742;

    @IdRes
    public static final int aliyun_online_music = 4743;

    @IdRes
    public static final int aliyun_progress_number = 4744;

    @IdRes
    public static final int aliyun_progress_percent = 4745;

    @IdRes
    public static final int aliyun_rate_bar = 4746;

    /**
     * aliyun_rate_double, aliyun_rate_double_power2, aliyun_rate_half, aliyun_rate_origin and
     * aliyun_rate_quarter take 4747 to 4751 by name order alone. Their numbers follow the
     * spelling, not any rate they stand for.
     */
    @IdRes
    public static final int aliyun_rate_double = 4747;

    @IdRes
    public static final int aliyun_rate_double_power2 = 4748;

    @IdRes
    public static final int aliyun_rate_half = 4749;

    @IdRes
    public static final int aliyun_rate_origin = 4750;

    @IdRes
    public static final int aliyun_rate_quarter = 4751;

    @IdRes
    public static final int aliyun_record_bg = 4752;

    @IdRes
    public static final int aliyun_record_duration = 4753;

    @IdRes
    public static final int aliyun_record_layout_bottom = 4754;

    @IdRes
    public static final int aliyun_scroll_bar = 4755;

    @IdRes
    public static final int aliyun_seek_bar = 4756;

    @IdRes
    public static final int aliyun_speed_change = 4757;

    @IdRes
    public static final int aliyun_switch_camera = 4758;

    @IdRes
    public static final int aliyun_switch_light = 4759;

    @IdRes
    public static final int aliyun_template_btn_play = 4760;

    @IdRes
    public static final int aliyun_template_play_seekbar = 4761;

    @IdRes
    public static final int aliyun_template_tv_duration = 4762;

    @IdRes
    public static final int aliyun_template_tv_time = 4763;

    @IdRes
    public static final int aliyun_transform = 4764;

    @IdRes
    public static final int aliyun_tv_title = 4765;

    @IdRes
    public static final int aliyun_video_surfaceLayout = 4766;

    @IdRes
    public static final int aliyun_video_tailor_frame = 4767;

    @IdRes
    public static final int aliyun_video_tailor_image_list = 4768;

    @IdRes
    public static final int aliyun_video_tailor_img_item = 4769;

    @IdRes
    public static final int aliyun_video_textureview = 4770;

    @IdRes
    public static final int aliyun_wave_view = 4771;

    @IdRes
    public static final int always = 4772;

    @IdRes
    public static final int amount_layout = 4773;

    @IdRes
    public static final int animProgress = 4774;

    @IdRes
    public static final int animateToEnd = 4775;

    @IdRes
    public static final int animateToStart = 4776;

    @IdRes
    public static final int appBarLayout = 4777;

    @IdRes
    public static final int app_video_brightness = 4778;

    @IdRes
    public static final int app_video_brightness_box = 4779;

    @IdRes
    public static final int app_video_brightness_icon = 4780;

    @IdRes
    public static final int appbar_layout = 4781;

    @IdRes
    public static final int arrow_down = 4782;

    @IdRes
    public static final int asConfigured = 4783;

    @IdRes
    public static final int async = 4784;

    @IdRes
    public static final int audio_back = 4785;

    @IdRes
    public static final int audio_lottie_view = 4786;

    @IdRes
    public static final int audio_pdmi_pic = 4787;

    @IdRes
    public static final int audio_thumb = 4788;

    @IdRes
    public static final int audio_thumbImage = 4789;

    @IdRes
    public static final int auto = 4790;

    @IdRes
    public static final int autoComplete = 4791;

    @IdRes
    public static final int autoCompleteToEnd = 4792;

    @IdRes
    public static final int autoCompleteToStart = 4793;

    @IdRes
    public static final int automatic = 4794;

    @IdRes
    public static final int back = 4795;

    @IdRes
    public static final int back_seekbar = 4796;

    @IdRes
    public static final int back_tiny = 4797;

    @IdRes
    public static final int banner = 4798;

    @IdRes
    public static final int bannerContainer = 4799;

    @IdRes
    public static final int bannerDefaultImage = 4800;

    @IdRes
    public static final int bannerTitle = 4801;

    @IdRes
    public static final int bannerViewPager = 4802;

    @IdRes
    public static final int banner_topic_title = 4803;

    @IdRes
    public static final int bar_linear = 4804;

    @IdRes
    public static final int barrier = 4805;

    @IdRes
    public static final int base_layout = 4806;

    @IdRes
    public static final int base_video_layout = 4807;

    @IdRes
    public static final int baseline = 4808;

    /**
     * beauty0 to beauty5 and beauty_advanced_0 to beauty_advanced_5 are each six consecutive ids,
     * 4809 to 4814 and 4815 to 4820. Code that steps from the first by an offset relies on this
     * name order staying unbroken.
     */
    @IdRes
    public static final int beauty0 = 4809;

    @IdRes
    public static final int beauty1 = 4810;

    @IdRes
    public static final int beauty2 = 4811;

    @IdRes
    public static final int beauty3 = 4812;

    @IdRes
    public static final int beauty4 = 4813;

    @IdRes
    public static final int beauty5 = 4814;

    @IdRes
    public static final int beauty_advanced_0 = 4815;

    @IdRes
    public static final int beauty_advanced_1 = 4816;

    @IdRes
    public static final int beauty_advanced_2 = 4817;

    @IdRes
    public static final int beauty_advanced_3 = 4818;

    @IdRes
    public static final int beauty_advanced_4 = 4819;

    @IdRes
    public static final int beauty_advanced_5 = 4820;

    @IdRes
    public static final int beauty_advanced_group = 4821;

    @IdRes
    public static final int beauty_big_eye = 4822;

    @IdRes
    public static final int beauty_bigeye = 4823;

    @IdRes
    public static final int beauty_buffing = 4824;

    @IdRes
    public static final int beauty_cut_cheek = 4825;

    @IdRes
    public static final int beauty_cut_face = 4826;

    @IdRes
    public static final int beauty_detail_group = 4827;

    @IdRes
    public static final int beauty_detail_shape_group = 4828;

    @IdRes
    public static final int beauty_long_face = 4829;

    @IdRes
    public static final int beauty_lower_jaw = 4830;

    @IdRes
    public static final int beauty_mouth_width = 4831;

    @IdRes
    public static final int beauty_normal_group = 4832;

    @IdRes
    public static final int beauty_ruddy = 4833;

    @IdRes
    public static final int beauty_seekbar = 4834;

    /**
     * beauty_skin_detail_group is the last id, 4835. Under the sorted pattern, a name placed after
     * it would take 4836 without shifting the numbers above.
     */
    @IdRes
    public static final int beauty_skin_detail_group = 4835;
  }

  /**
   * Values run from 6736 to 6787 in name order, 52 layouts. The last one, view_refresh_header, is
   * 6736 + 51.
   */
  public static final class layout {

    @LayoutRes
    public static final int stream_search_at = 6736;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6737;

    @LayoutRes
    public static final int test_action_chip = 6738;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6739;

    @LayoutRes
    public static final int test_design_checkbox = 6740;

    @LayoutRes
    public static final int test_design_radiobutton = 6741;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6742;

    @LayoutRes
    public static final int test_toolbar = 6743;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6744;

    @LayoutRes
    public static final int test_toolbar_elevation = 6745;

    @LayoutRes
    public static final int test_toolbar_surface = 6746;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6747;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6748;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6749;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6750;

    @LayoutRes
    public static final int text_view_without_line_height = 6751;

    @LayoutRes
    public static final int toolbar_common = 6752;

    @LayoutRes
    public static final int toolbar_search = 6753;

    @LayoutRes
    public static final int top_item_vh = 6754;

    @LayoutRes
    public static final int topic_bottom_layout = 6755;

    @LayoutRes
    public static final int topic_item_more = 6756;

    @LayoutRes
    public static final int topic_item_new_style = 6757;

    @LayoutRes
    public static final int topic_item_three_photo = 6758;

    @LayoutRes
    public static final int topic_new_style_item_more = 6759;

    @LayoutRes
    public static final int ucrop_activity_photobox = 6760;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 6761;

    @LayoutRes
    public static final int ucrop_controls = 6762;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6763;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 6764;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 6765;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 6766;

    @LayoutRes
    public static final int ucrop_view = 6767;

    @LayoutRes
    public static final int ui_dialog_opration_delete = 6768;

    @LayoutRes
    public static final int ui_dialog_permission = 6769;

    @LayoutRes
    public static final int ui_dialog_permission_denied = 6770;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 6771;

    @LayoutRes
    public static final int umeng_socialize_share = 6772;

    @LayoutRes
    public static final int vertical_bottom_phtot_detail = 6773;

    @LayoutRes
    public static final int vertical_short_video_item_detail_tab = 6774;

    @LayoutRes
    public static final int video_brightness = 6775;

    @LayoutRes
    public static final int video_layout_ad = 6776;

    @LayoutRes
    public static final int video_layout_cover = 6777;

    @LayoutRes
    public static final int video_layout_custom = 6778;

    @LayoutRes
    public static final int video_layout_normal = 6779;

    @LayoutRes
    public static final int video_layout_sample_ad = 6780;

    @LayoutRes
    public static final int video_layout_standard = 6781;

    @LayoutRes
    public static final int video_net_wifi = 6782;

    @LayoutRes
    public static final int video_progress_dialog = 6783;

    @LayoutRes
    public static final int video_volume_dialog = 6784;

    @LayoutRes
    public static final int view_alertdialog = 6785;

    @LayoutRes
    public static final int view_comment = 6786;

    /**
     * view_refresh_header closes the layout range at 6787. Any layout whose name sorts later would
     * continue from 6788.
     */
    @LayoutRes
    public static final int view_refresh_header = 6787;
  }
}
