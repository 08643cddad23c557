package com.solmelio.gansu.subscribe;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants grouped by resource kind, and runs no code of its own. Every field is
 * static final and initialised with a literal, so each one is a compile-time constant. Javac
 * copies the number into every class that reads it. A changed value therefore reaches a caller
 * only after that caller is recompiled as well. The same property lets these fields serve as
 * annotation arguments and as switch case labels. Neither accepts a value that is only known at
 * run time.
 */
public final class R2 {
    /**
     * Attribute references: 273 entries numbered 97 through 369 in declaration order, one step
     * apart (369 - 97 + 1 = 273). No two fields here share a value. If two did, any switch using
     * both as case labels would fail to compile with a duplicate label. Inserting an entry
     * mid-list means either breaking the ascending run or renumbering every later field. After
     * renumbering, callers compiled earlier keep the old numbers until they are rebuilt.
     */
    public static final class attr {
        @AttrRes
        public static final int LoadingStyle = 97;
        @AttrRes
        public static final int actionBarDivider = 98;
        @AttrRes
        public static final int actionBarItemBackground = 99;
        @AttrRes
        public static final int actionBarPopupTheme = 100;
        @AttrRes
        public static final int actionBarSize = 101;
        @AttrRes
        public static final int actionBarSplitStyle = 102;
        @AttrRes
        public static final int actionBarStyle = 103;
        @AttrRes
        public static final int actionBarTabBarStyle = 104;
        @AttrRes
        public static final int actionBarTabStyle = 105;
        @AttrRes
        public static final int actionBarTabTextStyle = 106;
        @AttrRes
        public static final int actionBarTheme = 107;
        @AttrRes
        public static final int actionBarWidgetTheme = 108;
        @AttrRes
        public static final int actionButtonStyle = 109;
        @AttrRes
        public static final int actionDropDownStyle = 110;
        @AttrRes
        public static final int actionLayout = 111;
        @AttrRes
        public static final int actionMenuTextAppearance = 112;
        @AttrRes
        public static final int actionMenuTextColor = 113;
        @AttrRes
        public static final int actionModeBackground = 114;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 115;
        @AttrRes
        public static final int actionModeCloseContentDescription = 116;
        @AttrRes
        public static final int actionModeCloseDrawable = 117;
        @AttrRes
        public static final int actionModeCopyDrawable = 118;
        @AttrRes
        public static final int actionModeCutDrawable = 119;
        @AttrRes
        public static final int actionModeFindDrawable = 120;
        @AttrRes
        public static final int actionModePasteDrawable = 121;
        @AttrRes
        public static final int actionModePopupWindowStyle = 122;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 123;
        @AttrRes
        public static final int actionModeShareDrawable = 124;
        @AttrRes
        public static final int actionModeSplitBackground = 125;
        @AttrRes
        public static final int actionModeStyle = 126;
        @AttrRes
        public static final int actionModeTheme = 127;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 128;
        @AttrRes
        public static final int actionOverflowButtonStyle = 129;
        @AttrRes
        public static final int actionOverflowMenuStyle = 130;
        @AttrRes
        public static final int actionProviderClass = 131;
        @AttrRes
        public static final int actionTextColorAlpha = 132;
        @AttrRes
        public static final int actionViewClass = 133;
        @AttrRes
        public static final int activityChooserViewStyle = 134;
        @AttrRes
        public static final int ad_marker_color = 135;
        @AttrRes
        public static final int ad_marker_width = 136;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 137;
        @AttrRes
        public static final int alertDialogCenterButtons = 138;
        @AttrRes
        public static final int alertDialogStyle = 139;
        @AttrRes
        public static final int alertDialogTheme = 140;
        @AttrRes
        public static final int alignContent = 141;
        @AttrRes
        public static final int alignItems = 142;
        @AttrRes
        public static final int allowStacking = 143;
        @AttrRes
        public static final int alpha = 144;
        @AttrRes
        public static final int alphabeticModifiers = 145;
        @AttrRes
        public static final int altSrc = 146;
        @AttrRes
        public static final int animAlphaStart = 147;
        @AttrRes
        public static final int animDuration = 148;
        @AttrRes
        public static final int animLength = 149;
        @AttrRes
        public static final int animLengthRand = 150;
        @AttrRes
        public static final int anim_duration = 151;
        @AttrRes
        public static final int animate_relativeTo = 152;
        @AttrRes
        public static final int animationMode = 153;
        @AttrRes
        public static final int animation_enabled = 154;
        @AttrRes
        public static final int appBarLayoutStyle = 155;
        @AttrRes
        public static final int applyMotionScene = 156;
        @AttrRes
        public static final int arcMode = 157;
        @AttrRes
        public static final int arrowHeadLength = 158;
        @AttrRes
        public static final int arrowShaftLength = 159;
        @AttrRes
        public static final int assetName = 160;
        @AttrRes
        public static final int attributeName = 161;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 162;
        @AttrRes
        public static final int autoSizeMaxTextSize = 163;
        @AttrRes
        public static final int autoSizeMinTextSize = 164;
        @AttrRes
        public static final int autoSizePresetSizes = 165;
        @AttrRes
        public static final int autoSizeStepGranularity = 166;
        @AttrRes
        public static final int autoSizeTextType = 167;
        @AttrRes
        public static final int autoTransition = 168;
        @AttrRes
        public static final int auto_show = 169;
        @AttrRes
        public static final int background = 170;
        @AttrRes
        public static final int backgroundColor = 171;
        @AttrRes
        public static final int backgroundHeight = 172;
        @AttrRes
        public static final int backgroundInsetBottom = 173;
        @AttrRes
        public static final int backgroundInsetEnd = 174;
        @AttrRes
        public static final int backgroundInsetStart = 175;
        @AttrRes
        public static final int backgroundInsetTop = 176;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 177;
        @AttrRes
        public static final int backgroundSplit = 178;
        @AttrRes
        public static final int backgroundStacked = 179;
        @AttrRes
        public static final int backgroundTint = 180;
        @AttrRes
        public static final int backgroundTintMode = 181;
        @AttrRes
        public static final int backgroundWidth = 182;
        @AttrRes
        public static final int badgeGravity = 183;
        @AttrRes
        public static final int badgeStyle = 184;
        @AttrRes
        public static final int badgeTextColor = 185;
        @AttrRes
        public static final int banner_default_image = 186;
        @AttrRes
        public static final int banner_layout = 187;
        @AttrRes
        public static final int barColor = 188;
        @AttrRes
        public static final int barLength = 189;
        @AttrRes
        public static final int barWeight = 190;
        @AttrRes
        public static final int bar_gravity = 191;
        @AttrRes
        public static final int bar_height = 192;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 193;
        @AttrRes
        public static final int barrierDirection = 194;
        @AttrRes
        public static final int barrierMargin = 195;
        @AttrRes
        public static final int behavior_autoHide = 196;
        @AttrRes
        public static final int behavior_autoShrink = 197;
        @AttrRes
        public static final int behavior_draggable = 198;
        @AttrRes
        public static final int behavior_expandedOffset = 199;
        @AttrRes
        public static final int behavior_fitToContents = 200;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 201;
        @AttrRes
        public static final int behavior_hideable = 202;
        @AttrRes
        public static final int behavior_overlapTop = 203;
        @AttrRes
        public static final int behavior_peekHeight = 204;
        @AttrRes
        public static final int behavior_saveFlags = 205;
        @AttrRes
        public static final int behavior_skipCollapsed = 206;
        @AttrRes
        public static final int bezierFactor = 207;
        @AttrRes
        public static final int bnb_anim = 208;
        @AttrRes
        public static final int bnb_layoutId = 209;
        @AttrRes
        public static final int bnb_scale_ratio = 210;
        @AttrRes
        public static final int bnb_selectedColor = 211;
        @AttrRes
        public static final int bnb_unSelectedColor = 212;
        @AttrRes
        public static final int borderWidth = 213;
        @AttrRes
        public static final int borderlessButtonStyle = 214;
        @AttrRes
        public static final int bot_content = 215;
        @AttrRes
        public static final int bot_title = 216;
        @AttrRes
        public static final int bottomAppBarStyle = 217;
        @AttrRes
        public static final int bottomNavigationStyle = 218;
        @AttrRes
        public static final int bottomSheetDialogTheme = 219;
        @AttrRes
        public static final int bottomSheetStyle = 220;
        @AttrRes
        public static final int boxBackgroundColor = 221;
        @AttrRes
        public static final int boxBackgroundMode = 222;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 223;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 224;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 225;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 226;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 227;
        @AttrRes
        public static final int boxStrokeColor = 228;
        @AttrRes
        public static final int boxStrokeErrorColor = 229;
        @AttrRes
        public static final int boxStrokeWidth = 230;
        @AttrRes
        public static final int boxStrokeWidthFocused = 231;
        @AttrRes
        public static final int bridgeName = 232;
        @AttrRes
        public static final int brightness = 233;
        @AttrRes
        public static final int buffered_color = 234;
        @AttrRes
        public static final int buttonBarButtonStyle = 235;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 236;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 237;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 238;
        @AttrRes
        public static final int buttonBarStyle = 239;
        @AttrRes
        public static final int buttonCompat = 240;
        @AttrRes
        public static final int buttonGravity = 241;
        @AttrRes
        public static final int buttonIconDimen = 242;
        @AttrRes
        public static final int buttonPanelSideLayout = 243;
        @AttrRes
        public static final int buttonStyle = 244;
        @AttrRes
        public static final int buttonStyleSmall = 245;
        @AttrRes
        public static final int buttonTint = 246;
        @AttrRes
        public static final int buttonTintMode = 247;
        @AttrRes
        public static final int canFoldAgain = 248;
        @AttrRes
        public static final int captionImage = 249;
        @AttrRes
        public static final int cardBackgroundColor = 250;
        @AttrRes
        public static final int cardCornerRadius = 251;
        @AttrRes
        public static final int cardElevation = 252;
        @AttrRes
        public static final int cardForegroundColor = 253;
        @AttrRes
        public static final int cardMaxElevation = 254;
        @AttrRes
        public static final int cardPreventCornerOverlap = 255;
        @AttrRes
        public static final int cardUseCompatPadding = 256;
        @AttrRes
        public static final int cardViewStyle = 257;
        @AttrRes
        public static final int centerX = 258;
        @AttrRes
        public static final int centerY = 259;
        @AttrRes
        public static final int chainUseRtl = 260;
        @AttrRes
        public static final int checkboxStyle = 261;
        @AttrRes
        public static final int checkedButton = 262;
        @AttrRes
        public static final int checkedChip = 263;
        @AttrRes
        public static final int checkedIcon = 264;
        @AttrRes
        public static final int checkedIconEnabled = 265;
        @AttrRes
        public static final int checkedIconMargin = 266;
        @AttrRes
        public static final int checkedIconSize = 267;
        @AttrRes
        public static final int checkedIconTint = 268;
        @AttrRes
        public static final int checkedIconVisible = 269;
        @AttrRes
        public static final int checkedTextViewStyle = 270;
        @AttrRes
        public static final int chipBackgroundColor = 271;
        @AttrRes
        public static final int chipCornerRadius = 272;
        @AttrRes
        public static final int chipEndPadding = 273;
        @AttrRes
        public static final int chipGroupStyle = 274;
        @AttrRes
        public static final int chipIcon = 275;
        @AttrRes
        public static final int chipIconEnabled = 276;
        @AttrRes
        public static final int chipIconSize = 277;
        @AttrRes
        public static final int chipIconTint = 278;
        @AttrRes
        public static final int chipIconVisible = 279;
        @AttrRes
        public static final int chipMinHeight = 280;
        @AttrRes
        public static final int chipMinTouchTargetSize = 281;
        @AttrRes
        public static final int chipSpacing = 282;
        @AttrRes
        public static final int chipSpacingHorizontal = 283;
        @AttrRes
        public static final int chipSpacingVertical = 284;
        @AttrRes
        public static final int chipStandaloneStyle = 285;
        @AttrRes
        public static final int chipStartPadding = 286;
        @AttrRes
        public static final int chipStrokeColor = 287;
        @AttrRes
        public static final int chipStrokeWidth = 288;
        @AttrRes
        public static final int chipStyle = 289;
        @AttrRes
        public static final int chipSurfaceColor = 290;
        @AttrRes
        public static final int circleMaxProgress = 291;
        @AttrRes
        public static final int circleProgress = 292;
        @AttrRes
        public static final int circleRadius = 293;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 294;
        @AttrRes
        public static final int civ_border_color = 295;
        @AttrRes
        public static final int civ_border_overlay = 296;
        @AttrRes
        public static final int civ_border_width = 297;
        @AttrRes
        public static final int civ_fill_color = 298;
        @AttrRes
        public static final int clickAction = 299;
        @AttrRes
        public static final int clip_background = 300;
        @AttrRes
        public static final int clockFaceBackgroundColor = 301;
        @AttrRes
        public static final int clockHandColor = 302;
        @AttrRes
        public static final int clockIcon = 303;
        @AttrRes
        public static final int clockNumberTextColor = 304;
        @AttrRes
        public static final int closeIcon = 305;
        @AttrRes
        public static final int closeIconEnabled = 306;
        @AttrRes
        public static final int closeIconEndPadding = 307;
        @AttrRes
        public static final int closeIconSize = 308;
        @AttrRes
        public static final int closeIconStartPadding = 309;
        @AttrRes
        public static final int closeIconTint = 310;
        @AttrRes
        public static final int closeIconVisible = 311;
        @AttrRes
        public static final int closeItemLayout = 312;
        @AttrRes
        public static final int collapseContentDescription = 313;
        @AttrRes
        public static final int collapseDrawable = 314;
        @AttrRes
        public static final int collapseIcon = 315;
        @AttrRes
        public static final int collapseIndicator = 316;
        @AttrRes
        public static final int collapsedSize = 317;
        @AttrRes
        public static final int collapsedTitleGravity = 318;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 319;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 320;
        /**
         * This field has the same name as the nested class R2.color. Java keeps fields and types
         * in separate namespaces, so both compile. Inside attr, though, a bare color.white
         * resolves color as this int field, because Java prefers a variable over a type with the
         * same simple name, and it fails to compile. Code in this class must write R2.color.white
         * to reach the colour entry and R2.attr.color to reach this number.
         */
        @AttrRes
        public static final int color = 321;
        @AttrRes
        public static final int colorAccent = 322;
        @AttrRes
        public static final int colorBackgroundFloating = 323;
        @AttrRes
        public static final int colorButtonNormal = 324;
        @AttrRes
        public static final int colorControlActivated = 325;
        @AttrRes
        public static final int colorControlHighlight = 326;
        @AttrRes
        public static final int colorControlNormal = 327;
        @AttrRes
        public static final int colorError = 328;
        @AttrRes
        public static final int colorOnBackground = 329;
        @AttrRes
        public static final int colorOnError = 330;
        @AttrRes
        public static final int colorOnPrimary = 331;
        @AttrRes
        public static final int colorOnPrimarySurface = 332;
        @AttrRes
        public static final int colorOnSecondary = 333;
        @AttrRes
        public static final int colorOnSurface = 334;
        @AttrRes
        public static final int colorPrimary = 335;
        @AttrRes
        public static final int colorPrimaryDark = 336;
        @AttrRes
        public static final int colorPrimarySurface = 337;
        @AttrRes
        public static final int colorPrimaryVariant = 338;
        @AttrRes
        public static final int colorSecondary = 339;
        @AttrRes
        public static final int colorSecondaryVariant = 340;
        @AttrRes
        public static final int colorSurface = 341;
        @AttrRes
        public static final int colorSwitchThumbNormal = 342;
        @AttrRes
        public static final int commitIcon = 343;
        @AttrRes
        public static final int connectingLineColor = 344;
        @AttrRes
        public static final int connectingLineWeight = 345;
        @AttrRes
        public static final int constraintSet = 346;
        @AttrRes
        public static final int constraintSetEnd = 347;
        @AttrRes
        public static final int constraintSetStart = 348;
        @AttrRes
        public static final int constraint_referenced_ids = 349;
        @AttrRes
        public static final int constraint_referenced_tags = 350;
        @AttrRes
        public static final int constraints = 351;
        @AttrRes
        public static final int content = 352;
        @AttrRes
        public static final int contentDescription = 353;
        @AttrRes
        public static final int contentInsetEnd = 354;
        @AttrRes
        public static final int contentInsetEndWithActions = 355;
        @AttrRes
        public static final int contentInsetLeft = 356;
        @AttrRes
        public static final int contentInsetRight = 357;
        @AttrRes
        public static final int contentInsetStart = 358;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 359;
        @AttrRes
        public static final int contentPadding = 360;
        @AttrRes
        public static final int contentPaddingBottom = 361;
        @AttrRes
        public static final int contentPaddingEnd = 362;
        @AttrRes
        public static final int contentPaddingLeft = 363;
        @AttrRes
        public static final int contentPaddingRight = 364;
        @AttrRes
        public static final int contentPaddingStart = 365;
        @AttrRes
        public static final int contentPaddingTop = 366;
        @AttrRes
        public static final int contentScrim = 367;
        @AttrRes
        public static final int contentViewId = 368;
        /**
         * Last attribute entry. The next number that keeps the run unbroken is 370, which is still
         * well below the first bool value, 1635.
         */
        @AttrRes
        public static final int contrast = 369;
    }

