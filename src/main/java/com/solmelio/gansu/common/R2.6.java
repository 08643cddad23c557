package com.solmelio.gansu.common;

import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets callers use them as annotation arguments and as switch case labels, where a
 * field that is not final would be rejected. The compiler copies constant values into the classes
 * that use them. After any value here changes, those classes must be recompiled, or they keep the
 * old number.
 */
public final class R2 {
    /**
     * The names are in alphabetical order and numbered in steps of one, from 3074 for the first
     * entry to 3321 for the last, which gives 248 entries with no gaps. Each name has its own
     * value. Keep the values distinct. If two names share a number, a switch that uses both as
     * case labels fails to compile with a duplicate label, and lookups by value can no longer tell
     * the two apart. An entry added in the middle of the list would need every later value moved
     * up by one to keep the sequence. An entry added at the end, as 3322, leaves the existing
     * numbers as they are. Names must stay valid Java identifiers, so the resource names appear
     * exactly as written, including their spelling, and are used here unchanged.
     */
    public static final class drawable {
        /**
         * This one annotation covers every constant in the comma-separated declaration below, not
         * just the first name, because a Java field annotation applies to all variables declared
         * in that statement. Lint uses it to flag places that pass one of these ints where a
         * different resource type is expected. It does not change the values and is not checked at
         * runtime. If a constant is split into its own declaration, it needs its own copy of the
         * annotation, or it loses that check.
         */
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3074,


                abc_list_pressed_holo_dark = 3075,


                abc_list_pressed_holo_light = 3076,


                abc_list_selector_background_transition_holo_dark = 3077,


                abc_list_selector_background_transition_holo_light = 3078,


                abc_list_selector_disabled_holo_dark = 3079,


                abc_list_selector_disabled_holo_light = 3080,


                abc_list_selector_holo_dark = 3081,


                abc_list_selector_holo_light = 3082,


                abc_menu_hardkey_panel_mtrl_mult = 3083,


                abc_popup_background_mtrl_mult = 3084,


                abc_ratingbar_full_material = 3085,


                abc_ratingbar_indicator_material = 3086,


                abc_ratingbar_material = 3087,


                abc_ratingbar_small_material = 3088,


                abc_scrubber_control_off_mtrl_alpha = 3089,


                abc_scrubber_control_to_pressed_mtrl_000 = 3090,


                abc_scrubber_control_to_pressed_mtrl_005 = 3091,


                abc_scrubber_primary_mtrl_alpha = 3092,


                abc_scrubber_track_mtrl_alpha = 3093,


                abc_seekbar_thumb_material = 3094,


                abc_seekbar_tick_mark_material = 3095,


                abc_seekbar_track_material = 3096,


                abc_spinner_mtrl_am_alpha = 3097,


                abc_spinner_textfield_background_material = 3098,


                abc_star_black_48dp = 3099,


                abc_star_half_black_48dp = 3100,


                abc_switch_thumb_material = 3101,


                abc_switch_track_mtrl_alpha = 3102,


                abc_tab_indicator_material = 3103,


                abc_tab_indicator_mtrl_alpha = 3104,


                abc_text_cursor_material = 3105,


                abc_text_select_handle_left_mtrl = 3106,


                abc_text_select_handle_left_mtrl_dark = 3107,


                abc_text_select_handle_left_mtrl_light = 3108,


                abc_text_select_handle_middle_mtrl = 3109,


                abc_text_select_handle_middle_mtrl_dark = 3110,


                abc_text_select_handle_middle_mtrl_light = 3111,


                abc_text_select_handle_right_mtrl = 3112,


                abc_text_select_handle_right_mtrl_dark = 3113,


                abc_text_select_handle_right_mtrl_light = 3114,


                abc_textfield_activated_mtrl_alpha = 3115,


                abc_textfield_default_mtrl_alpha = 3116,


                abc_textfield_search_activated_mtrl_alpha = 3117,


                abc_textfield_search_default_mtrl_alpha = 3118,


                abc_textfield_search_material = 3119,


                abc_vector_test = 3120,


                al_icon_like_png = 3121,


                alert_bg = 3122,


