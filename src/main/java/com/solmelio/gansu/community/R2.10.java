package com.solmelio.gansu.community;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type into the
 * nested classes below. Every field is static final and initialised with a literal, so each one
 * can be used in annotation attributes and switch case labels. Because javac inlines such
 * constants into the classes that read them, changing a value here has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Integer resource identifiers, numbered consecutively from 6325 to 6352 in name order. The
   * range does not overlap the id or layout ranges in this file, so a value found here identifies
   * exactly one field.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6325;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6326;

    @IntegerRes
    public static final int abc_max_action_buttons = 6327;

    @IntegerRes
    public static final int anim_duration = 6328;

    @IntegerRes
    public static final int animation_default_duration = 6329;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6330;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6331;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6332;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6333;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6334;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6335;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 6336;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 6337;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 6338;

    @IntegerRes
    public static final int hide_password_duration = 6339;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6340;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6341;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6342;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6343;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6344;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6345;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6346;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6347;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6348;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6349;

    @IntegerRes
    public static final int show_password_duration = 6350;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6351;

    /**
     * This is the last entry in this group, so 6352 is the upper end of the integer range. A new
     * name that sorts after this one would take 6353.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6352;
  }

  /**
   * View id identifiers, numbered consecutively from 4582 to 4856. Names are in plain character
   * order, not alphabetical order that ignores case. Upper-case names such as BLOCK and TOP
   * therefore come first, before accelerate at 4609. Adding or removing a name shifts the value of
   * every name that sorts after it.
   */
  public static final class id {

    @IdRes
    public static final int BLOCK = 4582;

    @IdRes
    public static final int BOTH = 4583;

    /**
     * Field names are case-sensitive, so BOTTOM (4584) and bottom (4852) are separate constants
     * with different values. Choosing the wrong case selects a different id without any compile
     * error.
     */
    @IdRes
    public static final int BOTTOM = 4584;

    @IdRes
    public static final int BOTTOM_END = 4585;

    @IdRes
    public static final int BOTTOM_START = 4586;

    @IdRes
    public static final int FixedBehind = 4587;

    @IdRes
    public static final int FixedFront = 4588;

    @IdRes
    public static final int HORIZONTAL = 4589;

    @IdRes
    public static final int ImageButton = 4590;

    @IdRes
    public static final int LEFT = 4591;

    @IdRes
    public static final int MatchLayout = 4592;

    @IdRes
    public static final int NONE = 4593;

    @IdRes
    public static final int NORMAL = 4594;

    @IdRes
    public static final int NO_DEBUG = 4595;

    @IdRes
    public static final int RIGHT = 4596;

    @IdRes
    public static final int SELECT = 4597;

    @IdRes
    public static final int SHOW_ALL = 4598;

    @IdRes
    public static final int SHOW_PATH = 4599;

    @IdRes
    public static final int SHOW_PROGRESS = 4600;

    @IdRes
    public static final int Scale = 4601;

    @IdRes
    public static final int TOP = 4602;

    @IdRes
    public static final int TOP_END = 4603;

    @IdRes
    public static final int TOP_START = 4604;

    @IdRes
    public static final int TRIANGLE = 4605;

    @IdRes
    public static final int TextView = 4606;

    @IdRes
    public static final int Translate = 4607;

    @IdRes
    public static final int VERTICAL = 4608;

    @IdRes
    public static final int accelerate = 4609;

    @IdRes
    public static final int accessibility_action_clickable_span = 4610;

    /**
     * The numbered suffixes sort as text, not as numbers. The order runs _0 (4611), _1 (4612), _10
     * (4613) and so on through _19, then _2 (4623). Code must not compute _n as _0 + n. For
     * example, _2 is 4623, not 4611 + 2 = 4613, which is _10.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4611;

    @IdRes
    public static final int accessibility_custom_action_1 = 4612;

    /**
     * _10 directly follows _1 because the character '0' sorts before the end of the shorter name.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4613;

    @IdRes
    public static final int accessibility_custom_action_11 = 4614;

    @IdRes
    public static final int accessibility_custom_action_12 = 4615;

    @IdRes
    public static final int accessibility_custom_action_13 = 4616;

    @IdRes
    public static final int accessibility_custom_action_14 = 4617;

    @IdRes
    public static final int accessibility_custom_action_15 = 4618;

    @IdRes
    public static final int accessibility_custom_action_16 = 4619;

    @IdRes
    public static final int accessibility_custom_action_17 = 4620;

    @IdRes
    public static final int accessibility_custom_action_18 = 4621;

    @IdRes
    public static final int accessibility_custom_action_19 = 4622;

    /**
     * _2 only comes after every two-digit name that starts with 1. That explains the jump from _19
     * at 4622 to 4623 here.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4623;

    @IdRes
    public static final int accessibility_custom_action_20 = 4624;

    @IdRes
    public static final int accessibility_custom_action_21 = 4625;

    @IdRes
    public static final int accessibility_custom_action_22 = 4626;

    @IdRes
    public static final int accessibility_custom_action_23 = 4627;

    @IdRes
    public static final int accessibility_custom_action_24 = 4628;

    @IdRes
    public static final int accessibility_custom_action_25 = 4629;

    @IdRes
    public static final int accessibility_custom_action_26 = 4630;

    @IdRes
    public static final int accessibility_custom_action_27 = 4631;

    @IdRes
    public static final int accessibility_custom_action_28 = 4632;

    @IdRes
    public static final int accessibility_custom_action_29 = 4633;

    /**
     * The same text ordering places _3 after _29 and _20 through _29. _30 and _31 follow at 4635
     * and 4636, before _4 at 4637.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4634;

    @IdRes
    public static final int accessibility_custom_action_30 = 4635;

    @IdRes
    public static final int accessibility_custom_action_31 = 4636;

    @IdRes
    public static final int accessibility_custom_action_4 = 4637;

    @IdRes
    public static final int accessibility_custom_action_5 = 4638;

    @IdRes
    public static final int accessibility_custom_action_6 = 4639;

    @IdRes
    public static final int accessibility_custom_action_7 = 4640;

    @IdRes
    public static final int accessibility_custom_action_8 = 4641;

    @IdRes
    public static final int accessibility_custom_action_9 = 4642;

    @IdRes
    public static final int action0 = 4643;

    @IdRes
    public static final int action_bar = 4644;

    @IdRes
    public static final int action_bar_activity_content = 4645;

    @IdRes
    public static final int action_bar_base = 4646;

    @IdRes
    public static final int action_bar_change_camera_bt = 4647;

    @IdRes
    public static final int action_bar_container = 4648;

    @IdRes
    public static final int action_bar_duration_recording_tv = 4649;

    @IdRes
    public static final int action_bar_result_parent = 4650;

    @IdRes
    public static final int action_bar_result_size = 4651;

    @IdRes
    public static final int action_bar_result_time = 4652;

    @IdRes
    public static final int action_bar_root = 4653;

    @IdRes
    public static final int action_bar_spinner = 4654;

    @IdRes
    public static final int action_bar_subtitle = 4655;

    @IdRes
    public static final int action_bar_title = 4656;

    @IdRes
    public static final int action_container = 4657;

    @IdRes
    public static final int action_context_bar = 4658;

    @IdRes
    public static final int action_divider = 4659;

    @IdRes
    public static final int action_image = 4660;

    @IdRes
    public static final int action_menu_divider = 4661;

    @IdRes
    public static final int action_menu_presenter = 4662;

    @IdRes
    public static final int action_mode_bar = 4663;

    @IdRes
    public static final int action_mode_bar_stub = 4664;

    @IdRes
    public static final int action_mode_close_button = 4665;

    @IdRes
    public static final int action_share = 4666;

    @IdRes
    public static final int action_text = 4667;

    @IdRes
    public static final int actionbar_title = 4668;

    @IdRes
    public static final int actions = 4669;

    @IdRes
    public static final int activity_chooser_view_content = 4670;

    @IdRes
    public static final int activity_editor = 4671;

    @IdRes
    public static final int activity_main = 4672;

    @IdRes
    public static final int activity_publish = 4673;

    @IdRes
    public static final int ad_full_id = 4674;

    @IdRes
    public static final int ad_small_id = 4675;

    @IdRes
    public static final int ad_time = 4676;

    @IdRes
    public static final int add = 4677;

    @IdRes
    public static final int alertTitle = 4678;

    @IdRes
    public static final int aligned = 4679;

    @IdRes
    public static final int alivc_back_btn = 4680;

    @IdRes
    public static final int alivc_backup_btn = 4681;

    @IdRes
    public static final int alivc_base_beauty_blush_textview = 4682;

    @IdRes
    public static final int alivc_beauty_face = 4683;

    @IdRes
    public static final int alivc_beauty_skin = 4684;

    @IdRes
    public static final int alivc_common_dialog_recyclerview = 4685;

    @IdRes
    public static final int alivc_copy_btn = 4686;

    @IdRes
    public static final int alivc_copyright_webview = 4687;

    @IdRes
    public static final int alivc_delete_btn = 4688;

    @IdRes
    public static final int alivc_dialog_container = 4689;

    @IdRes
    public static final int alivc_dialog_indicator = 4690;

    @IdRes
    public static final int alivc_draft_config_btn = 4691;

    @IdRes
    public static final int alivc_draft_list = 4692;

    @IdRes
    public static final int alivc_draft_rename_edit = 4693;

    @IdRes
    public static final int alivc_draft_server_url_edit = 4694;

    @IdRes
    public static final int alivc_draft_user_name_edit = 4695;

    @IdRes
    public static final int alivc_edit_view = 4696;

    @IdRes
    public static final int alivc_export_btn = 4697;

    @IdRes
    public static final int alivc_filter_category = 4698;

    @IdRes
    public static final int alivc_filter_list = 4699;

    @IdRes
    public static final int alivc_recordView = 4700;

    @IdRes
    public static final int alivc_record_effect_filter = 4701;

    @IdRes
    public static final int alivc_record_iv_filter = 4702;

    @IdRes
    public static final int alivc_record_line = 4703;

    @IdRes
    public static final int alivc_record_local_iv = 4704;

    @IdRes
    public static final int alivc_rename_btn = 4705;

    @IdRes
    public static final int alivc_svideo_tip = 4706;

    @IdRes
    public static final int alivc_svideo_tip_first = 4707;

    @IdRes
    public static final int alivc_switch_camera = 4708;

    @IdRes
    public static final int alivc_template_title_edt = 4709;

    @IdRes
    public static final int alivc_tv_cancel = 4710;

    @IdRes
    public static final int alivc_tv_name = 4711;

    @IdRes
    public static final int alivc_tv_sure = 4712;

    @IdRes
    public static final int alivc_update_cover_btn = 4713;

    @IdRes
    public static final int alivc_wheelView_dialog = 4714;

    @IdRes
    public static final int aliyun_actionbar_title = 4715;

    @IdRes
    public static final int aliyun_back = 4716;

    @IdRes
    public static final int aliyun_back_btn = 4717;

    @IdRes
    public static final int aliyun_back_iv = 4718;

    @IdRes
    public static final int aliyun_body = 4719;

    @IdRes
    public static final int aliyun_compelet_btn = 4720;

    @IdRes
    public static final int aliyun_complete = 4721;

    @IdRes
    public static final int aliyun_crop_progress = 4722;

    @IdRes
    public static final int aliyun_crop_progress_bg = 4723;

    @IdRes
    public static final int aliyun_delete = 4724;

    @IdRes
    public static final int aliyun_duration_txt = 4725;

    @IdRes
    public static final int aliyun_edit_overlay = 4726;

    @IdRes
    public static final int aliyun_empty_layout = 4727;

    @IdRes
    public static final int aliyun_icon = 4728;

    @IdRes
    public static final int aliyun_image_view = 4729;

    @IdRes
    public static final int aliyun_list_layout = 4730;

    @IdRes
    public static final int aliyun_local_music = 4731;

    @IdRes
    public static final int aliyun_music_artist = 4732;

    @IdRes
    public static final int aliyun_music_end_txt = 4733;

    @IdRes
    public static final int aliyun_music_img = 4734;

    @IdRes
    public static final int aliyun_music_img_container = 4735;

    @IdRes
    public static final int aliyun_music_info_layout = 4736;

    @IdRes
    public static final int aliyun_music_list = 4737;

    @IdRes
    public static final int aliyun_music_name = 4738;

    @IdRes
    public static final int aliyun_music_name_layout = 4739;

    @IdRes
    public static final int aliyun_music_selcet_bg = 4740;

    @IdRes
    public static final int aliyun_music_select = 4741;

    @IdRes
    public static final int aliyun_music_select_state = 4742;

    @IdRes
    public static final int aliyun_music_start_txt = 4743;

    @IdRes
    public static final int aliyun_music_state = 4744;

    @IdRes
    public static final int aliyun_next = 4745;

    @IdRes
    public static final int aliyun_online_music = 4746;

    @IdRes
    public static final int aliyun_progress_number = 4747;

    @IdRes
    public static final int aliyun_progress_percent = 4748;

    @IdRes
    public static final int aliyun_rate_bar = 4749;

    @IdRes
    public static final int aliyun_rate_double = 4750;

    @IdRes
    public static final int aliyun_rate_double_power2 = 4751;

    @IdRes
    public static final int aliyun_rate_half = 4752;

    @IdRes
    public static final int aliyun_rate_origin = 4753;

    @IdRes
    public static final int aliyun_rate_quarter = 4754;

    @IdRes
    public static final int aliyun_record_bg = 4755;

    @IdRes
    public static final int aliyun_record_duration = 4756;

    @IdRes
    public static final int aliyun_record_layout_bottom = 4757;

    @IdRes
    public static final int aliyun_scroll_bar = 4758;

    @IdRes
    public static final int aliyun_seek_bar = 4759;

    @IdRes
    public static final int aliyun_speed_change = 4760;

    @IdRes
    public static final int aliyun_switch_camera = 4761;

    @IdRes
    public static final int aliyun_switch_light = 4762;

    @IdRes
    public static final int aliyun_template_btn_play = 4763;

    @IdRes
    public static final int aliyun_template_play_seekbar = 4764;

    @IdRes
    public static final int aliyun_template_tv_duration = 4765;

    @IdRes
    public static final int aliyun_template_tv_time = 4766;

    @IdRes
    public static final int aliyun_transform = 4767;

    @IdRes
    public static final int aliyun_tv_title = 4768;

    @IdRes
    public static final int aliyun_video_surfaceLayout = 4769;

    @IdRes
    public static final int aliyun_video_tailor_frame = 4770;

    @IdRes
    public static final int aliyun_video_tailor_image_list = 4771;

    @IdRes
    public static final int aliyun_video_tailor_img_item = 4772;

    @IdRes
    public static final int aliyun_video_textureview = 4773;

    @IdRes
    public static final int aliyun_wave_view = 4774;

    @IdRes
    public static final int always = 4775;

    @IdRes
    public static final int amount_layout = 4776;

    @IdRes
    public static final int animProgress = 4777;

    @IdRes
    public static final int animateToEnd = 4778;

    @IdRes
    public static final int animateToStart = 4779;

    @IdRes
    public static final int appBarLayout = 4780;

    @IdRes
    public static final int app_bar = 4781;

    @IdRes
    public static final int app_video_brightness = 4782;

    @IdRes
    public static final int app_video_brightness_box = 4783;

    @IdRes
    public static final int app_video_brightness_icon = 4784;

    @IdRes
    public static final int appbar_layout = 4785;

    @IdRes
    public static final int arrow_down = 4786;

    @IdRes
    public static final int asConfigured = 4787;

    @IdRes
    public static final int async = 4788;

    @IdRes
    public static final int audio_back = 4789;

    @IdRes
    public static final int audio_lottie_view = 4790;

    @IdRes
    public static final int audio_pdmi_pic = 4791;

    @IdRes
    public static final int audio_thumb = 4792;

    @IdRes
    public static final int audio_thumbImage = 4793;

    @IdRes
    public static final int auto = 4794;

    @IdRes
    public static final int autoComplete = 4795;

    @IdRes
    public static final int autoCompleteToEnd = 4796;

    @IdRes
    public static final int autoCompleteToStart = 4797;

    @IdRes
    public static final int automatic = 4798;

    @IdRes
    public static final int back = 4799;

    @IdRes
    public static final int back_img = 4800;

    @IdRes
    public static final int back_seekbar = 4801;

    @IdRes
    public static final int back_tiny = 4802;

    @IdRes
    public static final int banner = 4803;

    @IdRes
    public static final int bannerContainer = 4804;

    @IdRes
    public static final int bannerDefaultImage = 4805;

    @IdRes
    public static final int bannerTitle = 4806;

    @IdRes
    public static final int bannerViewPager = 4807;

    @IdRes
    public static final int banner_topic_title = 4808;

    @IdRes
    public static final int bar_linear = 4809;

    @IdRes
    public static final int barrier = 4810;

    @IdRes
    public static final int base_layout = 4811;

    @IdRes
    public static final int base_video_layout = 4812;

    @IdRes
    public static final int baseline = 4813;

    @IdRes
    public static final int beauty0 = 4814;

    @IdRes
    public static final int beauty1 = 4815;

    @IdRes
    public static final int beauty2 = 4816;

    @IdRes
    public static final int beauty3 = 4817;

    @IdRes
    public static final int beauty4 = 4818;

    @IdRes
    public static final int beauty5 = 4819;

    @IdRes
    public static final int beauty_advanced_0 = 4820;

    @IdRes
    public static final int beauty_advanced_1 = 4821;

    @IdRes
    public static final int beauty_advanced_2 = 4822;

    @IdRes
    public static final int beauty_advanced_3 = 4823;

    @IdRes
    public static final int beauty_advanced_4 = 4824;

    @IdRes
    public static final int beauty_advanced_5 = 4825;

    @IdRes
    public static final int beauty_advanced_group = 4826;

    @IdRes
    public static final int beauty_big_eye = 4827;

    @IdRes
    public static final int beauty_bigeye = 4828;

    @IdRes
    public static final int beauty_buffing = 4829;

    @IdRes
    public static final int beauty_cut_cheek = 4830;

    @IdRes
    public static final int beauty_cut_face = 4831;

    @IdRes
    public static final int beauty_detail_group = 4832;

    @IdRes
    public static final int beauty_detail_shape_group = 4833;

    @IdRes
    public static final int beauty_long_face = 4834;

    @IdRes
    public static final int beauty_lower_jaw = 4835;

    @IdRes
    public static final int beauty_mouth_width = 4836;

    @IdRes
    public static final int beauty_normal_group = 4837;

    @IdRes
    public static final int beauty_ruddy = 4838;

    @IdRes
    public static final int beauty_seekbar = 4839;

    @IdRes
    public static final int beauty_skin_detail_group = 4840;

    @IdRes
    public static final int beauty_thin_face = 4841;

    @IdRes
    public static final int beauty_thin_mandible = 4842;

    @IdRes
    public static final int beauty_thin_nose = 4843;

    @IdRes
    public static final int beauty_whitening = 4844;

    @IdRes
    public static final int beginning = 4845;

    @IdRes
    public static final int bevel = 4846;

    @IdRes
    public static final int blank_view = 4847;

    @IdRes
    public static final int blocking = 4848;

    @IdRes
    public static final int bnb_item_badge = 4849;

    @IdRes
    public static final int bnb_item_icon = 4850;

    @IdRes
    public static final int bnb_item_text = 4851;

    /**
     * Lower-case bottom sorts after the whole upper-case block, so it sits far from BOTTOM in both
     * position and value.
     */
    @IdRes
    public static final int bottom = 4852;

    @IdRes
    public static final int bottomLayout = 4853;

    @IdRes
    public static final int bottom_container = 4854;

    @IdRes
    public static final int bottom_menu_recycleview = 4855;

    /**
     * This is the last id in this group, so 4856 is the upper end of the id range. The integer and
     * layout groups start above it, at 6325 and 6860.
     */
    @IdRes
    public static final int bottom_num = 4856;

  }

  /**
   * Layout identifiers, numbered consecutively from 6860 to 6900 in name order. These values never
   * collide with the id or integer values in this file, because the three ranges are disjoint.
   */
  public static final class layout {

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6860;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6861;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6862;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6863;

    @LayoutRes
    public static final int text_view_without_line_height = 6864;

    @LayoutRes
    public static final int toolbar_common = 6865;

    @LayoutRes
    public static final int toolbar_search = 6866;

    @LayoutRes
    public static final int top_item_vh = 6867;

    @LayoutRes
    public static final int topic_bottom_layout = 6868;

    @LayoutRes
    public static final int topic_item_more = 6869;

    @LayoutRes
    public static final int topic_item_new_style = 6870;

    @LayoutRes
    public static final int topic_item_three_photo = 6871;

    @LayoutRes
    public static final int topic_new_style_item_more = 6872;

    @LayoutRes
    public static final int ucrop_activity_photobox = 6873;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 6874;

    @LayoutRes
    public static final int ucrop_controls = 6875;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6876;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 6877;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 6878;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 6879;

    @LayoutRes
    public static final int ucrop_view = 6880;

    @LayoutRes
    public static final int ui_dialog_opration_delete = 6881;

    @LayoutRes
    public static final int ui_dialog_permission = 6882;

    @LayoutRes
    public static final int ui_dialog_permission_denied = 6883;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 6884;

    @LayoutRes
    public static final int umeng_socialize_share = 6885;

    @LayoutRes
    public static final int vertical_bottom_phtot_detail = 6886;

    @LayoutRes
    public static final int vertical_short_video_item_detail_tab = 6887;

    @LayoutRes
    public static final int video_brightness = 6888;

    @LayoutRes
    public static final int video_layout_ad = 6889;

    @LayoutRes
    public static final int video_layout_cover = 6890;

    @LayoutRes
    public static final int video_layout_custom = 6891;

    @LayoutRes
    public static final int video_layout_normal = 6892;

    @LayoutRes
    public static final int video_layout_sample_ad = 6893;

    @LayoutRes
    public static final int video_layout_standard = 6894;

    @LayoutRes
    public static final int video_net_wifi = 6895;

    @LayoutRes
    public static final int video_progress_dialog = 6896;

    @LayoutRes
    public static final int video_volume_dialog = 6897;

    @LayoutRes
    public static final int view_alertdialog = 6898;

    @LayoutRes
    public static final int view_comment = 6899;

    /**
     * This is the last layout entry, so 6900 closes the range. There are 41 layouts in all: 6900 -
     * 6860 + 1 = 41.
     */
    @LayoutRes
    public static final int view_refresh_header = 6900;

  }
}
