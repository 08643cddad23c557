package com.solmelio.gansu.common;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so a changed number only
 * takes effect in callers that are recompiled.
 */
public final class R2 {

  /**
   * Color ids here run without gaps from 1586 to 1637, which is 1637 - 1586 + 1 = 52 entries.
   * Their range does not overlap the dimen range, so a number alone tells which nested class it
   * came from.
   */
  public static final class color {
    /**
     * Names in this class are sorted as plain strings, and values rise by one in that same order.
     * Inserting a name in the middle shifts the value of every later field.
     */
    @ColorRes public static final int aa = 1586;
    /**
     * Entries with the abc_ prefix run from 1587 to 1613. Their place in the sequence depends only
     * on where the prefix sorts, so they stay contiguous.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1587;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1588;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1589;
    @ColorRes public static final int abc_btn_colored_text_material = 1590;
    @ColorRes public static final int abc_color_highlight_material = 1591;
    @ColorRes public static final int abc_decor_view_status_guard = 1592;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1593;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1594;
    @ColorRes public static final int abc_hint_foreground_material_light = 1595;
    @ColorRes public static final int abc_input_method_navigation_guard = 1596;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1597;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1598;
    @ColorRes public static final int abc_primary_text_material_dark = 1599;
    @ColorRes public static final int abc_primary_text_material_light = 1600;
    @ColorRes public static final int abc_search_url_text = 1601;
    @ColorRes public static final int abc_search_url_text_normal = 1602;
    @ColorRes public static final int abc_search_url_text_pressed = 1603;
    @ColorRes public static final int abc_search_url_text_selected = 1604;
    @ColorRes public static final int abc_secondary_text_material_dark = 1605;
    @ColorRes public static final int abc_secondary_text_material_light = 1606;
    @ColorRes public static final int abc_tint_btn_checkable = 1607;
    @ColorRes public static final int abc_tint_default = 1608;
    @ColorRes public static final int abc_tint_edittext = 1609;
    @ColorRes public static final int abc_tint_seek_thumb = 1610;
    @ColorRes public static final int abc_tint_spinner = 1611;
    @ColorRes public static final int abc_tint_switch_thumb = 1612;
    @ColorRes public static final int abc_tint_switch_track = 1613;
    @ColorRes public static final int accent_material_dark = 1614;
    @ColorRes public static final int accent_material_light = 1615;
    @ColorRes public static final int alert_button_background = 1616;
    /**
     * Entries with the alivc_ prefix start here at 1617 and fill the rest of the color class
     * through 1637.
     */
    @ColorRes public static final int alivc_beauty_level_text_selector = 1617;
    @ColorRes public static final int alivc_common_bg_black = 1618;
    @ColorRes public static final int alivc_common_bg_black_alpha = 1619;
    /**
     * The alpha suffixes 30 through 90 sort in numeric order only because each has two digits. A
     * single-digit suffix such as _5 would sort after _40.
     */
    @ColorRes public static final int alivc_common_bg_black_alpha_30 = 1620;
    @ColorRes public static final int alivc_common_bg_black_alpha_40 = 1621;
    @ColorRes public static final int alivc_common_bg_black_alpha_50 = 1622;
    @ColorRes public static final int alivc_common_bg_black_alpha_60 = 1623;
    @ColorRes public static final int alivc_common_bg_black_alpha_70 = 1624;
    @ColorRes public static final int alivc_common_bg_black_alpha_80 = 1625;
    @ColorRes public static final int alivc_common_bg_black_alpha_90 = 1626;
    @ColorRes public static final int alivc_common_bg_cyan = 1627;
    @ColorRes public static final int alivc_common_bg_cyan_light = 1628;
    @ColorRes public static final int alivc_common_bg_gray_bright = 1629;
    @ColorRes public static final int alivc_common_bg_gray_darker = 1630;
    @ColorRes public static final int alivc_common_bg_gray_light = 1631;
    @ColorRes public static final int alivc_common_bg_orange = 1632;
    @ColorRes public static final int alivc_common_bg_pink = 1633;
    @ColorRes public static final int alivc_common_bg_red = 1634;
    @ColorRes public static final int alivc_common_bg_red_darker = 1635;
    @ColorRes public static final int alivc_common_bg_transparent = 1636;
    /**
     * This is the last color entry, at 1637. An entry added after it sorts last and takes 1638
     * only if no earlier name is inserted at the same time.
     */
    @ColorRes public static final int alivc_common_bg_white = 1637;
  }