                alert_btn_left_pressed = 3123,


                alert_btn_right_pressed = 3124,


                alert_btn_single_pressed = 3125,


                alertdialog_left_selector = 3126,


                alertdialog_right_selector = 3127,


                alertdialog_single_selector = 3128,


                alivc_beauty_default_bt_bg = 3129,


                alivc_beauty_default_bt_selected_bg = 3130,


                alivc_beauty_default_bt_selector = 3131,


                alivc_beauty_default_no_selector = 3132,


                alivc_beauty_level_tab_checked = 3133,


                alivc_beauty_seekbar_back_thumb_bg = 3134,


                alivc_beauty_text_selector = 3135,


                alivc_bg_rate_bar = 3136,


                alivc_bg_start_crop = 3137,


                alivc_bg_start_record = 3138,


                alivc_commen_dialog_progress_background_shape = 3139,


                alivc_common_dialog_circle_progress_background = 3140,


                alivc_common_rv_divider_gray_vertical = 3141,


                alivc_crop_btn_bg = 3142,


                alivc_crop_btn_bg_selected = 3143,


                alivc_crop_btn_bg_unselected = 3144,


                alivc_crop_round_bkg = 3145,


                alivc_crop_round_rect_focused = 3146,


                alivc_crop_round_rect_unfocused = 3147,


                alivc_dialog_bg = 3148,


                alivc_dialog_bg_translucent = 3149,


                alivc_media_icon_back = 3150,


                alivc_media_icon_down = 3151,


                alivc_media_icon_import_delete = 3152,


                alivc_media_icon_up = 3153,


                alivc_no_beauty_default_bt_bg = 3154,


                alivc_popup_arrow_down = 3155,


                alivc_popup_arrow_up = 3156,


                alivc_popup_bg = 3157,


                alivc_record_btn_bg = 3158,


                alivc_record_btn_bg_selected = 3159,


                alivc_record_btn_bg_unselected = 3160,


                alivc_record_first_rate_bg = 3161,


                alivc_record_first_rate_bg_selected = 3162,


                alivc_record_first_rate_bg_unselected = 3163,


                alivc_record_last_rate_bg = 3164,


                alivc_record_last_rate_bg_selected = 3165,


                alivc_record_last_rate_bg_unselected = 3166,


                alivc_record_rate_bg = 3167,


                alivc_record_rate_bg_selected = 3168,


                alivc_record_rate_bg_unselected = 3169,


                alivc_record_round_bkg = 3170,


                alivc_record_round_rect_focused = 3171,


                alivc_record_round_rect_unfocused = 3172,


                alivc_style_download_progress = 3173,


                alivc_svide_bg_next_un = 3174,


                alivc_svideo_augmentation_brightness = 3175,


                alivc_svideo_augmentation_contrast = 3176,


                alivc_svideo_augmentation_saturation = 3177,


                alivc_svideo_augmentation_sharpness = 3178,


                alivc_svideo_augmentation_vignette = 3179,


                alivc_svideo_bg_next = 3180,


                alivc_svideo_bg_next_en = 3181,


                alivc_svideo_effect_local_lut = 3182,


                alivc_svideo_effect_none = 3183,


                alivc_svideo_effect_sound_default = 3184,


                alivc_svideo_effect_sound_devil = 3185,


                alivc_svideo_effect_sound_echo = 3186,


                alivc_svideo_effect_sound_loli = 3187,


                alivc_svideo_effect_sound_minions = 3188,


                alivc_svideo_effect_sound_reverb = 3189,


                alivc_svideo_effect_sound_robot = 3190,


                alivc_svideo_effect_sound_uncle = 3191,


                alivc_svideo_icon_template_editor_text_selector = 3192,


                alivc_svideo_icon_template_editor_video_selector = 3193,


                alivc_svideo_roll_caption_subtitle_item_checkbox_checked_shape = 3194,


                alivc_svideo_roll_caption_subtitle_item_checkbox_selector = 3195,


                alivc_svideo_roll_caption_subtitle_item_checkbox_unchecked_shape = 3196,


                alivc_svideo_shap_circle_white_light = 3197,


                alivc_svideo_shap_player_bg = 3198,


