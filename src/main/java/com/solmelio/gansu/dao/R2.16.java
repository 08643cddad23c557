package com.solmelio.gansu.dao;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as plain int constants, grouped into one nested class per resource
 * type. The class is final and every field is static final, so nothing here is created or changed
 * at run time. Every value is a compile-time constant, so Java copies it into each class that
 * reads it. Changing a number here without rebuilding every user leaves those users holding the
 * old value.
 */
public final class R2 {

    /**
     * Attribute identifiers run from 86 to 307 with no gaps, which is 222 entries (307 - 86 + 1).
     * Within this class each number is used once. Any two entries compare in the same order by
     * name as by value.
     */
    public static final class attr {
        @AttrRes
        public static final int LoadingStyle = 86;
        /**
         * This entry follows LoadingStyle because names are ordered by character code, and
         * upper-case letters sort before lower-case ones. Ordering by case-blind alphabet would
         * move LoadingStyle after every "a" name and put the numbers out of step with the names.
         */
        @AttrRes
        public static final int actionBarDivider = 87;
        @AttrRes
        public static final int actionBarItemBackground = 88;
        @AttrRes
        public static final int actionBarPopupTheme = 89;
        @AttrRes
        public static final int actionBarSize = 90;
        @AttrRes
        public static final int actionBarSplitStyle = 91;
        @AttrRes
        public static final int actionBarStyle = 92;
        @AttrRes
        public static final int actionBarTabBarStyle = 93;
        @AttrRes
        public static final int actionBarTabStyle = 94;
        @AttrRes
        public static final int actionBarTabTextStyle = 95;
        @AttrRes
        public static final int actionBarTheme = 96;
        @AttrRes
        public static final int actionBarWidgetTheme = 97;
        @AttrRes
        public static final int actionButtonStyle = 98;
        @AttrRes
        public static final int actionDropDownStyle = 99;
        @AttrRes
        public static final int actionLayout = 100;
        @AttrRes
        public static final int actionMenuTextAppearance = 101;
        @AttrRes
        public static final int actionMenuTextColor = 102;
        @AttrRes
        public static final int actionModeBackground = 103;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 104;
        @AttrRes
        public static final int actionModeCloseContentDescription = 105;
        @AttrRes
        public static final int actionModeCloseDrawable = 106;
        @AttrRes
        public static final int actionModeCopyDrawable = 107;
        @AttrRes
        public static final int actionModeCutDrawable = 108;
        @AttrRes
        public static final int actionModeFindDrawable = 109;
        @AttrRes
        public static final int actionModePasteDrawable = 110;
        @AttrRes
        public static final int actionModePopupWindowStyle = 111;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 112;
        @AttrRes
        public static final int actionModeShareDrawable = 113;
        @AttrRes
        public static final int actionModeSplitBackground = 114;
        @AttrRes
        public static final int actionModeStyle = 115;
        @AttrRes
        public static final int actionModeTheme = 116;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 117;
        @AttrRes
        public static final int actionOverflowButtonStyle = 118;
        @AttrRes
        public static final int actionOverflowMenuStyle = 119;
        @AttrRes
        public static final int actionProviderClass = 120;
        @AttrRes
        public static final int actionTextColorAlpha = 121;
        @AttrRes
        public static final int actionViewClass = 122;
        @AttrRes
        public static final int activityChooserViewStyle = 123;
        @AttrRes
        public static final int ad_marker_color = 124;
        @AttrRes
        public static final int ad_marker_width = 125;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 126;
        @AttrRes
        public static final int alertDialogCenterButtons = 127;
        @AttrRes
        public static final int alertDialogStyle = 128;
        @AttrRes
        public static final int alertDialogTheme = 129;
        @AttrRes
        public static final int alignContent = 130;
        @AttrRes
        public static final int alignItems = 131;
        @AttrRes
        public static final int allowStacking = 132;
        @AttrRes
        public static final int alpha = 133;
        @AttrRes
        public static final int alphabeticModifiers = 134;
        @AttrRes
        public static final int altSrc = 135;
        @AttrRes
        public static final int animAlphaStart = 136;
        @AttrRes
        public static final int animDuration = 137;
        @AttrRes
        public static final int animLength = 138;
        @AttrRes
        public static final int animLengthRand = 139;
        /**
         * The underscore (code 95) sorts after upper-case letters (65 to 90) but before lower-case
         * ones (97 to 122). That places anim_duration after animLengthRand and before
         * animate_relativeTo. The same rule places auto_show, bar_gravity and bar_height below.
         */
        @AttrRes
        public static final int anim_duration = 140;
        @AttrRes
        public static final int animate_relativeTo = 141;
        @AttrRes
        public static final int animationMode = 142;
        @AttrRes
        public static final int animation_enabled = 143;
        @AttrRes
        public static final int appBarLayoutStyle = 144;
        @AttrRes
        public static final int applyMotionScene = 145;
        @AttrRes
        public static final int arcMode = 146;
        @AttrRes
        public static final int arrowHeadLength = 147;
        @AttrRes
        public static final int arrowShaftLength = 148;
        @AttrRes
        public static final int assetName = 149;
        @AttrRes
        public static final int attributeName = 150;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 151;
        @AttrRes
        public static final int autoSizeMaxTextSize = 152;
        @AttrRes
        public static final int autoSizeMinTextSize = 153;
        @AttrRes
        public static final int autoSizePresetSizes = 154;
        @AttrRes
        public static final int autoSizeStepGranularity = 155;
        @AttrRes
        public static final int autoSizeTextType = 156;
        @AttrRes
        public static final int autoTransition = 157;
        /**
         * autoTransition comes first because 'T' (84) is lower than '_' (95). This keeps the
         * number 157 below the 158 of auto_show.
         */
        @AttrRes
        public static final int auto_show = 158;
        @AttrRes
        public static final int background = 159;
        @AttrRes
        public static final int backgroundColor = 160;
        @AttrRes
        public static final int backgroundHeight = 161;
        @AttrRes
        public static final int backgroundInsetBottom = 162;
        @AttrRes
        public static final int backgroundInsetEnd = 163;
        @AttrRes
        public static final int backgroundInsetStart = 164;
        @AttrRes
        public static final int backgroundInsetTop = 165;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 166;
        @AttrRes
        public static final int backgroundSplit = 167;
        @AttrRes
        public static final int backgroundStacked = 168;
        @AttrRes
        public static final int backgroundTint = 169;
        @AttrRes
        public static final int backgroundTintMode = 170;
        @AttrRes
        public static final int backgroundWidth = 171;
        @AttrRes
        public static final int badgeGravity = 172;
        @AttrRes
        public static final int badgeStyle = 173;
        @AttrRes
        public static final int badgeTextColor = 174;
        @AttrRes
        public static final int banner_default_image = 175;
        @AttrRes
        public static final int banner_layout = 176;
        @AttrRes
        public static final int barColor = 177;
        @AttrRes
        public static final int barLength = 178;
        @AttrRes
        public static final int barWeight = 179;
        @AttrRes
        public static final int bar_gravity = 180;
        @AttrRes
        public static final int bar_height = 181;
        /**
         * barrierAllowsGoneWidgets follows bar_gravity and bar_height because 'r' (114) sorts
         * after '_' (95). Name order and value order still agree here.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 182;
        @AttrRes
        public static final int barrierDirection = 183;
        @AttrRes
        public static final int barrierMargin = 184;
        @AttrRes
        public static final int behavior_autoHide = 185;
        @AttrRes
        public static final int behavior_autoShrink = 186;
        @AttrRes
        public static final int behavior_draggable = 187;
        @AttrRes
        public static final int behavior_expandedOffset = 188;
        @AttrRes
        public static final int behavior_fitToContents = 189;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 190;
        @AttrRes
        public static final int behavior_hideable = 191;
        @AttrRes
        public static final int behavior_overlapTop = 192;
        @AttrRes
        public static final int behavior_peekHeight = 193;
        @AttrRes
        public static final int behavior_saveFlags = 194;
        @AttrRes
        public static final int behavior_skipCollapsed = 195;
        @AttrRes
        public static final int bezierFactor = 196;
        @AttrRes
        public static final int bnb_anim = 197;
        @AttrRes
        public static final int bnb_layoutId = 198;
        @AttrRes
        public static final int bnb_scale_ratio = 199;
        @AttrRes
        public static final int bnb_selectedColor = 200;
        @AttrRes
        public static final int bnb_unSelectedColor = 201;
        @AttrRes
        public static final int borderWidth = 202;
        @AttrRes
        public static final int borderlessButtonStyle = 203;
        @AttrRes
        public static final int bot_content = 204;
        @AttrRes
        public static final int bot_title = 205;
        @AttrRes
        public static final int bottomAppBarStyle = 206;
        @AttrRes
        public static final int bottomNavigationStyle = 207;
        @AttrRes
        public static final int bottomSheetDialogTheme = 208;
        @AttrRes
        public static final int bottomSheetStyle = 209;
        @AttrRes
        public static final int boxBackgroundColor = 210;
        @AttrRes
        public static final int boxBackgroundMode = 211;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 212;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 213;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 214;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 215;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 216;
        @AttrRes
        public static final int boxStrokeColor = 217;
        @AttrRes
        public static final int boxStrokeErrorColor = 218;
        @AttrRes
        public static final int boxStrokeWidth = 219;
        @AttrRes
        public static final int boxStrokeWidthFocused = 220;
        @AttrRes
        public static final int brightness = 221;
        @AttrRes
        public static final int buffered_color = 222;
        @AttrRes
        public static final int buttonBarButtonStyle = 223;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 224;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 225;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 226;
        @AttrRes
        public static final int buttonBarStyle = 227;
        @AttrRes
        public static final int buttonCompat = 228;
        @AttrRes
        public static final int buttonGravity = 229;
        @AttrRes
        public static final int buttonIconDimen = 230;
        @AttrRes
        public static final int buttonPanelSideLayout = 231;
        @AttrRes
        public static final int buttonStyle = 232;
        @AttrRes
        public static final int buttonStyleSmall = 233;
        @AttrRes
        public static final int buttonTint = 234;
        @AttrRes
        public static final int buttonTintMode = 235;
        @AttrRes
        public static final int canFoldAgain = 236;
        @AttrRes
        public static final int captionImage = 237;
        @AttrRes
        public static final int cardBackgroundColor = 238;
        @AttrRes
        public static final int cardCornerRadius = 239;
        @AttrRes
        public static final int cardElevation = 240;
        @AttrRes
        public static final int cardForegroundColor = 241;
        @AttrRes
        public static final int cardMaxElevation = 242;
        @AttrRes
        public static final int cardPreventCornerOverlap = 243;
        @AttrRes
        public static final int cardUseCompatPadding = 244;
        @AttrRes
        public static final int cardViewStyle = 245;
        @AttrRes
        public static final int centerX = 246;
        @AttrRes
        public static final int centerY = 247;
        @AttrRes
        public static final int chainUseRtl = 248;
        @AttrRes
        public static final int checkboxStyle = 249;
        @AttrRes
        public static final int checkedButton = 250;
        @AttrRes
        public static final int checkedChip = 251;
        @AttrRes
        public static final int checkedIcon = 252;
        @AttrRes
        public static final int checkedIconEnabled = 253;
        @AttrRes
        public static final int checkedIconMargin = 254;
        @AttrRes
        public static final int checkedIconSize = 255;
        @AttrRes
        public static final int checkedIconTint = 256;
        @AttrRes
        public static final int checkedIconVisible = 257;
        @AttrRes
        public static final int checkedTextViewStyle = 258;
        @AttrRes
        public static final int chipBackgroundColor = 259;
        @AttrRes
        public static final int chipCornerRadius = 260;
        @AttrRes
        public static final int chipEndPadding = 261;
        @AttrRes
        public static final int chipGroupStyle = 262;
        @AttrRes
        public static final int chipIcon = 263;
        @AttrRes
        public static final int chipIconEnabled = 264;
        @AttrRes
        public static final int chipIconSize = 265;
        @AttrRes
        public static final int chipIconTint = 266;
        @AttrRes
        public static final int chipIconVisible = 267;
        @AttrRes
        public static final int chipMinHeight = 268;
        @AttrRes
        public static final int chipMinTouchTargetSize = 269;
        @AttrRes
        public static final int chipSpacing = 270;
        @AttrRes
        public static final int chipSpacingHorizontal = 271;
        @AttrRes
        public static final int chipSpacingVertical = 272;
        @AttrRes
        public static final int chipStandaloneStyle = 273;
        @AttrRes
        public static final int chipStartPadding = 274;
        @AttrRes
        public static final int chipStrokeColor = 275;
        @AttrRes
        public static final int chipStrokeWidth = 276;
        @AttrRes
        public static final int chipStyle = 277;
        @AttrRes
        public static final int chipSurfaceColor = 278;
        @AttrRes
        public static final int circleMaxProgress = 279;
        @AttrRes
        public static final int circleProgress = 280;
        @AttrRes
        public static final int circleRadius = 281;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 282;
        @AttrRes
        public static final int civ_border_color = 283;
        @AttrRes
        public static final int civ_border_overlay = 284;
        @AttrRes
        public static final int civ_border_width = 285;
        @AttrRes
        public static final int civ_fill_color = 286;
        @AttrRes
        public static final int clickAction = 287;
        @AttrRes
        public static final int clip_background = 288;
        @AttrRes
        public static final int clockFaceBackgroundColor = 289;
        @AttrRes
        public static final int clockHandColor = 290;
        @AttrRes
        public static final int clockIcon = 291;
        @AttrRes
        public static final int clockNumberTextColor = 292;
        @AttrRes
        public static final int closeIcon = 293;
        @AttrRes
        public static final int closeIconEnabled = 294;
        @AttrRes
        public static final int closeIconEndPadding = 295;
        @AttrRes
        public static final int closeIconSize = 296;
        @AttrRes
        public static final int closeIconStartPadding = 297;
        @AttrRes
        public static final int closeIconTint = 298;
        @AttrRes
        public static final int closeIconVisible = 299;
        @AttrRes
        public static final int closeItemLayout = 300;
        @AttrRes
        public static final int collapseContentDescription = 301;
        @AttrRes
        public static final int collapseDrawable = 302;
        @AttrRes
        public static final int collapseIcon = 303;
        @AttrRes
        public static final int collapseIndicator = 304;
        @AttrRes
        public static final int collapsedSize = 305;
        @AttrRes
        public static final int collapsedTitleGravity = 306;
        /**
         * This is the last attribute at 307. If a name is added in the middle of the list while
         * the numbering stays consecutive, every later entry shifts up by one. Every class that
         * reads one of those constants then has to be rebuilt.
         */
        @AttrRes
        public static final int collapsedTitleTextAppearance = 307;
    }