    /**
     * Boolean resource references: 9 entries from 1635 to 1643, in the same one-step order. The
     * name bool is a legal class name because only boolean is a Java keyword. The numbers 370 to
     * 1634 are used by no field in this class.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1635;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1636;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1637;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1638;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1639;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1640;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1641;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1642;
        /**
         * Last boolean entry. Adding one here at 1644 keeps the run unbroken and stays below the
         * first colour value, 2280.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1643;
    }

    /**
     * Colour references: 64 entries from 2280 to 2343 (2343 - 2280 + 1 = 64), one step apart in
     * declaration order. The three groups cover 97–369, 1635–1643 and 2280–2343, and these ranges
     * never overlap. So within this class each number belongs to exactly one group. A switch that
     * takes case labels from more than one group compiles only while that stays true.
     */
    public static final class color {
        @ColorRes
        public static final int primary_material_light = 2280;
        @ColorRes
        public static final int primary_text_default_material_dark = 2281;
        @ColorRes
        public static final int primary_text_default_material_light = 2282;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2283;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2284;
        @ColorRes
        public static final int question_detail_bg = 2285;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2286;
        @ColorRes
        public static final int recommend_board_background = 2287;
        @ColorRes
        public static final int recommend_search_stroke = 2288;
        @ColorRes
        public static final int record_btn_bg = 2289;
        @ColorRes
        public static final int ripple_material_dark = 2290;
        @ColorRes
        public static final int ripple_material_light = 2291;
        @ColorRes
        public static final int search_ba_bg_color = 2292;
        @ColorRes
        public static final int search_input_box_bg = 2293;
        @ColorRes
        public static final int search_input_box_text = 2294;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2295;
        @ColorRes
        public static final int secondary_text_default_material_light = 2296;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2297;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2298;
        @ColorRes
        public static final int seek_padding_color = 2299;
        @ColorRes
        public static final int select_tab_color = 2300;
        @ColorRes
        public static final int selector_video_duration = 2301;
        @ColorRes
        public static final int split_line = 2302;
        @ColorRes
        public static final int style_color = 2303;
        @ColorRes
        public static final int sub_more_search_title = 2304;
        @ColorRes
        public static final int subs_fail = 2305;
        @ColorRes
        public static final int subs_success = 2306;
        @ColorRes
        public static final int subs_wait = 2307;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2308;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2309;
        @ColorRes
        public static final int switch_thumb_material_dark = 2310;
        @ColorRes
        public static final int switch_thumb_material_light = 2311;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2312;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2313;
        @ColorRes
        public static final int tab_color_false = 2314;
        @ColorRes
        public static final int tab_color_true = 2315;
        @ColorRes
        public static final int tag_color = 2316;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2317;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2318;
        @ColorRes
        public static final int tooltip_background_dark = 2319;
        @ColorRes
        public static final int tooltip_background_light = 2320;
        @ColorRes
        public static final int transparent = 2321;
        @ColorRes
        public static final int transparent_2 = 2322;
        @ColorRes
        public static final int transparent_white = 2323;
        @ColorRes
        public static final int ucrop_color_crop_background = 2324;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2325;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2326;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2327;
        @ColorRes
        public static final int ucrop_color_default_logo = 2328;
        @ColorRes
        public static final int ucrop_color_grey = 2329;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2330;
        @ColorRes
        public static final int ucrop_color_statusbar = 2331;
        @ColorRes
        public static final int ucrop_color_toolbar = 2332;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2333;
        @ColorRes
        public static final int ucrop_color_widget = 2334;
        @ColorRes
        public static final int ucrop_color_widget_active = 2335;
        @ColorRes
        public static final int ucrop_color_widget_background = 2336;
        @ColorRes
        public static final int ucrop_color_widget_text = 2337;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2338;
        @ColorRes
        public static final int video_record_rerecord_btn_text_color_selector = 2339;
        @ColorRes
        public static final int video_record_send_btn_text_color_selector = 2340;
        @ColorRes
        public static final int white = 2341;
        @ColorRes
        public static final int white_p40 = 2342;
        /**
         * Last colour entry. The next number in this run is 2344, and no other group in this class
         * reaches that high.
         */
        @ColorRes
        public static final int white_p80 = 2343;
    }

}
