package com.solmelio.gansu.subscribe;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type, so that code can
 * write R2.color.x or R2.dimen.x. Every field is static final with a literal initializer. That
 * lets the values appear in annotation arguments and in switch case labels, which both need
 * constant expressions. Javac copies such constants into every class that reads them, so a changed
 * value here only reaches dependent code once that code is recompiled.
 */
public final class R2 {

    /**
     * Color resource identifiers. The three entries run from 1644 to 1646, one apart in
     * declaration order, and no value repeats.
     */
    public static final class color {
        /**
         * The annotation marks the int as a reference to a color resource. Lint flags passing it
         * where another resource type is expected. The int is an identifier, not a color value, so
         * it has to be resolved through the resources before it can be used as a color.
         */
        @ColorRes
        public static final int aa = 1644;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1645;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1646;
    }

    /**
     * Dimension resource identifiers. The values run without gaps from 3044 to 3315, which gives
     * 3315 - 3044 + 1 = 272 fields, one for each annotated declaration below. No value is shared
     * with another field here or with the color group. Two fields with equal values would make
     * duplicate case labels if both sat in one switch, and that would not compile. So any new
     * entry needs a value not used anywhere in this class.
     */
    public static final class dimen {
        /**
         * Each value in this group is a dimension resource identifier, not a size in pixels or any
         * other unit. It has to be resolved through the resources to get a length. Using the int
         * directly as a measurement compiles, but the result would mean nothing, and lint flags
         * the mismatch because of this annotation.
         */
        @DimenRes
        public static final int material_helper_text_default_padding_top = 3044;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3045;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3046;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3047;
        @DimenRes
        public static final int material_text_view_test_line_height = 3048;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3049;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3050;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3051;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3052;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3053;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3054;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3055;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3056;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3057;
        @DimenRes
        public static final int mtrl_badge_radius = 3058;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3059;
        @DimenRes
        public static final int mtrl_badge_text_size = 3060;
        /**
         * The long field names are plain Java identifiers. Renaming one breaks every caller at
         * compile time, whereas changing its value breaks nothing until a stale constant is used.
         */
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3061;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3062;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3063;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3064;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3065;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3066;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3067;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3068;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3069;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3070;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3071;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3072;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3073;
        @DimenRes
        public static final int mtrl_btn_elevation = 3074;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3075;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3076;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3077;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3078;
        @DimenRes
        public static final int mtrl_btn_inset = 3079;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3080;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3081;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3082;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3083;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3084;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3085;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3086;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3087;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3088;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3089;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3090;
        @DimenRes
        public static final int mtrl_btn_text_size = 3091;
        @DimenRes
        public static final int mtrl_btn_z = 3092;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3093;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3094;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3095;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3096;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3097;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3098;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3099;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3100;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3101;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3102;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3103;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3104;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3105;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3106;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3107;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3108;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3109;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3110;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3111;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3112;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3113;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3114;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3115;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3116;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3117;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3118;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3119;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3120;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3121;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3122;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3123;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3124;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3125;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3126;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3127;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3128;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3129;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3130;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3131;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3132;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3133;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3134;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3135;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3136;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3137;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3138;
        @DimenRes
        public static final int mtrl_card_elevation = 3139;
        @DimenRes
        public static final int mtrl_card_spacing = 3140;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3141;
        @DimenRes
        public static final int mtrl_chip_text_size = 3142;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3143;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3144;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3145;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3146;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3147;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3148;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3149;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3150;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3151;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3152;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3153;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3154;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3155;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3156;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3157;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3158;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3159;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3160;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3161;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3162;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3163;
        @DimenRes
        public static final int mtrl_fab_elevation = 3164;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3165;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3166;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3167;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3168;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3169;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3170;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3171;
        @DimenRes
        public static final int mtrl_large_touch_target = 3172;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3173;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3174;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3175;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3176;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3177;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3178;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3179;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3180;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3181;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3182;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3183;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3184;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3185;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3186;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3187;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3188;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3189;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3190;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3191;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3192;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3193;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3194;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3195;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3196;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3197;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3198;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3199;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3200;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3201;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3202;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3203;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3204;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3205;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3206;
        @DimenRes
        public static final int mtrl_slider_track_height = 3207;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3208;
        @DimenRes
        public static final int mtrl_slider_track_top = 3209;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3210;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3211;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3212;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3213;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3214;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3215;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3216;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3217;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3218;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3219;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3220;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3221;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3222;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3223;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3224;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3225;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3226;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3227;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3228;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3229;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3230;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3231;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3232;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3233;
        @DimenRes
        public static final int notification_action_icon_size = 3234;
        @DimenRes
        public static final int notification_action_text_size = 3235;
        @DimenRes
        public static final int notification_big_circle_margin = 3236;
        @DimenRes
        public static final int notification_content_margin_start = 3237;
        @DimenRes
        public static final int notification_large_icon_height = 3238;
        @DimenRes
        public static final int notification_large_icon_width = 3239;
        @DimenRes
        public static final int notification_main_column_padding_top = 3240;
        @DimenRes
        public static final int notification_media_narrow_margin = 3241;
        @DimenRes
        public static final int notification_right_icon_size = 3242;
        @DimenRes
        public static final int notification_right_side_padding_top = 3243;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3244;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3245;
        @DimenRes
        public static final int notification_subtext_size = 3246;
        @DimenRes
        public static final int notification_top_pad = 3247;
        @DimenRes
        public static final int notification_top_pad_large_text = 3248;
        @DimenRes
        public static final int pickerview_textsize = 3249;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3250;
        @DimenRes
        public static final int pickerview_topbar_height = 3251;
        @DimenRes
        public static final int pickerview_topbar_padding = 3252;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3253;
        @DimenRes
        public static final int recommend_divider_height = 3254;
        @DimenRes
        public static final int search_height = 3255;
        @DimenRes
        public static final int seek_bar_image = 3256;
        /**
         * These names are used exactly as written. The digits in a name do not have to match the
         * resource's resolved value, so nothing should be read from the name alone.
         */
        @DimenRes
        public static final int sp_10 = 3257;
        @DimenRes
        public static final int sp_11 = 3258;
        @DimenRes
        public static final int sp_12 = 3259;
        @DimenRes
        public static final int sp_13 = 3260;
        @DimenRes
        public static final int sp_14 = 3261;
        @DimenRes
        public static final int sp_15 = 3262;
        @DimenRes
        public static final int sp_16 = 3263;
        @DimenRes
        public static final int sp_17 = 3264;
        @DimenRes
        public static final int sp_18 = 3265;
        @DimenRes
        public static final int sp_20 = 3266;
        @DimenRes
        public static final int sp_22 = 3267;
        @DimenRes
        public static final int sp_23 = 3268;
        @DimenRes
        public static final int sp_26 = 3269;
        @DimenRes
        public static final int sp_28 = 3270;
        @DimenRes
        public static final int sp_35 = 3271;
        @DimenRes
        public static final int sp_8 = 3272;
        @DimenRes
        public static final int sp_9 = 3273;
        @DimenRes
        public static final int subtitle_corner_radius = 3274;
        @DimenRes
        public static final int subtitle_outline_width = 3275;
        @DimenRes
        public static final int subtitle_shadow_offset = 3276;
        @DimenRes
        public static final int subtitle_shadow_radius = 3277;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3278;
        @DimenRes
        public static final int textandiconmargin = 3279;
        @DimenRes
        public static final int toolbar_icon_height = 3280;
        @DimenRes
        public static final int toolbar_icon_padding = 3281;
        @DimenRes
        public static final int toolbar_icon_width = 3282;
        @DimenRes
        public static final int toolbar_tv_padding = 3283;
        @DimenRes
        public static final int tooltip_corner_radius = 3284;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3285;
        @DimenRes
        public static final int tooltip_margin = 3286;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3287;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3288;
        @DimenRes
        public static final int tooltip_vertical_padding = 3289;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3290;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3291;
        @DimenRes
        public static final int tv_cell_news_list_time = 3292;
        @DimenRes
        public static final int tv_cell_news_list_title = 3293;
        @DimenRes
        public static final int tv_title_margin_left = 3294;
        @DimenRes
        public static final int tv_title_margin_top = 3295;
        /**
         * The declarations stay in alphabetical order with values rising in the same order. The
         * increasing sequence holds across the whole group, so a field inserted in the middle
         * would shift the numbering of every later entry rather than fit in between.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3296;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3297;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3298;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3299;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3300;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3301;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3302;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3303;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3304;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3305;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3306;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 3307;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3308;
        @DimenRes
        public static final int ucrop_progress_size = 3309;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3310;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3311;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3312;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3313;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3314;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3315;
    }
}
