package com.solmelio.module_politics;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds the nested color, bool and attr classes, which declare resource identifier constants.
 */
public final class R2 {

  /**
   * Nine bool constants numbered 1640 to 1648 with no gaps, in the same order as their names. Each
   * is static final with a constant initializer, so javac copies the number into every class that
   * reads it. Changing a value here needs those classes to be recompiled, or they keep using the
   * old number. Being constants also lets them appear in annotation elements and switch case
   * labels, which a non-final field could not.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1640;

    /**
     * The name extends the previous one, so it sorts right after it and takes the next number,
     * 1641.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1641;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1642;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1643;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1644;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1645;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1646;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1647;

    /**
     * This is the last bool, at 1648. The next shown range starts at 2273 in color, so 1649 to
     * 2272 is not taken by any constant in this file.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1648;
  }

  /**
   * The attr ids run from 101 to 359 with no gaps, giving 259 values. They follow plain ASCII
   * order of the names, so uppercase sorts before lowercase and '_' sorts after uppercase but
   * before lowercase. A name added in order would fall between two numbers that are both already
   * used. No attr value equals a bool or color value here, so a raw int from one class never
   * matches a constant from another.
   */
  public static final class attr {
    /**
     * The only name starting with an uppercase letter. Uppercase sorts ahead of every lowercase
     * name in ASCII, which is why it takes the first number, 101.
     */
    @AttrRes
    public static final int LoadingStyle = 101;

    @AttrRes
    public static final int actionBarDivider = 102;

    @AttrRes
    public static final int actionBarItemBackground = 103;

    @AttrRes
    public static final int actionBarPopupTheme = 104;

    @AttrRes
    public static final int actionBarSize = 105;

    @AttrRes
    public static final int actionBarSplitStyle = 106;

    @AttrRes
    public static final int actionBarStyle = 107;

    @AttrRes
    public static final int actionBarTabBarStyle = 108;

    @AttrRes
    public static final int actionBarTabStyle = 109;

    @AttrRes
    public static final int actionBarTabTextStyle = 110;

    @AttrRes
    public static final int actionBarTheme = 111;

    @AttrRes
    public static final int actionBarWidgetTheme = 112;

    @AttrRes
    public static final int actionButtonStyle = 113;

    @AttrRes
    public static final int actionDropDownStyle = 114;

    @AttrRes
    public static final int actionLayout = 115;

    @AttrRes
    public static final int actionMenuTextAppearance = 116;

    @AttrRes
    public static final int actionMenuTextColor = 117;

    @AttrRes
    public static final int actionModeBackground = 118;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 119;

    @AttrRes
    public static final int actionModeCloseContentDescription = 120;

    @AttrRes
    public static final int actionModeCloseDrawable = 121;

    @AttrRes
    public static final int actionModeCopyDrawable = 122;

    @AttrRes
    public static final int actionModeCutDrawable = 123;

    @AttrRes
    public static final int actionModeFindDrawable = 124;

    @AttrRes
    public static final int actionModePasteDrawable = 125;

    @AttrRes
    public static final int actionModePopupWindowStyle = 126;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 127;

    @AttrRes
    public static final int actionModeShareDrawable = 128;

    @AttrRes
    public static final int actionModeSplitBackground = 129;

    @AttrRes
    public static final int actionModeStyle = 130;

    @AttrRes
    public static final int actionModeTheme = 131;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 132;

    @AttrRes
    public static final int actionOverflowButtonStyle = 133;

    @AttrRes
    public static final int actionOverflowMenuStyle = 134;

    @AttrRes
    public static final int actionProviderClass = 135;

    @AttrRes
    public static final int actionTextColorAlpha = 136;

    @AttrRes
    public static final int actionViewClass = 137;

    @AttrRes
    public static final int activityChooserViewStyle = 138;

    @AttrRes
    public static final int ad_marker_color = 139;

    @AttrRes
    public static final int ad_marker_width = 140;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 141;

    @AttrRes
    public static final int alertDialogCenterButtons = 142;

    @AttrRes
    public static final int alertDialogStyle = 143;

    @AttrRes
    public static final int alertDialogTheme = 144;

    @AttrRes
    public static final int alignContent = 145;

    @AttrRes
    public static final int alignItems = 146;

    @AttrRes
    public static final int allowStacking = 147;

    @AttrRes
    public static final int alpha = 148;

    @AttrRes
    public static final int alphabeticModifiers = 149;

    @AttrRes
    public static final int altSrc = 150;

