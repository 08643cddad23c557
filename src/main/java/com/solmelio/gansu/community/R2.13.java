package com.solmelio.gansu.community;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource kind in the nested classes bool, attr and color. Every
 * member is static final with a literal initializer, so Java treats it as a compile-time constant
 * and copies the number into each class that reads it. Changing a value here has no effect on code
 * that was compiled earlier until that code is compiled again.
 */
public final class R2 {
  /**
   * The nine bool constants run without gaps from 1632 to 1640 (1640 - 1632 + 1 = 9). That range
   * sits above every attr value and below every color value, so no int here equals one in the
   * other two groups.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1632;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1633;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1634;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1635;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1636;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1637;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1638;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1639;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1640;
  }
  /**
   * The attr constants rise by exactly one in member order, from 95 to 348, which gives 254
   * entries (348 - 95 + 1). Inserting a name in the middle without renumbering the entries after
   * it would give two names the same value. Removing one leaves a gap that nothing in this class
   * fills.
   */
  public static final class attr {
    @AttrRes
    public static final int LoadingStyle = 95;

    @AttrRes
    public static final int actionBarDivider = 96;

    @AttrRes
    public static final int actionBarItemBackground = 97;

    @AttrRes
    public static final int actionBarPopupTheme = 98;

    @AttrRes
    public static final int actionBarSize = 99;

    @AttrRes
    public static final int actionBarSplitStyle = 100;

    @AttrRes
    public static final int actionBarStyle = 101;

    @AttrRes
    public static final int actionBarTabBarStyle = 102;

    @AttrRes
    public static final int actionBarTabStyle = 103;

    @AttrRes
    public static final int actionBarTabTextStyle = 104;

    @AttrRes
    public static final int actionBarTheme = 105;

    @AttrRes
    public static final int actionBarWidgetTheme = 106;

    @AttrRes
    public static final int actionButtonStyle = 107;

    @AttrRes
    public static final int actionDropDownStyle = 108;

    @AttrRes
    public static final int actionLayout = 109;

    @AttrRes
    public static final int actionMenuTextAppearance = 110;

    @AttrRes
    public static final int actionMenuTextColor = 111;

    @AttrRes
    public static final int actionModeBackground = 112;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 113;

    @AttrRes
    public static final int actionModeCloseContentDescription = 114;

    @AttrRes
    public static final int actionModeCloseDrawable = 115;

    @AttrRes
    public static final int actionModeCopyDrawable = 116;

    @AttrRes
    public static final int actionModeCutDrawable = 117;

    @AttrRes
    public static final int actionModeFindDrawable = 118;

    @AttrRes
    public static final int actionModePasteDrawable = 119;

    @AttrRes
    public static final int actionModePopupWindowStyle = 120;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 121;

    @AttrRes
    public static final int actionModeShareDrawable = 122;

    @AttrRes
    public static final int actionModeSplitBackground = 123;

    @AttrRes
    public static final int actionModeStyle = 124;

    @AttrRes
    public static final int actionModeTheme = 125;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 126;

    @AttrRes
    public static final int actionOverflowButtonStyle = 127;

    @AttrRes
    public static final int actionOverflowMenuStyle = 128;

    @AttrRes
    public static final int actionProviderClass = 129;

    @AttrRes
    public static final int actionTextColorAlpha = 130;

    @AttrRes
    public static final int actionViewClass = 131;

    @AttrRes
    public static final int activityChooserViewStyle = 132;

    @AttrRes
    public static final int ad_marker_color = 133;

    @AttrRes
    public static final int ad_marker_width = 134;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 135;

    @AttrRes
    public static final int alertDialogCenterButtons = 136;

    @AttrRes
    public static final int alertDialogStyle = 137;

    @AttrRes
    public static final int alertDialogTheme = 138;

    @AttrRes
    public static final int alignContent = 139;

    @AttrRes
    public static final int alignItems = 140;

    @AttrRes
    public static final int allowStacking = 141;

    @AttrRes
    public static final int alpha = 142;

    @AttrRes
    public static final int alphabeticModifiers = 143;

    @AttrRes
    public static final int altSrc = 144;

    @AttrRes
    public static final int animAlphaStart = 145;

    @AttrRes
    public static final int animDuration = 146;

    @AttrRes
    public static final int animLength = 147;

    @AttrRes
    public static final int animLengthRand = 148;

