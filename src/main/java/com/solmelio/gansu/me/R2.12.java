package com.solmelio.gansu.me;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifier constants, among them dimension and colour resources.
 */
public final class R2 {
  /**
   * Dimension ids run from 0xcf5 to 0xcf9, five entries, each one greater than the one above it in
   * name order. This range lies well above the colour ids below, so no dimension id equals a
   * colour id. Keep the two ranges apart when adding entries.
   */
  public static final class dimen {
    /**
     * The annotation lets lint flag this int where a different resource type, such as a colour id,
     * is expected. Every field in this file is a literal static final int, so javac copies its
     * value into each class that reads it. After a value changes, those classes must be recompiled
     * or they keep the old number.
     */
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 0xcf5;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 0xcf6;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0xcf7;
    @DimenRes
    public static final int video_progress_dialog_margin_top = 0xcf8;
    /**
     * This is the last dimension id, 0xcf9. An entry whose name sorts after this one would take
     * 0xcfa.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 0xcf9;
  }

  /**
   * Colour ids run from 0x670 up to 0x7a4 with no gaps, 309 entries in all (0x7a4 - 0x670 = 0x134
   * = 308, plus one). Names are in code-point order and each id is one more than the one above it.
   * Inserting a name in the middle therefore shifts every later id by one, and any compiled class
   * still holding the old numbers would then point at a neighbouring entry. The nested class names
   * follow the resource type names, so renaming this class breaks every R2.color reference.
   */
  public static final class color {
    /**
     * The first entry takes the base value 0x670, and the name aa sorts ahead of everything
     * beginning with abc. These fields are constant expressions, so they can serve as switch case
     * labels and annotation arguments, which a non-final or computed field could not.
     */
    @ColorRes
    public static final int aa = 0x670;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x671;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x672;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x673;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x674;
    @ColorRes
    public static final int abc_color_highlight_material = 0x675;
    @ColorRes
    public static final int abc_decor_view_status_guard = 0x676;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 0x677;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x678;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x679;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x67a;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x67b;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x67c;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x67d;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x67e;
    @ColorRes
    public static final int abc_search_url_text = 0x67f;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x680;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x681;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x682;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x683;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x684;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x685;
    @ColorRes
    public static final int abc_tint_default = 0x686;
    @ColorRes
    public static final int abc_tint_edittext = 0x687;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x688;
    @ColorRes
    public static final int abc_tint_spinner = 0x689;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x68a;
    @ColorRes
    public static final int abc_tint_switch_track = 0x68b;
    @ColorRes
    public static final int accent_material_dark = 0x68c;
    @ColorRes
    public static final int accent_material_light = 0x68d;
    @ColorRes
    public static final int alert_button_background = 0x68e;
    @ColorRes
    public static final int alivc_beauty_level_text_selector = 0x68f;
    @ColorRes
    public static final int alivc_common_bg_black = 0x690;
    @ColorRes
    public static final int alivc_common_bg_black_alpha = 0x691;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_30 = 0x692;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_40 = 0x693;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_50 = 0x694;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_60 = 0x695;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_70 = 0x696;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_80 = 0x697;
    @ColorRes
    public static final int alivc_common_bg_black_alpha_90 = 0x698;
    @ColorRes
    public static final int alivc_common_bg_cyan = 0x699;
    @ColorRes
    public static final int alivc_common_bg_cyan_light = 0x69a;
    @ColorRes
    public static final int alivc_common_bg_gray_bright = 0x69b;
    @ColorRes
    public static final int alivc_common_bg_gray_darker = 0x69c;
    @ColorRes
    public static final int alivc_common_bg_gray_light = 0x69d;
    @ColorRes
    public static final int alivc_common_bg_orange = 0x69e;
    @ColorRes
    public static final int alivc_common_bg_pink = 0x69f;
    @ColorRes
    public static final int alivc_common_bg_red = 0x6a0;
    @ColorRes
    public static final int alivc_common_bg_red_darker = 0x6a1;
    @ColorRes
    public static final int alivc_common_bg_transparent = 0x6a2;
    @ColorRes
    public static final int alivc_common_bg_white = 0x6a3;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_10 = 0x6a4;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_15 = 0x6a5;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_20 = 0x6a6;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_30 = 0x6a7;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_40 = 0x6a8;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_50 = 0x6a9;
    @ColorRes
    public static final int alivc_common_bg_white_alpha_60 = 0x6aa;
    @ColorRes
    public static final int alivc_common_bg_white_bright = 0x6ab;
    @ColorRes
    public static final int alivc_common_bg_white_gray = 0x6ac;
    @ColorRes
    public static final int alivc_common_cyan_light = 0x6ad;
    @ColorRes
    public static final int alivc_common_font_black = 0x6ae;
    @ColorRes
    public static final int alivc_common_font_black_alpha_30 = 0x6af;
    @ColorRes
    public static final int alivc_common_font_black_alpha_70 = 0x6b0;
    @ColorRes
    public static final int alivc_common_font_cyan_light = 0x6b1;
    @ColorRes
    public static final int alivc_common_font_gray_333 = 0x6b2;
    @ColorRes
    public static final int alivc_common_font_gray_333333 = 0x6b3;
    @ColorRes
    public static final int alivc_common_font_gray_75 = 0x6b4;
    @ColorRes
    public static final int alivc_common_font_gray_999 = 0x6b5;
    @ColorRes
    public static final int alivc_common_font_gray_darker = 0x6b6;
    @ColorRes
    public static final int alivc_common_font_gray_light = 0x6b7;
    @ColorRes
    public static final int alivc_common_font_red = 0x6b8;
    @ColorRes
    public static final int alivc_common_font_red_wine = 0x6b9;
    @ColorRes
    public static final int alivc_common_font_white = 0x6ba;
    @ColorRes
    public static final int alivc_common_font_white_alpha_50 = 0x6bb;
    @ColorRes
    public static final int alivc_common_font_white_light = 0x6bc;
    @ColorRes
    public static final int alivc_common_gray_999 = 0x6bd;
    @ColorRes
    public static final int alivc_common_line_cyan_light = 0x6be;
    @ColorRes
    public static final int alivc_common_line_gray_bright = 0x6bf;
    @ColorRes
    public static final int alivc_common_line_gray_darker = 0x6c0;
    @ColorRes
    public static final int alivc_common_line_gray_light = 0x6c1;
    @ColorRes
    public static final int alivc_common_line_red = 0x6c2;
    @ColorRes
    public static final int alivc_common_line_white_alpha_30 = 0x6c3;
    @ColorRes
    public static final int alivc_common_theme_primary = 0x6c4;
    @ColorRes
    public static final int alivc_common_theme_primary_alpha_50 = 0x6c5;
    @ColorRes
    public static final int alivc_common_theme_primary_dark = 0x6c6;
    @ColorRes
    public static final int alivc_common_theme_primary_darker = 0x6c7;
    @ColorRes
    public static final int alivc_common_theme_primary_light = 0x6c8;
    @ColorRes
    public static final int alivc_common_theme_primary_light_alpha_90 = 0x6c9;
    @ColorRes
    public static final int alivc_common_white = 0x6ca;
    @ColorRes
    public static final int alivc_corp_total_duration_value_over = 0x6cb;
    @ColorRes
    public static final int alivc_crop_bg_btn_radio = 0x6cc;
    @ColorRes
    public static final int alivc_crop_bg_seek_bar_theme = 0x6cd;
    @ColorRes
    public static final int alivc_crop_total_duration_value_normal = 0x6ce;
    @ColorRes
    public static final int alivc_edit_animation_filter_color1 = 0x6cf;
    @ColorRes
    public static final int alivc_edit_animation_filter_color2 = 0x6d0;
    @ColorRes
    public static final int alivc_edit_animation_filter_color3 = 0x6d1;
    @ColorRes
    public static final int alivc_edit_animation_filter_color4 = 0x6d2;
    @ColorRes
    public static final int alivc_edit_animation_filter_color5 = 0x6d3;
    @ColorRes
    public static final int alivc_edit_defalut_primary_color = 0x6d4;
    @ColorRes
    public static final int alivc_edit_defalut_primary_color_alpha30 = 0x6d5;
    @ColorRes
    public static final int alivc_edit_download_progress = 0x6d6;
    @ColorRes
    public static final int alivc_edit_font_compose_edit_hint = 0x6d7;
    @ColorRes
    public static final int alivc_edit_font_gray_unselected = 0x6d8;
    @ColorRes
    public static final int alivc_edit_font_tab_color = 0x6d9;
    @ColorRes
    public static final int alivc_edit_red = 0x6da;
    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_checked = 0x6db;
    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_unchecked = 0x6dc;
    @ColorRes
    public static final int alivc_edit_template_item_bg = 0x6dd;
    @ColorRes
    public static final int alivc_edit_timeline_bar_active_overlay = 0x6de;
    @ColorRes
    public static final int alivc_media_bg_btn_radio = 0x6df;
    @ColorRes
    public static final int alivc_media_bg_seek_bar = 0x6e0;
    @ColorRes
    public static final int alivc_media_font_total_duration_title = 0x6e1;
    @ColorRes
    public static final int alivc_media_switch_thumble_normal = 0x6e2;
    @ColorRes
    public static final int alivc_media_total_duration_value_normal = 0x6e3;
    @ColorRes
    public static final int alivc_media_total_duration_value_over = 0x6e4;
    @ColorRes
    public static final int alivc_music_bg_item_selected = 0x6e5;
    @ColorRes
    public static final int alivc_music_singer_text = 0x6e6;
    @ColorRes
    public static final int alivc_music_titile_text = 0x6e7;
    @ColorRes
    public static final int alivc_rate_text = 0x6e8;
    @ColorRes
    public static final int alivc_record_bg_rate_bar = 0x6e9;
    @ColorRes
    public static final int alivc_record_bg_rate_selected = 0x6ea;
    @ColorRes
    public static final int alivc_record_bg_timeview = 0x6eb;
    @ColorRes
    public static final int alivc_record_bg_timeview_duraton = 0x6ec;
    @ColorRes
    public static final int alivc_record_bg_timeview_selected = 0x6ed;
    @ColorRes
    public static final int alivc_record_bg_tools_bar = 0x6ee;
    @ColorRes
    public static final int alivc_record_color_filter = 0x6ef;
    @ColorRes
    public static final int alivc_svideo_bg_balloon_tip_cyan = 0x6f0;
    @ColorRes
    public static final int alivc_svideo_bg_next_enable = 0x6f1;
    @ColorRes
    public static final int alivc_svideo_bg_timeline_del_color = 0x6f2;
    @ColorRes
    public static final int alivc_svideo_font_compose_tip = 0x6f3;
    @ColorRes
    public static final int alivc_svideo_template_edit_text_bg = 0x6f4;
    @ColorRes
    public static final int alivc_svideo_template_edit_text_draft = 0x6f5;
    @ColorRes
    public static final int alivc_svideo_template_edit_text_input_bg = 0x6f6;
    @ColorRes
    public static final int alivc_svideo_template_editor_group_title = 0x6f7;
    @ColorRes
    public static final int alivc_svideo_template_editor_group_title_selected = 0x6f8;
    @ColorRes
    public static final int aliyun_record_bg_seek_bar = 0x6f9;
    @ColorRes
    public static final int aliyun_svideo_selector_font_color_tab = 0x6fa;
    @ColorRes
    public static final int aliyun_svideo_tab_text_color_selector = 0x6fb;
    @ColorRes
    public static final int alpha_60_black = 0x6fc;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 0x6fd;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 0x6fe;
    @ColorRes
    public static final int answer_list_bg = 0x6ff;
    @ColorRes
    public static final int background_floating_material_dark = 0x700;
    @ColorRes
    public static final int background_floating_material_light = 0x701;
    @ColorRes
    public static final int background_material_dark = 0x702;
    @ColorRes
    public static final int background_material_light = 0x703;
    @ColorRes
    public static final int banner_common_line = 0x704;
    @ColorRes
    public static final int banner_title_bg = 0x705;
    @ColorRes
    public static final int bar_grey = 0x706;
    @ColorRes
    public static final int bar_grey_90 = 0x707;
    @ColorRes
    public static final int black = 0x708;
    @ColorRes
    public static final int black_a40 = 0x709;
    @ColorRes
    public static final int black_p30 = 0x70a;
    @ColorRes
    public static final int black_p40 = 0x70b;
    @ColorRes
    public static final int black_p50 = 0x70c;
    @ColorRes
    public static final int black_p60 = 0x70d;
    @ColorRes
    public static final int black_p80 = 0x70e;
    @ColorRes
    public static final int blue = 0x70f;
    @ColorRes
    public static final int blur_center = 0x710;
    @ColorRes
    public static final int blur_end = 0x711;
    @ColorRes
    public static final int blur_start = 0x712;
    @ColorRes
    public static final int bottom_container_bg = 0x713;
    @ColorRes
    public static final int bottombar_input_bg = 0x714;
    @ColorRes
    public static final int bottombar_input_text = 0x715;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x716;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x717;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x718;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x719;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x71a;
    @ColorRes
    public static final int bright_foreground_material_light = 0x71b;
    @ColorRes
    public static final int button_material_dark = 0x71c;
    @ColorRes
    public static final int button_material_light = 0x71d;
    @ColorRes
    public static final int cardview_dark_background = 0x71e;
    @ColorRes
    public static final int cardview_light_background = 0x71f;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x720;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x721;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x722;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark sort ahead of color_0099cc_dd because capital
     * letters come before the underscore in code-point order. The ordering goes by character code
     * and is not case-insensitive.
     */
    @ColorRes
    public static final int colorAccent = 0x723;
    @ColorRes
    public static final int colorPrimary = 0x724;
    @ColorRes
    public static final int colorPrimaryDark = 0x725;
    @ColorRes
    public static final int color_0099cc_dd = 0x726;
    @ColorRes
    public static final int color_017dfd = 0x727;
    /**
     * color_01A6EA and color_01a6ea differ only in letter case. Java treats them as separate
     * fields with separate ids (0x728 and 0x729), so using the wrong spelling still compiles and
     * quietly refers to the other entry.
     */
    @ColorRes
    public static final int color_01A6EA = 0x728;
    @ColorRes
    public static final int color_01a6ea = 0x729;
    @ColorRes
    public static final int color_02a5e6 = 0x72a;
    @ColorRes
    public static final int color_037bff = 0x72b;
    @ColorRes
    public static final int color_1154d2 = 0x72c;
    @ColorRes
    public static final int color_141415 = 0x72d;
    @ColorRes
    public static final int color_1b = 0x72e;
    @ColorRes
    public static final int color_1d1d1e = 0x72f;
    @ColorRes
    public static final int color_22 = 0x730;
    @ColorRes
    public static final int color_22_99 = 0x731;
    @ColorRes
    public static final int color_262628 = 0x732;
    @ColorRes
    public static final int color_272728 = 0x733;
    @ColorRes
    public static final int color_28 = 0x734;
    @ColorRes
    public static final int color_2a2a2c = 0x735;
    @ColorRes
    public static final int color_313136 = 0x736;
    @ColorRes
    public static final int color_33 = 0x737;
    @ColorRes
    public static final int color_33ffffff = 0x738;
    @ColorRes
    public static final int color_34 = 0x739;
    @ColorRes
    public static final int color_343436 = 0x73a;
    @ColorRes
    public static final int color_3976ea = 0x73b;
    @ColorRes
    public static final int color_3a95e6 = 0x73c;
    @ColorRes
    public static final int color_3ab510 = 0x73d;
    @ColorRes
    public static final int color_3b3a3b = 0x73e;
    /**
     * The same applies to color_4385F4 (0x73f) and color_4385f4 (0x740). They are two distinct ids
     * one apart, and the capitalised spelling sorts first.
     */
    @ColorRes
    public static final int color_4385F4 = 0x73f;
    @ColorRes
    public static final int color_4385f4 = 0x740;
    @ColorRes
    public static final int color_469bf7 = 0x741;
    @ColorRes
    public static final int color_47 = 0x742;
    @ColorRes
    public static final int color_498bfa = 0x743;
    @ColorRes
    public static final int color_4d = 0x744;
    @ColorRes
    public static final int color_52b83a = 0x745;
    @ColorRes
    public static final int color_53575e = 0x746;
    /**
     * color_5387FF follows color_53575e because the third characters tie-break the pair, 5 before
     * 8. Letter case in a suffix moves an entry only when all earlier characters are equal.
     */
    @ColorRes
    public static final int color_5387FF = 0x747;
    @ColorRes
    public static final int color_55 = 0x748;
    @ColorRes
    public static final int color_5fa3ff = 0x749;
    @ColorRes
    public static final int color_62 = 0x74a;
    @ColorRes
    public static final int color_63 = 0x74b;
    @ColorRes
    public static final int color_66 = 0x74c;
    @ColorRes
    public static final int color_69_10 = 0x74d;
    @ColorRes
    public static final int color_6b = 0x74e;
    @ColorRes
    public static final int color_7a7171 = 0x74f;
    @ColorRes
    public static final int color_7d = 0x750;
    @ColorRes
    public static final int color_7d7dff = 0x751;
    @ColorRes
    public static final int color_80 = 0x752;
    @ColorRes
    public static final int color_88 = 0x753;
    @ColorRes
    public static final int color_97 = 0x754;
    @ColorRes
    public static final int color_989898 = 0x755;
    @ColorRes
    public static final int color_99 = 0x756;
    @ColorRes
    public static final int color_99c1ff = 0x757;
    @ColorRes
    public static final int color_9a = 0x758;
    @ColorRes
    public static final int color_9b = 0x759;
    @ColorRes
    public static final int color_a4 = 0x75a;
    @ColorRes
    public static final int color_a9a9bf = 0x75b;
    @ColorRes
    public static final int color_aa = 0x75c;
    @ColorRes
    public static final int color_aaffffff = 0x75d;
    @ColorRes
    public static final int color_activity_f6_262628 = 0x75e;
    @ColorRes
    public static final int color_b3 = 0x75f;
    @ColorRes
    public static final int color_b7 = 0x760;
    @ColorRes
    public static final int color_b7_99 = 0x761;
    @ColorRes
    public static final int color_b8 = 0x762;
    @ColorRes
    public static final int color_ba = 0x763;
    @ColorRes
    public static final int color_bac_score = 0x764;
    @ColorRes
    public static final int color_bb = 0x765;
    @ColorRes
    public static final int color_bc = 0x766;
    @ColorRes
    public static final int color_bg_66_66 = 0x767;
    @ColorRes
    public static final int color_bg_btn_f7_343436 = 0x768;
    @ColorRes
    public static final int color_bg_e5_1d1d1e = 0x769;
    @ColorRes
    public static final int color_bg_e5_262628 = 0x76a;
    @ColorRes
    public static final int color_bg_e5_343436 = 0x76b;
    @ColorRes
    public static final int color_bg_f2_141415 = 0x76c;
    @ColorRes
    public static final int color_bg_f2_1d1d1e = 0x76d;
    @ColorRes
    public static final int color_bg_f5_262628 = 0x76e;
    @ColorRes
    public static final int color_bg_f6_1d1d1e = 0x76f;
    @ColorRes
    public static final int color_bg_f6_262628 = 0x770;
    @ColorRes
    public static final int color_bg_f6_313136 = 0x771;
    @ColorRes
    public static final int color_bg_f7_141415 = 0x772;
    @ColorRes
    public static final int color_bg_f7_1d1d1e = 0x773;
    @ColorRes
    public static final int color_bg_f7_262628 = 0x774;
    @ColorRes
    public static final int color_bg_f8_313136 = 0x775;
    @ColorRes
    public static final int color_bg_f9_141415 = 0x776;
    @ColorRes
    public static final int color_bg_f9_1d1d1e = 0x777;
    @ColorRes
    public static final int color_bg_f9_262628 = 0x778;
    @ColorRes
    public static final int color_bg_fa_262628 = 0x779;
    @ColorRes
    public static final int color_bg_ff_1d1d1e = 0x77a;
    @ColorRes
    public static final int color_bg_ff_262628 = 0x77b;
    @ColorRes
    public static final int color_bg_ff_313136 = 0x77c;
    @ColorRes
    public static final int color_bg_msg_ed_343436 = 0x77d;
    @ColorRes
    public static final int color_bg_nav_66_272728 = 0x77e;
    @ColorRes
    public static final int color_bg_sch_f5_2a2a2c = 0x77f;
    @ColorRes
    public static final int color_c0 = 0x780;
    @ColorRes
    public static final int color_c1c0c1 = 0x781;
    @ColorRes
    public static final int color_c1c0c1_313136 = 0x782;
    @ColorRes
    public static final int color_c4 = 0x783;
    @ColorRes
    public static final int color_c6 = 0x784;
    @ColorRes
    public static final int color_c7 = 0x785;
    @ColorRes
    public static final int color_cc = 0x786;
    @ColorRes
    public static final int color_center_bg_99_343436 = 0x787;
    @ColorRes
    public static final int color_center_bg_c0_99 = 0x788;
    @ColorRes
    public static final int color_center_bg_ed_272728 = 0x789;
    @ColorRes
    public static final int color_center_bg_f5_141415 = 0x78a;
    @ColorRes
    public static final int color_center_bg_f5_1d1d1e = 0x78b;
    @ColorRes
    public static final int color_center_bg_f6_1d1d1e = 0x78c;
    @ColorRes
    public static final int color_center_bg_ff_141415 = 0x78d;
    @ColorRes
    public static final int color_center_bg_ff_262628 = 0x78e;
    @ColorRes
    public static final int color_center_bg_fff4e1_262628 = 0x78f;
    @ColorRes
    public static final int color_center_border_da_66 = 0x790;
    @ColorRes
    public static final int color_center_border_ffdbd8_7a302b = 0x791;
    @ColorRes
    public static final int color_center_more_99_99 = 0x792;
    @ColorRes
    public static final int color_center_text_22_99 = 0x793;
    @ColorRes
    public static final int color_center_text_22_dd = 0x794;
    @ColorRes
    public static final int color_center_text_33_dd = 0x795;
    @ColorRes
    public static final int color_center_text_66_dd = 0x796;
    @ColorRes
    public static final int color_center_text_99_66 = 0x797;
    @ColorRes
    public static final int color_center_text_99_99 = 0x798;
    @ColorRes
    public static final int color_center_text_b7_66 = 0x799;
    @ColorRes
    public static final int color_center_tit_22_99 = 0x79a;
    @ColorRes
    public static final int color_center_tit_22_dd = 0x79b;
    @ColorRes
    public static final int color_center_tit_55_dd = 0x79c;
    @ColorRes
    public static final int color_community_item_description = 0x79d;
    @ColorRes
    public static final int color_community_public = 0x79e;
    @ColorRes
    public static final int color_community_tab = 0x79f;
    @ColorRes
    public static final int color_community_tab_border = 0x7a0;
    @ColorRes
    public static final int color_community_tab_other = 0x7a1;
    @ColorRes
    public static final int color_community_tab_other_border = 0x7a2;
    @ColorRes
    public static final int color_community_tab_selected_blue = 0x7a3;
    /**
     * This is the last colour id, 0x7a4. A new entry whose name sorts after this one would take
     * 0x7a5, while one that sorts earlier would push this entry up to that value.
     */
    @ColorRes
    public static final int color_community_tab_selected_red = 0x7a4;
  }
}
