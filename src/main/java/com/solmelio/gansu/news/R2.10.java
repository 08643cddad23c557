package com.solmelio.gansu.news;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one compile-time int constant per resource name, grouped by resource type in the nested
 * classes. Every field is static final and set from a literal, so javac copies the number into
 * each class that reads it; after changing a value, recompile every referencing class or it keeps
 * the old number. Constant fields can also appear where Java requires constant expressions, such
 * as annotation arguments and switch case labels, which non-final fields could not.
 */
public final class R2 {
    /**
     * Array resource constants. The annotation on each field lets Android lint flag an array
     * constant passed where a different resource type is expected. The values run from 0x50 to
     * 0x60, 17 entries in name order. They continue directly after the last anim value, 0x4f, even
     * though this class comes first in the file. Keep them distinct from every other constant
     * here, because two equal values would collide as case labels in one switch.
     */
    public static final class array {
        /**
         * Lowest array value. It is exactly one above anim.zoom_exit (0x4f), so a new anim entry
         * cannot take 0x50 without clashing with this field.
         */
        @ArrayRes
        public static final int bottomItemMenuVisibleTags = 0x00000050;
        @ArrayRes
        public static final int bottomItemMenuVisibleTagsShowTranscation = 0x00000051;
        @ArrayRes
        public static final int exo_playback_speeds = 0x00000052;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 0x00000053;
        @ArrayRes
        public static final int filter_order = 0x00000054;
        @ArrayRes
        public static final int lut_order = 0x00000055;
        @ArrayRes
        public static final int paint_colors = 0x00000056;
        @ArrayRes
        public static final int qupai_text_edit_colors = 0x00000057;
        @ArrayRes
        public static final int share_icons = 0x00000058;
        @ArrayRes
        public static final int share_icons_hint = 0x00000059;
        @ArrayRes
        public static final int share_icons_poster = 0x0000005a;
        @ArrayRes
        public static final int share_offline = 0x0000005b;
        @ArrayRes
        public static final int share_offline_icons = 0x0000005c;
        @ArrayRes
        public static final int share_texts = 0x0000005d;
        @ArrayRes
        public static final int share_texts_hint = 0x0000005e;
        @ArrayRes
        public static final int share_texts_poster = 0x0000005f;
        /**
         * Highest array value. Entries rise by one in alphabetical order, so a name sorting after
         * this one would naturally take 0x61.
         */
        @ArrayRes
        public static final int videoeq_order = 0x00000060;
    }