    /**
     * anim_duration and animDuration (146) are separate constants with different values, not two
     * spellings of one name. Code that reads one gets nothing from the other.
     */
    @AttrRes
    public static final int anim_duration = 149;

    @AttrRes
    public static final int animate_relativeTo = 150;

    /**
     * animationMode (151) and animation_enabled (152) are also distinct members. Merging or
     * renaming either one changes which value each caller sees.
     */
    @AttrRes
    public static final int animationMode = 151;

    @AttrRes
    public static final int animation_enabled = 152;

    @AttrRes
    public static final int appBarLayoutStyle = 153;

    @AttrRes
    public static final int applyMotionScene = 154;

    @AttrRes
    public static final int arcMode = 155;

    @AttrRes
    public static final int arrowHeadLength = 156;

    @AttrRes
    public static final int arrowShaftLength = 157;

    @AttrRes
    public static final int assetName = 158;

    @AttrRes
    public static final int attributeName = 159;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 160;

    @AttrRes
    public static final int autoSizeMaxTextSize = 161;

    @AttrRes
    public static final int autoSizeMinTextSize = 162;

    @AttrRes
    public static final int autoSizePresetSizes = 163;

    @AttrRes
    public static final int autoSizeStepGranularity = 164;

    @AttrRes
    public static final int autoSizeTextType = 165;

    @AttrRes
    public static final int autoTransition = 166;

    @AttrRes
    public static final int auto_show = 167;

    /**
     * background (168) and backgroundColor (169) are distinct members with adjacent values. A
     * caller that picks one by mistake still compiles, because both are plain ints carrying the
     * same annotation.
     */
    @AttrRes
    public static final int background = 168;

    @AttrRes
    public static final int backgroundColor = 169;

    @AttrRes
    public static final int backgroundHeight = 170;

    @AttrRes
    public static final int backgroundInsetBottom = 171;

    @AttrRes
    public static final int backgroundInsetEnd = 172;

    @AttrRes
    public static final int backgroundInsetStart = 173;

    @AttrRes
    public static final int backgroundInsetTop = 174;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 175;

    @AttrRes
    public static final int backgroundSplit = 176;

    @AttrRes
    public static final int backgroundStacked = 177;

    @AttrRes
    public static final int backgroundTint = 178;

    @AttrRes
    public static final int backgroundTintMode = 179;

    @AttrRes
    public static final int backgroundWidth = 180;

    @AttrRes
    public static final int badgeGravity = 181;

    @AttrRes
    public static final int badgeStyle = 182;

    @AttrRes
    public static final int badgeTextColor = 183;

    @AttrRes
    public static final int banner_default_image = 184;

    @AttrRes
    public static final int banner_layout = 185;

    @AttrRes
    public static final int barColor = 186;

    @AttrRes
    public static final int barLength = 187;

    @AttrRes
    public static final int barWeight = 188;

    @AttrRes
    public static final int bar_gravity = 189;

    @AttrRes
    public static final int bar_height = 190;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 191;

    @AttrRes
    public static final int barrierDirection = 192;

    @AttrRes
    public static final int barrierMargin = 193;

    @AttrRes
    public static final int behavior_autoHide = 194;

    @AttrRes
    public static final int behavior_autoShrink = 195;

    @AttrRes
    public static final int behavior_draggable = 196;

    @AttrRes
    public static final int behavior_expandedOffset = 197;

    @AttrRes
    public static final int behavior_fitToContents = 198;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 199;

    @AttrRes
    public static final int behavior_hideable = 200;

    @AttrRes
    public static final int behavior_overlapTop = 201;

    @AttrRes
    public static final int behavior_peekHeight = 202;

    @AttrRes
    public static final int behavior_saveFlags = 203;

    @AttrRes
    public static final int behavior_skipCollapsed = 204;

    @AttrRes
    public static final int bezierFactor = 205;

    @AttrRes
    public static final int bnb_anim = 206;

    @AttrRes
    public static final int bnb_layoutId = 207;

    @AttrRes
    public static final int bnb_scale_ratio = 208;

    @AttrRes
    public static final int bnb_selectedColor = 209;

    @AttrRes
    public static final int bnb_unSelectedColor = 210;

    @AttrRes
    public static final int borderWidth = 211;

    @AttrRes
    public static final int borderlessButtonStyle = 212;

    @AttrRes
    public static final int bot_content = 213;

