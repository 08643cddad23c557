package com.solmelio.gansu.dao;

/**
 * Holds resource ids as public static final ints set from literals, so each one is a compile-time
 * constant. Callers get the number copied into their own class files, so a changed value here only
 * reaches code that is recompiled. Being constants, they can also be used in annotation arguments
 * and switch case labels, which plain runtime-loaded ints cannot.
 */
public final class R2 {
	/**
	 * Dimension ids run one by one from 2792 to 3018, which is 227 entries, in the sort order of
	 * their names. Every int here is an identifier to look up, never a size in pixels, dp or sp.
	 */
	public static final class dimen {
		/**
		 * The DimenRes annotation lets lint and the IDE flag an id from this class when it is
		 * passed where another resource type is expected. The int value itself carries no type, so
		 * the annotation is the only check.
		 */
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_text_btn_icon_padding = 2792;
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_text_btn_padding_left = 2793;
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_text_btn_padding_right = 2794;
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_text_size = 2795;
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_z = 2796;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_action_confirm_button_min_width = 2797;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_action_height = 2798;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_action_padding = 2799;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_bottom_padding = 2800;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_content_padding = 2801;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_corner = 2802;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_height = 2803;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_horizontal_padding = 2804;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_today_stroke = 2805;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_vertical_padding = 2806;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_width = 2807;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_days_of_week_height = 2808;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_dialog_background_inset = 2809;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_content_padding = 2810;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_content_padding_fullscreen = 2811;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_divider_thickness = 2812;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_height = 2813;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_height_fullscreen = 2814;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_selection_line_height = 2815;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_text_padding = 2816;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_toggle_margin_bottom = 2817;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_toggle_margin_top = 2818;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_landscape_header_width = 2819;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2820;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_month_horizontal_padding = 2821;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_month_vertical_padding = 2822;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_navigation_bottom_padding = 2823;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_navigation_height = 2824;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_navigation_top_padding = 2825;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_pre_l_text_clip_padding = 2826;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2827;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2828;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2829;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_top = 2830;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_text_input_padding_top = 2831;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_title_baseline_to_top = 2832;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2833;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_corner = 2834;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_height = 2835;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_horizontal_padding = 2836;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_vertical_padding = 2837;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_width = 2838;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_checked_icon_margin = 2839;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_checked_icon_size = 2840;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_corner_radius = 2841;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_dragged_z = 2842;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_elevation = 2843;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_spacing = 2844;
		@androidx.annotation.DimenRes
		public static final int mtrl_chip_pressed_translation_z = 2845;
		@androidx.annotation.DimenRes
		public static final int mtrl_chip_text_size = 2846;
		@androidx.annotation.DimenRes
		public static final int mtrl_edittext_rectangle_top_offset = 2847;
		@androidx.annotation.DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2848;
		@androidx.annotation.DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2849;
		@androidx.annotation.DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2850;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_bottom_padding = 2851;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_corner_radius = 2852;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_disabled_elevation = 2853;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_disabled_translation_z = 2854;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_elevation = 2855;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_end_padding = 2856;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_end_padding_icon = 2857;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_icon_size = 2858;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_icon_text_spacing = 2859;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_min_height = 2860;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_min_width = 2861;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_start_padding = 2862;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_start_padding_icon = 2863;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_top_padding = 2864;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_translation_z_base = 2865;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2866;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_translation_z_pressed = 2867;
		@androidx.annotation.DimenRes
		public static final int mtrl_fab_elevation = 2868;
		@androidx.annotation.DimenRes
		public static final int mtrl_fab_min_touch_target = 2869;
		@androidx.annotation.DimenRes
		public static final int mtrl_fab_translation_z_hovered_focused = 2870;
		@androidx.annotation.DimenRes
		public static final int mtrl_fab_translation_z_pressed = 2871;
		/**
		 * The _alpha suffix does not change what the int is. It is still a dimension resource id
		 * like every other entry in this class, not an alpha value. Read the actual value through
		 * the resource system, not from this constant.
		 */
		@androidx.annotation.DimenRes
		public static final int mtrl_high_ripple_default_alpha = 2872;
		@androidx.annotation.DimenRes
		public static final int mtrl_high_ripple_focused_alpha = 2873;
		@androidx.annotation.DimenRes
		public static final int mtrl_high_ripple_hovered_alpha = 2874;
		@androidx.annotation.DimenRes
		public static final int mtrl_high_ripple_pressed_alpha = 2875;
		@androidx.annotation.DimenRes
		public static final int mtrl_large_touch_target = 2876;
		@androidx.annotation.DimenRes
		public static final int mtrl_low_ripple_default_alpha = 2877;
		@androidx.annotation.DimenRes
		public static final int mtrl_low_ripple_focused_alpha = 2878;
		@androidx.annotation.DimenRes
		public static final int mtrl_low_ripple_hovered_alpha = 2879;
		@androidx.annotation.DimenRes
		public static final int mtrl_low_ripple_pressed_alpha = 2880;
		@androidx.annotation.DimenRes
		public static final int mtrl_min_touch_target_size = 2881;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_elevation = 2882;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_horizontal_padding = 2883;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_icon_padding = 2884;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_icon_size = 2885;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2886;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_shape_vertical_margin = 2887;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_inset = 2888;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_inset_extra_small = 2889;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_inset_medium = 2890;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_inset_small = 2891;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_radius = 2892;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_size = 2893;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_size_extra_small = 2894;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_size_medium = 2895;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_size_small = 2896;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_track_thickness_extra_small = 2897;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_track_thickness_medium = 2898;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_track_thickness_small = 2899;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2900;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_track_thickness = 2901;
		@androidx.annotation.DimenRes
		public static final int mtrl_shape_corner_size_large_component = 2902;
		@androidx.annotation.DimenRes
		public static final int mtrl_shape_corner_size_medium_component = 2903;
		@androidx.annotation.DimenRes
		public static final int mtrl_shape_corner_size_small_component = 2904;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_halo_radius = 2905;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_label_padding = 2906;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_label_radius = 2907;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_label_square_side = 2908;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_thumb_elevation = 2909;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_thumb_radius = 2910;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_track_height = 2911;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_track_side_padding = 2912;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_track_top = 2913;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_widget_height = 2914;
		/**
		 * Same as the ripple alphas: color_alpha is only part of the name. The constant is a
		 * dimension resource id, so pass it to dimension lookups, not colour ones.
		 */
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_action_text_color_alpha = 2915;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_background_corner_radius = 2916;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2917;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_margin = 2918;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_message_margin_horizontal = 2919;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_padding_horizontal = 2920;
		@androidx.annotation.DimenRes
		public static final int mtrl_switch_thumb_elevation = 2921;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_corner_radius_medium = 2922;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_corner_radius_small = 2923;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_label_cutout_padding = 2924;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_stroke_width_default = 2925;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_stroke_width_focused = 2926;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_counter_margin_start = 2927;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_end_icon_margin_start = 2928;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_outline_box_expanded_padding = 2929;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_start_icon_margin_end = 2930;
		@androidx.annotation.DimenRes
		public static final int mtrl_toolbar_default_height = 2931;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_arrowSize = 2932;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_cornerSize = 2933;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_minHeight = 2934;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_minWidth = 2935;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_padding = 2936;
		@androidx.annotation.DimenRes
		public static final int mtrl_transition_shared_axis_slide_distance = 2937;
		@androidx.annotation.DimenRes
		public static final int notification_action_icon_size = 2938;
		@androidx.annotation.DimenRes
		public static final int notification_action_text_size = 2939;
		@androidx.annotation.DimenRes
		public static final int notification_big_circle_margin = 2940;
		@androidx.annotation.DimenRes
		public static final int notification_content_margin_start = 2941;
		@androidx.annotation.DimenRes
		public static final int notification_large_icon_height = 2942;
		@androidx.annotation.DimenRes
		public static final int notification_large_icon_width = 2943;
		@androidx.annotation.DimenRes
		public static final int notification_main_column_padding_top = 2944;
		@androidx.annotation.DimenRes
		public static final int notification_media_narrow_margin = 2945;
		@androidx.annotation.DimenRes
		public static final int notification_right_icon_size = 2946;
		@androidx.annotation.DimenRes
		public static final int notification_right_side_padding_top = 2947;
		@androidx.annotation.DimenRes
		public static final int notification_small_icon_background_padding = 2948;
		@androidx.annotation.DimenRes
		public static final int notification_small_icon_size_as_large = 2949;
		@androidx.annotation.DimenRes
		public static final int notification_subtext_size = 2950;
		@androidx.annotation.DimenRes
		public static final int notification_top_pad = 2951;
		@androidx.annotation.DimenRes
		public static final int notification_top_pad_large_text = 2952;
		@androidx.annotation.DimenRes
		public static final int pickerview_textsize = 2953;
		@androidx.annotation.DimenRes
		public static final int pickerview_topbar_btn_textsize = 2954;
		@androidx.annotation.DimenRes
		public static final int pickerview_topbar_height = 2955;
		@androidx.annotation.DimenRes
		public static final int pickerview_topbar_padding = 2956;
		@androidx.annotation.DimenRes
		public static final int pickerview_topbar_title_textsize = 2957;
		@androidx.annotation.DimenRes
		public static final int search_height = 2958;
		@androidx.annotation.DimenRes
		public static final int seek_bar_image = 2959;
		@androidx.annotation.DimenRes
		public static final int sp_10 = 2960;
		@androidx.annotation.DimenRes
		public static final int sp_11 = 2961;
		@androidx.annotation.DimenRes
		public static final int sp_12 = 2962;
		@androidx.annotation.DimenRes
		public static final int sp_13 = 2963;
		@androidx.annotation.DimenRes
		public static final int sp_14 = 2964;
		@androidx.annotation.DimenRes
		public static final int sp_15 = 2965;
		@androidx.annotation.DimenRes
		public static final int sp_16 = 2966;
		@androidx.annotation.DimenRes
		public static final int sp_17 = 2967;
		@androidx.annotation.DimenRes
		public static final int sp_18 = 2968;
		/**
		 * There is no sp_19, yet ids do not skip: sp_18 is 2968 and sp_20 is 2969. A missing name
		 * leaves no hole, so an id says nothing about which names exist around it.
		 */
		@androidx.annotation.DimenRes
		public static final int sp_20 = 2969;
		@androidx.annotation.DimenRes
		public static final int sp_22 = 2970;
		@androidx.annotation.DimenRes
		public static final int sp_23 = 2971;
		@androidx.annotation.DimenRes
		public static final int sp_26 = 2972;
		@androidx.annotation.DimenRes
		public static final int sp_28 = 2973;
		@androidx.annotation.DimenRes
		public static final int sp_35 = 2974;
		/**
		 * Names are sorted as text, not as numbers, so sp_8 and sp_9 come after sp_35 and take the
		 * highest ids in this run (2975 and 2976). Code that expects sp_ ids to grow with the
		 * number in the name would be wrong here.
		 */
		@androidx.annotation.DimenRes
		public static final int sp_8 = 2975;
		@androidx.annotation.DimenRes
		public static final int sp_9 = 2976;
		@androidx.annotation.DimenRes
		public static final int subtitle_corner_radius = 2977;
		@androidx.annotation.DimenRes
		public static final int subtitle_outline_width = 2978;
		@androidx.annotation.DimenRes
		public static final int subtitle_shadow_offset = 2979;
		@androidx.annotation.DimenRes
		public static final int subtitle_shadow_radius = 2980;
		/**
		 * The test_ prefix is part of the name only. The entry is an ordinary dimension id in the
		 * same run as its neighbours, with id 2981.
		 */
		@androidx.annotation.DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 2981;
		@androidx.annotation.DimenRes
		public static final int textandiconmargin = 2982;
		@androidx.annotation.DimenRes
		public static final int toolbar_icon_height = 2983;
		@androidx.annotation.DimenRes
		public static final int toolbar_icon_padding = 2984;
		@androidx.annotation.DimenRes
		public static final int toolbar_icon_width = 2985;
		@androidx.annotation.DimenRes
		public static final int toolbar_tv_padding = 2986;
		@androidx.annotation.DimenRes
		public static final int tooltip_corner_radius = 2987;
		@androidx.annotation.DimenRes
		public static final int tooltip_horizontal_padding = 2988;
		@androidx.annotation.DimenRes
		public static final int tooltip_margin = 2989;
		@androidx.annotation.DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2990;
		@androidx.annotation.DimenRes
		public static final int tooltip_precise_anchor_threshold = 2991;
		@androidx.annotation.DimenRes
		public static final int tooltip_vertical_padding = 2992;
		@androidx.annotation.DimenRes
		public static final int tooltip_y_offset_non_touch = 2993;
		@androidx.annotation.DimenRes
		public static final int tooltip_y_offset_touch = 2994;
		@androidx.annotation.DimenRes
		public static final int tv_cell_news_list_time = 2995;
		@androidx.annotation.DimenRes
		public static final int tv_cell_news_list_title = 2996;
		@androidx.annotation.DimenRes
		public static final int tv_title_margin_left = 2997;
		@androidx.annotation.DimenRes
		public static final int tv_title_margin_top = 2998;
		/**
		 * stoke is spelled as it stands here and in the next entry. References must match it
		 * exactly.
		 */
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 2999;
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 3000;
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3001;
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 3002;
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_rect_min_size = 3003;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 3004;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_divider_shadow = 3005;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 3006;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_wrapper_controls = 3007;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_wrapper_states = 3008;
		@androidx.annotation.DimenRes
		public static final int ucrop_margin_horizontal_wheel_progress_line = 3009;
		/**
		 * The name is spelled as it stands, and callers must use this exact spelling to compile.
		 * Renaming it changes every reference to it.
		 */
		@androidx.annotation.DimenRes
		public static final int ucrop_margit_top_widget_text = 3010;
		@androidx.annotation.DimenRes
		public static final int ucrop_padding_crop_frame = 3011;
		@androidx.annotation.DimenRes
		public static final int ucrop_progress_size = 3012;
		@androidx.annotation.DimenRes
		public static final int ucrop_size_dot_scale_text_view = 3013;
		@androidx.annotation.DimenRes
		public static final int ucrop_size_wrapper_rotate_button = 3014;
		@androidx.annotation.DimenRes
		public static final int ucrop_text_size_widget_text = 3015;
		@androidx.annotation.DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 3016;
		@androidx.annotation.DimenRes
		public static final int video_progress_dialog_margin_top = 3017;
		/**
		 * This is the highest dimension id shown (3018) and closes the contiguous dimension run
		 * that began at 2792.
		 */
		@androidx.annotation.DimenRes
		public static final int video_volume_dialog_margin_left = 3018;
	}
	/**
	 * Colour ids run one by one from 1586 to 1637, which is 52 entries. This range sits wholly
	 * below the dimension range (2792 to 3018), so no colour id here equals a dimension id in this
	 * file.
	 */
	public static final class color {
		/**
		 * The ColorRes annotation marks this and every constant below as a colour resource id for
		 * lint. It holds for this short name as well, and the first id of the colour run is 1586.
		 */
		@androidx.annotation.ColorRes
		public static final int aa = 1586;
		@androidx.annotation.ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 1587;
		@androidx.annotation.ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 1588;
		@androidx.annotation.ColorRes
		public static final int abc_btn_colored_borderless_text_material = 1589;
		@androidx.annotation.ColorRes
		public static final int abc_btn_colored_text_material = 1590;
		@androidx.annotation.ColorRes
		public static final int abc_color_highlight_material = 1591;
		@androidx.annotation.ColorRes
		public static final int abc_decor_view_status_guard = 1592;
		@androidx.annotation.ColorRes
		public static final int abc_decor_view_status_guard_light = 1593;
		@androidx.annotation.ColorRes
		public static final int abc_hint_foreground_material_dark = 1594;
		@androidx.annotation.ColorRes
		public static final int abc_hint_foreground_material_light = 1595;
		@androidx.annotation.ColorRes
		public static final int abc_input_method_navigation_guard = 1596;
		@androidx.annotation.ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 1597;
		@androidx.annotation.ColorRes
		public static final int abc_primary_text_disable_only_material_light = 1598;
		@androidx.annotation.ColorRes
		public static final int abc_primary_text_material_dark = 1599;
		@androidx.annotation.ColorRes
		public static final int abc_primary_text_material_light = 1600;
		@androidx.annotation.ColorRes
		public static final int abc_search_url_text = 1601;
		@androidx.annotation.ColorRes
		public static final int abc_search_url_text_normal = 1602;
		@androidx.annotation.ColorRes
		public static final int abc_search_url_text_pressed = 1603;
		@androidx.annotation.ColorRes
		public static final int abc_search_url_text_selected = 1604;
		@androidx.annotation.ColorRes
		public static final int abc_secondary_text_material_dark = 1605;
		@androidx.annotation.ColorRes
		public static final int abc_secondary_text_material_light = 1606;
		@androidx.annotation.ColorRes
		public static final int abc_tint_btn_checkable = 1607;
		@androidx.annotation.ColorRes
		public static final int abc_tint_default = 1608;
		@androidx.annotation.ColorRes
		public static final int abc_tint_edittext = 1609;
		@androidx.annotation.ColorRes
		public static final int abc_tint_seek_thumb = 1610;
		@androidx.annotation.ColorRes
		public static final int abc_tint_spinner = 1611;
		@androidx.annotation.ColorRes
		public static final int abc_tint_switch_thumb = 1612;
		@androidx.annotation.ColorRes
		public static final int abc_tint_switch_track = 1613;
		@androidx.annotation.ColorRes
		public static final int accent_material_dark = 1614;
		@androidx.annotation.ColorRes
		public static final int accent_material_light = 1615;
		@androidx.annotation.ColorRes
		public static final int alert_button_background = 1616;
		@androidx.annotation.ColorRes
		public static final int alivc_beauty_level_text_selector = 1617;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black = 1618;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha = 1619;
		/**
		 * The numeric suffixes in the alpha_30 to alpha_90 names are text only. Their ids simply
		 * follow the name order, 1620 to 1626, and encode no opacity.
		 */
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_30 = 1620;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_40 = 1621;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_50 = 1622;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_60 = 1623;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_70 = 1624;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_80 = 1625;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_90 = 1626;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_cyan = 1627;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_cyan_light = 1628;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_gray_bright = 1629;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_gray_darker = 1630;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_gray_light = 1631;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_orange = 1632;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_pink = 1633;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_red = 1634;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_red_darker = 1635;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_transparent = 1636;
		/**
		 * This is the highest colour id shown (1637). Together with 1586 it bounds the contiguous
		 * colour run in this class.
		 */
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_white = 1637;
	}
}
