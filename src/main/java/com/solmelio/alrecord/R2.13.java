package com.solmelio.alrecord;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets callers use these values in annotation arguments and in switch case labels,
 * which a plain static int would not allow. Java copies such constants into each class that reads
 * them, so after a value changes, every class using it must be recompiled or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * Boolean entries, 1650 to 1658, one apart. This range does not overlap attr (95 to 361) or
   * color (2289 to 2362), so among the three classes shown a value belongs to only one of them.
   * The class name is lowercase, and code refers to it as R2.bool.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1650;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1651;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1652;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1653;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1654;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1655;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1656;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1657;

    /**
     * Last boolean entry. A new one appended after it would take 1659, the next free number in
     * this run.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1658;
  }

  /**
   * Attribute entries run from 95 to 361, one apart. Names follow ASCII order, so uppercase sorts
   * before lowercase and "_" sorts after letters. Every value must stay unique within the class,
   * or two case labels in the same switch would collide and fail to compile.
   */
  public static final class attr {
    /**
     * This is the only name starting with an uppercase letter. Uppercase letters come before all
     * lowercase ones in ASCII, so it sorts first and holds the lowest value, 95.
     */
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

    /**
     * animDuration (146) and anim_duration (149) are separate names with separate values. Passing
     * one where the other is expected gives no compile error and no lint warning, because both are
     * attribute ints.
     */
    @AttrRes
    public static final int animDuration = 146;

    @AttrRes
    public static final int animLength = 147;

    @AttrRes
    public static final int animLengthRand = 148;

    /**
     * This comes after animLengthRand because "L" (0x4C) sorts before "_" (0x5F). It comes before
     * animate_relativeTo because "_" sorts before "a" (0x61).
     */
    @AttrRes
    public static final int anim_duration = 149;

    @AttrRes
    public static final int animate_relativeTo = 150;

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

    @AttrRes
    public static final int background = 168;

    /**
     * backgroundColor (169) and background_color (181) are distinct entries. They are twelve
     * places apart because the other background* names sort between them.
     */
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

    /**
     * This follows backgroundWidth (180) because "_" sorts after every letter, uppercase included.
     */
    @AttrRes
    public static final int background_color = 181;

    @AttrRes
    public static final int badgeGravity = 182;

    @AttrRes
    public static final int badgeStyle = 183;

    @AttrRes
    public static final int badgeTextColor = 184;

    @AttrRes
    public static final int banner_default_image = 185;

    @AttrRes
    public static final int banner_layout = 186;

    @AttrRes
    public static final int barColor = 187;

    @AttrRes
    public static final int barLength = 188;

    @AttrRes
    public static final int barWeight = 189;

    @AttrRes
    public static final int bar_gravity = 190;

    @AttrRes
    public static final int bar_height = 191;

    @AttrRes
    public static final int barcharBackColor = 192;

    @AttrRes
    public static final int barcharMarginLeft = 193;

    @AttrRes
    public static final int barchartCount = 194;

    @AttrRes
    public static final int barchartDuration = 195;

    @AttrRes
    public static final int barchartHeight = 196;

    @AttrRes
    public static final int barchartShape = 197;

    @AttrRes
    public static final int barchartWidth = 198;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 199;

    @AttrRes
    public static final int barrierDirection = 200;

    @AttrRes
    public static final int barrierMargin = 201;

    /**
     * The behavior_* group runs from 202 to 212, one name per value, with no gaps.
     */
    @AttrRes
    public static final int behavior_autoHide = 202;

    @AttrRes
    public static final int behavior_autoShrink = 203;

    @AttrRes
    public static final int behavior_draggable = 204;

    @AttrRes
    public static final int behavior_expandedOffset = 205;

    @AttrRes
    public static final int behavior_fitToContents = 206;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 207;

    @AttrRes
    public static final int behavior_hideable = 208;

    @AttrRes
    public static final int behavior_overlapTop = 209;

    @AttrRes
    public static final int behavior_peekHeight = 210;

    @AttrRes
    public static final int behavior_saveFlags = 211;

    @AttrRes
    public static final int behavior_skipCollapsed = 212;

    @AttrRes
    public static final int bezierFactor = 213;

    @AttrRes
    public static final int bnb_anim = 214;

    @AttrRes
    public static final int bnb_layoutId = 215;

    @AttrRes
    public static final int bnb_scale_ratio = 216;

    @AttrRes
    public static final int bnb_selectedColor = 217;

    @AttrRes
    public static final int bnb_unSelectedColor = 218;

    @AttrRes
    public static final int borderWidth = 219;

    @AttrRes
    public static final int borderlessButtonStyle = 220;

    @AttrRes
    public static final int bot_content = 221;

    @AttrRes
    public static final int bot_title = 222;

    @AttrRes
    public static final int bottomAppBarStyle = 223;

    @AttrRes
    public static final int bottomNavigationStyle = 224;

    @AttrRes
    public static final int bottomSheetDialogTheme = 225;

    @AttrRes
    public static final int bottomSheetStyle = 226;

    @AttrRes
    public static final int boxBackgroundColor = 227;

    @AttrRes
    public static final int boxBackgroundMode = 228;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 229;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 230;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 231;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 232;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 233;

    @AttrRes
    public static final int boxStrokeColor = 234;

    @AttrRes
    public static final int boxStrokeErrorColor = 235;

    @AttrRes
    public static final int boxStrokeWidth = 236;

    @AttrRes
    public static final int boxStrokeWidthFocused = 237;

    @AttrRes
    public static final int bridgeName = 238;

    @AttrRes
    public static final int brightness = 239;

    @AttrRes
    public static final int buffered_color = 240;

    @AttrRes
    public static final int buttonBarButtonStyle = 241;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 242;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 243;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 244;

    @AttrRes
    public static final int buttonBarStyle = 245;

    @AttrRes
    public static final int buttonCompat = 246;

    @AttrRes
    public static final int buttonGravity = 247;

    @AttrRes
    public static final int buttonIconDimen = 248;

    @AttrRes
    public static final int buttonPanelSideLayout = 249;

    @AttrRes
    public static final int buttonStyle = 250;

    @AttrRes
    public static final int buttonStyleSmall = 251;

    @AttrRes
    public static final int buttonTint = 252;

    @AttrRes
    public static final int buttonTintMode = 253;

    @AttrRes
    public static final int canFoldAgain = 254;

    @AttrRes
    public static final int captionImage = 255;

    @AttrRes
    public static final int cardBackgroundColor = 256;

    @AttrRes
    public static final int cardCornerRadius = 257;

    @AttrRes
    public static final int cardElevation = 258;

    @AttrRes
    public static final int cardForegroundColor = 259;

    @AttrRes
    public static final int cardMaxElevation = 260;

    @AttrRes
    public static final int cardPreventCornerOverlap = 261;

    @AttrRes
    public static final int cardUseCompatPadding = 262;

    @AttrRes
    public static final int cardViewStyle = 263;

    @AttrRes
    public static final int centerX = 264;

    @AttrRes
    public static final int centerY = 265;

    @AttrRes
    public static final int chainUseRtl = 266;

    @AttrRes
    public static final int charIncrease = 267;

    @AttrRes
    public static final int checkboxStyle = 268;

    @AttrRes
    public static final int checkedButton = 269;

    @AttrRes
    public static final int checkedChip = 270;

    @AttrRes
    public static final int checkedIcon = 271;

    @AttrRes
    public static final int checkedIconEnabled = 272;

    @AttrRes
    public static final int checkedIconMargin = 273;

    @AttrRes
    public static final int checkedIconSize = 274;

    @AttrRes
    public static final int checkedIconTint = 275;

    @AttrRes
    public static final int checkedIconVisible = 276;

    @AttrRes
    public static final int checkedTextViewStyle = 277;

    @AttrRes
    public static final int chipBackgroundColor = 278;

    @AttrRes
    public static final int chipCornerRadius = 279;

    @AttrRes
    public static final int chipEndPadding = 280;

    @AttrRes
    public static final int chipGroupStyle = 281;

    @AttrRes
    public static final int chipIcon = 282;

    @AttrRes
    public static final int chipIconEnabled = 283;

    @AttrRes
    public static final int chipIconSize = 284;

    @AttrRes
    public static final int chipIconTint = 285;

    @AttrRes
    public static final int chipIconVisible = 286;

    @AttrRes
    public static final int chipMinHeight = 287;

    @AttrRes
    public static final int chipMinTouchTargetSize = 288;

    @AttrRes
    public static final int chipSpacing = 289;

    @AttrRes
    public static final int chipSpacingHorizontal = 290;

    @AttrRes
    public static final int chipSpacingVertical = 291;

    @AttrRes
    public static final int chipStandaloneStyle = 292;

    @AttrRes
    public static final int chipStartPadding = 293;

    @AttrRes
    public static final int chipStrokeColor = 294;

    @AttrRes
    public static final int chipStrokeWidth = 295;

    @AttrRes
    public static final int chipStyle = 296;

    @AttrRes
    public static final int chipSurfaceColor = 297;

    @AttrRes
    public static final int circleMaxProgress = 298;

    @AttrRes
    public static final int circleProgress = 299;

    @AttrRes
    public static final int circleRadius = 300;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 301;

    @AttrRes
    public static final int civ_border_color = 302;

    @AttrRes
    public static final int civ_border_overlay = 303;

    @AttrRes
    public static final int civ_border_width = 304;

    @AttrRes
    public static final int civ_fill_color = 305;

    @AttrRes
    public static final int clickAction = 306;

    @AttrRes
    public static final int clip_background = 307;

    @AttrRes
    public static final int clockFaceBackgroundColor = 308;

    @AttrRes
    public static final int clockHandColor = 309;

    @AttrRes
    public static final int clockIcon = 310;

    @AttrRes
    public static final int clockNumberTextColor = 311;

    @AttrRes
    public static final int closeIcon = 312;

    @AttrRes
    public static final int closeIconEnabled = 313;

    @AttrRes
    public static final int closeIconEndPadding = 314;

    @AttrRes
    public static final int closeIconSize = 315;

    @AttrRes
    public static final int closeIconStartPadding = 316;

    @AttrRes
    public static final int closeIconTint = 317;

    @AttrRes
    public static final int closeIconVisible = 318;

    @AttrRes
    public static final int closeItemLayout = 319;

    @AttrRes
    public static final int collapseContentDescription = 320;

    @AttrRes
    public static final int collapseDrawable = 321;

    @AttrRes
    public static final int collapseIcon = 322;

    @AttrRes
    public static final int collapseIndicator = 323;

    @AttrRes
    public static final int collapsedSize = 324;

    @AttrRes
    public static final int collapsedTitleGravity = 325;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 326;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 327;

    /**
     * color (328) is an attribute int, not a member of R2.color. The same word names both a field
     * here and a nested class below, and Java allows that because fields and types are looked up
     * separately.
     */
    @AttrRes
    public static final int color = 328;

    @AttrRes
    public static final int colorAccent = 329;

    @AttrRes
    public static final int colorBackgroundFloating = 330;

    @AttrRes
    public static final int colorButtonNormal = 331;

    @AttrRes
    public static final int colorControlActivated = 332;

    @AttrRes
    public static final int colorControlHighlight = 333;

    @AttrRes
    public static final int colorControlNormal = 334;

    @AttrRes
    public static final int colorError = 335;

    @AttrRes
    public static final int colorOnBackground = 336;

    @AttrRes
    public static final int colorOnError = 337;

    @AttrRes
    public static final int colorOnPrimary = 338;

    @AttrRes
    public static final int colorOnPrimarySurface = 339;

    @AttrRes
    public static final int colorOnSecondary = 340;

    @AttrRes
    public static final int colorOnSurface = 341;

    @AttrRes
    public static final int colorPrimary = 342;

    @AttrRes
    public static final int colorPrimaryDark = 343;

    @AttrRes
    public static final int colorPrimarySurface = 344;

    @AttrRes
    public static final int colorPrimaryVariant = 345;

    @AttrRes
    public static final int colorSecondary = 346;

    @AttrRes
    public static final int colorSecondaryVariant = 347;

    @AttrRes
    public static final int colorSurface = 348;

    @AttrRes
    public static final int colorSwitchThumbNormal = 349;

    @AttrRes
    public static final int commitIcon = 350;

    @AttrRes
    public static final int connectingLineColor = 351;

    @AttrRes
    public static final int connectingLineWeight = 352;

    @AttrRes
    public static final int constraintSet = 353;

    @AttrRes
    public static final int constraintSetEnd = 354;

    @AttrRes
    public static final int constraintSetStart = 355;

    /**
     * constraint_referenced_ids (356) follows constraintSetStart (355) because "_" sorts after
     * "S". It comes before constraints (357) because "_" sorts before "s".
     */
    @AttrRes
    public static final int constraint_referenced_ids = 356;

    @AttrRes
    public static final int constraints = 357;

    @AttrRes
    public static final int content = 358;

    @AttrRes
    public static final int contentDescription = 359;

    @AttrRes
    public static final int contentInsetEnd = 360;

    /**
     * Last attribute entry. At 361 it is still far below the boolean range that starts at 1650.
     */
    @AttrRes
    public static final int contentInsetEndWithActions = 361;
  }

  /**
   * Color entries run from 2289 to 2362, one apart, in ASCII name order. Each value is above every
   * bool and attr value shown, so a number from this class cannot be mistaken for one of those.
   */
  public static final class color {
    @ColorRes
    public static final int pickerview_timebtn_pre = 2289;

    @ColorRes
    public static final int pickerview_topbar_title = 2290;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2291;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2292;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2293;

    @ColorRes
    public static final int picture_list_text_color = 2294;

    @ColorRes
    public static final int picture_preview_text_color = 2295;

    @ColorRes
    public static final int primary_dark_material_dark = 2296;

    @ColorRes
    public static final int primary_dark_material_light = 2297;

    @ColorRes
    public static final int primary_material_dark = 2298;

    @ColorRes
    public static final int primary_material_light = 2299;

    @ColorRes
    public static final int primary_text_default_material_dark = 2300;

    @ColorRes
    public static final int primary_text_default_material_light = 2301;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2302;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2303;

    @ColorRes
    public static final int question_detail_bg = 2304;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2305;

    @ColorRes
    public static final int rate_text = 2306;

    @ColorRes
    public static final int recommend_search_stroke = 2307;

    @ColorRes
    public static final int record_btn_bg = 2308;

    @ColorRes
    public static final int ripple_material_dark = 2309;

    @ColorRes
    public static final int ripple_material_light = 2310;

    @ColorRes
    public static final int search_ba_bg_color = 2311;

    @ColorRes
    public static final int search_input_box_bg = 2312;

    @ColorRes
    public static final int search_input_box_text = 2313;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2314;

    @ColorRes
    public static final int secondary_text_default_material_light = 2315;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2316;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2317;

    @ColorRes
    public static final int seek_padding_color = 2318;

    @ColorRes
    public static final int select_tab_color = 2319;

    @ColorRes
    public static final int selector_video_duration = 2320;

    @ColorRes
    public static final int split_line = 2321;

    @ColorRes
    public static final int style_color = 2322;

    @ColorRes
    public static final int sub_more_search_title = 2323;

    @ColorRes
    public static final int subs_fail = 2324;

    @ColorRes
    public static final int subs_success = 2325;

    @ColorRes
    public static final int subs_wait = 2326;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2327;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2328;

    @ColorRes
    public static final int switch_thumb_material_dark = 2329;

    @ColorRes
    public static final int switch_thumb_material_light = 2330;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2331;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2332;

    /**
     * tab_color_false (2333) and tab_color_true (2334) are two separate constants, not a boolean
     * flag. Code picks one by name, and swapping them only changes which color is used.
     */
    @ColorRes
    public static final int tab_color_false = 2333;

    @ColorRes
    public static final int tab_color_true = 2334;

    @ColorRes
    public static final int tag_color = 2335;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2336;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2337;

    @ColorRes
    public static final int tooltip_background_dark = 2338;

    @ColorRes
    public static final int tooltip_background_light = 2339;

    /**
     * transparent (2340), transparent_2 (2341) and transparent_white (2342) are three different
     * entries. The suffix keeps the names apart, and the value alone does not show how they
     * differ.
     */
    @ColorRes
    public static final int transparent = 2340;

    @ColorRes
    public static final int transparent_2 = 2341;

    @ColorRes
    public static final int transparent_white = 2342;

    /**
     * The ucrop_color_* run takes 2343 to 2356 with no gaps. Any new name that sorts inside this
     * run changes the pattern for everything after it.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 2343;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2344;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2345;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2346;

    @ColorRes
    public static final int ucrop_color_default_logo = 2347;

    @ColorRes
    public static final int ucrop_color_grey = 2348;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2349;

    @ColorRes
    public static final int ucrop_color_statusbar = 2350;

    @ColorRes
    public static final int ucrop_color_toolbar = 2351;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2352;

    @ColorRes
    public static final int ucrop_color_widget = 2353;

    @ColorRes
    public static final int ucrop_color_widget_active = 2354;

    @ColorRes
    public static final int ucrop_color_widget_background = 2355;

    @ColorRes
    public static final int ucrop_color_widget_text = 2356;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2357;

    @ColorRes
    public static final int video_record_rerecord_btn_text_color_selector = 2358;

    @ColorRes
    public static final int video_record_send_btn_text_color_selector = 2359;

    /**
     * white (2360) sorts before white_p40 (2361) because a shorter name that is a prefix of a
     * longer one comes first.
     */
    @ColorRes
    public static final int white = 2360;

    @ColorRes
    public static final int white_p40 = 2361;

    /**
     * Last color entry, at 2362. It is the highest value in R2 as shown.
     */
    @ColorRes
    public static final int white_p80 = 2362;
  }
}