    @AttrRes
    public static final int bot_title = 214;

    @AttrRes
    public static final int bottomAppBarStyle = 215;

    @AttrRes
    public static final int bottomNavigationStyle = 216;

    @AttrRes
    public static final int bottomSheetDialogTheme = 217;

    @AttrRes
    public static final int bottomSheetStyle = 218;

    @AttrRes
    public static final int boxBackgroundColor = 219;

    @AttrRes
    public static final int boxBackgroundMode = 220;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 221;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 222;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 223;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 224;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 225;

    @AttrRes
    public static final int boxStrokeColor = 226;

    @AttrRes
    public static final int boxStrokeErrorColor = 227;

    @AttrRes
    public static final int boxStrokeWidth = 228;

    @AttrRes
    public static final int boxStrokeWidthFocused = 229;

    @AttrRes
    public static final int bridgeName = 230;

    @AttrRes
    public static final int brightness = 231;

    @AttrRes
    public static final int buffered_color = 232;

    @AttrRes
    public static final int buttonBarButtonStyle = 233;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 234;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 235;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 236;

    @AttrRes
    public static final int buttonBarStyle = 237;

    @AttrRes
    public static final int buttonCompat = 238;

    @AttrRes
    public static final int buttonGravity = 239;

    @AttrRes
    public static final int buttonIconDimen = 240;

    @AttrRes
    public static final int buttonPanelSideLayout = 241;

    @AttrRes
    public static final int buttonStyle = 242;

    @AttrRes
    public static final int buttonStyleSmall = 243;

    @AttrRes
    public static final int buttonTint = 244;

    @AttrRes
    public static final int buttonTintMode = 245;

    @AttrRes
    public static final int canFoldAgain = 246;

    @AttrRes
    public static final int captionImage = 247;

    @AttrRes
    public static final int cardBackgroundColor = 248;

    @AttrRes
    public static final int cardCornerRadius = 249;

    @AttrRes
    public static final int cardElevation = 250;

    @AttrRes
    public static final int cardForegroundColor = 251;

    @AttrRes
    public static final int cardMaxElevation = 252;

    @AttrRes
    public static final int cardPreventCornerOverlap = 253;

    @AttrRes
    public static final int cardUseCompatPadding = 254;

    @AttrRes
    public static final int cardViewStyle = 255;

    @AttrRes
    public static final int centerX = 256;

    @AttrRes
    public static final int centerY = 257;

    @AttrRes
    public static final int chainUseRtl = 258;

    @AttrRes
    public static final int checkboxStyle = 259;

    @AttrRes
    public static final int checkedButton = 260;

    @AttrRes
    public static final int checkedChip = 261;

    @AttrRes
    public static final int checkedIcon = 262;

    @AttrRes
    public static final int checkedIconEnabled = 263;

    @AttrRes
    public static final int checkedIconMargin = 264;

    @AttrRes
    public static final int checkedIconSize = 265;

    @AttrRes
    public static final int checkedIconTint = 266;

    @AttrRes
    public static final int checkedIconVisible = 267;

    @AttrRes
    public static final int checkedTextViewStyle = 268;

    @AttrRes
    public static final int chipBackgroundColor = 269;

    @AttrRes
    public static final int chipCornerRadius = 270;

    @AttrRes
    public static final int chipEndPadding = 271;

    @AttrRes
    public static final int chipGroupStyle = 272;

    @AttrRes
    public static final int chipIcon = 273;

    @AttrRes
    public static final int chipIconEnabled = 274;

    @AttrRes
    public static final int chipIconSize = 275;

    @AttrRes
    public static final int chipIconTint = 276;

    @AttrRes
    public static final int chipIconVisible = 277;

    @AttrRes
    public static final int chipMinHeight = 278;

    @AttrRes
    public static final int chipMinTouchTargetSize = 279;

    @AttrRes
    public static final int chipSpacing = 280;

    @AttrRes
    public static final int chipSpacingHorizontal = 281;

    @AttrRes
    public static final int chipSpacingVertical = 282;

    @AttrRes
    public static final int chipStandaloneStyle = 283;

    @AttrRes
    public static final int chipStartPadding = 284;

    @AttrRes
    public static final int chipStrokeColor = 285;

    @AttrRes
    public static final int chipStrokeWidth = 286;

    @AttrRes
    public static final int chipStyle = 287;

