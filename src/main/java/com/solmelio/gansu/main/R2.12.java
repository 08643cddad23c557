package com.solmelio.gansu.main;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies the number into any class that reads it, and such a class
 * keeps the old number until it is recompiled. The values can also stand in annotation arguments
 * and switch case labels, where only constant expressions are allowed.
 */
public final class R2 {

  /**
   * Colour entries run with no gaps from 1645 to 1674, so there are 30 of them. No other value in
   * this class falls in that span. Adding or removing a name here without moving every later
   * number would leave a gap or make two fields share a value.
   */
  public static final class color {

    /**
     * The entries are in ASCII order of their names and the numbers climb with them. Capitals sort
     * before lower case, so Cr_22, Cr_99 and Cr_E5 come before aa and the abc_ names. A name
     * inserted in sorted position shifts the number of every entry after it.
     */
    @ColorRes
    public static final int Cr_22 = 1645;

    @ColorRes
    public static final int Cr_99 = 1646;

    @ColorRes
    public static final int Cr_E5 = 1647;

    @ColorRes
    public static final int aa = 1648;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1649;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1650;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1651;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1652;

    @ColorRes
    public static final int abc_color_highlight_material = 1653;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1654;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1655;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1656;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1657;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1658;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1659;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1660;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1661;

    @ColorRes
    public static final int abc_primary_text_material_light = 1662;

    @ColorRes
    public static final int abc_search_url_text = 1663;

    @ColorRes
    public static final int abc_search_url_text_normal = 1664;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1665;

    @ColorRes
    public static final int abc_search_url_text_selected = 1666;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1667;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1668;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1669;

    @ColorRes
    public static final int abc_tint_default = 1670;

    @ColorRes
    public static final int abc_tint_edittext = 1671;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1672;

    @ColorRes
    public static final int abc_tint_spinner = 1673;

    /**
     * This is the last colour value, 1674. The next value in the class is 3072, at the start of
     * dimen, so the two kinds do not overlap. A lookup keyed only on the int cannot confuse a
     * colour with a dimen.
     */
    @ColorRes
    public static final int abc_tint_switch_thumb = 1674;
  }

  /**
   * Dimen entries run with no gaps from 3072 to 3319, so there are 248 of them. They follow the
   * same sorted-name numbering as the colour block. For example, mtrl_btn_corner_radius is 3074
   * because it comes two places after mtrl_bottomappbar_fab_cradle_vertical_offset at 3072.
   */
  public static final class dimen {

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3072;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 3073;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 3074;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 3075;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 3076;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 3077;

    @DimenRes
    public static final int mtrl_btn_elevation = 3078;

    @DimenRes
    public static final int mtrl_btn_focused_z = 3079;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 3080;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 3081;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 3082;

    @DimenRes
    public static final int mtrl_btn_inset = 3083;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 3084;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 3085;

    @DimenRes
    public static final int mtrl_btn_padding_left = 3086;

    @DimenRes
    public static final int mtrl_btn_padding_right = 3087;

    @DimenRes
    public static final int mtrl_btn_padding_top = 3088;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 3089;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 3090;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 3091;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 3092;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 3093;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 3094;

    @DimenRes
    public static final int mtrl_btn_text_size = 3095;

    @DimenRes
    public static final int mtrl_btn_z = 3096;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 3097;

    @DimenRes
    public static final int mtrl_calendar_action_height = 3098;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 3099;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 3100;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 3101;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 3102;

    @DimenRes
    public static final int mtrl_calendar_day_height = 3103;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 3104;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 3105;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 3106;

    @DimenRes
    public static final int mtrl_calendar_day_width = 3107;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 3108;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 3109;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 3110;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 3111;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 3112;

    @DimenRes
    public static final int mtrl_calendar_header_height = 3113;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 3114;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 3115;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 3116;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 3117;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 3118;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 3119;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3120;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 3121;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 3122;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 3123;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 3124;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 3125;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 3126;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3127;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3128;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3129;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3130;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 3131;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 3132;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3133;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 3134;

    @DimenRes
    public static final int mtrl_calendar_year_height = 3135;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 3136;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 3137;

    @DimenRes
    public static final int mtrl_calendar_year_width = 3138;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 3139;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 3140;

    @DimenRes
    public static final int mtrl_card_corner_radius = 3141;

    @DimenRes
    public static final int mtrl_card_dragged_z = 3142;

    @DimenRes
    public static final int mtrl_card_elevation = 3143;

    @DimenRes
    public static final int mtrl_card_spacing = 3144;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 3145;

    @DimenRes
    public static final int mtrl_chip_text_size = 3146;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 3147;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3148;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3149;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3150;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 3151;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 3152;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 3153;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 3154;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 3155;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 3156;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 3157;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 3158;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 3159;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 3160;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 3161;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 3162;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 3163;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 3164;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 3165;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3166;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 3167;

    @DimenRes
    public static final int mtrl_fab_elevation = 3168;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 3169;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 3170;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 3171;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 3172;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3173;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3174;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3175;

    @DimenRes
    public static final int mtrl_large_touch_target = 3176;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3177;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3178;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3179;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3180;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 3181;

    @DimenRes
    public static final int mtrl_navigation_elevation = 3182;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3183;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3184;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3185;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3186;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3187;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 3188;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3189;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3190;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3191;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 3192;

    @DimenRes
    public static final int mtrl_progress_circular_size = 3193;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3194;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3195;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3196;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3197;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3198;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3199;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3200;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 3201;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3202;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3203;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3204;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 3205;

    @DimenRes
    public static final int mtrl_slider_label_padding = 3206;

    @DimenRes
    public static final int mtrl_slider_label_radius = 3207;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 3208;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3209;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3210;