                alivc_svideo_shape_btn_bg = 3199,


                alivc_svideo_shape_count_down_bg = 3200,


                alivc_svideo_shape_effect_download_finish = 3201,


                alivc_svideo_shape_effect_download_normal = 3202,


                alivc_svideo_shape_effect_foreground_selector = 3203,


                alivc_svideo_shape_effect_icon_frame = 3204,


                alivc_svideo_shape_effect_mv_selector = 3205,


                alivc_svideo_shape_effect_press_state = 3206,


                alivc_svideo_shape_text_editor_bg = 3207,


                alivc_svideo_time_fast = 3208,


                alivc_svideo_time_invert = 3209,


                alivc_svideo_time_repeat = 3210,


                alivc_svideo_time_slow = 3211,


                aliyun_media_gallery_drowdown_selector = 3212,


                aliyun_media_shape_next_button = 3213,


                aliyun_svideo_actionbar_bg = 3214,


                aliyun_svideo_backgroud_gaosi = 3215,


                aliyun_svideo_bg_parser_preview_cancel_rect = 3216,


                aliyun_svideo_bg_white_2dp = 3217,


                aliyun_svideo_bottom_line_selector = 3218,


                aliyun_svideo_compose_indiate_selector = 3219,


                aliyun_svideo_crop_icon_cancel = 3220,


                aliyun_svideo_editor_seekbar_thum = 3221,


                aliyun_svideo_gallery_drowdown_selector = 3222,


                aliyun_svideo_icon_delete = 3223,


                aliyun_svideo_icon_lb = 3224,


                aliyun_svideo_icon_ps = 3225,


                aliyun_svideo_icon_up = 3226,


                aliyun_svideo_icon_upload_success = 3227,


                aliyun_svideo_magic_camera_complete_selector = 3228,


                aliyun_svideo_music_seekbar_drawable = 3229,


                aliyun_svideo_music_selector = 3230,


                aliyun_svideo_music_voice_selector = 3231,


                aliyun_svideo_paster_bg = 3232,


                aliyun_svideo_publish_progress_drawable = 3233,


                aliyun_svideo_record_seekbar_drawable = 3234,


                aliyun_svideo_record_seekbar_thum = 3235,


                aliyun_svideo_record_shape_effect_selector = 3236,


                aliyun_svideo_record_shape_rect_gray = 3237,


                aliyun_svideo_record_state_selector = 3238,


                aliyun_svideo_selector_effect_category_bg = 3239,


                aliyun_svideo_shape_border_rect = 3240,


                aliyun_svideo_shape_caption_manager_bg = 3241,


                aliyun_svideo_shape_caption_selected_border = 3242,


                aliyun_svideo_shape_effect_category_selected = 3243,


                aliyun_svideo_shape_effect_category_unselected = 3244,


                aliyun_svideo_shape_effect_manager_delete_bg = 3245,


                aliyun_svideo_shape_effect_selector = 3246,


                aliyun_svideo_shape_effect_selector_24dp = 3247,


                aliyun_svideo_shape_focus = 3248,


                aliyun_svideo_shape_line_blue = 3249,


                aliyun_svideo_shape_line_transparent = 3250,


                aliyun_svideo_shape_mask_rect = 3251,


                aliyun_svideo_shape_more_paster_download_bg = 3252,


                aliyun_svideo_shape_more_paster_use_bg = 3253,


                aliyun_svideo_shape_next_button = 3254,


                aliyun_svideo_shape_oval_gray = 3255,


                aliyun_svideo_shape_oval_red = 3256,


                aliyun_svideo_shape_oval_red_small = 3257,


                aliyun_svideo_shape_oval_solid_white = 3258,


                aliyun_svideo_shape_oval_white = 3259,


                aliyun_svideo_shape_paint_selector = 3260,


                aliyun_svideo_shape_rect_angle_blue = 3261,


                aliyun_svideo_shape_rect_angle_white = 3262,


                aliyun_svideo_shape_rect_left_angle_blue = 3263,


                aliyun_svideo_shape_rect_left_angle_white = 3264,


                aliyun_svideo_shape_rect_right_angle_blue = 3265,