    @AttrRes
    public static final int chipSurfaceColor = 288;

    @AttrRes
    public static final int circleMaxProgress = 289;

    @AttrRes
    public static final int circleProgress = 290;

    @AttrRes
    public static final int circleRadius = 291;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 292;

    @AttrRes
    public static final int civ_border_color = 293;

    @AttrRes
    public static final int civ_border_overlay = 294;

    @AttrRes
    public static final int civ_border_width = 295;

    @AttrRes
    public static final int civ_fill_color = 296;

    @AttrRes
    public static final int clickAction = 297;

    @AttrRes
    public static final int clip_background = 298;

    @AttrRes
    public static final int clockFaceBackgroundColor = 299;

    @AttrRes
    public static final int clockHandColor = 300;

    @AttrRes
    public static final int clockIcon = 301;

    @AttrRes
    public static final int clockNumberTextColor = 302;

    @AttrRes
    public static final int closeIcon = 303;

    @AttrRes
    public static final int closeIconEnabled = 304;

    @AttrRes
    public static final int closeIconEndPadding = 305;

    @AttrRes
    public static final int closeIconSize = 306;

    @AttrRes
    public static final int closeIconStartPadding = 307;

    @AttrRes
    public static final int closeIconTint = 308;

    @AttrRes
    public static final int closeIconVisible = 309;

    @AttrRes
    public static final int closeItemLayout = 310;

    @AttrRes
    public static final int collapseContentDescription = 311;

    @AttrRes
    public static final int collapseDrawable = 312;

    @AttrRes
    public static final int collapseIcon = 313;

    @AttrRes
    public static final int collapseIndicator = 314;

    @AttrRes
    public static final int collapsedSize = 315;

    @AttrRes
    public static final int collapsedTitleGravity = 316;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 317;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 318;

    /**
     * color here is an attr constant with the value 319. It is unrelated to the nested class named
     * color further down, and the two share only the identifier.
     */
    @AttrRes
    public static final int color = 319;

    @AttrRes
    public static final int colorAccent = 320;

    @AttrRes
    public static final int colorBackgroundFloating = 321;

    @AttrRes
    public static final int colorButtonNormal = 322;

    @AttrRes
    public static final int colorControlActivated = 323;

    @AttrRes
    public static final int colorControlHighlight = 324;

    @AttrRes
    public static final int colorControlNormal = 325;

    @AttrRes
    public static final int colorError = 326;

    @AttrRes
    public static final int colorOnBackground = 327;

    @AttrRes
    public static final int colorOnError = 328;

    @AttrRes
    public static final int colorOnPrimary = 329;

    @AttrRes
    public static final int colorOnPrimarySurface = 330;

    @AttrRes
    public static final int colorOnSecondary = 331;

    @AttrRes
    public static final int colorOnSurface = 332;

    @AttrRes
    public static final int colorPrimary = 333;

    @AttrRes
    public static final int colorPrimaryDark = 334;

    @AttrRes
    public static final int colorPrimarySurface = 335;

    @AttrRes
    public static final int colorPrimaryVariant = 336;

    @AttrRes
    public static final int colorSecondary = 337;

    @AttrRes
    public static final int colorSecondaryVariant = 338;

    @AttrRes
    public static final int colorSurface = 339;

    @AttrRes
    public static final int colorSwitchThumbNormal = 340;

    @AttrRes
    public static final int commitIcon = 341;

    @AttrRes
    public static final int connectingLineColor = 342;

    @AttrRes
    public static final int connectingLineWeight = 343;

    @AttrRes
    public static final int constraintSet = 344;

    @AttrRes
    public static final int constraintSetEnd = 345;

    @AttrRes
    public static final int constraintSetStart = 346;

    @AttrRes
    public static final int constraint_referenced_ids = 347;

    @AttrRes
    public static final int constraints = 348;

  }
  /**
   * The color constants rise by one from 2256 to 2339, which gives 84 entries (2339 - 2256 + 1).
   * Every one of them is larger than any bool or attr value shown, so a color int is never
   * mistaken for one of those by its number.
   */
  public static final class color {
    @ColorRes
    public static final int news_related_line = 2256;

    @ColorRes
    public static final int news_related_title = 2257;

    @ColorRes
    public static final int notification_action_color_filter = 2258;

    @ColorRes
    public static final int notification_icon_bg_color = 2259;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2260;

    @ColorRes
    public static final int num_bg = 2261;