    /**
     * Animation resource constants, numbered 0x01 to 0x4f, which gives 79 entries with no gaps.
     * Value 0 is never used; the Android platform treats resource id 0 as "no resource", so a 0
     * here would look like an absent animation to code that checks for it.
     */
    public static final class anim {
        /**
         * The first entry starts at 1, not 0, which keeps 0 out of the id range. Values increase
         * by one per field in name order: a3 = 0x01, a5 = 0x02, abc_fade_in = 0x03.
         */
        @AnimRes
        public static final int a3 = 0x00000001;
        @AnimRes
        public static final int a5 = 0x00000002;
        @AnimRes
        public static final int abc_fade_in = 0x00000003;
        @AnimRes
        public static final int abc_fade_out = 0x00000004;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x00000005;
        @AnimRes
        public static final int abc_popup_enter = 0x00000006;
        @AnimRes
        public static final int abc_popup_exit = 0x00000007;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x00000008;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x00000009;
        @AnimRes
        public static final int abc_slide_in_top = 0x0000000a;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x0000000b;
        @AnimRes
        public static final int abc_slide_out_top = 0x0000000c;
        @AnimRes
        public static final int abc_tooltip_enter = 0x0000000d;
        @AnimRes
        public static final int abc_tooltip_exit = 0x0000000e;
        @AnimRes
        public static final int actionsheet_dialog_in = 0x0000000f;
        @AnimRes
        public static final int actionsheet_dialog_out = 0x00000010;
        @AnimRes
        public static final int activity_close = 0x00000011;
        @AnimRes
        public static final int activity_close_left = 0x00000012;
        @AnimRes
        public static final int activity_in = 0x00000013;
        @AnimRes
        public static final int activity_open = 0x00000014;
        @AnimRes
        public static final int activity_open_right = 0x00000015;
        @AnimRes
        public static final int activity_out = 0x00000016;
        @AnimRes
        public static final int activity_un_anim = 0x00000017;
        @AnimRes
        public static final int alivc_slide_in_from_bottom = 0x00000018;
        @AnimRes
        public static final int alivc_slide_out_to_bottom = 0x00000019;
        @AnimRes
        public static final int aliyun_svideo_anim_layout_bottom_out = 0x0000001a;
        @AnimRes
        public static final int aliyun_svideo_anim_trans_from_bottom = 0x0000001b;
        @AnimRes
        public static final int aliyun_svideo_anim_up_form_bottom = 0x0000001c;
        @AnimRes
        public static final int aliyun_video_anim_layout_bottom_out = 0x0000001d;
        @AnimRes
        public static final int aliyun_video_anim_trans_from_bottom = 0x0000001e;
        @AnimRes
        public static final int anim_layout_bottom_out = 0x0000001f;
        @AnimRes
        public static final int anim_trans_from_bottom = 0x00000020;
        @AnimRes
        public static final int basepopup_fade_in = 0x00000021;
        @AnimRes
        public static final int basepopup_fade_out = 0x00000022;
        /**
         * This group of btn_checkbox and btn_radio names occupies 0x23 to 0x2e, twelve consecutive
         * values. Like every other field here, each one is a separate constant with its own
         * number.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000023;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000024;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000025;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000026;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000027;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000028;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000029;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000002a;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000002b;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000002c;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000002d;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000002e;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x0000002f;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x00000030;
        @AnimRes
        public static final int design_snackbar_in = 0x00000031;
        @AnimRes
        public static final int design_snackbar_out = 0x00000032;
        @AnimRes
        public static final int down_out = 0x00000033;
        @AnimRes
        public static final int fade_in = 0x00000034;
        @AnimRes
        public static final int fade_out = 0x00000035;
        @AnimRes
        public static final int floating_action_button_hide = 0x00000036;
        @AnimRes
        public static final int floating_action_button_show = 0x00000037;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x00000038;
        @AnimRes
        public static final int in_bottomtop = 0x00000039;
        @AnimRes
        public static final int modal_in = 0x0000003a;
        @AnimRes
        public static final int modal_out = 0x0000003b;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x0000003c;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x0000003d;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x0000003e;
        @AnimRes
        public static final int out_topbottom = 0x0000003f;
        @AnimRes
        public static final int photo_album_dismiss = 0x00000040;
        @AnimRes
        public static final int photo_album_show = 0x00000041;
        @AnimRes
        public static final int photo_anticipate_interpolator = 0x00000042;
        @AnimRes
        public static final int photo_overshoot_interpolator = 0x00000043;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 0x00000044;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 0x00000045;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 0x00000046;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 0x00000047;
        @AnimRes
        public static final int pop_in = 0x00000048;
        @AnimRes
        public static final int pop_out = 0x00000049;
        @AnimRes
        public static final int ucrop_close = 0x0000004a;
        @AnimRes
        public static final int ucrop_loader_circle_path = 0x0000004b;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 0x0000004c;
        @AnimRes
        public static final int up_in = 0x0000004d;
        /**
         * Keep this name as it is spelled. Other code refers to the field by exactly this
         * identifier, so renaming it changes every caller's source.
         */
        @AnimRes
        public static final int zoom_ente = 0x0000004e;
        /**
         * Highest anim value, 0x4f. The array block starts right after it at 0x50, so the two
         * ranges meet with no spare number between them.
         */
        @AnimRes
        public static final int zoom_exit = 0x0000004f;
    }