                aliyun_svideo_shape_rect_right_angle_white = 3266,


                aliyun_svideo_shape_timeline_duration_bg = 3267,


                aliyun_svideo_snap_icon_complete = 3268,


                aliyun_svideo_snap_icon_delete = 3269,


                aliyun_svideo_snap_progressbar_drawable = 3270,


                aliyun_svideo_snap_record_state_selector = 3271,


                aliyun_svideo_snap_switch_beauty = 3272,


                aliyun_svideo_snap_switch_camera = 3273,


                aliyun_svideo_snap_switch_light_selector = 3274,


                aliyun_svideo_snap_transform_selector = 3275,


                aliyun_svideo_switch_alter = 3276,


                aliyun_svideo_switch_beauty = 3277,


                aliyun_svideo_switch_beauty_selector = 3278,


                aliyun_svideo_switch_camera_selector = 3279,


                aliyun_svideo_switch_light_selector = 3280,


                aliyun_svideo_switch_magic_camera_light_selector = 3281,


                aliyun_svideo_switch_magic_camera_selector = 3282,


                aliyun_svideo_switch_music_select = 3283,


                aliyun_svideo_switch_music_select_left = 3284,


                aliyun_svideo_switch_music_select_right = 3285,


                aliyun_svideo_switch_ratio = 3286,


                aliyun_svideo_template_seekbar_drawable = 3287,


                aliyun_svideo_theme_default_btn_edit_overlay_animation_selector = 3288,


                aliyun_svideo_theme_default_btn_edit_overlay_cancel_selector = 3289,


                aliyun_svideo_theme_default_btn_edit_overlay_mirror_selector = 3290,


                aliyun_svideo_theme_default_btn_edit_overlay_text_selector = 3291,


                aliyun_svideo_theme_default_btn_edit_overlay_transform_selector = 3292,


                aliyun_svideo_theme_default_edit_diy_overlay_content_frame_selector = 3293,


                aliyun_svideo_video_edit_time_fast_selector = 3294,


                aliyun_svideo_video_edit_time_invert_selector = 3295,


                aliyun_svideo_video_edit_time_none_selector = 3296,


                aliyun_svideo_video_edit_time_repeat_selector = 3297,


                aliyun_svideo_video_edit_time_slow_selector = 3298,


                aliyun_svideo_video_edit_transition_circle_effect_selector = 3299,


                aliyun_svideo_video_edit_transition_circle_selector = 3300,


                aliyun_svideo_video_edit_transition_custom_effect_selector = 3301,


                aliyun_svideo_video_edit_transition_custom_selector = 3302,


                aliyun_svideo_video_edit_transition_fade_effect_selector = 3303,


                aliyun_svideo_video_edit_transition_fade_selector = 3304,


                aliyun_svideo_video_edit_transition_fivepointstar_effect_selector = 3305,


                aliyun_svideo_video_edit_transition_fivepointstar_selector = 3306,


                aliyun_svideo_video_edit_transition_linearwipe_effect_selector = 3307,


                aliyun_svideo_video_edit_transition_new_scale_effect_selector = 3308,


                aliyun_svideo_video_edit_transition_none_effect_selector = 3309,


                aliyun_svideo_video_edit_transition_none_selector = 3310,


                aliyun_svideo_video_edit_transition_scale_effect_selector = 3311,


                aliyun_svideo_video_edit_transition_shutter_effect_selector = 3312,


                aliyun_svideo_video_edit_transition_shutter_selector = 3313,


                aliyun_svideo_video_edit_transition_translate_down_effect_selector = 3314,


                aliyun_svideo_video_edit_transition_translate_down_selector = 3315,


                aliyun_svideo_video_edit_transition_translate_left_effect_selector = 3316,


                aliyun_svideo_video_edit_transition_translate_left_selector = 3317,


                aliyun_svideo_video_edit_transition_translate_right_effect_selector = 3318,


                aliyun_svideo_video_edit_transition_translate_right_selector = 3319,


                aliyun_svideo_video_edit_transition_translate_up_effect_selector = 3320,


                aliyun_svideo_video_edit_transition_translate_up_selector = 3321;

    }
}