    @AttrRes
    public static final int animAlphaStart = 151;

    @AttrRes
    public static final int animDuration = 152;

    @AttrRes
    public static final int animLength = 153;

    @AttrRes
    public static final int animLengthRand = 154;

    @AttrRes
    public static final int anim_duration = 155;

    @AttrRes
    public static final int animate_relativeTo = 156;

    @AttrRes
    public static final int animationMode = 157;

    @AttrRes
    public static final int animation_enabled = 158;

    @AttrRes
    public static final int appBarLayoutStyle = 159;

    @AttrRes
    public static final int applyMotionScene = 160;

    @AttrRes
    public static final int arcMode = 161;

    @AttrRes
    public static final int arrowHeadLength = 162;

    @AttrRes
    public static final int arrowShaftLength = 163;

    @AttrRes
    public static final int assetName = 164;

    @AttrRes
    public static final int attributeName = 165;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 166;

    @AttrRes
    public static final int autoSizeMaxTextSize = 167;

    @AttrRes
    public static final int autoSizeMinTextSize = 168;

    @AttrRes
    public static final int autoSizePresetSizes = 169;

    @AttrRes
    public static final int autoSizeStepGranularity = 170;

    @AttrRes
    public static final int autoSizeTextType = 171;

    @AttrRes
    public static final int autoTransition = 172;

    @AttrRes
    public static final int auto_show = 173;

    @AttrRes
    public static final int background = 174;

    @AttrRes
    public static final int backgroundColor = 175;

    @AttrRes
    public static final int backgroundHeight = 176;

    @AttrRes
    public static final int backgroundInsetBottom = 177;

    @AttrRes
    public static final int backgroundInsetEnd = 178;

    @AttrRes
    public static final int backgroundInsetStart = 179;

    @AttrRes
    public static final int backgroundInsetTop = 180;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 181;

    @AttrRes
    public static final int backgroundSplit = 182;

    @AttrRes
    public static final int backgroundStacked = 183;

    @AttrRes
    public static final int backgroundTint = 184;

    @AttrRes
    public static final int backgroundTintMode = 185;

    @AttrRes
    public static final int backgroundWidth = 186;

    @AttrRes
    public static final int badgeGravity = 187;

    @AttrRes
    public static final int badgeStyle = 188;

    @AttrRes
    public static final int badgeTextColor = 189;

    @AttrRes
    public static final int banner_default_image = 190;

    @AttrRes
    public static final int banner_layout = 191;

    @AttrRes
    public static final int barColor = 192;

    @AttrRes
    public static final int barLength = 193;

    @AttrRes
    public static final int barWeight = 194;

    @AttrRes
    public static final int bar_gravity = 195;

    @AttrRes
    public static final int bar_height = 196;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 197;

    @AttrRes
    public static final int barrierDirection = 198;

    @AttrRes
    public static final int barrierMargin = 199;

    @AttrRes
    public static final int behavior_autoHide = 200;

    @AttrRes
    public static final int behavior_autoShrink = 201;

    @AttrRes
    public static final int behavior_draggable = 202;

    @AttrRes
    public static final int behavior_expandedOffset = 203;

    @AttrRes
    public static final int behavior_fitToContents = 204;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 205;

    @AttrRes
    public static final int behavior_hideable = 206;

    @AttrRes
    public static final int behavior_overlapTop = 207;

    @AttrRes
    public static final int behavior_peekHeight = 208;

    @AttrRes
    public static final int behavior_saveFlags = 209;

    @AttrRes
    public static final int behavior_skipCollapsed = 210;

    @AttrRes
    public static final int bezierFactor = 211;

    @AttrRes
    public static final int bnb_anim = 212;

    @AttrRes
    public static final int bnb_layoutId = 213;

    @AttrRes
    public static final int bnb_scale_ratio = 214;

    @AttrRes
    public static final int bnb_selectedColor = 215;

    @AttrRes
    public static final int bnb_unSelectedColor = 216;

    @AttrRes
    public static final int borderWidth = 217;

    @AttrRes
    public static final int borderlessButtonStyle = 218;

    @AttrRes
    public static final int bot_content = 219;

    @AttrRes
    public static final int bot_title = 220;

    @AttrRes
    public static final int bottomAppBarStyle = 221;

    @AttrRes
    public static final int bottomNavigationStyle = 222;

    @AttrRes
    public static final int bottomSheetDialogTheme = 223;

    @AttrRes
    public static final int bottomSheetStyle = 224;