    @DimenRes
    public static final int mtrl_slider_track_height = 3211;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3212;

    @DimenRes
    public static final int mtrl_slider_track_top = 3213;

    @DimenRes
    public static final int mtrl_slider_widget_height = 3214;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3215;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3216;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3217;

    @DimenRes
    public static final int mtrl_snackbar_margin = 3218;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3219;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3220;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3221;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3222;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3223;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3224;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3225;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3226;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3227;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3228;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3229;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3230;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 3231;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3232;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3233;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3234;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3235;

    @DimenRes
    public static final int mtrl_tooltip_padding = 3236;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3237;

    @DimenRes
    public static final int notification_action_icon_size = 3238;

    @DimenRes
    public static final int notification_action_text_size = 3239;

    @DimenRes
    public static final int notification_big_circle_margin = 3240;

    @DimenRes
    public static final int notification_content_margin_start = 3241;

    @DimenRes
    public static final int notification_large_icon_height = 3242;

    @DimenRes
    public static final int notification_large_icon_width = 3243;

    @DimenRes
    public static final int notification_main_column_padding_top = 3244;

    @DimenRes
    public static final int notification_media_narrow_margin = 3245;

    @DimenRes
    public static final int notification_right_icon_size = 3246;

    @DimenRes
    public static final int notification_right_side_padding_top = 3247;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3248;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3249;

    @DimenRes
    public static final int notification_subtext_size = 3250;

    @DimenRes
    public static final int notification_top_pad = 3251;

    @DimenRes
    public static final int notification_top_pad_large_text = 3252;

    @DimenRes
    public static final int pickerview_textsize = 3253;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3254;

    @DimenRes
    public static final int pickerview_topbar_height = 3255;

    @DimenRes
    public static final int pickerview_topbar_padding = 3256;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3257;

    @DimenRes
    public static final int search_height = 3258;

    @DimenRes
    public static final int seek_bar_image = 3259;

    /**
     * The sp_ names sort as strings, not as numbers. That is why sp_10 through sp_35 hold 3260 to
     * 3274, and sp_8 and sp_9 follow at 3275 and 3276. Code that picks one of these by computing a
     * number from a font size would not get matching offsets.
     */
    @DimenRes
    public static final int sp_10 = 3260;

    @DimenRes
    public static final int sp_11 = 3261;

    @DimenRes
    public static final int sp_12 = 3262;

    @DimenRes
    public static final int sp_13 = 3263;

    @DimenRes
    public static final int sp_14 = 3264;

    @DimenRes
    public static final int sp_15 = 3265;

    @DimenRes
    public static final int sp_16 = 3266;

    @DimenRes
    public static final int sp_17 = 3267;

    @DimenRes
    public static final int sp_18 = 3268;

    @DimenRes
    public static final int sp_20 = 3269;

    @DimenRes
    public static final int sp_22 = 3270;

    @DimenRes
    public static final int sp_23 = 3271;

    @DimenRes
    public static final int sp_26 = 3272;

    @DimenRes
    public static final int sp_28 = 3273;

    /**
     * sp_35 is 3274 and comes just before sp_8 at 3275, because '3' sorts before '8'. Anyone
     * adding sp_24 would place it between sp_23 at 3271 and sp_26 at 3272. Every value from sp_26
     * onward would then move up by one.
     */
    @DimenRes
    public static final int sp_35 = 3274;

    @DimenRes
    public static final int sp_8 = 3275;

    @DimenRes
    public static final int sp_9 = 3276;

    @DimenRes
    public static final int subtitle_corner_radius = 3277;

    @DimenRes
    public static final int subtitle_outline_width = 3278;

    @DimenRes
    public static final int subtitle_shadow_offset = 3279;

    @DimenRes
    public static final int subtitle_shadow_radius = 3280;

    /**
     * The sorted order puts test_mtrl_calendar_day_cornerSize among the t names at 3281, not
     * beside the mtrl_calendar_ entries that run from 3097 to 3138. A search for related values by
     * number range will not find it with them.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3281;

    @DimenRes
    public static final int text_margin = 3282;

    @DimenRes
    public static final int textandiconmargin = 3283;

    @DimenRes
    public static final int toolbar_icon_height = 3284;

    @DimenRes
    public static final int toolbar_icon_padding = 3285;

    @DimenRes
    public static final int toolbar_icon_width = 3286;

    @DimenRes
    public static final int toolbar_tv_padding = 3287;

    @DimenRes
    public static final int tooltip_corner_radius = 3288;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3289;

    @DimenRes
    public static final int tooltip_margin = 3290;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3291;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3292;

    @DimenRes
    public static final int tooltip_vertical_padding = 3293;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3294;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3295;

    @DimenRes
    public static final int tv_cell_news_list_time = 3296;

    @DimenRes
    public static final int tv_cell_news_list_title = 3297;

    @DimenRes
    public static final int tv_title_margin_left = 3298;

    @DimenRes
    public static final int tv_title_margin_top = 3299;

    /**
     * The ucrop_ entries sit together at 3300 to 3317 only because they share a prefix. A rename
     * that changes the prefix would move the entry elsewhere in the sorted run and renumber
     * everything between its old and new places.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3300;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3301;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3302;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3303;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3304;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3305;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 3306;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3307;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3308;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 3309;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3310;

    @DimenRes
    public static final int ucrop_margit_top_widget_text = 3311;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3312;

    @DimenRes
    public static final int ucrop_progress_size = 3313;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3314;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3315;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3316;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3317;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3318;

    /**
     * This is the last value in the class, 3319. A new dimen placed after it alphabetically would
     * take 3320 without touching any existing number. Any earlier insertion renumbers later
     * entries, and every class that read the old numbers must then be recompiled.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 3319;
  }

}