    @ColorRes
    public static final int orange2 = 2262;

    @ColorRes
    public static final int pickerview_bgColor_default = 2263;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2264;

    @ColorRes
    public static final int pickerview_bg_topbar = 2265;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2266;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2267;

    @ColorRes
    public static final int pickerview_topbar_title = 2268;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2269;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2270;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2271;

    @ColorRes
    public static final int picture_list_text_color = 2272;

    @ColorRes
    public static final int picture_preview_text_color = 2273;

    @ColorRes
    public static final int primary_dark_material_dark = 2274;

    @ColorRes
    public static final int primary_dark_material_light = 2275;

    @ColorRes
    public static final int primary_material_dark = 2276;

    @ColorRes
    public static final int primary_material_light = 2277;

    @ColorRes
    public static final int primary_text_default_material_dark = 2278;

    @ColorRes
    public static final int primary_text_default_material_light = 2279;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2280;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2281;

    @ColorRes
    public static final int question_detail_bg = 2282;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2283;

    @ColorRes
    public static final int recommend_search_stroke = 2284;

    @ColorRes
    public static final int record_btn_bg = 2285;

    @ColorRes
    public static final int ripple_material_dark = 2286;

    @ColorRes
    public static final int ripple_material_light = 2287;

    @ColorRes
    public static final int search_ba_bg_color = 2288;

    @ColorRes
    public static final int search_input_box_bg = 2289;

    @ColorRes
    public static final int search_input_box_text = 2290;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2291;

    @ColorRes
    public static final int secondary_text_default_material_light = 2292;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2293;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2294;

    @ColorRes
    public static final int seek_padding_color = 2295;

    @ColorRes
    public static final int select_tab_color = 2296;

    @ColorRes
    public static final int selector_video_duration = 2297;

    @ColorRes
    public static final int split_line = 2298;

    @ColorRes
    public static final int style_color = 2299;

    @ColorRes
    public static final int sub_more_search_title = 2300;

    @ColorRes
    public static final int subs_fail = 2301;

    @ColorRes
    public static final int subs_success = 2302;

    @ColorRes
    public static final int subs_wait = 2303;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2304;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2305;

    @ColorRes
    public static final int switch_thumb_material_dark = 2306;

    @ColorRes
    public static final int switch_thumb_material_light = 2307;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2308;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2309;

    @ColorRes
    public static final int tab_color_false = 2310;

    @ColorRes
    public static final int tab_color_true = 2311;

    @ColorRes
    public static final int tag_color = 2312;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2313;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2314;

    @ColorRes
    public static final int tooltip_background_dark = 2315;

    @ColorRes
    public static final int tooltip_background_light = 2316;

    /**
     * transparent (2317), transparent_2 (2318) and transparent_white (2319) are three separate
     * constants. Code that wants one of them has to name it exactly.
     */
    @ColorRes
    public static final int transparent = 2317;

    @ColorRes
    public static final int transparent_2 = 2318;

    @ColorRes
    public static final int transparent_white = 2319;

    /**
     * The ucrop_ entries run contiguously from 2320 to 2334 (15 constants), so any reordering
     * inside this block shifts every value that follows it.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 2320;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2321;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2322;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2323;

    @ColorRes
    public static final int ucrop_color_default_logo = 2324;

    @ColorRes
    public static final int ucrop_color_grey = 2325;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2326;

    @ColorRes
    public static final int ucrop_color_statusbar = 2327;

    @ColorRes
    public static final int ucrop_color_toolbar = 2328;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2329;

    @ColorRes
    public static final int ucrop_color_widget = 2330;

    @ColorRes
    public static final int ucrop_color_widget_active = 2331;

    @ColorRes
    public static final int ucrop_color_widget_background = 2332;

    @ColorRes
    public static final int ucrop_color_widget_text = 2333;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2334;

    @ColorRes
    public static final int video_record_rerecord_btn_text_color_selector = 2335;

    @ColorRes
    public static final int video_record_send_btn_text_color_selector = 2336;

    /**
     * white (2337), white_p40 (2338) and white_p80 (2339) are separate members. white_p80 holds
     * the highest value in this class, and an entry added after it would take 2340.
     */
    @ColorRes
    public static final int white = 2337;

    @ColorRes
    public static final int white_p40 = 2338;

    @ColorRes
    public static final int white_p80 = 2339;

  }
}