    @AttrRes
    public static final int boxBackgroundColor = 225;

    @AttrRes
    public static final int boxBackgroundMode = 226;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 227;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 228;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 229;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 230;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 231;

    @AttrRes
    public static final int boxStrokeColor = 232;

    @AttrRes
    public static final int boxStrokeErrorColor = 233;

    @AttrRes
    public static final int boxStrokeWidth = 234;

    @AttrRes
    public static final int boxStrokeWidthFocused = 235;

    @AttrRes
    public static final int bridgeName = 236;

    @AttrRes
    public static final int brightness = 237;

    @AttrRes
    public static final int buffered_color = 238;

    @AttrRes
    public static final int buttonBarButtonStyle = 239;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 240;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 241;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 242;

    @AttrRes
    public static final int buttonBarStyle = 243;

    @AttrRes
    public static final int buttonCompat = 244;

    @AttrRes
    public static final int buttonGravity = 245;

    @AttrRes
    public static final int buttonIconDimen = 246;

    @AttrRes
    public static final int buttonPanelSideLayout = 247;

    @AttrRes
    public static final int buttonStyle = 248;

    @AttrRes
    public static final int buttonStyleSmall = 249;

    @AttrRes
    public static final int buttonTint = 250;

    @AttrRes
    public static final int buttonTintMode = 251;

    @AttrRes
    public static final int canFoldAgain = 252;

    @AttrRes
    public static final int captionImage = 253;

    @AttrRes
    public static final int cardBackgroundColor = 254;

    @AttrRes
    public static final int cardCornerRadius = 255;

    @AttrRes
    public static final int cardElevation = 256;

    @AttrRes
    public static final int cardForegroundColor = 257;

    @AttrRes
    public static final int cardMaxElevation = 258;

    @AttrRes
    public static final int cardPreventCornerOverlap = 259;

    @AttrRes
    public static final int cardUseCompatPadding = 260;

    @AttrRes
    public static final int cardViewStyle = 261;

    @AttrRes
    public static final int centerX = 262;

    @AttrRes
    public static final int centerY = 263;

    @AttrRes
    public static final int chainUseRtl = 264;

    @AttrRes
    public static final int checkboxStyle = 265;

    @AttrRes
    public static final int checkedButton = 266;

    @AttrRes
    public static final int checkedChip = 267;

    @AttrRes
    public static final int checkedIcon = 268;

    @AttrRes
    public static final int checkedIconEnabled = 269;

    @AttrRes
    public static final int checkedIconMargin = 270;

    @AttrRes
    public static final int checkedIconSize = 271;

    @AttrRes
    public static final int checkedIconTint = 272;

    @AttrRes
    public static final int checkedIconVisible = 273;

    @AttrRes
    public static final int checkedTextViewStyle = 274;

    @AttrRes
    public static final int chipBackgroundColor = 275;

    @AttrRes
    public static final int chipCornerRadius = 276;

    @AttrRes
    public static final int chipEndPadding = 277;

    @AttrRes
    public static final int chipGroupStyle = 278;

    @AttrRes
    public static final int chipIcon = 279;

    @AttrRes
    public static final int chipIconEnabled = 280;

    @AttrRes
    public static final int chipIconSize = 281;

    @AttrRes
    public static final int chipIconTint = 282;

    @AttrRes
    public static final int chipIconVisible = 283;

    @AttrRes
    public static final int chipMinHeight = 284;

    @AttrRes
    public static final int chipMinTouchTargetSize = 285;

    @AttrRes
    public static final int chipSpacing = 286;

    @AttrRes
    public static final int chipSpacingHorizontal = 287;

    @AttrRes
    public static final int chipSpacingVertical = 288;

    @AttrRes
    public static final int chipStandaloneStyle = 289;

    @AttrRes
    public static final int chipStartPadding = 290;

    @AttrRes
    public static final int chipStrokeColor = 291;

    @AttrRes
    public static final int chipStrokeWidth = 292;

    @AttrRes
    public static final int chipStyle = 293;

    @AttrRes
    public static final int chipSurfaceColor = 294;

    @AttrRes
    public static final int circleMaxProgress = 295;

    @AttrRes
    public static final int circleProgress = 296;

    @AttrRes
    public static final int circleRadius = 297;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 298;

    @AttrRes
    public static final int civ_border_color = 299;

    @AttrRes
    public static final int civ_border_overlay = 300;

    @AttrRes
    public static final int civ_border_width = 301;