  /**
   * Dimen ids run without gaps from 2792 to 3018, which is 3018 - 2792 + 1 = 227 entries. The same
   * rule holds: names sorted, values rising by one.
   */
  public static final class dimen {
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 2792;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 2793;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 2794;
    @DimenRes public static final int mtrl_btn_text_size = 2795;
    @DimenRes public static final int mtrl_btn_z = 2796;
    @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width = 2797;
    @DimenRes public static final int mtrl_calendar_action_height = 2798;
    @DimenRes public static final int mtrl_calendar_action_padding = 2799;
    @DimenRes public static final int mtrl_calendar_bottom_padding = 2800;
    @DimenRes public static final int mtrl_calendar_content_padding = 2801;
    @DimenRes public static final int mtrl_calendar_day_corner = 2802;
    @DimenRes public static final int mtrl_calendar_day_height = 2803;
    @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 2804;
    @DimenRes public static final int mtrl_calendar_day_today_stroke = 2805;
    @DimenRes public static final int mtrl_calendar_day_vertical_padding = 2806;
    @DimenRes public static final int mtrl_calendar_day_width = 2807;
    @DimenRes public static final int mtrl_calendar_days_of_week_height = 2808;
    @DimenRes public static final int mtrl_calendar_dialog_background_inset = 2809;
    @DimenRes public static final int mtrl_calendar_header_content_padding = 2810;
    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 2811;
    @DimenRes public static final int mtrl_calendar_header_divider_thickness = 2812;
    @DimenRes public static final int mtrl_calendar_header_height = 2813;
    @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 2814;
    @DimenRes public static final int mtrl_calendar_header_selection_line_height = 2815;
    @DimenRes public static final int mtrl_calendar_header_text_padding = 2816;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 2817;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 2818;
    @DimenRes public static final int mtrl_calendar_landscape_header_width = 2819;
    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2820;
    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 2821;
    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 2822;
    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 2823;
    @DimenRes public static final int mtrl_calendar_navigation_height = 2824;
    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 2825;
    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 2826;
    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2827;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2828;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2829;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 2830;
    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 2831;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 2832;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2833;
    @DimenRes public static final int mtrl_calendar_year_corner = 2834;
    @DimenRes public static final int mtrl_calendar_year_height = 2835;
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 2836;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 2837;
    @DimenRes public static final int mtrl_calendar_year_width = 2838;
    @DimenRes public static final int mtrl_card_checked_icon_margin = 2839;
    @DimenRes public static final int mtrl_card_checked_icon_size = 2840;
    @DimenRes public static final int mtrl_card_corner_radius = 2841;
    @DimenRes public static final int mtrl_card_dragged_z = 2842;
    @DimenRes public static final int mtrl_card_elevation = 2843;
    @DimenRes public static final int mtrl_card_spacing = 2844;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 2845;
    @DimenRes public static final int mtrl_chip_text_size = 2846;
    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 2847;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2848;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2849;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2850;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 2851;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 2852;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 2853;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 2854;
    @DimenRes public static final int mtrl_extended_fab_elevation = 2855;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 2856;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 2857;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 2858;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 2859;
    @DimenRes public static final int mtrl_extended_fab_min_height = 2860;
    @DimenRes public static final int mtrl_extended_fab_min_width = 2861;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 2862;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2863;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 2864;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2865;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2866;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2867;
    @DimenRes public static final int mtrl_fab_elevation = 2868;
    @DimenRes public static final int mtrl_fab_min_touch_target = 2869;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2870;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2871;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 2872;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2873;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2874;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2875;
    @DimenRes public static final int mtrl_large_touch_target = 2876;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 2877;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2878;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2879;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2880;
    @DimenRes public static final int mtrl_min_touch_target_size = 2881;
    @DimenRes public static final int mtrl_navigation_elevation = 2882;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2883;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2884;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 2885;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2886;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2887;
    @DimenRes public static final int mtrl_progress_circular_inset = 2888;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 2889;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 2890;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 2891;
    @DimenRes public static final int mtrl_progress_circular_radius = 2892;
    @DimenRes public static final int mtrl_progress_circular_size = 2893;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 2894;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 2895;
    @DimenRes public static final int mtrl_progress_circular_size_small = 2896;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2897;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 2898;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 2899;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2900;
    @DimenRes public static final int mtrl_progress_track_thickness = 2901;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 2902;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2903;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 2904;
    @DimenRes public static final int mtrl_slider_halo_radius = 2905;
    @DimenRes public static final int mtrl_slider_label_padding = 2906;
    @DimenRes public static final int mtrl_slider_label_radius = 2907;
    @DimenRes public static final int mtrl_slider_label_square_side = 2908;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 2909;
    @DimenRes public static final int mtrl_slider_thumb_radius = 2910;
    @DimenRes public static final int mtrl_slider_track_height = 2911;
    @DimenRes public static final int mtrl_slider_track_side_padding = 2912;
    @DimenRes public static final int mtrl_slider_track_top = 2913;
    @DimenRes public static final int mtrl_slider_widget_height = 2914;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2915;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2916;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2917;
    @DimenRes public static final int mtrl_snackbar_margin = 2918;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 2919;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 2920;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 2921;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2922;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2923;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2924;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2925;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2926;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 2927;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2928;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2929;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2930;
    @DimenRes public static final int mtrl_toolbar_default_height = 2931;
    @DimenRes public static final int mtrl_tooltip_arrowSize = 2932;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 2933;
    @DimenRes public static final int mtrl_tooltip_minHeight = 2934;
    @DimenRes public static final int mtrl_tooltip_minWidth = 2935;
    @DimenRes public static final int mtrl_tooltip_padding = 2936;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2937;
    @DimenRes public static final int notification_action_icon_size = 2938;
    @DimenRes public static final int notification_action_text_size = 2939;
    @DimenRes public static final int notification_big_circle_margin = 2940;
    @DimenRes public static final int notification_content_margin_start = 2941;
    @DimenRes public static final int notification_large_icon_height = 2942;
    @DimenRes public static final int notification_large_icon_width = 2943;
    @DimenRes public static final int notification_main_column_padding_top = 2944;
    @DimenRes public static final int notification_media_narrow_margin = 2945;
    @DimenRes public static final int notification_right_icon_size = 2946;
    @DimenRes public static final int notification_right_side_padding_top = 2947;
    @DimenRes public static final int notification_small_icon_background_padding = 2948;
    @DimenRes public static final int notification_small_icon_size_as_large = 2949;
    @DimenRes public static final int notification_subtext_size = 2950;
    @DimenRes public static final int notification_top_pad = 2951;
    @DimenRes public static final int notification_top_pad_large_text = 2952;
    /**
     * Entries with the pickerview_ prefix occupy 2953 to 2957. They fall between notification_ and
     * search_ because that is where "p" sorts.
     */
    @DimenRes public static final int pickerview_textsize = 2953;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 2954;
    @DimenRes public static final int pickerview_topbar_height = 2955;
    @DimenRes public static final int pickerview_topbar_padding = 2956;
    @DimenRes public static final int pickerview_topbar_title_textsize = 2957;
    @DimenRes public static final int search_height = 2958;
    @DimenRes public static final int seek_bar_image = 2959;
    /**
     * The sp_ names carry a number in the name, but the field value is only its sorted position.
     * sp_10 holds 2960, not 10, so it must not be used as a size.
     */
    @DimenRes public static final int sp_10 = 2960;
    @DimenRes public static final int sp_11 = 2961;
    @DimenRes public static final int sp_12 = 2962;
    @DimenRes public static final int sp_13 = 2963;
    @DimenRes public static final int sp_14 = 2964;
    @DimenRes public static final int sp_15 = 2965;
    @DimenRes public static final int sp_16 = 2966;
    @DimenRes public static final int sp_17 = 2967;
    @DimenRes public static final int sp_18 = 2968;
    /**
     * The sp_ run skips 19, 21, 24, 25, 27 and every value from 29 to 34. Code that builds these
     * names from a number will find no field for the skipped values.
     */
    @DimenRes public static final int sp_20 = 2969;
    @DimenRes public static final int sp_22 = 2970;
    @DimenRes public static final int sp_23 = 2971;
    @DimenRes public static final int sp_26 = 2972;
    @DimenRes public static final int sp_28 = 2973;
    @DimenRes public static final int sp_35 = 2974;
    /**
     * Sorting is by characters, not by number. "sp_35" comes before "sp_8" because '3' < '8', so
     * sp_8 gets 2975 after sp_35's 2974, and sp_9 gets 2976.
     */
    @DimenRes public static final int sp_8 = 2975;
    @DimenRes public static final int sp_9 = 2976;
    @DimenRes public static final int subtitle_corner_radius = 2977;
    @DimenRes public static final int subtitle_outline_width = 2978;
    @DimenRes public static final int subtitle_shadow_offset = 2979;
    @DimenRes public static final int subtitle_shadow_radius = 2980;
    /**
     * This entry sits among the others and counts in the sequence like any other. Removing it
     * lowers every later dimen value by one.
     */
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2981;
    @DimenRes public static final int textandiconmargin = 2982;
    @DimenRes public static final int toolbar_icon_height = 2983;
    @DimenRes public static final int toolbar_icon_padding = 2984;
    @DimenRes public static final int toolbar_icon_width = 2985;
    @DimenRes public static final int toolbar_tv_padding = 2986;
    @DimenRes public static final int tooltip_corner_radius = 2987;
    @DimenRes public static final int tooltip_horizontal_padding = 2988;
    @DimenRes public static final int tooltip_margin = 2989;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2990;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 2991;
    @DimenRes public static final int tooltip_vertical_padding = 2992;
    @DimenRes public static final int tooltip_y_offset_non_touch = 2993;
    @DimenRes public static final int tooltip_y_offset_touch = 2994;
    @DimenRes public static final int tv_cell_news_list_time = 2995;
    @DimenRes public static final int tv_cell_news_list_title = 2996;
    @DimenRes public static final int tv_title_margin_left = 2997;
    @DimenRes public static final int tv_title_margin_top = 2998;
    /**
     * Entries with the ucrop_ prefix occupy 2999 to 3016, in string order within the prefix.
     */
    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 2999;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 3000;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3001;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 3002;
    @DimenRes public static final int ucrop_default_crop_rect_min_size = 3003;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 3004;
    @DimenRes public static final int ucrop_height_divider_shadow = 3005;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 3006;
    @DimenRes public static final int ucrop_height_wrapper_controls = 3007;
    @DimenRes public static final int ucrop_height_wrapper_states = 3008;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 3009;
    /**
     * The name is used exactly as spelled. Correcting it renames the field, and every reference to
     * the old spelling stops compiling.
     */
    @DimenRes public static final int ucrop_margit_top_widget_text = 3010;
    @DimenRes public static final int ucrop_padding_crop_frame = 3011;
    @DimenRes public static final int ucrop_progress_size = 3012;
    @DimenRes public static final int ucrop_size_dot_scale_text_view = 3013;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 3014;
    @DimenRes public static final int ucrop_text_size_widget_text = 3015;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 3016;
    @DimenRes public static final int video_progress_dialog_margin_top = 3017;
    /**
     * This is the last dimen entry, at 3018. Appending here keeps every earlier value unchanged,
     * while inserting above shifts all later ones.
     */
    @DimenRes public static final int video_volume_dialog_margin_left = 3018;
  }
}