    /**
     * Attribute resource constants, numbered 0x572 to 0x661. That is 0x661 − 0x572 + 1 = 0xF0, or
     * 240 entries, all consecutive in name order. The range begins well above the array block's
     * top of 0x60, so no attr value overlaps an anim or array value. Because fields are compared
     * only by number, keeping all three ranges disjoint keeps every constant in this file unique.
     */
    public static final class attr {
        /**
         * Lowest attr value in this class. Names that sort before this one would fall below 0x572
         * and must not reuse a number already taken by another field.
         */
        @AttrRes
        public static final int telltales_velocityMode = 0x00000572;
        /**
         * The attr names follow Java's case-sensitive ordering. In that ordering uppercase letters
         * sort before lowercase, so textAllCaps comes after telltales_velocityMode: after "te",
         * 'x' sorts after 'l'. Fields that differ only in letter case or underscores are separate
         * constants with separate numbers. Examples are tl_textsize against tl_textSelectSize, and
         * title_textsize against titleTextStyle.
         */
        @AttrRes
        public static final int textAllCaps = 0x00000573;
        @AttrRes
        public static final int textAppearanceBody1 = 0x00000574;
        @AttrRes
        public static final int textAppearanceBody2 = 0x00000575;
        @AttrRes
        public static final int textAppearanceButton = 0x00000576;
        @AttrRes
        public static final int textAppearanceCaption = 0x00000577;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x00000578;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x00000579;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x0000057a;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x0000057b;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x0000057c;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x0000057d;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x0000057e;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x0000057f;
        @AttrRes
        public static final int textAppearanceListItem = 0x00000580;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x00000581;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x00000582;
        @AttrRes
        public static final int textAppearanceOverline = 0x00000583;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x00000584;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x00000585;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x00000586;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x00000587;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x00000588;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x00000589;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x0000058a;
        @AttrRes
        public static final int textColorSearchUrl = 0x0000058b;
        @AttrRes
        public static final int textEndPadding = 0x0000058c;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x0000058d;
        @AttrRes
        public static final int textInputStyle = 0x0000058e;
        @AttrRes
        public static final int textLocale = 0x0000058f;
        @AttrRes
        public static final int textStartPadding = 0x00000590;
        @AttrRes
        public static final int thPrimaryColor = 0x00000591;
        @AttrRes
        public static final int theme = 0x00000592;
        @AttrRes
        public static final int themeLineHeight = 0x00000593;
        @AttrRes
        public static final int thickness = 0x00000594;
        @AttrRes
        public static final int thumbColor = 0x00000595;
        @AttrRes
        public static final int thumbColorNormal = 0x00000596;
        @AttrRes
        public static final int thumbColorPressed = 0x00000597;
        @AttrRes
        public static final int thumbElevation = 0x00000598;
        @AttrRes
        public static final int thumbImageNormal = 0x00000599;
        @AttrRes
        public static final int thumbImagePressed = 0x0000059a;
        @AttrRes
        public static final int thumbRadius = 0x0000059b;
        @AttrRes
        public static final int thumbStrokeColor = 0x0000059c;
        @AttrRes
        public static final int thumbStrokeWidth = 0x0000059d;
        @AttrRes
        public static final int thumbTextPadding = 0x0000059e;
        @AttrRes
        public static final int thumbTint = 0x0000059f;
        @AttrRes
        public static final int thumbTintMode = 0x000005a0;
        @AttrRes
        public static final int tickColor = 0x000005a1;
        @AttrRes
        public static final int tickColorActive = 0x000005a2;
        @AttrRes
        public static final int tickColorInactive = 0x000005a3;
        @AttrRes
        public static final int tickCount = 0x000005a4;
        @AttrRes
        public static final int tickHeight = 0x000005a5;
        @AttrRes
        public static final int tickMark = 0x000005a6;
        @AttrRes
        public static final int tickMarkTint = 0x000005a7;
        @AttrRes
        public static final int tickMarkTintMode = 0x000005a8;
        @AttrRes
        public static final int tickVisible = 0x000005a9;
        @AttrRes
        public static final int tileBackgroundColor = 0x000005aa;
        @AttrRes
        public static final int timeImage = 0x000005ab;
        @AttrRes
        public static final int time_bar_min_update_interval = 0x000005ac;
        @AttrRes
        public static final int tint = 0x000005ad;
        @AttrRes
        public static final int tintMode = 0x000005ae;
        /**
         * Attr names like title, theme, tint and values are plain words. They are still ordinary
         * int fields in this nested class, and qualifying them as R2.attr.title keeps them apart
         * from same-named fields in other classes.
         */
        @AttrRes
        public static final int title = 0x000005af;
        @AttrRes
        public static final int titleEnabled = 0x000005b0;
        @AttrRes
        public static final int titleMargin = 0x000005b1;
        @AttrRes
        public static final int titleMarginBottom = 0x000005b2;
        @AttrRes
        public static final int titleMarginEnd = 0x000005b3;
        @AttrRes
        public static final int titleMarginStart = 0x000005b4;
        @AttrRes
        public static final int titleMarginTop = 0x000005b5;
        @AttrRes
        public static final int titleMargins = 0x000005b6;
        @AttrRes
        public static final int titleTextAppearance = 0x000005b7;
        @AttrRes
        public static final int titleTextColor = 0x000005b8;
        @AttrRes
        public static final int titleTextStyle = 0x000005b9;
        @AttrRes
        public static final int title_background = 0x000005ba;
        @AttrRes
        public static final int title_height = 0x000005bb;
        @AttrRes
        public static final int title_textcolor = 0x000005bc;
        @AttrRes
        public static final int title_textsize = 0x000005bd;
        @AttrRes
        public static final int tl_bar_color = 0x000005be;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x000005bf;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x000005c0;
        @AttrRes
        public static final int tl_divider_color = 0x000005c1;
        @AttrRes
        public static final int tl_divider_padding = 0x000005c2;
        @AttrRes
        public static final int tl_divider_width = 0x000005c3;
        @AttrRes
        public static final int tl_head_orientation = 0x000005c4;
        @AttrRes
        public static final int tl_head_show = 0x000005c5;
        @AttrRes
        public static final int tl_head_textGap = 0x000005c6;
        @AttrRes
        public static final int tl_head_textNum = 0x000005c7;
        @AttrRes
        public static final int tl_head_textSelectSize = 0x000005c8;
        @AttrRes
        public static final int tl_head_textSize = 0x000005c9;
        @AttrRes
        public static final int tl_iconGravity = 0x000005ca;
        @AttrRes
        public static final int tl_iconHeight = 0x000005cb;
        @AttrRes
        public static final int tl_iconMargin = 0x000005cc;
        @AttrRes
        public static final int tl_iconVisible = 0x000005cd;
        @AttrRes
        public static final int tl_iconWidth = 0x000005ce;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x000005cf;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x000005d0;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x000005d1;
        @AttrRes
        public static final int tl_indicator_color = 0x000005d2;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x000005d3;
        @AttrRes
        public static final int tl_indicator_end_color = 0x000005d4;
        @AttrRes
        public static final int tl_indicator_gravity = 0x000005d5;
        @AttrRes
        public static final int tl_indicator_height = 0x000005d6;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x000005d7;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x000005d8;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x000005d9;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x000005da;
        @AttrRes
        public static final int tl_indicator_middle_color = 0x000005db;
        @AttrRes
        public static final int tl_indicator_select_filter_color = 0x000005dc;
        @AttrRes
        public static final int tl_indicator_start_color = 0x000005dd;
        @AttrRes
        public static final int tl_indicator_style = 0x000005de;
        @AttrRes
        public static final int tl_indicator_unselect_filter_color = 0x000005df;
        @AttrRes
        public static final int tl_indicator_width = 0x000005e0;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x000005e1;
        @AttrRes
        public static final int tl_tab_padding = 0x000005e2;
        @AttrRes
        public static final int tl_tab_space_equal = 0x000005e3;
        @AttrRes
        public static final int tl_tab_width = 0x000005e4;
        @AttrRes
        public static final int tl_textAllCaps = 0x000005e5;
        @AttrRes
        public static final int tl_textBold = 0x000005e6;
        @AttrRes
        public static final int tl_textSelectColor = 0x000005e7;
        @AttrRes
        public static final int tl_textSelectSize = 0x000005e8;
        @AttrRes
        public static final int tl_textUnselectColor = 0x000005e9;
        @AttrRes
        public static final int tl_textsize = 0x000005ea;
        @AttrRes
        public static final int tl_underline_color = 0x000005eb;
        @AttrRes
        public static final int tl_underline_gravity = 0x000005ec;
        @AttrRes
        public static final int tl_underline_height = 0x000005ed;
        @AttrRes
        public static final int toggle = 0x000005ee;
        @AttrRes
        public static final int toolbarId = 0x000005ef;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x000005f0;
        @AttrRes
        public static final int toolbarStyle = 0x000005f1;
        @AttrRes
        public static final int tooltipForegroundColor = 0x000005f2;
        @AttrRes
        public static final int tooltipFrameBackground = 0x000005f3;
        @AttrRes
        public static final int tooltipStyle = 0x000005f4;
        @AttrRes
        public static final int tooltipText = 0x000005f5;
        @AttrRes
        public static final int touchAnchorId = 0x000005f6;
        @AttrRes
        public static final int touchAnchorSide = 0x000005f7;
        @AttrRes
        public static final int touchRegionId = 0x000005f8;
        @AttrRes
        public static final int touch_target_height = 0x000005f9;
        @AttrRes
        public static final int track = 0x000005fa;
        @AttrRes
        public static final int trackColor = 0x000005fb;
        @AttrRes
        public static final int trackColorActive = 0x000005fc;
        @AttrRes
        public static final int trackColorInactive = 0x000005fd;
        @AttrRes
        public static final int trackCornerRadius = 0x000005fe;
        @AttrRes
        public static final int trackHeight = 0x000005ff;
        @AttrRes
        public static final int trackThickness = 0x00000600;
        @AttrRes
        public static final int trackTint = 0x00000601;
        @AttrRes
        public static final int trackTintMode = 0x00000602;
        @AttrRes
        public static final int transitionDisable = 0x00000603;
        @AttrRes
        public static final int transitionEasing = 0x00000604;
        @AttrRes
        public static final int transitionFlags = 0x00000605;
        @AttrRes
        public static final int transitionPathRotate = 0x00000606;
        @AttrRes
        public static final int transitionShapeAppearance = 0x00000607;
        @AttrRes
        public static final int translationImage = 0x00000608;
        @AttrRes
        public static final int triangleImage = 0x00000609;
        @AttrRes
        public static final int triggerId = 0x0000060a;
        @AttrRes
        public static final int triggerReceiver = 0x0000060b;
        @AttrRes
        public static final int triggerSlack = 0x0000060c;
        @AttrRes
        public static final int ttcIndex = 0x0000060d;
        /**
         * The ucrop_ attr entries span 0x60e to 0x61d, 16 consecutive values. Inserting or
         * removing one in the middle of a name-ordered run shifts the numbers of everything after
         * it. Classes compiled against the old numbers would then keep the stale inlined values.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x0000060e;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x0000060f;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x00000610;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x00000611;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x00000612;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x00000613;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x00000614;
        @AttrRes
        public static final int ucrop_frame_color = 0x00000615;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x00000616;
        @AttrRes
        public static final int ucrop_grid_color = 0x00000617;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x00000618;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x00000619;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x0000061a;
        @AttrRes
        public static final int ucrop_show_frame = 0x0000061b;
        @AttrRes
        public static final int ucrop_show_grid = 0x0000061c;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x0000061d;
        @AttrRes
        public static final int unFoldText = 0x0000061e;
        @AttrRes
        public static final int unplayed_color = 0x0000061f;
        @AttrRes
        public static final int useCompatPadding = 0x00000620;
        @AttrRes
        public static final int useMaterialThemeColors = 0x00000621;
        @AttrRes
        public static final int use_artwork = 0x00000622;
        @AttrRes
        public static final int use_controller = 0x00000623;
        @AttrRes
        public static final int values = 0x00000624;
        @AttrRes
        public static final int verticalOffset = 0x00000625;
        @AttrRes
        public static final int videoShootImageLongPressing = 0x00000626;
        @AttrRes
        public static final int videoShootImageNormal = 0x00000627;
        @AttrRes
        public static final int videoShootImageShooting = 0x00000628;
        @AttrRes
        public static final int viewInflaterClass = 0x00000629;
        @AttrRes
        public static final int visibilityMode = 0x0000062a;
        @AttrRes
        public static final int voiceIcon = 0x0000062b;
        @AttrRes
        public static final int warmth = 0x0000062c;
        @AttrRes
        public static final int waveDecay = 0x0000062d;
        @AttrRes
        public static final int waveOffset = 0x0000062e;
        @AttrRes
        public static final int wavePeriod = 0x0000062f;
        @AttrRes
        public static final int waveShape = 0x00000630;
        @AttrRes
        public static final int waveVariesBy = 0x00000631;
        @AttrRes
        public static final int wheelview_dividerColor = 0x00000632;
        @AttrRes
        public static final int wheelview_dividerWidth = 0x00000633;
        @AttrRes
        public static final int wheelview_gravity = 0x00000634;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x00000635;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x00000636;
        @AttrRes
        public static final int wheelview_textColorOut = 0x00000637;
        @AttrRes
        public static final int wheelview_textSize = 0x00000638;
        @AttrRes
        public static final int windowActionBar = 0x00000639;
        @AttrRes
        public static final int windowActionBarOverlay = 0x0000063a;
        @AttrRes
        public static final int windowActionModeOverlay = 0x0000063b;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x0000063c;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x0000063d;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x0000063e;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x0000063f;
        @AttrRes
        public static final int windowMinWidthMajor = 0x00000640;
        @AttrRes
        public static final int windowMinWidthMinor = 0x00000641;
        @AttrRes
        public static final int windowNoTitle = 0x00000642;
        @AttrRes
        public static final int wshAccentColor = 0x00000643;
        @AttrRes
        public static final int wshPrimaryColor = 0x00000644;
        @AttrRes
        public static final int wshShadowColor = 0x00000645;
        @AttrRes
        public static final int wshShadowRadius = 0x00000646;
        @AttrRes
        public static final int xPointFactor = 0x00000647;
        @AttrRes
        public static final int xRand = 0x00000648;
        @AttrRes
        public static final int yearSelectedStyle = 0x00000649;
        @AttrRes
        public static final int yearStyle = 0x0000064a;
        @AttrRes
        public static final int yearTodayStyle = 0x0000064b;
        @AttrRes
        public static final int zoomEnabled = 0x0000064c;
        /**
         * The zpb_ attr entries run to the end of the class, 0x64d through 0x661, 21 values.
         */
        @AttrRes
        public static final int zpb_bg_color = 0x0000064d;
        @AttrRes
        public static final int zpb_border_color = 0x0000064e;
        @AttrRes
        public static final int zpb_border_width = 0x0000064f;
        @AttrRes
        public static final int zpb_draw_border = 0x00000650;
        @AttrRes
        public static final int zpb_gradient_from = 0x00000651;
        @AttrRes
        public static final int zpb_gradient_to = 0x00000652;
        @AttrRes
        public static final int zpb_max = 0x00000653;
        @AttrRes
        public static final int zpb_open_gradient = 0x00000654;
        @AttrRes
        public static final int zpb_open_second_gradient = 0x00000655;
        @AttrRes
        public static final int zpb_padding = 0x00000656;
        @AttrRes
        public static final int zpb_pb_color = 0x00000657;
        @AttrRes
        public static final int zpb_progress = 0x00000658;
        @AttrRes
        public static final int zpb_round_rect_radius = 0x00000659;
        @AttrRes
        public static final int zpb_second_gradient_from = 0x0000065a;
        @AttrRes
        public static final int zpb_second_gradient_to = 0x0000065b;
        @AttrRes
        public static final int zpb_second_pb_color = 0x0000065c;
        @AttrRes
        public static final int zpb_second_progress = 0x0000065d;
        @AttrRes
        public static final int zpb_show_mode = 0x0000065e;
        @AttrRes
        public static final int zpb_show_second_point_shape = 0x0000065f;
        @AttrRes
        public static final int zpb_show_second_progress = 0x00000660;
        /**
         * Highest value in the file, 0x661. An attr added after this name would take 0x662 to keep
         * the sequence unbroken and unique.
         */
        @AttrRes
        public static final int zpb_show_zero_point = 0x00000661;
    }
}