    @AttrRes
    public static final int civ_fill_color = 302;

    @AttrRes
    public static final int clickAction = 303;

    @AttrRes
    public static final int clip_background = 304;

    @AttrRes
    public static final int clockFaceBackgroundColor = 305;

    @AttrRes
    public static final int clockHandColor = 306;

    @AttrRes
    public static final int clockIcon = 307;

    @AttrRes
    public static final int clockNumberTextColor = 308;

    @AttrRes
    public static final int closeIcon = 309;

    @AttrRes
    public static final int closeIconEnabled = 310;

    @AttrRes
    public static final int closeIconEndPadding = 311;

    @AttrRes
    public static final int closeIconSize = 312;

    @AttrRes
    public static final int closeIconStartPadding = 313;

    @AttrRes
    public static final int closeIconTint = 314;

    @AttrRes
    public static final int closeIconVisible = 315;

    @AttrRes
    public static final int closeItemLayout = 316;

    @AttrRes
    public static final int collapseContentDescription = 317;

    @AttrRes
    public static final int collapseDrawable = 318;

    @AttrRes
    public static final int collapseIcon = 319;

    @AttrRes
    public static final int collapseIndicator = 320;

    @AttrRes
    public static final int collapsedSize = 321;

    @AttrRes
    public static final int collapsedTitleGravity = 322;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 323;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 324;

    /**
     * Inside attr, the simple name color means this int field, not the sibling class R2.color.
     * Java prefers a variable over a type with the same name, so code in this class must write
     * R2.color to reach the color ids. Written as color.white, it would try to read a member of an
     * int and fail to compile.
     */
    @AttrRes
    public static final int color = 325;

    @AttrRes
    public static final int colorAccent = 326;

    @AttrRes
    public static final int colorBackgroundFloating = 327;

    @AttrRes
    public static final int colorButtonNormal = 328;

    @AttrRes
    public static final int colorControlActivated = 329;

    @AttrRes
    public static final int colorControlHighlight = 330;

    @AttrRes
    public static final int colorControlNormal = 331;

    @AttrRes
    public static final int colorError = 332;

    @AttrRes
    public static final int colorOnBackground = 333;

    @AttrRes
    public static final int colorOnError = 334;

    @AttrRes
    public static final int colorOnPrimary = 335;

    @AttrRes
    public static final int colorOnPrimarySurface = 336;

    @AttrRes
    public static final int colorOnSecondary = 337;

    @AttrRes
    public static final int colorOnSurface = 338;

    @AttrRes
    public static final int colorPrimary = 339;

    @AttrRes
    public static final int colorPrimaryDark = 340;

    @AttrRes
    public static final int colorPrimarySurface = 341;

    @AttrRes
    public static final int colorPrimaryVariant = 342;

    @AttrRes
    public static final int colorSecondary = 343;

    @AttrRes
    public static final int colorSecondaryVariant = 344;

    @AttrRes
    public static final int colorSurface = 345;

    @AttrRes
    public static final int colorSwitchThumbNormal = 346;

    @AttrRes
    public static final int commitIcon = 347;

    @AttrRes
    public static final int connectingLineColor = 348;

    @AttrRes
    public static final int connectingLineWeight = 349;

    @AttrRes
    public static final int constraintSet = 350;

    @AttrRes
    public static final int constraintSetEnd = 351;

    @AttrRes
    public static final int constraintSetStart = 352;

    /**
     * constraint_referenced_ids comes after constraintSetStart ('S' is before '_') and before
     * constraints ('_' is before 's'). Renaming any of these three would change where they sort.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 353;

    @AttrRes
    public static final int constraints = 354;

    @AttrRes
    public static final int content = 355;

    @AttrRes
    public static final int contentDescription = 356;

    @AttrRes
    public static final int contentInsetEnd = 357;

    @AttrRes
    public static final int contentInsetEndWithActions = 358;

    /**
     * contentInsetLeft, at 359, is the highest attr value. A new attr sorting after it would take
     * 360, which no shown constant uses.
     */
    @AttrRes
    public static final int contentInsetLeft = 359;
  }

  /**
   * The color ids run from 2273 to 2353 with no gaps, giving 81 values in ASCII name order. For
   * example, white is 2351, white_p40 is 2352 and white_p80 is 2353. Each value is inlined into
   * readers the same way as the bool and attr constants.
   */
  public static final class color {
    @ColorRes
    public static final int orange2 = 2273;