    /**
     * Boolean identifiers are 1577 through 1585, which is nine entries. They do not continue from
     * the attribute range, which ends at 307. No shown value appears in more than one nested
     * class, so the resource type cannot be recovered from the class a number came from.
     */
    public static final class bool {
        /**
         * Takes the same ordering rule as the attribute list. The "abc_" names come before
         * "mtrl_", so this entry holds the lowest number, 1577.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1577;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1578;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1579;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1580;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1581;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1582;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1583;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1584;
        /**
         * The last boolean is at 1585. A name sorting after this one would take 1586, which lies
         * in the gap before the color range begins at 1948.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1585;
    }

    /**
     * Color identifiers are 1948 through 2047, which is 100 entries (2047 - 1948 + 1). Like the
     * other classes, values rise by one for each name in character-code order.
     */
    public static final class color {
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1948;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1949;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1950;
        @ColorRes
        public static final int mtrl_filled_background_color = 1951;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1952;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1953;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1954;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1955;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1956;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1957;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1958;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1959;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1960;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1961;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1962;
        @ColorRes
        public static final int mtrl_scrim_color = 1963;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1964;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1965;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1966;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1967;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1968;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1969;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1970;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1971;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1972;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1973;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1974;
        /**
         * new_orange sits between the "mtrl_" names and the "notification_" names only because of
         * its spelling. Its value, 1975, follows from that position, not from any grouping by
         * feature.
         */
        @ColorRes
        public static final int new_orange = 1975;
        @ColorRes
        public static final int notification_action_color_filter = 1976;
        @ColorRes
        public static final int notification_icon_bg_color = 1977;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1978;
        @ColorRes
        public static final int num_bg = 1979;
        @ColorRes
        public static final int orange2 = 1980;
        @ColorRes
        public static final int pickerview_bgColor_default = 1981;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1982;
        @ColorRes
        public static final int pickerview_bg_topbar = 1983;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1984;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1985;
        @ColorRes
        public static final int pickerview_topbar_title = 1986;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1987;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1988;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1989;
        @ColorRes
        public static final int picture_list_text_color = 1990;
        @ColorRes
        public static final int picture_preview_text_color = 1991;
        @ColorRes
        public static final int primary_dark_material_dark = 1992;
        @ColorRes
        public static final int primary_dark_material_light = 1993;
        @ColorRes
        public static final int primary_material_dark = 1994;
        @ColorRes
        public static final int primary_material_light = 1995;
        @ColorRes
        public static final int primary_text_default_material_dark = 1996;
        @ColorRes
        public static final int primary_text_default_material_light = 1997;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1998;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1999;
        /**
         * question_detail_bg holds 2000, but this number is simply the next in sequence. It marks
         * no boundary, and the list carries on at 2001 with no gap.
         */
        @ColorRes
        public static final int question_detail_bg = 2000;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2001;
        @ColorRes
        public static final int recommend_search_stroke = 2002;
        @ColorRes
        public static final int ripple_material_dark = 2003;
        @ColorRes
        public static final int ripple_material_light = 2004;
        @ColorRes
        public static final int search_input_box_bg = 2005;
        @ColorRes
        public static final int search_input_box_text = 2006;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2007;
        @ColorRes
        public static final int secondary_text_default_material_light = 2008;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2009;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2010;
        @ColorRes
        public static final int select_tab_color = 2011;
        @ColorRes
        public static final int selector_video_duration = 2012;
        @ColorRes
        public static final int style_color = 2013;
        @ColorRes
        public static final int sub_more_search_title = 2014;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2015;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2016;
        @ColorRes
        public static final int switch_thumb_material_dark = 2017;
        @ColorRes
        public static final int switch_thumb_material_light = 2018;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2019;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2020;
        @ColorRes
        public static final int tab_color_false = 2021;
        @ColorRes
        public static final int tab_color_true = 2022;
        @ColorRes
        public static final int tag_color = 2023;
        /**
         * The two test_mtrl_calendar_ names are numbered like any other entry. Removing them would
         * lower every later value in this class by two, from tooltip_background_dark down to
         * white.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 2024;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2025;
        @ColorRes
        public static final int tooltip_background_dark = 2026;
        @ColorRes
        public static final int tooltip_background_light = 2027;
        @ColorRes
        public static final int transparent = 2028;
        @ColorRes
        public static final int transparent_white = 2029;
        @ColorRes
        public static final int ucrop_color_crop_background = 2030;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2031;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2032;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2033;
        @ColorRes
        public static final int ucrop_color_default_logo = 2034;
        @ColorRes
        public static final int ucrop_color_grey = 2035;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2036;
        @ColorRes
        public static final int ucrop_color_statusbar = 2037;
        @ColorRes
        public static final int ucrop_color_toolbar = 2038;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2039;
        @ColorRes
        public static final int ucrop_color_widget = 2040;
        @ColorRes
        public static final int ucrop_color_widget_active = 2041;
        @ColorRes
        public static final int ucrop_color_widget_background = 2042;
        @ColorRes
        public static final int ucrop_color_widget_text = 2043;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2044;
        @ColorRes
        public static final int video_record_rerecord_btn_text_color_selector = 2045;
        @ColorRes
        public static final int video_record_send_btn_text_color_selector = 2046;
        /**
         * white holds 2047, the highest value shown in this class. Because the values are
         * compile-time constants, they can serve as case labels in a switch. Duplicate case labels
         * do not compile, and the one-value-per-name rule keeps that from happening within one
         * class.
         */
        @ColorRes
        public static final int white = 2047;
    }
}