    @ColorRes
    public static final int pickerview_bgColor_default = 2274;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2275;

    @ColorRes
    public static final int pickerview_bg_topbar = 2276;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2277;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2278;

    @ColorRes
    public static final int pickerview_topbar_title = 2279;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2280;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2281;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2282;

    @ColorRes
    public static final int picture_list_text_color = 2283;

    @ColorRes
    public static final int picture_preview_text_color = 2284;

    @ColorRes
    public static final int politic_complain_type_state = 2285;

    @ColorRes
    public static final int politic_submit_state = 2286;

    @ColorRes
    public static final int politic_unit_state = 2287;

    @ColorRes
    public static final int primary_dark_material_dark = 2288;

    @ColorRes
    public static final int primary_dark_material_light = 2289;

    @ColorRes
    public static final int primary_material_dark = 2290;

    @ColorRes
    public static final int primary_material_light = 2291;

    @ColorRes
    public static final int primary_text_default_material_dark = 2292;

    @ColorRes
    public static final int primary_text_default_material_light = 2293;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2294;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2295;

    @ColorRes
    public static final int question_detail_bg = 2296;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2297;

    @ColorRes
    public static final int recommend_search_stroke = 2298;

    @ColorRes
    public static final int record_btn_bg = 2299;

    @ColorRes
    public static final int ripple_material_dark = 2300;

    @ColorRes
    public static final int ripple_material_light = 2301;

    @ColorRes
    public static final int search_ba_bg_color = 2302;

    @ColorRes
    public static final int search_input_box_bg = 2303;

    @ColorRes
    public static final int search_input_box_text = 2304;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2305;

    @ColorRes
    public static final int secondary_text_default_material_light = 2306;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2307;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2308;

    @ColorRes
    public static final int seek_padding_color = 2309;

    @ColorRes
    public static final int select_tab_color = 2310;

    @ColorRes
    public static final int selector_video_duration = 2311;

    @ColorRes
    public static final int split_line = 2312;

    @ColorRes
    public static final int style_color = 2313;

    @ColorRes
    public static final int sub_more_search_title = 2314;

    @ColorRes
    public static final int subs_fail = 2315;

    @ColorRes
    public static final int subs_success = 2316;

    @ColorRes
    public static final int subs_wait = 2317;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2318;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2319;

    @ColorRes
    public static final int switch_thumb_material_dark = 2320;

    @ColorRes
    public static final int switch_thumb_material_light = 2321;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2322;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2323;

    @ColorRes
    public static final int tab_color_false = 2324;

    @ColorRes
    public static final int tab_color_true = 2325;

    @ColorRes
    public static final int tag_color = 2326;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2327;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2328;

    @ColorRes
    public static final int tooltip_background_dark = 2329;

    @ColorRes
    public static final int tooltip_background_light = 2330;

    /**
     * transparent (2331), transparent_2 (2332) and transparent_white (2333) are distinct ids. The
     * shorter name sorts first because it is a prefix of the other two.
     */
    @ColorRes
    public static final int transparent = 2331;

    @ColorRes
    public static final int transparent_2 = 2332;

    @ColorRes
    public static final int transparent_white = 2333;

    @ColorRes
    public static final int ucrop_color_crop_background = 2334;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2335;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2336;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2337;

    @ColorRes
    public static final int ucrop_color_default_logo = 2338;

    @ColorRes
    public static final int ucrop_color_grey = 2339;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2340;

    @ColorRes
    public static final int ucrop_color_statusbar = 2341;

    @ColorRes
    public static final int ucrop_color_toolbar = 2342;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2343;

    @ColorRes
    public static final int ucrop_color_widget = 2344;

    @ColorRes
    public static final int ucrop_color_widget_active = 2345;

    @ColorRes
    public static final int ucrop_color_widget_background = 2346;

    @ColorRes
    public static final int ucrop_color_widget_text = 2347;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2348;

    @ColorRes
    public static final int video_record_rerecord_btn_text_color_selector = 2349;

    @ColorRes
    public static final int video_record_send_btn_text_color_selector = 2350;

    /**
     * white and white_p40 are separate constants one apart (2351 and 2352). A typo between them
     * still compiles and resolves to the neighbouring id.
     */
    @ColorRes
    public static final int white = 2351;

    @ColorRes
    public static final int white_p40 = 2352;

    /**
     * At 2353 this is the highest value in the file. Every constant here stays within 101 to 2353.
     */
    @ColorRes
    public static final int white_p80 = 2353;
  }
}
