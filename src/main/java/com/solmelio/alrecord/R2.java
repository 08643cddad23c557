package com.solmelio.alrecord;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import androidx.annotation.StyleableRes;

/*
 * This file is one section of the larger R2 class. It holds the styleable
 * resource ids for the AppCompatTheme through ClockFaceView attribute sets.
 */
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so each one is a compile-time constant.
   * That lets it appear in annotation values and switch case labels. Java also copies the number
   * into each caller when the caller compiles. If a value here changes, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x2384;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x2385;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0x2386;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0x2387;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x2388;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0x2389;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x238a;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x238b;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x238c;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x238d;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x238e;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x238f;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x2390;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0x2391;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x2392;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0x2393;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0x2394;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0x2395;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0x2396;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0x2397;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0x2398;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0x2399;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x239a;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x239b;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x239c;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x239d;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0x239e;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0x239f;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x23a0;

    /**
     * The numbering does not restart for a new attribute set. AspectRatioFrameLayout continues
     * from 0x23a0 to 0x23a1. A value alone does not show an attribute's position inside its own
     * set.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 0x23a1;

    /**
     * Entries are sorted by set name, then attribute name, and values follow that order. The
     * set-name comparison is case-sensitive, so AutoResizingTextView ('R') sorts before
     * AutofitTextView ('f').
     */
    @StyleableRes
    public static final int AutoResizingTextView_strokeColor = 0x23a2;

    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle = 0x23a3;

    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter = 0x23a4;

    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth = 0x23a5;

    @StyleableRes
    public static final int AutofitTextView_minTextSize = 0x23a6;

    @StyleableRes
    public static final int AutofitTextView_precision = 0x23a7;

    @StyleableRes
    public static final int AutofitTextView_sizeToFit = 0x23a8;

    @StyleableRes
    public static final int Badge_backgroundColor = 0x23a9;

    @StyleableRes
    public static final int Badge_badgeGravity = 0x23aa;

    @StyleableRes
    public static final int Badge_badgeTextColor = 0x23ab;

    @StyleableRes
    public static final int Badge_horizontalOffset = 0x23ac;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x23ad;

    @StyleableRes
    public static final int Badge_number = 0x23ae;

    @StyleableRes
    public static final int Badge_verticalOffset = 0x23af;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 0x23b0;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x23b1;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 0x23b2;

    @StyleableRes
    public static final int Banner_banner_default_image = 0x23b3;

    @StyleableRes
    public static final int Banner_banner_layout = 0x23b4;

    @StyleableRes
    public static final int Banner_delay_time = 0x23b5;

    @StyleableRes
    public static final int Banner_image_scale_type = 0x23b6;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 0x23b7;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 0x23b8;

    @StyleableRes
    public static final int Banner_indicator_height = 0x23b9;

    @StyleableRes
    public static final int Banner_indicator_margin = 0x23ba;

    @StyleableRes
    public static final int Banner_indicator_width = 0x23bb;

    @StyleableRes
    public static final int Banner_is_auto_play = 0x23bc;

    @StyleableRes
    public static final int Banner_scroll_time = 0x23bd;

    @StyleableRes
    public static final int Banner_title_background = 0x23be;

    @StyleableRes
    public static final int Banner_title_height = 0x23bf;

    @StyleableRes
    public static final int Banner_title_textcolor = 0x23c0;

    @StyleableRes
    public static final int Banner_title_textsize = 0x23c1;

    @StyleableRes
    public static final int BarChartView_barcharBackColor = 0x23c2;

    @StyleableRes
    public static final int BarChartView_barcharMarginLeft = 0x23c3;

    @StyleableRes
    public static final int BarChartView_barchartCount = 0x23c4;

    @StyleableRes
    public static final int BarChartView_barchartDuration = 0x23c5;

    @StyleableRes
    public static final int BarChartView_barchartHeight = 0x23c6;

    @StyleableRes
    public static final int BarChartView_barchartShape = 0x23c7;

    @StyleableRes
    public static final int BarChartView_barchartWidth = 0x23c8;

    /**
     * An attribute with the android_ prefix gets no special position. It sorts like any other
     * name, and "android" comes before "hideAnimationBehavior", so it takes the first slot here.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 0x23c9;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x23ca;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 0x23cb;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 0x23cc;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x23cd;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 0x23ce;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 0x23cf;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 0x23d0;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 0x23d1;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_background = 0x23d2;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_position = 0x23d3;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 0x23d4;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_is_circulation = 0x23d5;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_orientation = 0x23d6;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_visible_item_count = 0x23d7;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 0x23d8;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x23d9;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 0x23da;

    /**
     * The same attribute name in different sets gets different ids. BottomAppBar_backgroundTint is
     * 0x23db, while BottomNavigationView_backgroundTint is 0x23eb, 16 higher. Using one set's
     * constant to read another set's attributes refers to a different number.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x23db;

    @StyleableRes
    public static final int BottomAppBar_elevation = 0x23dc;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x23dd;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x23de;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x23df;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x23e0;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x23e1;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x23e2;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x23e3;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x23e4;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x23e5;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim = 0x23e6;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId = 0x23e7;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio = 0x23e8;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor = 0x23e9;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor = 0x23ea;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x23eb;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x23ec;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x23ed;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x23ee;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x23ef;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x23f0;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 0x23f1;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x23f2;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x23f3;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x23f4;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x23f5;

    @StyleableRes
    public static final int BottomNavigationView_menu = 0x23f6;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x23f7;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x23f8;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x23f9;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x23fa;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x23fb;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x23fc;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x23fd;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x23fe;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x23ff;

    /**
     * The step from 0x23ff (9215) to 0x2400 (9216) is still just +1. Crossing the hex digit
     * boundary leaves no gap.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2400;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2401;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2402;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2403;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x2404;

    @StyleableRes
    public static final int CardView_android_minHeight = 0x2405;

    @StyleableRes
    public static final int CardView_android_minWidth = 0x2406;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x2407;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x2408;

    @StyleableRes
    public static final int CardView_cardElevation = 0x2409;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x240a;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x240b;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x240c;

    @StyleableRes
    public static final int CardView_contentPadding = 0x240d;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x240e;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x240f;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x2410;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x2411;

    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_center = 0x2412;

    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_side = 0x2413;

    @StyleableRes
    public static final int CarouselView_mj_carousel_infinite = 0x2414;

    @StyleableRes
    public static final int CarouselView_mj_carousel_item_interval = 0x2415;

    @StyleableRes
    public static final int CarouselView_mj_carousel_max_visible_count = 0x2416;

    @StyleableRes
    public static final int CarouselView_mj_carousel_orientation = 0x2417;

    @StyleableRes
    public static final int CarouselView_mj_carousel_reverse_layout = 0x2418;

    @StyleableRes
    public static final int CarouselView_mj_carousel_scale = 0x2419;

    @StyleableRes
    public static final int CarouselView_mj_carousel_z_alignment = 0x241a;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_selected = 0x241b;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_unSelect = 0x241c;

    @StyleableRes
    public static final int CarouselView_mj_indicator_divider_space = 0x241d;

    @StyleableRes
    public static final int CarouselView_mj_indicator_gravity = 0x241e;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_bottom = 0x241f;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_left = 0x2420;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_right = 0x2421;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_top = 0x2422;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_selected = 0x2423;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_unSelect = 0x2424;

    @StyleableRes
    public static final int CarouselView_mj_indicator_visibility = 0x2425;

    @StyleableRes
    public static final int CarouselView_mj_play_auto = 0x2426;

    @StyleableRes
    public static final int CarouselView_mj_play_duration = 0x2427;

    @StyleableRes
    public static final int Chip_android_checkable = 0x2428;

    @StyleableRes
    public static final int Chip_android_ellipsize = 0x2429;

    @StyleableRes
    public static final int Chip_android_maxWidth = 0x242a;

    @StyleableRes
    public static final int Chip_android_text = 0x242b;

    @StyleableRes
    public static final int Chip_android_textAppearance = 0x242c;

    @StyleableRes
    public static final int Chip_android_textColor = 0x242d;

    @StyleableRes
    public static final int Chip_android_textSize = 0x242e;

    @StyleableRes
    public static final int Chip_checkedIcon = 0x242f;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x2430;

    @StyleableRes
    public static final int Chip_checkedIconTint = 0x2431;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x2432;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x2433;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x2434;

    @StyleableRes
    public static final int Chip_chipEndPadding = 0x2435;

    @StyleableRes
    public static final int Chip_chipIcon = 0x2436;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x2437;

    @StyleableRes
    public static final int Chip_chipIconSize = 0x2438;

    @StyleableRes
    public static final int Chip_chipIconTint = 0x2439;

    @StyleableRes
    public static final int Chip_chipIconVisible = 0x243a;

    @StyleableRes
    public static final int Chip_chipMinHeight = 0x243b;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x243c;

    @StyleableRes
    public static final int Chip_chipStartPadding = 0x243d;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x243e;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x243f;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x2440;

    @StyleableRes
    public static final int Chip_closeIcon = 0x2441;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x2442;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x2443;

    @StyleableRes
    public static final int Chip_closeIconSize = 0x2444;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x2445;

    @StyleableRes
    public static final int Chip_closeIconTint = 0x2446;

    @StyleableRes
    public static final int Chip_closeIconVisible = 0x2447;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x2448;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x2449;

    @StyleableRes
    public static final int Chip_iconEndPadding = 0x244a;

    @StyleableRes
    public static final int Chip_iconStartPadding = 0x244b;

    @StyleableRes
    public static final int Chip_rippleColor = 0x244c;

    @StyleableRes
    public static final int Chip_shapeAppearance = 0x244d;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x244e;

    @StyleableRes
    public static final int Chip_showMotionSpec = 0x244f;

    @StyleableRes
    public static final int Chip_textEndPadding = 0x2450;

    @StyleableRes
    public static final int Chip_textStartPadding = 0x2451;

    /**
     * Sorting by set name, not by the full constant name, places every Chip_ entry before the
     * first ChipGroup_ entry, because "Chip" is a prefix of "ChipGroup". A plain character sort of
     * the full names would put ChipGroup_ first, since 'G' comes before '_'.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x2452;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x2453;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x2454;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x2455;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x2456;

    @StyleableRes
    public static final int ChipGroup_singleLine = 0x2457;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x2458;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 0x2459;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 0x245a;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 0x245b;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 0x245c;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x245d;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x245e;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x245f;

    /**
     * srlAccentColor is 0x2460 here and 0x2472 in ClassicsHeader. They are 18 apart because
     * ClassicsFooter holds 18 entries (0x2460 through 0x2471).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x2460;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2461;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x2462;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2463;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2464;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x2465;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2466;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x2467;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x2468;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x2469;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x246a;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x246b;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x246c;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x246d;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x246e;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x246f;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x2470;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x2471;

    /**
     * ClassicsHeader has 22 entries against ClassicsFooter's 18. It adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and lacks
     * srlTextNothing. So the same attribute name does not sit at the same offset in both sets.
     * srlFinishDuration is 9th in the footer but 10th here.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x2472;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2473;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x2474;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2475;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2476;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x2477;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2478;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x2479;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x247a;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x247b;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x247c;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x247d;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x247e;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x247f;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x2480;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x2481;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x2482;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x2483;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x2484;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x2485;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2486;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x2487;

    /**
     * ClockFaceView begins at 0x2488, and its second entry, 0x2489, is the highest value in this
     * section. A new constant added here must not reuse any number already taken above.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2488;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x2489;

    @StyleableRes
    public static final int ClockHandView_clockHandColor=9354;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=9355;

    @StyleableRes
    public static final int ClockHandView_selectorSize=9356;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=9357;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9358;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=9359;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=9360;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=9361;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9362;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9363;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9364;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9365;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9366;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=9367;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=9368;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9369;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=9370;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=9371;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=9372;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=9373;

    /**
     * CollapsingToolbarLayout_Layout_ is its own prefix, distinct from CollapsingToolbarLayout_.
     * Its values still follow directly on, with 9373 then 9374, so the prefix must not be read
     * from the number.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9374;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9375;

    /**
     * ColorStateListItem_alpha (9376) and ColorStateListItem_android_alpha (9377) are separate
     * constants with different values. Use the one whose name matches the attribute being read,
     * because they are not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=9376;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=9377;

    @StyleableRes
    public static final int ColorStateListItem_android_color=9378;

    /**
     * The CommonTabLayout_tl_ entries fill 9379 through 9416 in name order, 38 values. Adding a
     * name in the middle of the order means the values after it no longer follow the same
     * sequence.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=9379;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=9380;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=9381;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=9382;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=9383;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=9384;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=9385;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=9386;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=9387;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable=9388;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable=9389;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color=9390;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius=9391;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_end_color=9392;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity=9393;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height=9394;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom=9395;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left=9396;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right=9397;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top=9398;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_middle_color=9399;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_select_filter_color=9400;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_start_color=9401;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style=9402;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_unselect_filter_color=9403;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width=9404;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding=9405;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal=9406;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width=9407;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps=9408;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold=9409;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor=9410;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectSize=9411;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor=9412;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize=9413;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color=9414;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity=9415;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height=9416;

    /**
     * CompoundButton fills 9417 through 9420. This is the last value before the jump to 9530.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=9417;

    @StyleableRes
    public static final int CompoundButton_buttonCompat=9418;

    @StyleableRes
    public static final int CompoundButton_buttonTint=9419;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode=9420;

    /**
     * The numbering jumps here from 9420 to 9530. Anything that assumed
     * ConstraintLayout_Layout_android_elevation equals the previous constant plus one would be off
     * by 110.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=9530;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=9531;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=9532;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=9533;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=9534;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=9535;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=9536;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=9537;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=9538;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft=9539;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight=9540;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart=9541;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop=9542;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility=9543;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9544;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=9545;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin=9546;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=9547;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=9548;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9549;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9550;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9551;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9552;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9553;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=9554;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias=9555;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap=9556;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=9557;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9558;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9559;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9560;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9561;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9562;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign=9563;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias=9564;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap=9565;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle=9566;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode=9567;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription=9568;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=9569;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=9570;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9571;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9572;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9573;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9574;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9575;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle=9576;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9577;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9578;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9579;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9580;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9581;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9582;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9583;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9584;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9585;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9586;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9587;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9588;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9589;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9590;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9591;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9592;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9593;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9594;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9595;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9596;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9597;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9598;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9599;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag=9600;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9601;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9602;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9603;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9604;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9605;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9606;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9607;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9608;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9609;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9610;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9611;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9612;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9613;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9614;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9615;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=9616;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=9617;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=9618;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=9619;

    /**
     * ConstraintLayout_placeholder_ is a different prefix from ConstraintLayout_Layout_, yet its
     * numbering continues straight from 9619 to 9620. The shared leading word does not mean the
     * two sets belong to one group of values.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content=9620;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=9621;

    /**
     * ConstraintSet picks up at 9622, right after
     * ConstraintLayout_placeholder_placeholder_emptyVisibility at 9621.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha=9622;

    @StyleableRes
    public static final int ConstraintSet_android_elevation=9623;

    /**
     * ConstraintSet_android_id (9624) sits among the android_ entries, which are ordered by name,
     * not grouped by meaning.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id=9624;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height=9625;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom=9626;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd=9627;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft=9628;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight=9629;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart=9630;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop=9631;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width=9632;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight=9633;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth=9634;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight=9635;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth=9636;

    @StyleableRes
    public static final int ConstraintSet_android_orientation=9637;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX=9638;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY=9639;

    @StyleableRes
    public static final int ConstraintSet_android_rotation=9640;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX=9641;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY=9642;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX=9643;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY=9644;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX=9645;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY=9646;

    @StyleableRes
    public static final int ConstraintSet_android_translationX=9647;

    @StyleableRes
    public static final int ConstraintSet_android_translationY=9648;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ=9649;

    @StyleableRes
    public static final int ConstraintSet_android_visibility=9650;

    /**
     * ConstraintSet_animate_relativeTo has no counterpart under ConstraintLayout_Layout_. The two
     * prefixes do not hold the same set of names, so code that maps one set onto the other name by
     * name must handle entries that exist on only one side.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo=9651;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets=9652;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection=9653;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin=9654;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl=9655;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids=9656;

    /**
     * ConstraintSet_deriveConstraintsFrom and ConstraintSet_drawPath are also present only under
     * ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom=9657;

    @StyleableRes
    public static final int ConstraintSet_drawPath=9658;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias=9659;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle=9660;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias=9661;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle=9662;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign=9663;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias=9664;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap=9665;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle=9666;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias=9667;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle=9668;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias=9669;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle=9670;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap=9671;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign=9672;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias=9673;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap=9674;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle=9675;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode=9676;

    /**
     * From here the layout_ entries of ConstraintSet repeat the ConstraintLayout_Layout_ pattern.
     * The gap between matching names is not fixed: 9569 to 9677 for layout_constrainedHeight is
     * 108 apart, while the flow_ entries are 109 apart. An offset cannot convert between the two
     * prefixes.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight=9677;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth=9678;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator=9679;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9680;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator=9681;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9682;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=9683;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle=9684;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle=9685;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius=9686;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio=9687;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=9688;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=9689;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin=9690;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end=9691;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent=9692;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default=9693;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max=9694;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min=9695;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent=9696;

    /**
     * The ConstraintSet constants run 9697 through 9732 with no gaps. Each one sits exactly 204
     * above the Constraint constant with the same attribute suffix: horizontal_bias is 9697 here
     * against 9493, and transitionPathRotate is 9732 against 9528. Same-named attributes under
     * different styleables are distinct numbers and must not be swapped.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9697;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9698;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9699;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 9700;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9701;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9702;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 9703;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9704;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9705;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9706;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9707;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 9708;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 9709;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9710;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9711;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 9712;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9713;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 9714;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 9715;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 9716;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 9717;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 9718;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 9719;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 9720;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 9721;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 9722;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 9723;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 9724;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 9725;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 9726;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 9727;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 9728;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 9729;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 9730;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 9731;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 9732;
    /**
     * Constraint values run 9421 through 9529, which is 109 constants, and all lie below the
     * ConstraintSet block declared above them. Declaration order and numeric order therefore
     * differ, so a value cannot be guessed from its neighbour in the file. Names with android_
     * after the styleable prefix stand for attributes in the android: namespace.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9421;
    @StyleableRes
    public static final int Constraint_android_elevation = 9422;
    @StyleableRes
    public static final int Constraint_android_id = 9423;
    @StyleableRes
    public static final int Constraint_android_layout_height = 9424;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9425;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9426;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9427;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9428;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9429;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9430;
    @StyleableRes
    public static final int Constraint_android_layout_width = 9431;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 9432;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9433;
    @StyleableRes
    public static final int Constraint_android_minHeight = 9434;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9435;
    @StyleableRes
    public static final int Constraint_android_orientation = 9436;
    @StyleableRes
    public static final int Constraint_android_rotation = 9437;
    @StyleableRes
    public static final int Constraint_android_rotationX = 9438;
    @StyleableRes
    public static final int Constraint_android_rotationY = 9439;
    @StyleableRes
    public static final int Constraint_android_scaleX = 9440;
    @StyleableRes
    public static final int Constraint_android_scaleY = 9441;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9442;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9443;
    @StyleableRes
    public static final int Constraint_android_translationX = 9444;
    @StyleableRes
    public static final int Constraint_android_translationY = 9445;
    @StyleableRes
    public static final int Constraint_android_translationZ = 9446;
    @StyleableRes
    public static final int Constraint_android_visibility = 9447;
    /**
     * animate_relativeTo through drawPath are plain attribute names without the android_ segment,
     * so they are not the framework attributes of the same name.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9448;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9449;
    @StyleableRes
    public static final int Constraint_barrierDirection = 9450;
    @StyleableRes
    public static final int Constraint_barrierMargin = 9451;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 9452;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9453;
    @StyleableRes
    public static final int Constraint_drawPath = 9454;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9455;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9456;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9457;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9458;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9459;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9460;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9461;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9462;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9463;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9464;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9465;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9466;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9467;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9468;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9469;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9470;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9471;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9472;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9473;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9474;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9475;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9476;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9477;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9478;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9479;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9480;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9481;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9482;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9483;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9484;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9485;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9486;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9487;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9488;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9489;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9490;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9491;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9492;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9493;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9494;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9495;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9496;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9497;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9498;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9499;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9500;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9501;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9502;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9503;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9504;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9505;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9506;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9507;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9508;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9509;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9510;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9511;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9512;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9513;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9514;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9515;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9516;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9517;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9518;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9519;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9520;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9521;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9522;
    @StyleableRes
    public static final int Constraint_motionProgress = 9523;
    @StyleableRes
    public static final int Constraint_motionStagger = 9524;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 9525;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 9526;
    @StyleableRes
    public static final int Constraint_transitionEasing = 9527;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9528;
    /**
     * visibilityMode is the last Constraint value at 9529 and has no ConstraintSet counterpart
     * among these fields. The slot 204 higher, 9733, is already taken by
     * CoordinatorLayout_keylines.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 9529;
    /**
     * The CoordinatorLayout_Layout constants take 9735 through 9741 even though they are declared
     * before keylines and statusBarBackground, which hold 9733 and 9734.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9735;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9736;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9737;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9738;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9739;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9740;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9741;
    /**
     * 9733 follows directly on ConstraintSet_transitionPathRotate at 9732. From here to
     * FolderTextView_foldText at 9844 every number is used exactly once, so any constant added by
     * hand within that range would collide with an existing one.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9733;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9734;
    /**
     * CustomAttribute holds nine consecutive values, 9742 through 9750, one for the attribute name
     * and one for each typed value form listed below it.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9742;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9743;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9744;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9745;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 9746;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9747;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9748;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9749;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9750;
    /**
     * DefaultTimeBar spans 9751 through 9764, fourteen constants. The underscore-separated
     * attribute names are kept exactly as declared because the constant name embeds them.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 9751;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 9752;
    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 9753;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 9754;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 9755;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 9756;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 9757;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 9758;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 9759;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 9760;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 9761;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 9762;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 9763;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 9764;
    /**
     * DiscreteScrollView has a single constant here, so its block is one number wide, 9765.
     */
    @StyleableRes
    public static final int DiscreteScrollView_dsv_orientation = 9765;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9766;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9767;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9768;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 9769;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9770;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9771;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9772;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9773;
    /**
     * The three DropBoxHeader drawables take 9774, 9775 and 9776, in the order of their numeric
     * suffix.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 9774;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 9775;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 9776;
    @StyleableRes
    public static final int EasyBridgeWebView_bridgeName = 9777;
    /**
     * EditOverlay_Layout reuses the android_layout_gravity suffix also found under
     * CoordinatorLayout_Layout, but 9778 and 9735 are separate constants.
     */
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_gravity = 9778;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_height = 9779;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_width = 9780;
    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 9781;
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 9782;
    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 9783;
    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 9784;
    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 9785;
    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 9786;
    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 9787;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 9788;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 9789;
    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 9790;
    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 9791;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 9792;
    /**
     * ExtendedFloatingActionButton_elevation is 9793 and FloatingActionButton_elevation is 9826.
     * Code reading one styleable has to use that styleable's own constant.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9793;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9794;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9795;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9796;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9797;
    /**
     * The Behavior_Layout constants continue the ExtendedFloatingActionButton run at 9798 and
     * 9799, although they form a separately named group.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9798;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9799;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9800;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9801;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9802;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9803;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9804;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9805;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9806;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9807;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9808;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9809;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9810;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9811;
    /**
     * FlexboxLayout_Layout picks up at 9812, right after FlexboxLayout_showDividerVertical at
     * 9811, and ends at 9821 with ten constants.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9812;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9813;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9814;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9815;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9816;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9817;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 9818;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 9819;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 9820;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9821;
    /**
     * android_enabled is the only android: namespace attribute in the FloatingActionButton block,
     * which runs 9822 through 9838.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9822;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9823;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9824;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9825;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 9826;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9827;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9828;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9829;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9830;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9831;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9832;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9833;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9834;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9835;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9836;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9837;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9838;
    /**
     * The single FloatingActionButton_Behavior_Layout constant is 9839, and it is distinct from
     * the ExtendedFloatingActionButton behavior_autoHide constant at 9798.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9839;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9840;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9841;
    /**
     * FolderTextView closes the range at 9844, the highest value in this class, with three
     * constants from 9842.
     */
    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 9842;
    @StyleableRes
    public static final int FolderTextView_foldLine = 9843;
    @StyleableRes
    public static final int FolderTextView_foldText = 9844;


    @StyleableRes
    public static final int FolderTextView_tailTextColor = 9845;

    @StyleableRes
    public static final int FolderTextView_unFoldText = 9846;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9847;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9848;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9849;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9850;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9851;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9852;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9853;

    /**
     * The FontFamilyFont_android_ entries (9854 to 9858) and the unprefixed FontFamilyFont entries
     * (9859 to 9863) are separate constants for like-named attributes. For example,
     * android_fontWeight is 9857 and fontWeight is 9862. Swapping one for the other reads a
     * different index.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9854;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9855;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9856;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9857;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9858;

    @StyleableRes
    public static final int FontFamilyFont_font = 9859;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9860;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9861;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9862;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9863;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9864;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9865;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9866;

    @StyleableRes
    public static final int Fragment_android_id = 9867;

    @StyleableRes
    public static final int Fragment_android_name = 9868;

    @StyleableRes
    public static final int Fragment_android_tag = 9869;

    /**
     * FragmentContainerView has name (10870 would be wrong; it is 9870) and tag (9871) but no id.
     * Fragment above it has all three, at 9867 to 9869.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9870;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9871;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9872;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9873;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 9874;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 9875;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 9876;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 9877;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 9878;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 9879;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 9880;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 9881;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 9882;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 9883;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 9884;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 9885;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 9886;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 9887;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 9888;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9889;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9890;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9891;

    @StyleableRes
    public static final int GradientColor_android_endX = 9892;

    @StyleableRes
    public static final int GradientColor_android_endY = 9893;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9894;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9895;

    @StyleableRes
    public static final int GradientColor_android_startX = 9896;

    @StyleableRes
    public static final int GradientColor_android_startY = 9897;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9898;

    @StyleableRes
    public static final int GradientColor_android_type = 9899;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9900;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9901;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 9902;

    @StyleableRes
    public static final int ImageFilterView_brightness = 9903;

    @StyleableRes
    public static final int ImageFilterView_contrast = 9904;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 9905;

    @StyleableRes
    public static final int ImageFilterView_overlay = 9906;

    @StyleableRes
    public static final int ImageFilterView_round = 9907;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9908;

    @StyleableRes
    public static final int ImageFilterView_saturation = 9909;

    @StyleableRes
    public static final int ImageFilterView_warmth = 9910;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 9911;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 9912;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 9913;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9914;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9915;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 9916;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 9917;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 9918;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 9919;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 9920;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 9921;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 9922;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 9923;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 9924;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 9925;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 9926;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 9927;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 9928;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 9929;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 9930;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 9931;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 9932;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 9933;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9934;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 9935;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9936;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 9937;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 9938;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 9939;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9940;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 9941;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 9942;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 9943;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 9944;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 9945;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9946;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9947;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 9948;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9949;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9950;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9951;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9952;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9953;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9954;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9955;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9956;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9957;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9958;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9959;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9960;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9961;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9962;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9963;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 9964;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 9965;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9966;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9967;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9968;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9969;

    /**
     * KeyCycle repeats most KeyAttribute names with new values. Its android_alpha is 9970 against
     * 9952 under KeyAttribute, so each group keeps its own run of numbers.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9970;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 9971;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 9972;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9973;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9974;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9975;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9976;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 9977;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 9978;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9979;

    @StyleableRes
    public static final int KeyCycle_curveFit = 9980;

    @StyleableRes
    public static final int KeyCycle_framePosition = 9981;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 9982;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 9983;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9984;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9985;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 9986;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9987;

    @StyleableRes
    public static final int KeyCycle_waveShape = 9988;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9989;

    @StyleableRes
    public static final int KeyPosition_curveFit = 9990;

    @StyleableRes
    public static final int KeyPosition_drawPath = 9991;

    @StyleableRes
    public static final int KeyPosition_framePosition = 9992;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9993;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 9994;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9995;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 9996;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 9997;

    @StyleableRes
    public static final int KeyPosition_percentX = 9998;

    @StyleableRes
    public static final int KeyPosition_percentY = 9999;

    /**
     * The values run consecutively through 10000 with no break. Passing from four to five digits
     * changes nothing about how the constant is used.
     */
    @StyleableRes
    public static final int KeyPosition_sizePercent = 10000;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10001;

    /**
     * KeyTimeCycle again repeats the transform attributes, starting at 10002. Where it has
     * waveDecay (10018), KeyCycle has waveVariesBy (9989) instead, so the two groups do not line
     * up one-to-one by position.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10002;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10003;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10004;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10005;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10006;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10007;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10008;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10009;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10010;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10011;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10012;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10013;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10014;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10015;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10016;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10017;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10018;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10019;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10020;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10021;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 10022;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10023;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10024;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10025;

    @StyleableRes
    public static final int KeyTrigger_onCross = 10026;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10027;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10028;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 10029;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10030;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10031;

    /**
     * The Layout group spans 10032 to 10098, the largest run here. Its android_ entries come first
     * (10032 to 10040) and the unprefixed layout_ and size entries follow.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10032;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10033;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10034;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10035;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10036;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10037;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10038;

    @StyleableRes
    public static final int Layout_android_layout_width = 10039;

    /**
     * Layout_android_orientation is 10040. LinearConstraintLayout_android_orientation (10099) and
     * LinearLayoutCompat_android_orientation (10103) name the same attribute with different
     * values.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 10040;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10041;

    @StyleableRes
    public static final int Layout_barrierDirection = 10042;

    @StyleableRes
    public static final int Layout_barrierMargin = 10043;

    @StyleableRes
    public static final int Layout_chainUseRtl = 10044;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10045;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10046;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10047;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10048;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10049;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10050;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10051;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10052;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10053;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10054;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10055;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10056;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10057;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 10058;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 10059;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 10060;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 10061;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 10062;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 10063;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 10064;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 10065;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 10066;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10067;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10068;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10069;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10070;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10071;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10072;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10073;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10074;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10075;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10076;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10077;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10078;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10079;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10080;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10081;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10082;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10083;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10084;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10085;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10086;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10087;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10088;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10089;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10090;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10091;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10092;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10093;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10094;

    @StyleableRes
    public static final int Layout_maxHeight = 10095;

    @StyleableRes
    public static final int Layout_maxWidth = 10096;

    @StyleableRes
    public static final int Layout_minHeight = 10097;

    @StyleableRes
    public static final int Layout_minWidth = 10098;

    /**
     * This group has a single constant, 10099, placed between Layout_minWidth (10098) and
     * LinearLayoutCompat_android_baselineAligned (10100).
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 10099;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10100;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10101;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10102;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10103;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10104;

    /**
     * These four LinearLayoutCompat_Layout entries hold 10109 to 10112 even though they are listed
     * before LinearLayoutCompat_divider (10105). Listing order does not follow numeric order here.
     * 10108 is the only number between 9845 and 10112 that no constant in this class uses. Before
     * adding an entry, compare its value with every value in the class, not only with its
     * neighbours, so that all values stay distinct as they are now.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10109;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10110;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10111;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10112;

    /**
     * The numbering picks up from LinearLayoutCompat_android_weightSum (10104) with 10105. The
     * LinearLayoutCompat_Layout block listed just above has already jumped ahead to 10109.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10105;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10106;

    /**
     * This is the last constant listed, but 10107 is not the largest value. The largest is 10112,
     * on LinearLayoutCompat_Layout_android_layout_width.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 10107;

        /**
         * The TextAppearance entries run from 10896 to 10905, which is ten values. The android_
         * prefixed names come first, and the unprefixed names follow.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10896;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10897;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10898;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 10899;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10900;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 10901;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 10902;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10903;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10904;

        @StyleableRes
        public static final int TextAppearance_textLocale = 10905;

        /**
         * This name has one entry, 10906, and it sits between the TextAppearance and
         * TextInputLayout runs.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10906;

        /**
         * The TextInputLayout entries run from 10907 to 10969, which is 63 values, with one number
         * for each name in source order. Inserting a name partway through would mean renumbering
         * every later entry in the file, or else giving the new name a number past 11172.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10907;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 10908;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10909;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10910;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10911;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10912;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10913;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10914;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10915;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10916;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10917;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10918;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10919;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10920;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10921;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10922;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10923;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10924;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10925;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10926;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10927;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10928;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10929;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10930;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10931;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10932;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10933;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10934;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10935;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10936;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10937;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10938;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10939;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10940;

        @StyleableRes
        public static final int TextInputLayout_helperText = 10941;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10942;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10943;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10944;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10945;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10946;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10947;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10948;

        /**
         * The passwordToggle entries sit next to the endIcon entries in the same block. Each has
         * its own number, so they are never interchangeable.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10949;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10950;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10951;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10952;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10953;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10954;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10955;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10956;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 10957;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10958;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10959;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10960;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10961;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10962;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10963;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10964;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10965;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10966;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 10967;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10968;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10969;

        /**
         * These three entries are out of numeric order. They sit above the Theme_ block in the
         * source, yet their values 11078 to 11080 come after that block ends at 11077. Fields are
         * read by name, so where an entry sits in the source has no effect. Only the number
         * assigned to each name matters.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11078;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11079;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11080;

        /**
         * The Theme_ block starts at 10970, one past the last TextInputLayout value of 10969. It
         * ends at 11077 with Theme_windowNoTitle, which makes 108 entries. Inside the block the
         * values rise one by one in source order, and the android_ prefixed names take their turn
         * in that same sequence.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 10970;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 10971;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 10972;

        @StyleableRes
        public static final int Theme_actionBarSize = 10973;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 10974;

        @StyleableRes
        public static final int Theme_actionBarStyle = 10975;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 10976;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 10977;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 10978;

        @StyleableRes
        public static final int Theme_actionBarTheme = 10979;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 10980;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 10981;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 10982;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 10983;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 10984;

        @StyleableRes
        public static final int Theme_actionModeBackground = 10985;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 10986;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 10987;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 10988;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 10989;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 10990;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 10991;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 10992;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 10993;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 10994;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 10995;

        @StyleableRes
        public static final int Theme_actionModeStyle = 10996;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 10997;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 10998;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 10999;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11000;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11001;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11002;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 11003;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 11004;

        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11005;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11006;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11007;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11008;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11009;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11010;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11011;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11012;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 11013;

        @StyleableRes
        public static final int Theme_buttonStyle = 11014;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11015;

        @StyleableRes
        public static final int Theme_checkboxStyle = 11016;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11017;

        @StyleableRes
        public static final int Theme_colorAccent = 11018;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 11019;

        @StyleableRes
        public static final int Theme_colorControlActivated = 11020;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 11021;

        @StyleableRes
        public static final int Theme_colorControlNormal = 11022;

        @StyleableRes
        public static final int Theme_colorPrimary = 11023;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11024;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11025;

        @StyleableRes
        public static final int Theme_controlBackground = 11026;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11027;

        @StyleableRes
        public static final int Theme_dialogTheme = 11028;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 11029;

        @StyleableRes
        public static final int Theme_dividerVertical = 11030;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11031;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11032;

        @StyleableRes
        public static final int Theme_editTextBackground = 11033;

        @StyleableRes
        public static final int Theme_editTextColor = 11034;

        @StyleableRes
        public static final int Theme_editTextStyle = 11035;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11036;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11037;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11038;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11039;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11040;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11041;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11042;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11043;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11044;

        @StyleableRes
        public static final int Theme_panelBackground = 11045;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11046;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11047;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 11048;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 11049;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 11050;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 11051;

        @StyleableRes
        public static final int Theme_searchViewStyle = 11052;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 11053;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11054;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11055;

        @StyleableRes
        public static final int Theme_spinnerStyle = 11056;

        @StyleableRes
        public static final int Theme_switchStyle = 11057;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11058;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11059;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11060;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11061;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11062;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11063;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11064;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11065;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11066;

        @StyleableRes
        public static final int Theme_toolbarStyle = 11067;

        @StyleableRes
        public static final int Theme_windowActionBar = 11068;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11069;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11070;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11071;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11072;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11073;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11074;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11075;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11076;

        @StyleableRes
        public static final int Theme_windowNoTitle = 11077;

        /**
         * This value, 11081, follows directly after ThemeEnforcement_enforceTextAppearance at
         * 11080, not after the Theme_ block just above it. It is the only entry with the Themes_
         * prefix.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 11081;

        /**
         * The sequence picks up again at 11082 after the single Themes_ entry. The Toolbar entries
         * run to 11111, which is 30 values.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11082;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 11083;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 11084;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11085;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 11086;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11087;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11088;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11089;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11090;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11091;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11092;

        @StyleableRes
        public static final int Toolbar_logo = 11093;

        @StyleableRes
        public static final int Toolbar_logoDescription = 11094;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11095;

        @StyleableRes
        public static final int Toolbar_menu = 11096;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11097;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 11098;

        @StyleableRes
        public static final int Toolbar_popupTheme = 11099;

        @StyleableRes
        public static final int Toolbar_subtitle = 11100;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11101;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11102;

        @StyleableRes
        public static final int Toolbar_title = 11103;

        @StyleableRes
        public static final int Toolbar_titleMargin = 11104;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11105;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11106;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11107;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11108;

        /**
         * Toolbar_titleMargins, at 11109, is a separate constant from the four single-side margin
         * entries just above it, which run from 11105 to 11108.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 11109;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11110;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 11111;

        /**
         * The Tooltip entries run from 11112 to 11118, which is seven values. Only the final entry
         * lacks the android_ prefix.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11112;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 11113;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 11114;

        @StyleableRes
        public static final int Tooltip_android_padding = 11115;

        @StyleableRes
        public static final int Tooltip_android_text = 11116;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11117;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 11118;

        /**
         * The Transform entries run from 11119 to 11129, which is eleven values, and every name
         * carries the android_ prefix.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11119;

        @StyleableRes
        public static final int Transform_android_rotation = 11120;

        @StyleableRes
        public static final int Transform_android_rotationX = 11121;

        @StyleableRes
        public static final int Transform_android_rotationY = 11122;

        @StyleableRes
        public static final int Transform_android_scaleX = 11123;

        @StyleableRes
        public static final int Transform_android_scaleY = 11124;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 11125;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 11126;

        @StyleableRes
        public static final int Transform_android_translationX = 11127;

        @StyleableRes
        public static final int Transform_android_translationY = 11128;

        @StyleableRes
        public static final int Transform_android_translationZ = 11129;

        /**
         * The Transition entries run from 11130 to 11140, which is eleven values.
         */
        @StyleableRes
        public static final int Transition_android_id = 11130;

        @StyleableRes
        public static final int Transition_autoTransition = 11131;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 11132;

        @StyleableRes
        public static final int Transition_constraintSetStart = 11133;

        @StyleableRes
        public static final int Transition_duration = 11134;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11135;

        @StyleableRes
        public static final int Transition_motionInterpolator = 11136;

        @StyleableRes
        public static final int Transition_pathMotionArc = 11137;

        @StyleableRes
        public static final int Transition_staggered = 11138;

        @StyleableRes
        public static final int Transition_transitionDisable = 11139;

        @StyleableRes
        public static final int Transition_transitionFlags = 11140;

        /**
         * The TwoLevelHeader entries run from 11141 to 11152, which is twelve values. Names
         * spelled with Rage and with Rate are separate entries with different numbers. For
         * example, srlFloorRage is 11147 and srlFloorRate is 11148.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 11141;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11142;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11143;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11144;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11145;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11146;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11147;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11148;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11149;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11150;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11151;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11152;

        /**
         * The TyperTextView entries take 11153 and 11154.
         */
        @StyleableRes
        public static final int TyperTextView_charIncrease = 11153;

        @StyleableRes
        public static final int TyperTextView_typerRefreshTime = 11154;

        /**
         * The Variant entries run from 11155 to 11159, which is five values.
         */
        @StyleableRes
        public static final int Variant_constraints = 11155;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 11156;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11157;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 11158;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11159;

        /**
         * The View entries run from 11160 to 11164. View_android_theme at 11161 and View_theme at
         * 11164 are separate constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 11160;

        @StyleableRes
        public static final int View_android_theme = 11161;

        @StyleableRes
        public static final int View_paddingEnd = 11162;

        @StyleableRes
        public static final int View_paddingStart = 11163;

        @StyleableRes
        public static final int View_theme = 11164;

        /**
         * The ViewBackgroundHelper entries run from 11165 to 11167 and follow straight on from the
         * View entries.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11165;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11166;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11167;

        /**
         * This name has one entry, 11168.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11168;

        /**
         * The ViewStubCompat entries run from 11169 to 11171.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11169;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11170;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11171;

        /**
         * At 11172 this is the highest value in the file, so a new entry added after it would take
         * 11173.
         */
        @StyleableRes
        public static final int VolumeView_rect_color = 11172;
  }

  public static final class style {


        /**
         * The annotation only tells lint that the field is a style reference. Lint then flags
         * passing it where a layout, string or other resource type is expected. It does not change
         * the value or add any runtime check.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 8564;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 8565;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8566;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 8567;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 8568;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8569;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 8570;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8571;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 8572;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 8573;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8574;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 8575;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 8576;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8577;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 8578;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8579;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8580;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8581;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8582;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8583;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8584;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8585;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8586;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 8587;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 8588;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8589;
        /**
         * NoActionBar without Light (8590) comes after every Light entry because 'N' (78) is
         * greater than 'L' (76).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 8590;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8591;
        /**
         * This name stands between two groups and follows the same order. 'U' (85) is greater than
         * 'M' (77), so it comes after every Theme_MaterialComponents entry at 8592.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault = 8592;
        /**
         * A lowercase letter sorts after every uppercase one ('d' is 100, 'U' is 85). That is why
         * this entry takes 8593 after Theme_UMDefault rather than sitting among the Dialog names.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_dialog = 8593;
        /**
         * TipDialog (8594) follows all Theme_ entries because 'h' (104) is less than 'i' (105) at
         * the second character.
         */
        @androidx.annotation.StyleRes
        public static final int TipDialog = 8594;
        /**
         * The Widget_ group starts here at 8595 and runs to 8793, which is 199 entries. Any new
         * Theme_ or Tip entry would push this whole range up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 8595;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 8596;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 8597;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 8598;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 8599;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 8600;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 8601;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 8602;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 8603;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 8604;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 8605;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 8606;
        /**
         * ButtonBar (8607) comes before Button_Borderless (8609) because 'B' (66) sorts before '_'
         * (95). The two Button_ variants in between follow the same rule.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 8607;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8608;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 8609;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8610;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8611;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 8612;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 8613;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8614;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8615;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 8616;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 8617;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8618;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 8619;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 8620;
        /**
         * Light_ variants of the AppCompat widgets come as one block (8621 to 8642) after
         * ImageButton. They are not placed next to their non-Light counterparts.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 8621;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8622;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8623;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8624;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8625;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8626;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8627;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8628;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8629;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 8630;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8631;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8632;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8633;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8634;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8635;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8636;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8637;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8638;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 8639;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8640;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 8641;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8642;
        /**
         * After the Light block the order goes back to unprefixed AppCompat names. ListMenuView
         * (8643) follows Light_Spinner_DropDown_ActionBar because 'i' (105) is greater than 'a'
         * (97).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 8643;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 8644;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 8645;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 8646;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 8647;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 8648;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 8649;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 8650;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8651;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 8652;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 8653;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8654;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 8655;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 8656;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 8657;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 8658;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 8659;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 8660;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 8661;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 8662;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 8663;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8664;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 8665;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 8666;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8667;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 8668;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8669;
        /**
         * Widget_Compat (8670) comes after the whole Widget_AppCompat range because 'C' (67) is
         * greater than 'A' (65). The two prefixes differ from the first letter on.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 8670;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 8671;
        /**
         * Design entries take 8672 to 8682, between Compat and MaterialComponents, since 'D' (68)
         * falls between 'C' and 'M'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 8672;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 8673;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8674;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8675;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 8676;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 8677;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8678;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 8679;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 8680;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 8681;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 8682;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8683;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8684;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8685;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8686;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8687;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8688;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8689;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8690;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8691;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8692;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8693;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 8694;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8695;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8696;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8697;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8698;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8699;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8700;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8701;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8702;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 8703;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8704;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8705;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8706;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8707;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8708;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8709;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8710;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8711;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8712;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8713;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8714;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 8715;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8716;
        /**
         * ChipGroup (8717) precedes Chip_Action (8718) for the same reason as ButtonBar: a letter
         * before an underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8717;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8718;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8719;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8720;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8721;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8722;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8723;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8724;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8725;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8726;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8727;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8728;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8729;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8730;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8731;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8732;
        /**
         * The one Light_ entry under MaterialComponents (8733) sits between FloatingActionButton
         * and LinearProgressIndicator. Here 'L', 'i', 'g' is compared against 'L', 'i', 'n', and
         * 'g' sorts before 'n'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8733;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8734;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8735;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 8736;
        /**
         * Day (8737) and DayTextView (8738) precede Day_Invalid (8739) because 'T' (84) is less
         * than '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8737;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8738;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8739;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8740;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8741;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8742;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8743;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8744;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8745;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8746;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8747;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8748;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8749;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8750;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8751;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8752;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8753;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8754;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8755;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8756;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8757;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8758;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8759;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8760;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8761;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8762;
        /**
         * ProgressIndicator (8763) comes after PopupMenu_Overflow (8762) because 'r' (114) is
         * greater than 'o' (111) at the second letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8763;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8764;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 8765;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8766;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8767;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8768;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8769;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8770;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8771;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8772;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8773;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8774;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8775;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8776;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8777;
        /**
         * The Dense_ExposedDropdownMenu variant (8778) comes before the plain ExposedDropdownMenu
         * one (8779). 'D' in Dense is less than 'E' in ExposedDropdownMenu.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8778;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8779;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8780;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8781;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8782;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8783;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 8784;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8785;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8786;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8787;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8788;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8789;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8790;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8791;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8792;
        /**
         * This is the highest style ID, 8793. A new name that sorts after it can take 8794 without
         * renumbering anything above.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8793;
  }

  public static final class string {

         @StringRes
         public static final int alivc_editor_effect_text_fontstyle = 0x00001c06;
         @StringRes
         public static final int alivc_editor_effect_text_shadow = 0x00001c07;
         @StringRes
         public static final int alivc_editor_effect_text_stroke = 0x00001c08;
         @StringRes
         public static final int alivc_editor_effect_time = 0x00001c09;
         @StringRes
         public static final int alivc_editor_effect_transition = 0x00001c0a;
         @StringRes
         public static final int alivc_editor_error_tip_not_supported_audio = 0x00001c0b;
         @StringRes
         public static final int alivc_editor_error_tip_not_supported_pixel_format = 0x00001c0c;
         @StringRes
         public static final int alivc_editor_error_tip_not_supported_video = 0x00001c0d;
         @StringRes
         public static final int alivc_editor_error_tip_play_video_error = 0x00001c0e;
         @StringRes
         public static final int alivc_editor_manager_delete = 0x00001c0f;
         @StringRes
         public static final int alivc_editor_manager_font = 0x00001c10;
         @StringRes
         public static final int alivc_editor_manager_roll_caption_subtitle_title = 0x00001c11;
         @StringRes
         public static final int alivc_editor_mananger_tittle = 0x00001c12;
         @StringRes
         public static final int alivc_editor_media_tip_no_permission = 0x00001c13;
         @StringRes
         public static final int alivc_editor_more_downloading = 0x00001c14;
         @StringRes
         public static final int alivc_editor_more_no_network = 0x00001c15;
         @StringRes
         public static final int alivc_editor_more_tip_task = 0x00001c16;
         @StringRes
         public static final int alivc_editor_more_title_animation_effect = 0x00001c17;
         @StringRes
         public static final int alivc_editor_more_title_caption = 0x00001c18;
         @StringRes
         public static final int alivc_editor_more_title_mv = 0x00001c19;
         @StringRes
         public static final int alivc_editor_more_title_sticker = 0x00001c1a;
         /**
          * The ordering is by raw character code. This entry,
          * alivc_editor_more_title_transition_effect at 0x1c1b, comes before
          * alivc_editor_more_tittle_caption at 0x1c1c because 'l' sorts before 't' at the fourth
          * letter of that segment. The title and tittle groups are separate entries with separate
          * identifiers.
          */
         @StringRes
         public static final int alivc_editor_more_title_transition_effect = 0x00001c1b;
         @StringRes
         public static final int alivc_editor_more_tittle_caption = 0x00001c1c;
         @StringRes
         public static final int alivc_editor_more_tittle_mv = 0x00001c1d;
         @StringRes
         public static final int alivc_editor_more_tittle_sticker = 0x00001c1e;
         @StringRes
         public static final int alivc_editor_publish_compose_failed = 0x00001c1f;
         @StringRes
         public static final int alivc_editor_publish_compose_success = 0x00001c20;
         @StringRes
         public static final int alivc_editor_publish_composing = 0x00001c21;
         @StringRes
         public static final int alivc_editor_publish_continue = 0x00001c22;
         @StringRes
         public static final int alivc_editor_publish_countoflimit = 0x00001c23;
         @StringRes
         public static final int alivc_editor_publish_countoflimit_des = 0x00001c24;
         @StringRes
         public static final int alivc_editor_publish_dialog_cancel_content_tip = 0x00001c25;
         @StringRes
         public static final int alivc_editor_publish_goback = 0x00001c26;
         @StringRes
         public static final int alivc_editor_publish_my_video = 0x00001c27;
         @StringRes
         public static final int alivc_editor_publish_not_shutdown_app = 0x00001c28;
         @StringRes
         public static final int alivc_editor_publish_select_cover = 0x00001c29;
         @StringRes
         public static final int alivc_editor_publish_start = 0x00001c2a;
         @StringRes
         public static final int alivc_editor_publish_tip_add_desc = 0x00001c2b;
         @StringRes
         public static final int alivc_editor_publish_tip_add_title = 0x00001c2c;
         @StringRes
         public static final int alivc_editor_publish_tip_retry = 0x00001c2d;
         @StringRes
         public static final int alivc_editor_publish_tittle = 0x00001c2e;
         @StringRes
         public static final int alivc_editor_publish_upload_failed = 0x00001c2f;
         @StringRes
         public static final int alivc_editor_publish_upload_param_error = 0x00001c30;
         @StringRes
         public static final int alivc_editor_publish_upload_success = 0x00001c31;
         @StringRes
         public static final int alivc_editor_publish_uploading = 0x00001c32;
         @StringRes
         public static final int alivc_editor_submit_tittle = 0x00001c33;
         @StringRes
         public static final int alivc_editor_template_build_btn = 0x00001c34;
         @StringRes
         public static final int alivc_editor_template_build_tips = 0x00001c35;
         @StringRes
         public static final int alivc_editor_template_build_title = 0x00001c36;
         @StringRes
         public static final int alivc_editor_template_build_title_hint = 0x00001c37;
         @StringRes
         public static final int alivc_editor_template_build_title_tips = 0x00001c38;
         @StringRes
         public static final int alivc_editor_template_editor_draft = 0x00001c39;
         @StringRes
         public static final int alivc_editor_template_editor_draft_failed = 0x00001c3a;
         @StringRes
         public static final int alivc_editor_template_editor_load_failed = 0x00001c3b;
         @StringRes
         public static final int alivc_editor_template_editor_text = 0x00001c3c;
         @StringRes
         public static final int alivc_editor_template_editor_video = 0x00001c3d;
         @StringRes
         public static final int alivc_editor_template_list = 0x00001c3e;
         @StringRes
         public static final int alivc_editor_template_list_export_failed = 0x00001c3f;
         @StringRes
         public static final int alivc_editor_template_list_export_success = 0x00001c40;
         @StringRes
         public static final int alivc_editor_template_list_import = 0x00001c41;
         @StringRes
         public static final int alivc_editor_template_list_import_failed = 0x00001c42;
         @StringRes
         public static final int alivc_editor_template_list_import_success = 0x00001c43;
         @StringRes
         public static final int alivc_editor_template_list_loading_exception = 0x00001c44;
         @StringRes
         public static final int alivc_editor_toast_no_authorization = 0x00001c45;
         @StringRes
         public static final int alivc_editor_toast_template_loading = 0x00001c46;
         @StringRes
         public static final int alivc_kbps_hint = 0x00001c47;
         /**
          * The double underscore puts these three entries ahead of alivc_media_aliyun_video_codec.
          * '_' (0x5f) sorts before 'a' (0x61) in ASCII, so an entry added with either spelling
          * must go where that comparison puts it, not where the words suggest.
          */
         @StringRes
         public static final int alivc_media__ffmpeg_encoder = 0x00001c48;
         @StringRes
         public static final int alivc_media__hardware_encoder = 0x00001c49;
         @StringRes
         public static final int alivc_media__openh264_encoder = 0x00001c4a;
         @StringRes
         public static final int alivc_media_aliyun_video_codec = 0x00001c4b;
         @StringRes
         public static final int alivc_media_crop_mode = 0x00001c4c;
         @StringRes
         public static final int alivc_media_film_denoise = 0x00001c4d;
         @StringRes
         public static final int alivc_media_film_tail = 0x00001c4e;
         @StringRes
         public static final int alivc_media_film_transcode = 0x00001c4f;
         @StringRes
         public static final int alivc_media_film_transcode_tip = 0x00001c50;
         @StringRes
         public static final int alivc_media_frame_rate = 0x00001c51;
         @StringRes
         public static final int alivc_media_frame_rate_hint = 0x00001c52;
         @StringRes
         public static final int alivc_media_gallery_all_media = 0x00001c53;
         @StringRes
         public static final int alivc_media_gop = 0x00001c54;
         @StringRes
         public static final int alivc_media_gop_hint = 0x00001c55;
         @StringRes
         public static final int alivc_media_message_max_duration_import = 0x00001c56;
         @StringRes
         public static final int alivc_media_mix_recorder_film_transcode_tip = 0x00001c57;
         @StringRes
         public static final int alivc_media_mode_crop = 0x00001c58;
         @StringRes
         public static final int alivc_media_mode_fill = 0x00001c59;
         /**
          * alivc_media_next_camera_roll_import (0x1c5a) and alivc_next_camera_roll_import (0x1c7d)
          * are separate entries. Swapping one for the other in a caller changes which resource is
          * looked up.
          */
         @StringRes
         public static final int alivc_media_next_camera_roll_import = 0x00001c5a;
         @StringRes
         public static final int alivc_media_please_select_video = 0x00001c5b;
         @StringRes
         public static final int alivc_media_resolution = 0x00001c5c;
         /**
          * alivc_media_resolution_1_1 (0x1c5d), alivc_recorder_setting_ratio_1_1 (0x1cc9) and
          * alivc_resolution_1_1 (0x1cd9) carry different identifiers. Code that compares
          * identifiers treats them as different strings whatever their text, and the same holds
          * for the 3_4 and 9_16 variants.
          */
         @StringRes
         public static final int alivc_media_resolution_1_1 = 0x00001c5d;
         @StringRes
         public static final int alivc_media_resolution_3_4 = 0x00001c5e;
         @StringRes
         public static final int alivc_media_resolution_9_16 = 0x00001c5f;
         @StringRes
         public static final int alivc_media_sdcard_not_ready = 0x00001c60;
         @StringRes
         public static final int alivc_media_setting_import_edit = 0x00001c61;
         @StringRes
         public static final int alivc_media_start_import = 0x00001c62;
         @StringRes
         public static final int alivc_media_total_duration_label_import = 0x00001c63;
         @StringRes
         public static final int alivc_media_video_crop_erroe = 0x00001c64;
         @StringRes
         public static final int alivc_media_video_duration = 0x00001c65;
         @StringRes
         public static final int alivc_media_video_duration_seconds = 0x00001c66;
         @StringRes
         public static final int alivc_media_video_quality = 0x00001c67;
         @StringRes
         public static final int alivc_media_video_quality_high = 0x00001c68;
         @StringRes
         public static final int alivc_media_video_quality_low = 0x00001c69;
         @StringRes
         public static final int alivc_media_video_quality_meidan = 0x00001c6a;
         @StringRes
         public static final int alivc_media_video_quality_super = 0x00001c6b;
         @StringRes
         public static final int alivc_media_video_short_error = 0x00001c6c;
         @StringRes
         public static final int alivc_media_video_template_import = 0x00001c6d;
         @StringRes
         public static final int alivc_media_wait = 0x00001c6e;
         @StringRes
         public static final int alivc_mix_record_continue = 0x00001c6f;
         @StringRes
         public static final int alivc_mix_record_not_enough = 0x00001c70;
         @StringRes
         public static final int alivc_mix_record_waring_content = 0x00001c71;
         @StringRes
         public static final int alivc_more = 0x00001c72;
         @StringRes
         public static final int alivc_music_complete = 0x00001c73;
         @StringRes
         public static final int alivc_music_copyright = 0x00001c74;
         @StringRes
         public static final int alivc_music_copyright_link = 0x00001c75;
         @StringRes
         public static final int alivc_music_empty_music = 0x00001c76;
         @StringRes
         public static final int alivc_music_local_music = 0x00001c77;
         @StringRes
         public static final int alivc_music_network_not_connect = 0x00001c78;
         @StringRes
         public static final int alivc_music_no_free_memory = 0x00001c79;
         @StringRes
         public static final int alivc_music_online_music = 0x00001c7a;
         @StringRes
         public static final int alivc_music_play_url_null = 0x00001c7b;
         @StringRes
         public static final int alivc_music_select_music = 0x00001c7c;
         @StringRes
         public static final int alivc_next_camera_roll_import = 0x00001c7d;
         /**
          * This field, like alivc_release_url and alivc_music_copyright_link, holds only a string
          * resource identifier. The text it names is resolved through the platform's resources at
          * run time, not stored here.
          */
         @StringRes
         public static final int alivc_pre_release_url = 0x00001c7e;
         @StringRes
         public static final int alivc_progress_content_text = 0x00001c7f;
         /**
          * alivc_record_anim_filter (0x1c80) and alivc_recorder_record_anim_filter (0x1c96) are
          * distinct entries 22 apart. A lookup by one never returns the other's resource.
          */
         @StringRes
         public static final int alivc_record_anim_filter = 0x00001c80;
         @StringRes
         public static final int alivc_record_error_tip_play_video_error = 0x00001c81;
         @StringRes
         public static final int alivc_record_mix_compose_failure = 0x00001c82;
         @StringRes
         public static final int alivc_record_not_supported_audio = 0x00001c83;
         @StringRes
         public static final int alivc_record_request_no_permission_content_text = 0x00001c84;
         @StringRes
         public static final int alivc_record_request_permission_content_text = 0x00001c85;
         @StringRes
         public static final int alivc_record_request_permission_negative_btn_text = 0x00001c86;
         @StringRes
         public static final int alivc_record_request_permission_positive_btn_text = 0x00001c87;
         @StringRes
         public static final int alivc_record_video_crop_failed = 0x00001c88;
         @StringRes
         public static final int alivc_recorder_control_click = 0x00001c89;
         @StringRes
         public static final int alivc_recorder_control_delete = 0x00001c8a;
         @StringRes
         public static final int alivc_recorder_control_filter = 0x00001c8b;
         @StringRes
         public static final int alivc_recorder_control_long_press = 0x00001c8c;
         @StringRes
         public static final int alivc_recorder_control_music = 0x00001c8d;
         @StringRes
         public static final int alivc_recorder_control_press = 0x00001c8e;
         @StringRes
         public static final int alivc_recorder_control_rate_fast = 0x00001c8f;
         @StringRes
         public static final int alivc_recorder_control_rate_slow = 0x00001c90;
         @StringRes
         public static final int alivc_recorder_control_rate_standard = 0x00001c91;
         @StringRes
         public static final int alivc_recorder_control_rate_very_fast = 0x00001c92;
         @StringRes
         public static final int alivc_recorder_dialog_filter_none = 0x00001c93;
         @StringRes
         public static final int alivc_recorder_menu_action_settings = 0x00001c94;
         @StringRes
         public static final int alivc_recorder_play_tip_video_save = 0x00001c95;
         @StringRes
         public static final int alivc_recorder_record_anim_filter = 0x00001c96;
         @StringRes
         public static final int alivc_recorder_record_aspect_ratio_content = 0x00001c97;
         @StringRes
         public static final int alivc_recorder_record_camera_permission_tip = 0x00001c98;
         @StringRes
         public static final int alivc_recorder_record_compose = 0x00001c99;
         @StringRes
         public static final int alivc_recorder_record_create_video = 0x00001c9a;
         @StringRes
         public static final int alivc_recorder_record_dialog_not_setting = 0x00001c9b;
         @StringRes
         public static final int alivc_recorder_record_dialog_permission_remind = 0x00001c9c;
         @StringRes
         public static final int alivc_recorder_record_filter_null = 0x00001c9d;
         @StringRes
         public static final int alivc_recorder_record_start_recorder = 0x00001c9e;
         @StringRes
         public static final int alivc_recorder_record_take_photo = 0x00001c9f;
         @StringRes
         public static final int alivc_recorder_record_tip_phone_state_calling = 0x00001ca0;
         @StringRes
         public static final int alivc_recorder_setting_bit_rate = 0x00001ca1;
         @StringRes
         public static final int alivc_recorder_setting_close_face_detection = 0x00001ca2;
         @StringRes
         public static final int alivc_recorder_setting_close_skin_filter = 0x00001ca3;
         @StringRes
         public static final int alivc_recorder_setting_codec = 0x00001ca4;
         @StringRes
         public static final int alivc_recorder_setting_duet_background = 0x00001ca5;
         @StringRes
         public static final int alivc_recorder_setting_duet_background_image = 0x00001ca6;
         @StringRes
         public static final int alivc_recorder_setting_duet_background_no = 0x00001ca7;
         @StringRes
         public static final int alivc_recorder_setting_duet_background_red = 0x00001ca8;
         @StringRes
         public static final int alivc_recorder_setting_duet_bg_scale_mode = 0x00001ca9;
         @StringRes
         public static final int alivc_recorder_setting_duet_bg_scale_mode_crop = 0x00001caa;
         @StringRes
         public static final int alivc_recorder_setting_duet_bg_scale_mode_fill = 0x00001cab;
         @StringRes
         public static final int alivc_recorder_setting_duet_bg_scale_mode_stretch = 0x00001cac;
         @StringRes
         public static final int alivc_recorder_setting_duet_mix = 0x00001cad;
         @StringRes
         public static final int alivc_recorder_setting_duet_mute = 0x00001cae;
         @StringRes
         public static final int alivc_recorder_setting_duet_original = 0x00001caf;
         @StringRes
         public static final int alivc_recorder_setting_duet_recorded = 0x00001cb0;
         @StringRes
         public static final int alivc_recorder_setting_duet_round_corner = 0x00001cb1;
         @StringRes
         public static final int alivc_recorder_setting_duet_round_corner_blue = 0x00001cb2;
         @StringRes
         public static final int alivc_recorder_setting_duet_source_mode = 0x00001cb3;
         @StringRes
         public static final int alivc_recorder_setting_encoder_ffmpeg = 0x00001cb4;
         @StringRes
         public static final int alivc_recorder_setting_encoder_hardware = 0x00001cb5;
         @StringRes
         public static final int alivc_recorder_setting_encoder_openh264 = 0x00001cb6;
         @StringRes
         public static final int alivc_recorder_setting_frame_rate = 0x00001cb7;
         @StringRes
         public static final int alivc_recorder_setting_general_text = 0x00001cb8;
         @StringRes
         public static final int alivc_recorder_setting_gop = 0x00001cb9;
         @StringRes
         public static final int alivc_recorder_setting_gop_hint = 0x00001cba;
         @StringRes
         public static final int alivc_recorder_setting_height = 0x00001cbb;
         @StringRes
         public static final int alivc_recorder_setting_max_record_duration = 0x00001cbc;
         @StringRes
         public static final int alivc_recorder_setting_max_record_duration_hint = 0x00001cbd;
         @StringRes
         public static final int alivc_recorder_setting_min_record_duration = 0x00001cbe;
         @StringRes
         public static final int alivc_recorder_setting_min_record_duration_hint = 0x00001cbf;
         @StringRes
         public static final int alivc_recorder_setting_mix_text = 0x00001cc0;
         @StringRes
         public static final int alivc_recorder_setting_open_face_detection = 0x00001cc1;
         @StringRes
         public static final int alivc_recorder_setting_open_skin_filter = 0x00001cc2;
         @StringRes
         public static final int alivc_recorder_setting_quality = 0x00001cc3;
         @StringRes
         public static final int alivc_recorder_setting_quality_high = 0x00001cc4;
         @StringRes
         public static final int alivc_recorder_setting_quality_low = 0x00001cc5;
         @StringRes
         public static final int alivc_recorder_setting_quality_meidan = 0x00001cc6;
         @StringRes
         public static final int alivc_recorder_setting_quality_super = 0x00001cc7;
         @StringRes
         public static final int alivc_recorder_setting_ratio = 0x00001cc8;
         @StringRes
         public static final int alivc_recorder_setting_ratio_1_1 = 0x00001cc9;
         @StringRes
         public static final int alivc_recorder_setting_ratio_3_4 = 0x00001cca;
         @StringRes
         public static final int alivc_recorder_setting_ratio_9_16 = 0x00001ccb;
         @StringRes
         public static final int alivc_recorder_setting_rendering_mode = 0x00001ccc;
         @StringRes
         public static final int alivc_recorder_setting_resolution = 0x00001ccd;
         @StringRes
         public static final int alivc_recorder_setting_resolution_360p = 0x00001cce;
         @StringRes
         public static final int alivc_recorder_setting_resolution_480p = 0x00001ccf;
         @StringRes
         public static final int alivc_recorder_setting_resolution_540p = 0x00001cd0;
         @StringRes
         public static final int alivc_recorder_setting_resolution_720p = 0x00001cd1;
         @StringRes
         public static final int alivc_recorder_setting_start = 0x00001cd2;
         @StringRes
         public static final int alivc_recorder_setting_start_record = 0x00001cd3;
         @StringRes
         public static final int alivc_recorder_setting_tip_duration_error = 0x00001cd4;
         @StringRes
         public static final int alivc_recorder_setting_tittle = 0x00001cd5;
         @StringRes
         public static final int alivc_recorder_setting_video_style = 0x00001cd6;
         @StringRes
         public static final int alivc_recorder_setting_width = 0x00001cd7;
         @StringRes
         public static final int alivc_release_url = 0x00001cd8;
         @StringRes
         public static final int alivc_resolution_1_1 = 0x00001cd9;
         @StringRes
         public static final int alivc_resolution_3_4 = 0x00001cda;
         @StringRes
         public static final int alivc_resolution_9_16 = 0x00001cdb;
         @StringRes
         public static final int alivc_setting_rendering_default = 0x00001cdc;
         @StringRes
         public static final int alivc_setting_rendering_faceunity = 0x00001cdd;
         @StringRes
         public static final int alivc_setting_rendering_queen = 0x00001cde;
         @StringRes
         public static final int alivc_svideo_beach = 0x00001cdf;
         @StringRes
         public static final int alivc_svideo_black_white = 0x00001ce0;
         @StringRes
         public static final int alivc_svideo_blues = 0x00001ce1;
         @StringRes
         public static final int alivc_svideo_bright = 0x00001ce2;
         @StringRes
         public static final int alivc_svideo_brown = 0x00001ce3;
         @StringRes
         public static final int alivc_svideo_charming = 0x00001ce4;
         @StringRes
         public static final int alivc_svideo_classic = 0x00001ce5;
         @StringRes
         public static final int alivc_svideo_draft_backup_exception = 0x00001ce6;
         @StringRes
         public static final int alivc_svideo_draft_backup_failed = 0x00001ce7;
         @StringRes
         public static final int alivc_svideo_draft_backup_success = 0x00001ce8;
         @StringRes
         public static final int alivc_svideo_draft_backup_tips = 0x00001ce9;
         @StringRes
         public static final int alivc_svideo_draft_cover_cancel = 0x00001cea;
         @StringRes
         public static final int alivc_svideo_draft_cover_failed = 0x00001ceb;
         @StringRes
         public static final int alivc_svideo_draft_menu_backup = 0x00001cec;
         @StringRes
         public static final int alivc_svideo_draft_menu_copy = 0x00001ced;
         @StringRes
         public static final int alivc_svideo_draft_menu_rename = 0x00001cee;
         @StringRes
         public static final int alivc_svideo_draft_menu_update_cover = 0x00001cef;
         @StringRes
         public static final int alivc_svideo_draft_preload_failed = 0x00001cf0;
         @StringRes
         public static final int alivc_svideo_draft_restore_failed = 0x00001cf1;
         @StringRes
         public static final int alivc_svideo_draft_restore_success = 0x00001cf2;
         @StringRes
         public static final int alivc_svideo_draft_update_tips = 0x00001cf3;
         @StringRes
         public static final int alivc_svideo_film = 0x00001cf4;
         @StringRes
         public static final int alivc_svideo_filter_lut = 0x00001cf5;
         @StringRes
         public static final int alivc_svideo_filter_lut_add = 0x00001cf6;
         @StringRes
         public static final int alivc_svideo_filter_lut_remove = 0x00001cf7;
         @StringRes
         public static final int alivc_svideo_fisheye = 0x00001cf8;
         @StringRes
         public static final int alivc_svideo_fresh = 0x00001cf9;
         @StringRes
         public static final int alivc_svideo_grace = 0x00001cfa;
         @StringRes
         public static final int alivc_svideo_gray = 0x00001cfb;
         @StringRes
         public static final int alivc_svideo_halo = 0x00001cfc;
         @StringRes
         public static final int alivc_svideo_haze = 0x00001cfd;
         @StringRes
         public static final int alivc_svideo_hot_desert = 0x00001cfe;
         /**
          * From here to the next entry, the low byte wraps from 0xff to 0x00 (0x1cff then 0x1d00).
          * A range check on the whole value, 0x1c06 through 0x1d31, stays valid, but one on the
          * low byte alone would not.
          */
         @StringRes
         public static final int alivc_svideo_memory = 0x00001cff;
         @StringRes
         public static final int alivc_svideo_menu_cancel = 0x00001d00;
         @StringRes
         public static final int alivc_svideo_menu_delete = 0x00001d01;
         @StringRes
         public static final int alivc_svideo_menu_positive = 0x00001d02;
         @StringRes
         public static final int alivc_svideo_mosaic = 0x00001d03;
         @StringRes
         public static final int alivc_svideo_ocean = 0x00001d04;
         @StringRes
         public static final int alivc_svideo_pear = 0x00001d05;
         @StringRes
         public static final int alivc_svideo_pink = 0x00001d06;
         @StringRes
         public static final int alivc_svideo_pop = 0x00001d07;
         @StringRes
         public static final int alivc_svideo_ruby = 0x00001d08;
         @StringRes
         public static final int alivc_svideo_sketch = 0x00001d09;
         @StringRes
         public static final int alivc_svideo_summertime = 0x00001d0a;
         @StringRes
         public static final int alivc_svideo_sunday = 0x00001d0b;
         @StringRes
         public static final int alivc_svideo_template_list_menu_export = 0x00001d0c;
         @StringRes
         public static final int alivc_svideo_wheat = 0x00001d0d;
         @StringRes
         public static final int alivc_svideo_yellow = 0x00001d0e;
         @StringRes
         public static final int alivc_total_duration_label_import = 0x00001d0f;
         @StringRes
         public static final int alivc_use_gpu = 0x00001d10;
         @StringRes
         public static final int alivc_video_duration = 0x00001d11;
         @StringRes
         public static final int alivc_video_param_error = 0x00001d12;
         @StringRes
         public static final int aliyun_beauty_face = 0x00001d13;
         @StringRes
         public static final int aliyun_common_cancel = 0x00001d14;
         @StringRes
         public static final int aliyun_common_confirm = 0x00001d15;
         @StringRes
         public static final int aliyun_common_update_app = 0x00001d16;
         @StringRes
         public static final int aliyun_common_updating = 0x00001d17;
         @StringRes
         public static final int aliyun_delete_record_title = 0x00001d18;
         @StringRes
         public static final int aliyun_exit_record_title = 0x00001d19;
         @StringRes
         public static final int aliyun_face_sticker = 0x00001d1a;
         @StringRes
         public static final int aliyun_rate_very_slow = 0x00001d1b;
         @StringRes
         public static final int aliyun_start_mix_record = 0x00001d1c;
         @StringRes
         public static final int aliyun_svideo_editor_build_template = 0x00001d1d;
         @StringRes
         public static final int all_program = 0x00001d1e;
         @StringRes
         public static final int and = 0x00001d1f;
         @StringRes
         public static final int app_name = 0x00001d20;
         @StringRes
         public static final int app_verify_failed = 0x00001d21;
         @StringRes
         public static final int appbar_scrolling_view_behavior = 0x00001d22;
         @StringRes
         public static final int apply = 0x00001d23;
         @StringRes
         public static final int audio_detail_close = 0x00001d24;
         @StringRes
         public static final int audio_detail_comment = 0x00001d25;
         @StringRes
         public static final int audio_detail_list = 0x00001d26;
         @StringRes
         public static final int audio_detail_original = 0x00001d27;
         @StringRes
         public static final int audio_detail_share = 0x00001d28;
         @StringRes
         public static final int audio_summary = 0x00001d29;
         @StringRes
         public static final int base_reservation = 0x00001d2a;
         @StringRes
         public static final int biometric_dialog_state_error = 0x00001d2b;
         @StringRes
         public static final int biometric_dialog_state_failed = 0x00001d2c;
         @StringRes
         public static final int biometric_dialog_state_succeeded = 0x00001d2d;
         @StringRes
         public static final int bottom_sheet_behavior = 0x00001d2e;
         @StringRes
         public static final int bottomsheet_action_expand_halfway = 0x00001d2f;
         @StringRes
         public static final int bridge_name = 0x00001d30;
         /**
          * This last entry closes the range at 0x1d31. An entry appended after it keeps the
          * sequence only at 0x1d32, and an entry inserted anywhere above pushes this one past
          * 0x1d31.
          */
         @StringRes
         public static final int burst_address = 0x00001d31;
  }

  public static final class id {

        @IdRes
        public static final int recordSurfaceView=0x165c;
        @IdRes
        public static final int record_layout_bottom=0x165d;
        @IdRes
        public static final int record_parent=0x165e;
        @IdRes
        public static final int record_title_view=0x165f;
        @IdRes
        public static final int rect=0x1660;
        @IdRes
        public static final int rectangle=0x1661;
        @IdRes
        public static final int rectangle_rounded_corner=0x1662;
        @IdRes
        public static final int rectangles=0x1663;
        @IdRes
        public static final int recycler=0x1664;
        @IdRes
        public static final int recyclerView=0x1665;
        @IdRes
        public static final int recyclerView_carousel=0x1666;
        @IdRes
        public static final int recyclerView_indicators=0x1667;
        @IdRes
        public static final int recycler_apperciate=0x1668;
        @IdRes
        public static final int recycler_file_list=0x1669;
        @IdRes
        public static final int recycler_view=0x166a;
        /**
         * Here recyclerView, recycler_view and recyclerview are three separate constants: 0x1665,
         * 0x166a and 0x166b. Lookups and switch cases compare the exact int, so a view tagged with
         * one is never matched by another even though the names differ only in case or underscore.
         * recycler_view comes before recyclerview because underscore sorts before lowercase v.
         */
        @IdRes
        public static final int recyclerview=0x166b;
        @IdRes
        public static final int recyclerview_about=0x166c;
        @IdRes
        public static final int recyclerview_about_list=0x166d;
        @IdRes
        public static final int recyclerview_comment=0x166e;
        @IdRes
        public static final int recyclerview_special=0x166f;
        @IdRes
        public static final int refreshLayout=0x1670;
        @IdRes
        public static final int refresh_header=0x1671;
        @IdRes
        public static final int refresh_status_textview=0x1672;
        @IdRes
        public static final int relativeLayout=0x1673;
        @IdRes
        public static final int rerecord=0x1674;
        @IdRes
        public static final int resource_image=0x1675;
        @IdRes
        public static final int resource_image_view=0x1676;
        @IdRes
        public static final int resource_name=0x1677;
        @IdRes
        public static final int restart=0x1678;
        @IdRes
        public static final int reverse=0x1679;
        @IdRes
        public static final int reverseSawtooth=0x167a;
        @IdRes
        public static final int right=0x167b;
        @IdRes
        public static final int rightToLeft=0x167c;
        @IdRes
        public static final int right_btn=0x167d;
        @IdRes
        public static final int right_icon=0x167e;
        @IdRes
        public static final int right_layout=0x167f;
        @IdRes
        public static final int right_on_top=0x1680;
        @IdRes
        public static final int right_side=0x1681;
        @IdRes
        public static final int right_tv=0x1682;
        @IdRes
        public static final int rl_big_control=0x1683;
        @IdRes
        public static final int rl_bottom=0x1684;
        @IdRes
        public static final int rl_broadcast=0x1685;
        @IdRes
        public static final int rl_comment=0x1686;
        @IdRes
        public static final int rl_comment_list=0x1687;
        @IdRes
        public static final int rl_comment_title=0x1688;
        @IdRes
        public static final int rl_detail_view=0x1689;
        @IdRes
        public static final int rl_end_time=0x168a;
        @IdRes
        public static final int rl_error_bg=0x168b;
        @IdRes
        public static final int rl_first_image=0x168c;
        @IdRes
        public static final int rl_img=0x168d;
        @IdRes
        public static final int rl_item_root=0x168e;
        @IdRes
        public static final int rl_logo=0x168f;
        @IdRes
        public static final int rl_media=0x1690;
        @IdRes
        public static final int rl_net_error=0x1691;
        @IdRes
        public static final int rl_network_bg=0x1692;
        @IdRes
        public static final int rl_new_bottom_shape=0x1693;
        @IdRes
        public static final int rl_news_pic=0x1694;
        @IdRes
        public static final int rl_old_bottom_shape=0x1695;
        @IdRes
        public static final int rl_photo_detail_bottom_bar=0x1696;
        @IdRes
        public static final int rl_picture_title=0x1697;
        @IdRes
        public static final int rl_praise=0x1698;
        @IdRes
        public static final int rl_publish=0x1699;
        @IdRes
        public static final int rl_related_content=0x169a;
        @IdRes
        public static final int rl_reward=0x169b;
        @IdRes
        public static final int rl_select=0x169c;
        @IdRes
        public static final int rl_small_control=0x169d;
        @IdRes
        public static final int rl_small_cover=0x169e;
        @IdRes
        public static final int rl_special_content=0x169f;
        @IdRes
        public static final int rl_subscribe_tab=0x16a0;
        @IdRes
        public static final int rl_summary=0x16a1;
        @IdRes
        public static final int rl_title=0x16a2;
        @IdRes
        public static final int rl_transparent=0x16a3;
        @IdRes
        public static final int rl_vote_time=0x16a4;
        @IdRes
        public static final int rlv_child=0x16a5;
        @IdRes
        public static final int rlv_child_comment=0x16a6;
        @IdRes
        public static final int rlv_comment=0x16a7;
        @IdRes
        public static final int rlv_header_content=0x16a8;
        @IdRes
        public static final int roll_caption_apply_iv=0x16a9;
        @IdRes
        public static final int roll_caption_chooser=0x16aa;
        @IdRes
        public static final int roll_caption_clear_tv=0x16ab;
        @IdRes
        public static final int roll_caption_color_recyclerview=0x16ac;
        @IdRes
        public static final int roll_caption_color_view=0x16ad;
        @IdRes
        public static final int roll_caption_edit_tv=0x16ae;
        @IdRes
        public static final int roll_caption_font_recyclerview=0x16af;
        @IdRes
        public static final int roll_caption_item=0x16b0;
        @IdRes
        public static final int roll_caption_recyclerview=0x16b1;
        @IdRes
        public static final int roll_caption_subtitle_checkbox=0x16b2;
        @IdRes
        public static final int roll_caption_subtitle_et=0x16b3;
        @IdRes
        public static final int root=0x16b4;
        @IdRes
        public static final int root_container=0x16b5;
        @IdRes
        public static final int root_service_no_pic=0x16b6;
        @IdRes
        public static final int root_view=0x16b7;
        @IdRes
        public static final int rotate_scroll_wheel=0x16b8;
        @IdRes
        public static final int round=0x16b9;
        @IdRes
        public static final int round_rect=0x16ba;
        @IdRes
        public static final int rounded=0x16bb;
        @IdRes
        public static final int row=0x16bc;
        @IdRes
        public static final int row_index_key=0x16bd;
        @IdRes
        public static final int row_reverse=0x16be;
        @IdRes
        public static final int rtv_msg_tip=0x16bf;
        @IdRes
        public static final int rtv_tab_icon=0x16c0;
        @IdRes
        public static final int rv_child_channel=0x16c1;
        @IdRes
        public static final int rv_hot_music=0x16c2;
        @IdRes
        public static final int rv_more_paster=0x16c3;
        @IdRes
        public static final int rv_mv_chooser=0x16c4;
        @IdRes
        public static final int rv_selected_video=0x16c5;
        @IdRes
        public static final int rv_service_content=0x16c6;
        @IdRes
        public static final int rv_topbar=0x16c7;
        @IdRes
        public static final int rv_topic=0x16c8;
        @IdRes
        public static final int rv_view=0x16c9;
        @IdRes
        public static final int sans=0x16ca;
        @IdRes
        public static final int save_non_transition_alpha=0x16cb;
        @IdRes
        public static final int save_overlay_view=0x16cc;
        @IdRes
        public static final int sawtooth=0x16cd;
        @IdRes
        public static final int sb_audio_detail_play=0x16ce;
        @IdRes
        public static final int sb_music=0x16cf;
        @IdRes
        public static final int sb_original=0x16d0;
        @IdRes
        public static final int scale=0x16d1;
        @IdRes
        public static final int scale_scroll_wheel=0x16d2;
        @IdRes
        public static final int screen=0x16d3;
        @IdRes
        public static final int scrollIndicatorDown=0x16d4;
        @IdRes
        public static final int scrollIndicatorUp=0x16d5;
        /**
         * scrollView (0x16d6) and scroll_view (0x16d7) are distinct ids one apart. Referencing the
         * wrong spelling still compiles and simply finds nothing, or a different view, at runtime.
         */
        @IdRes
        public static final int scrollView=0x16d6;
        @IdRes
        public static final int scroll_view=0x16d7;
        @IdRes
        public static final int scrollable=0x16d8;
        @IdRes
        public static final int search_badge=0x16d9;
        @IdRes
        public static final int search_bar=0x16da;
        @IdRes
        public static final int search_box=0x16db;
        @IdRes
        public static final int search_button=0x16dc;
        @IdRes
        public static final int search_clear=0x16dd;
        @IdRes
        public static final int search_close_btn=0x16de;
        @IdRes
        public static final int search_container=0x16df;
        @IdRes
        public static final int search_edit_frame=0x16e0;
        @IdRes
        public static final int search_go_btn=0x16e1;
        @IdRes
        public static final int search_his_clear=0x16e2;
        @IdRes
        public static final int search_history_frame=0x16e3;
        @IdRes
        public static final int search_history_list=0x16e4;
        @IdRes
        public static final int search_history_title=0x16e5;
        @IdRes
        public static final int search_input=0x16e6;
        @IdRes
        public static final int search_mag_icon=0x16e7;
        @IdRes
        public static final int search_plate=0x16e8;
        @IdRes
        public static final int search_src_text=0x16e9;
        @IdRes
        public static final int search_voice_btn=0x16ea;
        @IdRes
        public static final int second=0x16eb;
        @IdRes
        public static final int seekBar=0x16ec;
        /**
         * seekBar, seek_bar and seek_bar_area are likewise separate values (0x16ec, 0x16ed,
         * 0x16ee). Each name must match the id used where the view is declared.
         */
        @IdRes
        public static final int seek_bar=0x16ed;
        @IdRes
        public static final int seek_bar_area=0x16ee;
        @IdRes
        public static final int seekbar_effect_params=0x16ef;
        @IdRes
        public static final int select_bar_layout=0x16f0;
        @IdRes
        public static final int select_dialog_listview=0x16f1;
        @IdRes
        public static final int select_tv=0x16f2;
        @IdRes
        public static final int selected=0x16f3;
        @IdRes
        public static final int selected_view=0x16f4;
        @IdRes
        public static final int selection_type=0x16f5;
        @IdRes
        public static final int send=0x16f6;
        @IdRes
        public static final int serif=0x16f7;
        @IdRes
        public static final int service_style_card_root=0x16f8;
        @IdRes
        public static final int share=0x16f9;
        @IdRes
        public static final int share_bth=0x16fa;
        /**
         * share_bth and share_btn both exist, with values 0x16fa and 0x16fb. Code written against
         * one name will not see a view carrying the other id.
         */
        @IdRes
        public static final int share_btn=0x16fb;
        @IdRes
        public static final int share_cancel=0x16fc;
        @IdRes
        public static final int share_container_recycler=0x16fd;
        @IdRes
        public static final int share_icon=0x16fe;
        @IdRes
        public static final int share_name=0x16ff;
        @IdRes
        public static final int shortcut=0x1700;
        @IdRes
        public static final int showCustom=0x1701;
        @IdRes
        public static final int showHome=0x1702;
        @IdRes
        public static final int showTitle=0x1703;
        @IdRes
        public static final int simplethumblinebar=0x1704;
        @IdRes
        public static final int sin=0x1705;
        @IdRes
        public static final int slide=0x1706;
        @IdRes
        public static final int smallLabel=0x1707;
        @IdRes
        public static final int small_close=0x1708;
        @IdRes
        public static final int small_id=0x1709;
        @IdRes
        public static final int small_video=0x170a;
        @IdRes
        public static final int smartRefreshLayout=0x170b;
        @IdRes
        public static final int smart_refresh=0x170c;
        @IdRes
        public static final int snackbar_action=0x170d;
        @IdRes
        public static final int snackbar_text=0x170e;
        @IdRes
        public static final int socialize_image_view=0x170f;
        @IdRes
        public static final int socialize_text_view=0x1710;
        @IdRes
        public static final int software=0x1711;
        @IdRes
        public static final int sort_video_layout=0x1712;
        @IdRes
        public static final int space_around=0x1713;
        @IdRes
        public static final int space_between=0x1714;
        @IdRes
        public static final int space_evenly=0x1715;
        @IdRes
        public static final int spacer=0x1716;
        @IdRes
        public static final int special_effects_controller_view_tag=0x1717;
        @IdRes
        public static final int spherical_gl_surface_view=0x1718;
        @IdRes
        public static final int spline=0x1719;
        @IdRes
        public static final int split_action_bar=0x171a;
        @IdRes
        public static final int split_line=0x171b;
        @IdRes
        public static final int spread=0x171c;
        @IdRes
        public static final int spread_inside=0x171d;
        @IdRes
        public static final int square=0x171e;
        @IdRes
        public static final int src_atop=0x171f;
        @IdRes
        public static final int src_in=0x1720;
        @IdRes
        public static final int src_over=0x1721;
        @IdRes
        public static final int srl_classics_arrow=0x1722;
        @IdRes
        public static final int srl_classics_center=0x1723;
        @IdRes
        public static final int srl_classics_no_more_data_line_left=0x1724;
        @IdRes
        public static final int srl_classics_no_more_data_line_right=0x1725;
        @IdRes
        public static final int srl_classics_progress=0x1726;
        @IdRes
        public static final int srl_classics_title=0x1727;
        @IdRes
        public static final int srl_classics_update=0x1728;
        /**
         * Two names sharing a value would be indistinguishable at runtime. Used as two case labels
         * in one switch, they would also be a compile error for the duplicate label. Within this
         * block every value is unique.
         */
        @IdRes
        public static final int standard=0x1729;
        @IdRes
        public static final int start=0x172a;
        @IdRes
        public static final int startHorizontal=0x172b;
        @IdRes
        public static final int startToEnd=0x172c;
        @IdRes
        public static final int startVertical=0x172d;
        @IdRes
        public static final int state_aspect_ratio=0x172e;
        @IdRes
        public static final int state_rotate=0x172f;
        @IdRes
        public static final int state_scale=0x1730;
        @IdRes
        public static final int staticLayout=0x1731;
        @IdRes
        public static final int staticPostLayout=0x1732;
        @IdRes
        public static final int status_bar_latest_event_content=0x1733;
        @IdRes
        public static final int status_cancel=0x1734;
        @IdRes
        public static final int status_delete=0x1735;
        @IdRes
        public static final int status_public=0x1736;
        @IdRes
        public static final int status_submit=0x1737;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view=0x1738;
        @IdRes
        public static final int statusbarutil_translucent_view=0x1739;
        @IdRes
        public static final int stop=0x173a;
        @IdRes
        public static final int stretch=0x173b;
        @IdRes
        public static final int submenuarrow=0x173c;
        @IdRes
        public static final int submit_area=0x173d;
        @IdRes
        public static final int subscribe_live_img=0x173e;
        @IdRes
        public static final int subscribe_live_name=0x173f;
        @IdRes
        public static final int subscribe_live_title=0x1740;
        @IdRes
        public static final int surface_container=0x1741;
        @IdRes
        public static final int surface_view=0x1742;
        @IdRes
        public static final int sv_audio_summary_container=0x1743;
        @IdRes
        public static final int sv_preview=0x1744;
        @IdRes
        public static final int swipe_content=0x1745;
        @IdRes
        public static final int swipe_left=0x1746;
        @IdRes
        public static final int swipe_right=0x1747;
        @IdRes
        public static final int swipe_v=0x1748;
        @IdRes
        public static final int tabMode=0x1749;
        @IdRes
        public static final int tab_effect_caption=0x174a;
        @IdRes
        public static final int tab_effect_filter=0x174b;
        @IdRes
        public static final int tab_effect_time=0x174c;
        @IdRes
        public static final int tab_effect_transition=0x174d;
        @IdRes
        public static final int tab_filter=0x174e;
        @IdRes
        public static final int tab_layout=0x174f;
        @IdRes
        public static final int tag_accessibility_actions=0x1750;
        @IdRes
        public static final int tag_accessibility_clickable_spans=0x1751;
        @IdRes
        public static final int tag_accessibility_heading=0x1752;
        @IdRes
        public static final int tag_accessibility_pane_title=0x1753;
        @IdRes
        public static final int tag_first=0x1754;
        @IdRes
        public static final int tag_layout=0x1755;
        @IdRes
        public static final int tag_on_apply_window_listener=0x1756;
        @IdRes
        public static final int tag_on_receive_content_listener=0x1757;
        @IdRes
        public static final int tag_on_receive_content_mime_types=0x1758;
        @IdRes
        public static final int tag_screen_reader_focusable=0x1759;
        @IdRes
        public static final int tag_state_description=0x175a;
        @IdRes
        public static final int tag_transition_group=0x175b;
        @IdRes
        public static final int tag_unhandled_key_event_manager=0x175c;
        @IdRes
        public static final int tag_unhandled_key_listeners=0x175d;
        @IdRes
        public static final int tag_window_insets_animation_callback=0x175e;
        @IdRes
        public static final int tail_view=0x175f;
        @IdRes
        public static final int test_checkbox_android_button_tint=0x1760;
        @IdRes
        public static final int test_checkbox_app_button_tint=0x1761;
        @IdRes
        public static final int test_radiobutton_android_button_tint=0x1762;
        @IdRes
        public static final int test_radiobutton_app_button_tint=0x1763;
        @IdRes
        public static final int text=0x1764;
        @IdRes
        public static final int text2=0x1765;
        @IdRes
        public static final int textSpacerNoButtons=0x1766;
        @IdRes
        public static final int textSpacerNoTitle=0x1767;
        @IdRes
        public static final int textTitle=0x1768;
        @IdRes
        public static final int textTitle_layout=0x1769;
        @IdRes
        public static final int text_input_end_icon=0x176a;
        @IdRes
        public static final int text_input_error_icon=0x176b;
        @IdRes
        public static final int text_input_start_icon=0x176c;
        @IdRes
        public static final int text_name=0x176d;
        @IdRes
        public static final int text_view_rotate=0x176e;
        @IdRes
        public static final int text_view_scale=0x176f;
        @IdRes
        public static final int textinput_counter=0x1770;
        @IdRes
        public static final int textinput_error=0x1771;
        @IdRes
        public static final int textinput_helper_text=0x1772;
        @IdRes
        public static final int textinput_placeholder=0x1773;
        @IdRes
        public static final int textinput_prefix_text=0x1774;
        @IdRes
        public static final int textinput_suffix_text=0x1775;
        @IdRes
        public static final int texture=0x1776;
        @IdRes
        public static final int texture_view=0x1777;
        @IdRes
        public static final int textview=0x1778;
        @IdRes
        public static final int textview_action_bar_title=0x1779;
        @IdRes
        public static final int textview_message=0x177a;
        @IdRes
        public static final int thumb=0x177b;
        /**
         * thumb, thumbImage and thumb_image are three different ids (0x177b, 0x177c, 0x177d).
         * Which one a caller needs depends only on the id of the target view, not on how alike the
         * names look.
         */
        @IdRes
        public static final int thumbImage=0x177c;
        @IdRes
        public static final int thumb_image=0x177d;
        @IdRes
        public static final int time=0x177e;
        @IdRes
        public static final int time_effect_none=0x177f;
        @IdRes
        public static final int time_effect_repeat=0x1780;
        @IdRes
        public static final int time_effect_repeat_invert=0x1781;
        @IdRes
        public static final int time_effect_slow=0x1782;
        @IdRes
        public static final int time_effect_speed_up=0x1783;
        @IdRes
        public static final int timeline_overlay_head=0x1784;
        @IdRes
        public static final int timeline_overlay_middle=0x1785;
        @IdRes
        public static final int timeline_overlay_tail=0x1786;
        @IdRes
        public static final int timepicker=0x1787;
        @IdRes
        public static final int tipTextView=0x1788;
        @IdRes
        public static final int title=0x1789;
        @IdRes
        public static final int titleDividerNoCustom=0x178a;
        /**
         * title, titleView, title_container and title_tv all appear here with separate values. Any
         * lookup or case branch must use the exact constant that matches the view in question.
         */
        @IdRes
        public static final int titleView=0x178b;
        @IdRes
        public static final int title_container=0x178c;
        @IdRes
        public static final int title_divider=0x178d;
        @IdRes
        public static final int title_template=0x178e;
        @IdRes
        public static final int title_tv=0x178f;
        @IdRes
        public static final int tl_tab=0x1790;
        @IdRes
        public static final int toalTime=0x1791;
        @IdRes
        public static final int tool_bar=0x1792;
        /**
         * tool_bar (0x1792) and toolbar (0x1793) are distinct constants. tool_bar sorts first
         * because underscore precedes lowercase b.
         */
        @IdRes
        public static final int toolbar=0x1793;
        @IdRes
        public static final int toolbar_title=0x1794;
        @IdRes
        public static final int top=0x1795;
        @IdRes
        public static final int topPanel=0x1796;
        @IdRes
        public static final int top_contain=0x1797;
        @IdRes
        public static final int top_content=0x1798;
        @IdRes
        public static final int top_id=0x1799;
        @IdRes
        public static final int top_panel=0x179a;
        @IdRes
        public static final int top_title=0x179b;
        @IdRes
        public static final int topic_bottom_title=0x179c;
        @IdRes
        public static final int topic_style_card_root=0x179d;
        @IdRes
        public static final int total=0x179e;
        @IdRes
        public static final int touch_outside=0x179f;
        @IdRes
        public static final int transcode_progress=0x17a0;
        @IdRes
        public static final int transcode_tip=0x17a1;
        @IdRes
        public static final int transition_category_list=0x17a2;
        @IdRes
        public static final int transition_current_scene=0x17a3;
        @IdRes
        public static final int transition_effect_view=0x17a4;
        @IdRes
        public static final int transition_layout_save=0x17a5;
        @IdRes
        public static final int transition_position=0x17a6;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x17a7;
        @IdRes
        public static final int transition_transform=0x17a8;
        @IdRes
        public static final int transition_view=0x17a9;
        @IdRes
        public static final int triangle=0x17aa;
        @IdRes
        public static final int trim_root=0x17ab;
        @IdRes
        public static final int ttv_editor_cover=0x17ac;
        @IdRes
        public static final int ttv_tips=0x17ad;
        @IdRes
        public static final int tvTitle=0x17ae;
        @IdRes
        public static final int tv_05=0x17af;
        @IdRes
        public static final int tv_2x=0x17b0;
        @IdRes
        public static final int tv_PlayPause=0x17b1;
        @IdRes
        public static final int tv_Quit=0x17b2;
        @IdRes
        public static final int tv_Stop=0x17b3;
        @IdRes
        public static final int tv_alivc_commit_id=0x17b4;
        @IdRes
        public static final int tv_android_commit_id=0x17b5;
        @IdRes
        public static final int tv_appointment=0x17b6;
        @IdRes
        public static final int tv_atlas=0x17b7;
        @IdRes
        public static final int tv_audio_comment_pieces=0x17b8;
        @IdRes
        public static final int tv_audio_detail_comment=0x17b9;
        @IdRes
        public static final int tv_audio_detail_list=0x17ba;
        @IdRes
        public static final int tv_audio_detail_title=0x17bb;
        @IdRes
        public static final int tv_audio_detail_title_name=0x17bc;
        @IdRes
        public static final int tv_audio_summary=0x17bd;
        @IdRes
        public static final int tv_audio_title=0x17be;
        @IdRes
        public static final int tv_back=0x17bf;
        @IdRes
        public static final int tv_banner_description=0x17c0;
        @IdRes
        public static final int tv_banner_num=0x17c1;
        @IdRes
        public static final int tv_bottom_comment=0x17c2;
        @IdRes
        public static final int tv_bottom_comment_num=0x17c3;
        @IdRes
        public static final int tv_bottom_praise_count=0x17c4;
        @IdRes
        public static final int tv_bottom_praise_num=0x17c5;
        @IdRes
        public static final int tv_bottom_visit_count=0x17c6;
        @IdRes
        public static final int tv_breaking_news=0x17c7;
        @IdRes
        public static final int tv_broadcast=0x17c8;
        @IdRes
        public static final int tv_broadcast_num=0x17c9;
        @IdRes
        public static final int tv_build_id=0x17ca;
        @IdRes
        public static final int tv_camera=0x17cb;
        @IdRes
        public static final int tv_cancel=0x17cc;
        @IdRes
        public static final int tv_category_name_source=0x17cd;
        @IdRes
        public static final int tv_center=0x17ce;
        @IdRes
        public static final int tv_change_cover=0x17cf;
        @IdRes
        public static final int tv_change_font=0x17d0;
        @IdRes
        public static final int tv_chart_cancel=0x17d1;
        @IdRes
        public static final int tv_comment=0x17d2;
        @IdRes
        public static final int tv_comment_child_content=0x17d3;
        @IdRes
        public static final int tv_comment_content=0x17d4;
        @IdRes
        public static final int tv_comment_date=0x17d5;
        @IdRes
        public static final int tv_comment_list=0x17d6;
        @IdRes
        public static final int tv_comment_num=0x17d7;
        @IdRes
        public static final int tv_comment_praise=0x17d8;
        @IdRes
        public static final int tv_complete=0x17d9;
        @IdRes
        public static final int tv_confirm=0x17da;
        @IdRes
        public static final int tv_content=0x17db;
        @IdRes
        public static final int tv_content_left=0x17dc;
        @IdRes
        public static final int tv_content_right=0x17dd;
        @IdRes
        public static final int tv_copyright=0x17de;
        @IdRes
        public static final int tv_count=0x17df;
        /**
         * This is the highest value in the block, 0x17e0. The ascending one-step sequence that
         * starts at recordSurfaceView ends with this entry.
         */
        @IdRes
        public static final int tv_current=0x17e0;


        @IdRes
        public static final int tv_customer_money = 0x17e1;
        @IdRes
        public static final int tv_date = 0x17e2;
        @IdRes
        public static final int tv_date_left = 0x17e3;
        @IdRes
        public static final int tv_date_right = 0x17e4;
        @IdRes
        public static final int tv_def_copyright = 0x17e5;
        @IdRes
        public static final int tv_delete = 0x17e6;
        @IdRes
        public static final int tv_desc = 0x17e7;
        @IdRes
        public static final int tv_desc_count = 0x17e8;
        @IdRes
        public static final int tv_dialog_message = 0x17e9;
        @IdRes
        public static final int tv_dialog_progress = 0x17ea;
        @IdRes
        public static final int tv_dialog_title = 0x17eb;
        @IdRes
        public static final int tv_download_state = 0x17ec;
        @IdRes
        public static final int tv_draft = 0x17ed;
        @IdRes
        public static final int tv_duration = 0x17ee;
        @IdRes
        public static final int tv_duration_title = 0x17ef;
        @IdRes
        public static final int tv_duration_value = 0x17f0;
        @IdRes
        public static final int tv_edit = 0x17f1;
        @IdRes
        public static final int tv_editor_text = 0x17f2;
        @IdRes
        public static final int tv_editor_video = 0x17f3;
        @IdRes
        public static final int tv_effect_name = 0x17f4;
        @IdRes
        public static final int tv_effect_params_name = 0x17f5;
        @IdRes
        public static final int tv_effect_title = 0x17f6;
        @IdRes
        public static final int tv_empty = 0x17f7;
        @IdRes
        public static final int tv_end_content = 0x17f8;
        @IdRes
        public static final int tv_entry_num = 0x17f9;
        @IdRes
        public static final int tv_entry_time = 0x17fa;
        @IdRes
        public static final int tv_error_btn = 0x17fb;
        @IdRes
        public static final int tv_error_layout = 0x17fc;
        @IdRes
        public static final int tv_error_msg = 0x17fd;
        @IdRes
        public static final int tv_exception = 0x17fe;
        @IdRes
        public static final int tv_file_duration = 0x17ff;
        @IdRes
        public static final int tv_filter = 0x1800;
        @IdRes
        public static final int tv_finish = 0x1801;
        @IdRes
        public static final int tv_folder_name = 0x1802;
        @IdRes
        public static final int tv_follow = 0x1803;
        @IdRes
        public static final int tv_head_prompt = 0x1804;
        @IdRes
        public static final int tv_hot_search = 0x1805;
        @IdRes
        public static final int tv_huadong = 0x1806;
        @IdRes
        public static final int tv_img_num = 0x1807;
        @IdRes
        public static final int tv_isGif = 0x1808;
        @IdRes
        public static final int tv_item_name = 0x1809;
        @IdRes
        public static final int tv_jump = 0x180a;
        @IdRes
        public static final int tv_layout = 0x180b;
        @IdRes
        public static final int tv_left = 0x180c;
        @IdRes
        public static final int tv_light = 0x180d;
        @IdRes
        public static final int tv_like = 0x180e;
        @IdRes
        public static final int tv_like_count = 0x180f;
        @IdRes
        public static final int tv_link = 0x1810;
        @IdRes
        public static final int tv_live_appointment_prompt = 0x1811;
        @IdRes
        public static final int tv_live_state = 0x1812;
        @IdRes
        public static final int tv_livehood = 0x1813;
        @IdRes
        public static final int tv_long_chart = 0x1814;
        @IdRes
        public static final int tv_media_descr = 0x1815;
        @IdRes
        public static final int tv_media_name = 0x1816;
        @IdRes
        public static final int tv_message = 0x1817;
        @IdRes
        public static final int tv_module = 0x1818;
        @IdRes
        public static final int tv_music = 0x1819;
        @IdRes
        public static final int tv_musicStatus = 0x181a;
        @IdRes
        public static final int tv_musicTime = 0x181b;
        @IdRes
        public static final int tv_musicTotal = 0x181c;
        @IdRes
        public static final int tv_music_tip = 0x181d;
        @IdRes
        public static final int tv_name = 0x181e;
        @IdRes
        public static final int tv_net_state = 0x181f;
        @IdRes
        public static final int tv_network_btn = 0x1820;
        @IdRes
        public static final int tv_network_msg = 0x1821;
        @IdRes
        public static final int tv_news_comment_num = 0x1822;
        @IdRes
        public static final int tv_news_price = 0x1823;
        @IdRes
        public static final int tv_news_source = 0x1824;
        @IdRes
        public static final int tv_news_special = 0x1825;
        @IdRes
        public static final int tv_news_time = 0x1826;
        @IdRes
        public static final int tv_news_title = 0x1827;
        @IdRes
        public static final int tv_news_title_layout = 0x1828;
        @IdRes
        public static final int tv_next = 0x1829;
        @IdRes
        public static final int tv_no_comment = 0x182a;
        @IdRes
        public static final int tv_none = 0x182b;
        @IdRes
        public static final int tv_num = 0x182c;
        @IdRes
        public static final int tv_num_root = 0x182d;
        @IdRes
        public static final int tv_ok = 0x182e;
        @IdRes
        public static final int tv_opration_toast = 0x182f;
        @IdRes
        public static final int tv_original = 0x1830;
        @IdRes
        public static final int tv_pay_btn = 0x1831;
        @IdRes
        public static final int tv_pay_count = 0x1832;
        @IdRes
        public static final int tv_pay_title = 0x1833;
        @IdRes
        public static final int tv_pic_tag = 0x1834;
        @IdRes
        public static final int tv_playing = 0x1835;
        @IdRes
        public static final int tv_praise_count = 0x1836;
        @IdRes
        public static final int tv_praise_num = 0x1837;
        @IdRes
        public static final int tv_prompt = 0x1838;
        @IdRes
        public static final int tv_quest_name = 0x1839;
        @IdRes
        public static final int tv_quest_sign = 0x183a;
        @IdRes
        public static final int tv_quest_time = 0x183b;
        @IdRes
        public static final int tv_rate_switch = 0x183c;
        @IdRes
        public static final int tv_record_audio_over = 0x183d;
        @IdRes
        public static final int tv_record_duration = 0x183e;
        @IdRes
        public static final int tv_record_time_tip = 0x183f;
        @IdRes
        public static final int tv_refresh_layout = 0x1840;
        @IdRes
        public static final int tv_refresh_state = 0x1841;
        @IdRes
        public static final int tv_related_content = 0x1842;
        @IdRes
        public static final int tv_reply = 0x1843;
        @IdRes
        public static final int tv_reverse = 0x1844;
        @IdRes
        public static final int tv_reward = 0x1845;
        @IdRes
        public static final int tv_right = 0x1846;
        @IdRes
        public static final int tv_right_button = 0x1847;
        @IdRes
        public static final int tv_roll_caption_color = 0x1848;
        @IdRes
        public static final int tv_roll_caption_font = 0x1849;
        @IdRes
        public static final int tv_roll_caption_subtitle = 0x184a;
        @IdRes
        public static final int tv_save = 0x184b;
        @IdRes
        public static final int tv_select_channel = 0x184c;
        @IdRes
        public static final int tv_select_cover = 0x184d;
        @IdRes
        public static final int tv_service_description = 0x184e;
        @IdRes
        public static final int tv_service_have_a_look = 0x184f;
        @IdRes
        public static final int tv_service_item_description = 0x1850;
        @IdRes
        public static final int tv_service_item_title = 0x1851;
        @IdRes
        public static final int tv_service_more_title = 0x1852;
        @IdRes
        public static final int tv_service_title = 0x1853;
        @IdRes
        public static final int tv_shear = 0x1854;
        @IdRes
        public static final int tv_sign = 0x1855;
        @IdRes
        public static final int tv_size = 0x1856;
        @IdRes
        public static final int tv_source = 0x1857;
        @IdRes
        public static final int tv_special_content = 0x1858;
        @IdRes
        public static final int tv_src_commit_id = 0x1859;
        @IdRes
        public static final int tv_status = 0x185a;
        @IdRes
        public static final int tv_submit = 0x185b;
        @IdRes
        public static final int tv_subscribe_name = 0x185c;
        @IdRes
        public static final int tv_subscribe_sign = 0x185d;
        @IdRes
        public static final int tv_summary_title = 0x185e;
        @IdRes
        public static final int tv_switch_light_icon = 0x185f;
        @IdRes
        public static final int tv_tab_title = 0x1860;
        @IdRes
        public static final int tv_tab_title_head = 0x1861;
        @IdRes
        public static final int tv_text_show = 0x1862;
        @IdRes
        public static final int tv_time = 0x1863;
        @IdRes
        public static final int tv_title = 0x1864;
        @IdRes
        public static final int tv_title_camera = 0x1865;
        @IdRes
        public static final int tv_title_count = 0x1866;
        @IdRes
        public static final int tv_top = 0x1867;
        @IdRes
        public static final int tv_topic_count = 0x1868;
        @IdRes
        public static final int tv_topic_date = 0x1869;
        @IdRes
        public static final int tv_topic_more = 0x186a;
        @IdRes
        public static final int tv_topic_more_title = 0x186b;
        @IdRes
        public static final int tv_topic_source = 0x186c;
        @IdRes
        public static final int tv_topic_type = 0x186d;
        @IdRes
        public static final int tv_total_time = 0x186e;
        @IdRes
        public static final int tv_two_appointment = 0x186f;
        @IdRes
        public static final int tv_type = 0x1870;
        @IdRes
        public static final int tv_update = 0x1871;
        @IdRes
        public static final int tv_user = 0x1872;
        @IdRes
        public static final int tv_user_left = 0x1873;
        @IdRes
        public static final int tv_user_name = 0x1874;
        @IdRes
        public static final int tv_version = 0x1875;
        @IdRes
        public static final int tv_visit_count = 0x1876;
        @IdRes
        public static final int tv_vote_time = 0x1877;
        @IdRes
        public static final int txt_msg = 0x1878;
        @IdRes
        public static final int txt_title = 0x1879;
        @IdRes
        public static final int ucrop = 0x187a;
        @IdRes
        public static final int ucrop_frame = 0x187b;
        @IdRes
        public static final int ucrop_mulit_photobox = 0x187c;
        @IdRes
        public static final int ucrop_photobox = 0x187d;
        @IdRes
        public static final int umeng_back = 0x187e;
        @IdRes
        public static final int umeng_del = 0x187f;
        @IdRes
        public static final int umeng_image_edge = 0x1880;
        @IdRes
        public static final int umeng_share_btn = 0x1881;
        @IdRes
        public static final int umeng_share_icon = 0x1882;
        @IdRes
        public static final int umeng_socialize_follow = 0x1883;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x1884;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x1885;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x1886;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x1887;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x1888;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x1889;
        @IdRes
        public static final int umeng_title = 0x188a;
        @IdRes
        public static final int umeng_web_title = 0x188b;
        @IdRes
        public static final int unchecked = 0x188c;
        @IdRes
        public static final int undo = 0x188d;
        @IdRes
        public static final int uniform = 0x188e;
        @IdRes
        public static final int unlabeled = 0x188f;
        @IdRes
        public static final int up = 0x1890;
        @IdRes
        public static final int upload_progress = 0x1891;
        @IdRes
        public static final int useLogo = 0x1892;
        @IdRes
        public static final int v_bottom_line = 0x1893;
        @IdRes
        public static final int v_divider = 0x1894;
        @IdRes
        public static final int v_divider2 = 0x1895;
        @IdRes
        public static final int v_divider3 = 0x1896;
        @IdRes
        public static final int v_focus = 0x1897;
        @IdRes
        public static final int v_left = 0x1898;
        @IdRes
        public static final int v_line = 0x1899;
        @IdRes
        public static final int v_mask_bottom = 0x189a;
        @IdRes
        public static final int v_mask_top = 0x189b;
        @IdRes
        public static final int v_right = 0x189c;
        @IdRes
        public static final int v_top_line = 0x189d;
        @IdRes
        public static final int vertical = 0x189e;
        @IdRes
        public static final int video_decoder_gl_surface_view = 0x189f;
        @IdRes
        public static final int video_desc = 0x18a0;
        @IdRes
        public static final int video_dir_name = 0x18a1;
        @IdRes
        public static final int video_file_count = 0x18a2;
        @IdRes
        public static final int video_info_layout = 0x18a3;
        @IdRes
        public static final int video_left_brachet = 0x18a4;
        @IdRes
        public static final int video_pay_btn = 0x18a5;
        @IdRes
        public static final int video_right_brachet = 0x18a6;
        @IdRes
        public static final int video_seekBar = 0x18a7;
        @IdRes
        public static final int video_tailor_frame = 0x18a8;
        @IdRes
        public static final int video_tailor_img_item = 0x18a9;
        @IdRes
        public static final int video_view = 0x18aa;
        @IdRes
        public static final int view = 0x18ab;
        @IdRes
        public static final int view_bg = 0x18ac;
        @IdRes
        public static final int view_bottom = 0x18ad;
        @IdRes
        public static final int view_content = 0x18ae;
        @IdRes
        public static final int view_divider = 0x18af;
        @IdRes
        public static final int view_first_line = 0x18b0;
        @IdRes
        public static final int view_gradient_divider = 0x18b1;
        @IdRes
        public static final int view_indicator = 0x18b2;
        @IdRes
        public static final int view_line = 0x18b3;
        @IdRes
        public static final int view_offset_helper = 0x18b4;
        @IdRes
        public static final int view_overlay = 0x18b5;
        @IdRes
        public static final int view_pager = 0x18b6;
        @IdRes
        public static final int view_right = 0x18b7;
        @IdRes
        public static final int view_second_line = 0x18b8;
        @IdRes
        public static final int view_tree_lifecycle_owner = 0x18b9;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 0x18ba;
        @IdRes
        public static final int view_tree_view_model_store_owner = 0x18bb;
        @IdRes
        public static final int view_voice = 0x18bc;
        @IdRes
        public static final int viewpager = 0x18bd;
        @IdRes
        public static final int visible = 0x18be;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x18bf;
        @IdRes
        public static final int volume_progressbar = 0x18c0;
        /**
         * webView and webview differ only in letter case. Java treats them as two separate fields
         * with separate values (0x18c1 and 0x18c2), so switching one spelling for the other in a
         * caller silently refers to a different id.
         */
        @IdRes
        public static final int webView = 0x18c1;
        @IdRes
        public static final int webview = 0x18c2;
        @IdRes
        public static final int when_playing = 0x18c3;
        @IdRes
        public static final int widget_container = 0x18c4;
        @IdRes
        public static final int withText = 0x18c5;
        @IdRes
        public static final int withinBounds = 0x18c6;
        @IdRes
        public static final int wrap = 0x18c7;
        @IdRes
        public static final int wrap_content = 0x18c8;
        @IdRes
        public static final int wrap_reverse = 0x18c9;
        @IdRes
        public static final int wrapper_controls = 0x18ca;
        @IdRes
        public static final int wrapper_reset_rotate = 0x18cb;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x18cc;
        @IdRes
        public static final int wrapper_states = 0x18cd;
        @IdRes
        public static final int x_seekbar = 0x18ce;
        @IdRes
        public static final int y_seekbar = 0x18cf;
        @IdRes
        public static final int year = 0x18d0;
        @IdRes
        public static final int zero_corner_chip = 0x18d1;
        @IdRes
        public static final int zoom = 0x18d2;
        @IdRes
        public static final int cd_file_preview = 0x1f00;
        @IdRes
        public static final int divider_below_media_name = 0x1f01;
        @IdRes
        public static final int ed_file_desc = 0x1f02;
        @IdRes
        public static final int ed_file_name = 0x1f03;
        @IdRes
        public static final int empty_view = 0x1f04;
        @IdRes
        public static final int iv_back = 0x1f05;
        @IdRes
        public static final int iv_file_image = 0x1f06;
        @IdRes
        public static final int ll_channel_layout = 0x1f07;
        @IdRes
        public static final int video_list = 0x1f09;
        @IdRes
        public static final int cover_thumbnail_list = 0x1f0a;
        @IdRes
        public static final int indiator = 0x1f0b;
  }

  public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0d06;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0d07;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0d08;
        @DrawableRes
        public static final int abc_btn_check_material = 0x0d09;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0d0a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0d0b;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0d0c;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x0d0d;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0d0e;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x0d0f;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0d10;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0d11;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0d12;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0d13;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0d14;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0d15;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0d16;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0d17;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0d18;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0d19;
        @DrawableRes
        public static final int abc_control_background_material = 0x0d1a;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x0d1b;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0d1c;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0d1d;
        @DrawableRes
        public static final int abc_edit_text_material = 0x0d1e;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0d1f;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0d20;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0d21;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x0d22;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0d23;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0d24;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0d25;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0d26;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0d27;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0d28;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0d29;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0d2a;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0d2b;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0d2c;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0d2d;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0d2e;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0d2f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0d30;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0d31;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0d32;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0d33;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0d34;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0d35;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0d36;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0d37;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0d38;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0d39;
        @DrawableRes
        public static final int abc_list_divider_material = 0x0d3a;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0d3b;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x0d3c;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0d3d;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0d3e;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0d3f;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0d40;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0d41;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0d42;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0d43;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0d44;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0d45;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0d46;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0d47;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0d48;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0d49;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x0d4a;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0d4b;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0d4c;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0d4d;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0d4e;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0d4f;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0d50;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0d51;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0d52;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0d53;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0d54;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0d55;
        @DrawableRes
        public static final int abc_star_black_48dp = 0x0d56;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 0x0d57;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0d58;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0d59;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0d5a;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0d5b;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x0d5c;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 0x0d5d;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0d5e;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0d5f;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 0x0d60;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0d61;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0d62;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 0x0d63;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0d64;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0d65;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0d66;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0d67;


    @DrawableRes
    public static final int bg_shape_tag_search = 0xe72;
    @DrawableRes
    public static final int bg_short_video_title = 0xe73;
    @DrawableRes
    public static final int bg_skip = 0xe74;
    @DrawableRes
    public static final int bg_sub_title = 0xe75;
    @DrawableRes
    public static final int bg_subs_gather = 0xe76;
    @DrawableRes
    public static final int bg_subs_gather_bottom = 0xe77;
    @DrawableRes
    public static final int bg_subs_gather_top = 0xe78;
    @DrawableRes
    public static final int bg_subs_search = 0xe79;
    @DrawableRes
    public static final int bg_title_new = 0xe7a;
    @DrawableRes
    public static final int bg_top_chart_pop = 0xe7b;
    @DrawableRes
    public static final int bg_white_kuang = 0xe7c;
    @DrawableRes
    public static final int black_background = 0xe7d;
    @DrawableRes
    public static final int black_edittext_cursor = 0xe7e;
    @DrawableRes
    public static final int blue_circle_bg = 0xe7f;
    @DrawableRes
    public static final int blue_edittext_cursor = 0xe80;
    @DrawableRes
    public static final int blue_shape_oval = 0xe81;
    @DrawableRes
    public static final int border_search = 0xe82;
    @DrawableRes
    public static final int bottom_bar_color_cursor = 0xe83;
    @DrawableRes
    public static final int btn_blue = 0xe84;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0xe85;
    /**
     * The two *_animation entries sit between the static checked and unchecked images only because
     * of name order. Their values say nothing about which image the animation runs from or to.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xe86;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0xe87;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xe88;
    @DrawableRes
    public static final int btn_click = 0xe89;
    @DrawableRes
    public static final int btn_grey = 0xe8a;
    @DrawableRes
    public static final int btn_left_bottom_selector = 0xe8b;
    @DrawableRes
    public static final int btn_left_false = 0xe8c;
    @DrawableRes
    public static final int btn_left_true = 0xe8d;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 0xe8e;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0xe8f;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 0xe90;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0xe91;
    @DrawableRes
    public static final int btn_red = 0xe92;
    @DrawableRes
    public static final int btn_right_bottom_selector = 0xe93;
    @DrawableRes
    public static final int btn_right_false = 0xe94;
    @DrawableRes
    public static final int btn_right_true = 0xe95;
    @DrawableRes
    public static final int btn_share = 0xe96;
    @DrawableRes
    public static final int btn_ugc_next_pressed = 0xe97;
    /**
     * Odd names here and below, such as buybuybuy, collect_drak, bg_white_kuang and ic_close_gary,
     * are the field names callers use. Correcting the spelling renames the constant and breaks
     * those references.
     */
    @DrawableRes
    public static final int buybuybuy = 0xe98;
    @DrawableRes
    public static final int call_video_change_camera_selector = 0xe99;
    @DrawableRes
    public static final int call_videocalls_icon_camera_nomal = 0xe9a;
    @DrawableRes
    public static final int call_videocalls_icon_camera_pressed = 0xe9b;
    @DrawableRes
    public static final int collect_drak = 0xe9c;
    @DrawableRes
    public static final int collect_drak_photo = 0xe9d;
    @DrawableRes
    public static final int common_color_cursor = 0xe9e;
    @DrawableRes
    public static final int common_titlebar_icon_backarrow = 0xe9f;
    @DrawableRes
    public static final int common_titlebar_icon_backarrow_pressed = 0xea0;
    @DrawableRes
    public static final int common_toast_bg = 0xea1;
    @DrawableRes
    public static final int community_back = 0xea2;
    @DrawableRes
    public static final int community_bg_search = 0xea3;
    @DrawableRes
    public static final int community_neighbor_title_local = 0xea4;
    @DrawableRes
    public static final int community_public_add_media = 0xea5;
    @DrawableRes
    public static final int community_public_blue = 0xea6;
    @DrawableRes
    public static final int community_public_red = 0xea7;
    @DrawableRes
    public static final int conversation_list_more_selector = 0xea8;
    @DrawableRes
    public static final int dashed_line = 0xea9;
    @DrawableRes
    public static final int def = 0xeaa;
    @DrawableRes
    public static final int def_qq = 0xeab;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0xeac;
    @DrawableRes
    public static final int design_fab_background = 0xead;
    @DrawableRes
    public static final int design_ic_visibility = 0xeae;
    @DrawableRes
    public static final int design_ic_visibility_off = 0xeaf;
    @DrawableRes
    public static final int design_password_eye = 0xeb0;
    @DrawableRes
    public static final int design_snackbar_background = 0xeb1;
    @DrawableRes
    public static final int dialog_bg = 0xeb2;
    @DrawableRes
    public static final int dialog_custom_bg = 0xeb3;
    @DrawableRes
    public static final int dialog_shadow = 0xeb4;
    @DrawableRes
    public static final int dialog_shape = 0xeb5;
    @DrawableRes
    public static final int dialog_top = 0xeb6;
    @DrawableRes
    public static final int divider_line = 0xeb7;
    @DrawableRes
    public static final int dkplayer_ic_action_pause = 0xeb8;
    @DrawableRes
    public static final int dkplayer_ic_action_play_arrow = 0xeb9;
    @DrawableRes
    public static final int download_progress = 0xeba;
    @DrawableRes
    public static final int effect_none = 0xebb;
    @DrawableRes
    public static final int empty_drawable = 0xebc;
    @DrawableRes
    public static final int exo_controls_fastforward = 0xebd;
    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 0xebe;
    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 0xebf;
    @DrawableRes
    public static final int exo_controls_next = 0xec0;
    @DrawableRes
    public static final int exo_controls_pause = 0xec1;
    @DrawableRes
    public static final int exo_controls_play = 0xec2;
    @DrawableRes
    public static final int exo_controls_previous = 0xec3;
    @DrawableRes
    public static final int exo_controls_repeat_all = 0xec4;
    @DrawableRes
    public static final int exo_controls_repeat_off = 0xec5;
    @DrawableRes
    public static final int exo_controls_repeat_one = 0xec6;
    @DrawableRes
    public static final int exo_controls_rewind = 0xec7;
    @DrawableRes
    public static final int exo_controls_shuffle_off = 0xec8;
    @DrawableRes
    public static final int exo_controls_shuffle_on = 0xec9;
    @DrawableRes
    public static final int exo_controls_vr = 0xeca;
    @DrawableRes
    public static final int exo_edit_mode_logo = 0xecb;
    @DrawableRes
    public static final int exo_ic_audiotrack = 0xecc;
    @DrawableRes
    public static final int exo_ic_check = 0xecd;
    @DrawableRes
    public static final int exo_ic_chevron_left = 0xece;
    @DrawableRes
    public static final int exo_ic_chevron_right = 0xecf;
    @DrawableRes
    public static final int exo_ic_default_album_image = 0xed0;
    @DrawableRes
    public static final int exo_ic_forward = 0xed1;
    @DrawableRes
    public static final int exo_ic_fullscreen_enter = 0xed2;
    @DrawableRes
    public static final int exo_ic_fullscreen_exit = 0xed3;
    @DrawableRes
    public static final int exo_ic_pause_circle_filled = 0xed4;
    @DrawableRes
    public static final int exo_ic_play_circle_filled = 0xed5;
    @DrawableRes
    public static final int exo_ic_rewind = 0xed6;
    @DrawableRes
    public static final int exo_ic_settings = 0xed7;
    @DrawableRes
    public static final int exo_ic_skip_next = 0xed8;
    @DrawableRes
    public static final int exo_ic_skip_previous = 0xed9;
    @DrawableRes
    public static final int exo_ic_speed = 0xeda;
    @DrawableRes
    public static final int exo_ic_subtitle_off = 0xedb;
    @DrawableRes
    public static final int exo_ic_subtitle_on = 0xedc;
    @DrawableRes
    public static final int exo_icon_circular_play = 0xedd;
    @DrawableRes
    public static final int exo_icon_fastforward = 0xede;
    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 0xedf;
    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 0xee0;
    @DrawableRes
    public static final int exo_icon_next = 0xee1;
    @DrawableRes
    public static final int exo_icon_pause = 0xee2;
    @DrawableRes
    public static final int exo_icon_play = 0xee3;
    @DrawableRes
    public static final int exo_icon_previous = 0xee4;
    @DrawableRes
    public static final int exo_icon_repeat_all = 0xee5;
    @DrawableRes
    public static final int exo_icon_repeat_off = 0xee6;
    @DrawableRes
    public static final int exo_icon_repeat_one = 0xee7;
    @DrawableRes
    public static final int exo_icon_rewind = 0xee8;
    @DrawableRes
    public static final int exo_icon_shuffle_off = 0xee9;
    @DrawableRes
    public static final int exo_icon_shuffle_on = 0xeea;
    @DrawableRes
    public static final int exo_icon_stop = 0xeeb;
    @DrawableRes
    public static final int exo_icon_vr = 0xeec;
    @DrawableRes
    public static final int exo_notification_fastforward = 0xeed;
    @DrawableRes
    public static final int exo_notification_next = 0xeee;
    @DrawableRes
    public static final int exo_notification_pause = 0xeef;
    @DrawableRes
    public static final int exo_notification_play = 0xef0;
    @DrawableRes
    public static final int exo_notification_previous = 0xef1;
    @DrawableRes
    public static final int exo_notification_rewind = 0xef2;
    @DrawableRes
    public static final int exo_notification_small_icon = 0xef3;
    @DrawableRes
    public static final int exo_notification_stop = 0xef4;
    @DrawableRes
    public static final int exo_rounded_rectangle = 0xef5;
    @DrawableRes
    public static final int exo_styled_controls_audiotrack = 0xef6;
    @DrawableRes
    public static final int exo_styled_controls_check = 0xef7;
    @DrawableRes
    public static final int exo_styled_controls_fastforward = 0xef8;
    @DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 0xef9;
    @DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 0xefa;
    @DrawableRes
    public static final int exo_styled_controls_next = 0xefb;
    @DrawableRes
    public static final int exo_styled_controls_overflow_hide = 0xefc;
    @DrawableRes
    public static final int exo_styled_controls_overflow_show = 0xefd;
    @DrawableRes
    public static final int exo_styled_controls_pause = 0xefe;
    @DrawableRes
    public static final int exo_styled_controls_play = 0xeff;
    /**
     * The step from 0xeff on the entry above to 0xf00 here is still a single increment. Only the
     * hex digits roll over; the int order is unbroken.
     */
    @DrawableRes
    public static final int exo_styled_controls_previous = 0xf00;
    @DrawableRes
    public static final int exo_styled_controls_repeat_all = 0xf01;
    @DrawableRes
    public static final int exo_styled_controls_repeat_off = 0xf02;
    @DrawableRes
    public static final int exo_styled_controls_repeat_one = 0xf03;
    @DrawableRes
    public static final int exo_styled_controls_rewind = 0xf04;
    @DrawableRes
    public static final int exo_styled_controls_settings = 0xf05;
    @DrawableRes
    public static final int exo_styled_controls_shuffle_off = 0xf06;
    @DrawableRes
    public static final int exo_styled_controls_shuffle_on = 0xf07;
    @DrawableRes
    public static final int exo_styled_controls_speed = 0xf08;
    @DrawableRes
    public static final int exo_styled_controls_subtitle_off = 0xf09;
    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 0xf0a;
    @DrawableRes
    public static final int exo_styled_controls_vr = 0xf0b;
    @DrawableRes
    public static final int filter_none = 0xf0c;
    @DrawableRes
    public static final int follow_btn_shape = 0xf0d;
    @DrawableRes
    public static final int gallery_drowdown_selector = 0xf0e;
    @DrawableRes
    public static final int gallery_record_start = 0xf0f;
    @DrawableRes
    public static final int gallery_record_stop = 0xf10;
    @DrawableRes
    public static final int gif_tag = 0xf11;
    @DrawableRes
    public static final int gif_voice_playing = 0xf12;
    @DrawableRes
    public static final int gif_voice_playing_dark = 0xf13;
    @DrawableRes
    public static final int gps_grey = 0xf14;
    @DrawableRes
    public static final int gps_orange = 0xf15;
    @DrawableRes
    public static final int gray_circle_bg = 0xf16;
    @DrawableRes
    public static final int gray_radius = 0xf17;
    @DrawableRes
    public static final int green_shape_oval = 0xf18;
    /**
     * The heart entries follow string order, not the number in their names. heart0 = 0xf19, heart1
     * = 0xf1a, heart10 = 0xf1b, heart11 = 0xf1c, heart12 = 0xf1d, and then heart2 = 0xf1e. Code
     * that walks these by value, or builds a frame list from a value range, gets 0, 1, 10, 11, 12,
     * 2, 3 rather than 0 through 12. Code that needs numeric order has to list the fields by name.
     */
    @DrawableRes
    public static final int heart0 = 0xf19;
    @DrawableRes
    public static final int heart1 = 0xf1a;
    /**
     * heart10 sits here, right after heart1 and before heart2, because "heart10" sorts before
     * "heart2" as text.
     */
    @DrawableRes
    public static final int heart10 = 0xf1b;
    @DrawableRes
    public static final int heart11 = 0xf1c;
    @DrawableRes
    public static final int heart12 = 0xf1d;
    @DrawableRes
    public static final int heart2 = 0xf1e;
    @DrawableRes
    public static final int heart3 = 0xf1f;
    @DrawableRes
    public static final int heart4 = 0xf20;
    @DrawableRes
    public static final int heart5 = 0xf21;
    @DrawableRes
    public static final int heart6 = 0xf22;
    @DrawableRes
    public static final int heart7 = 0xf23;
    @DrawableRes
    public static final int heart8 = 0xf24;
    /**
     * heart9 = 0xf25 is the last of the thirteen heart values. The run covers 0xf19 to 0xf25
     * inclusive, that is 0xf25 - 0xf19 + 1 = 13.
     */
    @DrawableRes
    public static final int heart9 = 0xf25;
    @DrawableRes
    public static final int horizontal_video_bg_night = 0xf26;
    /**
     * The ic_ entries start here and run to the end of the block. Within them, order is by full
     * name, so ic_audio_next_enabled (0xf2c) falls between ic_audio_next and ic_audio_pause.
     */
    @DrawableRes
    public static final int ic_action = 0xf27;
    @DrawableRes
    public static final int ic_add_image = 0xf28;
    @DrawableRes
    public static final int ic_ant_pay = 0xf29;
    @DrawableRes
    public static final int ic_audio_close = 0xf2a;
    @DrawableRes
    public static final int ic_audio_next = 0xf2b;
    @DrawableRes
    public static final int ic_audio_next_enabled = 0xf2c;
    @DrawableRes
    public static final int ic_audio_pause = 0xf2d;
    @DrawableRes
    public static final int ic_audio_play = 0xf2e;
    @DrawableRes
    public static final int ic_audio_prev = 0xf2f;
    @DrawableRes
    public static final int ic_audio_prev_enabled = 0xf30;
    @DrawableRes
    public static final int ic_base_reser = 0xf31;
    @DrawableRes
    public static final int ic_broadcast = 0xf32;
    @DrawableRes
    public static final int ic_calendar_can_not_sub = 0xf33;
    @DrawableRes
    public static final int ic_calendar_sub = 0xf34;
    @DrawableRes
    public static final int ic_callback_comment = 0xf35;
    @DrawableRes
    public static final int ic_camera = 0xf36;
    @DrawableRes
    public static final int ic_carousel_indicator_selected = 0xf37;
    @DrawableRes
    public static final int ic_carousel_indicator_unselect = 0xf38;
    @DrawableRes
    public static final int ic_cast_change = 0xf39;
    @DrawableRes
    public static final int ic_cast_exit = 0xf3a;
    @DrawableRes
    public static final int ic_cast_hint1 = 0xf3b;
    @DrawableRes
    public static final int ic_cast_hint2 = 0xf3c;
    @DrawableRes
    public static final int ic_cast_tip = 0xf3d;
    @DrawableRes
    public static final int ic_cast_tv = 0xf3e;
    @DrawableRes
    public static final int ic_change_camera = 0xf3f;
    @DrawableRes
    public static final int ic_check = 0xf40;
    @DrawableRes
    public static final int ic_checked = 0xf41;
    @DrawableRes
    public static final int ic_circle_4 = 0xf42;
    @DrawableRes
    public static final int ic_circle_choose_blue = 0xf43;
    @DrawableRes
    public static final int ic_circle_choose_gray = 0xf44;
    @DrawableRes
    public static final int ic_circle_replace = 0xf45;
    @DrawableRes
    public static final int ic_clock_black_24dp = 0xf46;
    @DrawableRes
    public static final int ic_close = 0xf47;
    @DrawableRes
    public static final int ic_close_black = 0xf48;
    @DrawableRes
    public static final int ic_close_gary = 0xf49;
    @DrawableRes
    public static final int ic_close_stroke = 0xf4a;
    @DrawableRes
    public static final int ic_close_white = 0xf4b;
    /**
     * The collapse and expand *_holo_light entries are not adjacent to each other. Sorting puts
     * ic_collapse_* at 0xf4c..0xf4e and ic_expand_* at 0xf65..0xf6b. Do not assume a matching pair
     * differs by a fixed offset.
     */
    @DrawableRes
    public static final int ic_collapse_holo_light = 0xf4c;
    @DrawableRes
    public static final int ic_collapse_large_holo_light = 0xf4d;
    @DrawableRes
    public static final int ic_collapse_small_holo_light = 0xf4e;
    @DrawableRes
    public static final int ic_comment_action = 0xf4f;
    @DrawableRes
    public static final int ic_comment_praise = 0xf50;
    @DrawableRes
    public static final int ic_comment_un_praise = 0xf51;
    @DrawableRes
    public static final int ic_common_add_photo = 0xf52;
    @DrawableRes
    public static final int ic_community_dark_public = 0xf53;
    @DrawableRes
    public static final int ic_community_location_blue = 0xf54;
    @DrawableRes
    public static final int ic_community_location_red = 0xf55;
    @DrawableRes
    public static final int ic_community_search = 0xf56;
    @DrawableRes
    public static final int ic_communty_def_bg = 0xf57;
    @DrawableRes
    public static final int ic_complete = 0xf58;
    @DrawableRes
    public static final int ic_culture_row = 0xf59;
    @DrawableRes
    public static final int ic_delete = 0xf5a;
    @DrawableRes
    public static final int ic_delete_photo = 0xf5b;
    @DrawableRes
    public static final int ic_delete_red = 0xf5c;
    @DrawableRes
    public static final int ic_detail_ask = 0xf5d;
    @DrawableRes
    public static final int ic_detail_message = 0xf5e;
    @DrawableRes
    public static final int ic_device_refresh = 0xf5f;
    @DrawableRes
    public static final int ic_dialog_video_close = 0xf60;
    @DrawableRes
    public static final int ic_edit = 0xf61;
    @DrawableRes
    public static final int ic_error = 0xf62;
    @DrawableRes
    public static final int ic_error_collection = 0xf63;
    @DrawableRes
    public static final int ic_existing = 0xf64;
    @DrawableRes
    public static final int ic_expand_holo_light = 0xf65;
    @DrawableRes
    public static final int ic_expand_large_holo_light = 0xf66;
    @DrawableRes
    public static final int ic_expand_less = 0xf67;
    @DrawableRes
    public static final int ic_expand_less_black_12dp = 0xf68;
    @DrawableRes
    public static final int ic_expand_more = 0xf69;
    @DrawableRes
    public static final int ic_expand_more_black_12dp = 0xf6a;
    @DrawableRes
    public static final int ic_expand_small_holo_light = 0xf6b;
    @DrawableRes
    public static final int ic_filter = 0xf6c;
    @DrawableRes
    public static final int ic_fingerprint = 0xf6d;
    @DrawableRes
    public static final int ic_float_action = 0xf6e;
    @DrawableRes
    public static final int ic_full_img = 0xf6f;
    @DrawableRes
    public static final int ic_gray_down_row = 0xf70;
    @DrawableRes
    public static final int ic_gray_triangle = 0xf71;
    @DrawableRes
    public static final int ic_gray_up_row = 0xf72;
    @DrawableRes
    public static final int ic_input_close = 0xf73;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 0xf74;
    @DrawableRes
    public static final int ic_left_back_black = 0xf75;
    @DrawableRes
    public static final int ic_left_back_white = 0xf76;
    @DrawableRes
    public static final int ic_left_gray_row = 0xf77;
    @DrawableRes
    public static final int ic_link = 0xf78;
    @DrawableRes
    public static final int ic_live_broadcast = 0xf79;
    @DrawableRes
    public static final int ic_live_camera = 0xf7a;
    @DrawableRes
    public static final int ic_live_close = 0xf7b;
    @DrawableRes
    public static final int ic_live_collect = 0xf7c;
    @DrawableRes
    public static final int ic_live_collect_selected = 0xf7d;
    @DrawableRes
    public static final int ic_live_comment = 0xf7e;
    @DrawableRes
    public static final int ic_live_danmaku = 0xf7f;
    @DrawableRes
    public static final int ic_live_entry = 0xf80;
    @DrawableRes
    public static final int ic_live_exception = 0xf81;
    @DrawableRes
    public static final int ic_live_finished = 0xf82;
    @DrawableRes
    public static final int ic_live_heard = 0xf83;
    @DrawableRes
    public static final int ic_live_like = 0xf84;
    @DrawableRes
    public static final int ic_live_like_selected = 0xf85;
    @DrawableRes
    public static final int ic_live_living = 0xf86;
    @DrawableRes
    public static final int ic_live_notice_finished = 0xf87;
    @DrawableRes
    public static final int ic_live_notice_head = 0xf88;
    @DrawableRes
    public static final int ic_live_notice_left = 0xf89;
    @DrawableRes
    public static final int ic_live_notice_living = 0xf8a;
    @DrawableRes
    public static final int ic_live_notice_notice = 0xf8b;
    @DrawableRes
    public static final int ic_live_pause = 0xf8c;
    @DrawableRes
    public static final int ic_live_play = 0xf8d;
    @DrawableRes
    public static final int ic_live_survey = 0xf8e;
    @DrawableRes
    public static final int ic_live_switch = 0xf8f;
    @DrawableRes
    public static final int ic_live_switch_pause = 0xf90;
    @DrawableRes
    public static final int ic_live_switch_play = 0xf91;
    @DrawableRes
    public static final int ic_live_trail_notice = 0xf92;
    @DrawableRes
    public static final int ic_live_un_danmaku = 0xf93;
    @DrawableRes
    public static final int ic_live_vote = 0xf94;
    @DrawableRes
    public static final int ic_load_error = 0xf95;
    @DrawableRes
    public static final int ic_loading_progress = 0xf96;
    @DrawableRes
    public static final int ic_loading_rotate = 0xf97;
    @DrawableRes
    public static final int ic_mc_add = 0xf98;
    @DrawableRes
    public static final int ic_mc_delete = 0xf99;
    @DrawableRes
    public static final int ic_mc_head = 0xf9a;
    @DrawableRes
    public static final int ic_media_bg_blue = 0xf9b;
    @DrawableRes
    public static final int ic_media_bg_red = 0xf9c;
    @DrawableRes
    public static final int ic_media_change = 0xf9d;
    @DrawableRes
    public static final int ic_media_change_black = 0xf9e;
    @DrawableRes
    public static final int ic_media_detail_more = 0xf9f;
    @DrawableRes
    public static final int ic_media_focus = 0xfa0;
    @DrawableRes
    public static final int ic_media_select = 0xfa1;
    @DrawableRes
    public static final int ic_media_un_focus = 0xfa2;
    @DrawableRes
    public static final int ic_message = 0xfa3;
    @DrawableRes
    public static final int ic_more_pic = 0xfa4;
    /**
     * As compile-time constants, these can serve as switch case labels and annotation arguments.
     * Two names with the same value would make such a switch fail to compile, which is one more
     * reason each value must stay unique.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 0xfa5;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0xfa6;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0xfa7;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0xfa8;
    @DrawableRes
    public static final int ic_net_error = 0xfa9;
    @DrawableRes
    public static final int ic_news_audio = 0xfaa;
    @DrawableRes
    public static final int ic_news_close = 0xfab;
    @DrawableRes
    public static final int ic_news_flash_bg = 0xfac;
    @DrawableRes
    public static final int ic_no_chat = 0xfad;
    @DrawableRes
    public static final int ic_no_collection = 0xfae;
    @DrawableRes
    public static final int ic_no_data = 0xfaf;
    @DrawableRes
    public static final int ic_no_follow = 0xfb0;
    @DrawableRes
    public static final int ic_no_msg = 0xfb1;
    @DrawableRes
    public static final int ic_no_reply_btn = 0xfb2;
    @DrawableRes
    public static final int ic_no_search = 0xfb3;
    @DrawableRes
    public static final int ic_no_search_data = 0xfb4;
    @DrawableRes
    public static final int ic_normal = 0xfb5;
    @DrawableRes
    public static final int ic_origin = 0xfb6;
    @DrawableRes
    public static final int ic_original_text = 0xfb7;
    /**
     * Last entry, 0xfb8. A name sorting after ic_other_close would take 0xfb9 to keep the sequence
     * unbroken.
     */
    @DrawableRes
    public static final int ic_other_close = 0xfb8;
  }

  public static final class dimen {

    @DimenRes
    public static final int abc_control_corner_material = 0x954;

    @DimenRes
    public static final int abc_control_inset_material = 0x955;

    @DimenRes
    public static final int abc_control_padding_material = 0x956;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x957;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x958;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x959;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x95a;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x95b;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x95c;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x95d;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x95e;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x95f;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x960;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x961;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x962;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x963;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x964;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x965;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x966;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x967;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x968;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x969;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x96a;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x96b;

    @DimenRes
    public static final int abc_floating_window_z = 0x96c;

    @DimenRes
    public static final int abc_list_item_height_large_material = 0x96d;

    @DimenRes
    public static final int abc_list_item_height_material = 0x96e;

    @DimenRes
    public static final int abc_list_item_height_small_material = 0x96f;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x970;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x971;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x972;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x973;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x974;

    @DimenRes
    public static final int abc_search_view_text_min_width = 0x975;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x976;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x977;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x978;

    @DimenRes
    public static final int abc_star_big = 0x979;

    @DimenRes
    public static final int abc_star_medium = 0x97a;

    @DimenRes
    public static final int abc_star_small = 0x97b;

    @DimenRes
    public static final int abc_switch_padding = 0x97c;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x97d;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x97e;

    @DimenRes
    public static final int abc_text_size_button_material = 0x97f;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x980;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x981;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x982;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x983;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x984;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x985;

    @DimenRes
    public static final int abc_text_size_large_material = 0x986;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x987;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x988;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x989;

    @DimenRes
    public static final int abc_text_size_small_material = 0x98a;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x98b;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x98c;

    @DimenRes
    public static final int abc_text_size_title_material = 0x98d;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x98e;

    /**
     * The sequence continues unbroken across the change of name prefix:
     * abc_text_size_title_material_toolbar is 0x98e and this field is 0x98f. Fields are numbered
     * in name order, not grouped by prefix.
     */
    @DimenRes
    public static final int action_bar_size = 0x98f;

    @DimenRes
    public static final int activity_horizontal_margin = 0x990;

    /**
     * The alivc_ fields carry on the same count. activity_horizontal_margin is 0x990 and this
     * field is 0x991.
     */
    @DimenRes
    public static final int alivc_common_alert_dialog_h = 0x991;

    @DimenRes
    public static final int alivc_common_alert_dialog_h_no_icon = 0x992;

    @DimenRes
    public static final int alivc_common_alert_dialog_w = 0x993;

    @DimenRes
    public static final int alivc_common_font_10 = 0x994;

    @DimenRes
    public static final int alivc_common_font_11 = 0x995;

    @DimenRes
    public static final int alivc_common_font_12 = 0x996;

    @DimenRes
    public static final int alivc_common_font_13 = 0x997;

    @DimenRes
    public static final int alivc_common_font_14 = 0x998;

    @DimenRes
    public static final int alivc_common_font_15 = 0x999;

    @DimenRes
    public static final int alivc_common_font_16 = 0x99a;

    @DimenRes
    public static final int alivc_common_font_17 = 0x99b;

    @DimenRes
    public static final int alivc_common_font_18 = 0x99c;

    @DimenRes
    public static final int alivc_common_font_20 = 0x99d;

    @DimenRes
    public static final int alivc_common_font_22 = 0x99e;

    @DimenRes
    public static final int alivc_common_font_25 = 0x99f;

    @DimenRes
    public static final int alivc_common_font_28 = 0x9a0;

    @DimenRes
    public static final int alivc_common_font_29 = 0x9a1;

    @DimenRes
    public static final int alivc_common_font_32 = 0x9a2;

    /**
     * Names are ordered as strings, not by the number in the name. So alivc_common_font_7 (0x9a3)
     * comes after alivc_common_font_32 (0x9a2), and font_8 (0x9a4) comes after font_7. A new field
     * placed by numeric value would break the rising sequence.
     */
    @DimenRes
    public static final int alivc_common_font_7 = 0x9a3;

    @DimenRes
    public static final int alivc_common_font_8 = 0x9a4;

    @DimenRes
    public static final int alivc_common_height_cv_150 = 0x9a5;

    @DimenRes
    public static final int alivc_common_height_group_100 = 0x9a6;

    @DimenRes
    public static final int alivc_common_height_group_12 = 0x9a7;

    @DimenRes
    public static final int alivc_common_height_group_120 = 0x9a8;

    @DimenRes
    public static final int alivc_common_height_group_135 = 0x9a9;

    @DimenRes
    public static final int alivc_common_height_group_140 = 0x9aa;

    @DimenRes
    public static final int alivc_common_height_group_15 = 0x9ab;

    @DimenRes
    public static final int alivc_common_height_group_150 = 0x9ac;

    @DimenRes
    public static final int alivc_common_height_group_153 = 0x9ad;

    @DimenRes
    public static final int alivc_common_height_group_160 = 0x9ae;

    @DimenRes
    public static final int alivc_common_height_group_180 = 0x9af;

    @DimenRes
    public static final int alivc_common_height_group_20 = 0x9b0;

    @DimenRes
    public static final int alivc_common_height_group_200 = 0x9b1;

    @DimenRes
    public static final int alivc_common_height_group_210 = 0x9b2;

    @DimenRes
    public static final int alivc_common_height_group_240 = 0x9b3;

    @DimenRes
    public static final int alivc_common_height_group_250 = 0x9b4;

    @DimenRes
    public static final int alivc_common_height_group_30 = 0x9b5;

    @DimenRes
    public static final int alivc_common_height_group_32 = 0x9b6;

    @DimenRes
    public static final int alivc_common_height_group_36 = 0x9b7;

    @DimenRes
    public static final int alivc_common_height_group_38 = 0x9b8;

    @DimenRes
    public static final int alivc_common_height_group_40 = 0x9b9;

    @DimenRes
    public static final int alivc_common_height_group_44 = 0x9ba;

    @DimenRes
    public static final int alivc_common_height_group_45 = 0x9bb;

    @DimenRes
    public static final int alivc_common_height_group_48 = 0x9bc;

    @DimenRes
    public static final int alivc_common_height_group_50 = 0x9bd;

    @DimenRes
    public static final int alivc_common_height_group_60 = 0x9be;

    @DimenRes
    public static final int alivc_common_height_group_68 = 0x9bf;

    @DimenRes
    public static final int alivc_common_height_group_70 = 0x9c0;

    @DimenRes
    public static final int alivc_common_height_group_80 = 0x9c1;

    @DimenRes
    public static final int alivc_common_height_group_85 = 0x9c2;

    @DimenRes
    public static final int alivc_common_height_icon_104 = 0x9c3;

    @DimenRes
    public static final int alivc_common_height_icon_13 = 0x9c4;

    @DimenRes
    public static final int alivc_common_height_icon_15 = 0x9c5;

    @DimenRes
    public static final int alivc_common_height_icon_24 = 0x9c6;

    @DimenRes
    public static final int alivc_common_height_icon_36 = 0x9c7;

    @DimenRes
    public static final int alivc_common_height_icon_40 = 0x9c8;

    @DimenRes
    public static final int alivc_common_height_icon_68 = 0x9c9;

    @DimenRes
    public static final int alivc_common_height_icon_85 = 0x9ca;

    @DimenRes
    public static final int alivc_common_height_progress_2 = 0x9cb;

    @DimenRes
    public static final int alivc_common_height_progress_25 = 0x9cc;

    @DimenRes
    public static final int alivc_common_height_rbtn_25 = 0x9cd;

    @DimenRes
    public static final int alivc_common_height_tittle_48 = 0x9ce;

    @DimenRes
    public static final int alivc_common_height_tittle_54 = 0x9cf;

    @DimenRes
    public static final int alivc_common_height_tittle_60 = 0x9d0;

    @DimenRes
    public static final int alivc_common_height_tittle_64 = 0x9d1;

    @DimenRes
    public static final int alivc_common_height_tv_100 = 0x9d2;

    @DimenRes
    public static final int alivc_common_height_tv_20 = 0x9d3;

    @DimenRes
    public static final int alivc_common_height_tv_22 = 0x9d4;

    @DimenRes
    public static final int alivc_common_height_tv_24 = 0x9d5;

    @DimenRes
    public static final int alivc_common_height_tv_30 = 0x9d6;

    @DimenRes
    public static final int alivc_common_height_tv_44 = 0x9d7;

    @DimenRes
    public static final int alivc_common_height_tv_45 = 0x9d8;

    @DimenRes
    public static final int alivc_common_height_tv_50 = 0x9d9;

    @DimenRes
    public static final int alivc_common_keyline_15 = 0x9da;

    @DimenRes
    public static final int alivc_common_keyline_20 = 0x9db;

    @DimenRes
    public static final int alivc_common_keyline_32 = 0x9dc;

    @DimenRes
    public static final int alivc_common_keyline_tittle_bar_left = 0x9dd;

    @DimenRes
    public static final int alivc_common_keyline_tittle_bar_right = 0x9de;

    @DimenRes
    public static final int alivc_common_line_1_5 = 0x9df;

    @DimenRes
    public static final int alivc_common_line_1dp = 0x9e0;

    @DimenRes
    public static final int alivc_common_line_1px = 0x9e1;

    @DimenRes
    public static final int alivc_common_line_2dp = 0x9e2;

    @DimenRes
    public static final int alivc_common_line_3dp = 0x9e3;

    @DimenRes
    public static final int alivc_common_margin_10 = 0x9e4;

    @DimenRes
    public static final int alivc_common_margin_100 = 0x9e5;

    @DimenRes
    public static final int alivc_common_margin_12 = 0x9e6;

    @DimenRes
    public static final int alivc_common_margin_130 = 0x9e7;

    @DimenRes
    public static final int alivc_common_margin_14 = 0x9e8;

    @DimenRes
    public static final int alivc_common_margin_142 = 0x9e9;

    @DimenRes
    public static final int alivc_common_margin_15 = 0x9ea;

    @DimenRes
    public static final int alivc_common_margin_16 = 0x9eb;

    @DimenRes
    public static final int alivc_common_margin_17 = 0x9ec;

    @DimenRes
    public static final int alivc_common_margin_175 = 0x9ed;

    @DimenRes
    public static final int alivc_common_margin_18 = 0x9ee;

    /**
     * String order again: alivc_common_margin_2 (0x9ef) sits between margin_18 (0x9ee) and
     * margin_20 (0x9f0).
     */
    @DimenRes
    public static final int alivc_common_margin_2 = 0x9ef;

    @DimenRes
    public static final int alivc_common_margin_20 = 0x9f0;

    @DimenRes
    public static final int alivc_common_margin_21 = 0x9f1;

    @DimenRes
    public static final int alivc_common_margin_22 = 0x9f2;

    @DimenRes
    public static final int alivc_common_margin_25 = 0x9f3;

    @DimenRes
    public static final int alivc_common_margin_28 = 0x9f4;

    @DimenRes
    public static final int alivc_common_margin_3 = 0x9f5;

    @DimenRes
    public static final int alivc_common_margin_30 = 0x9f6;

    @DimenRes
    public static final int alivc_common_margin_34 = 0x9f7;

    @DimenRes
    public static final int alivc_common_margin_36 = 0x9f8;

    @DimenRes
    public static final int alivc_common_margin_37 = 0x9f9;

    @DimenRes
    public static final int alivc_common_margin_38 = 0x9fa;

    @DimenRes
    public static final int alivc_common_margin_4 = 0x9fb;

    @DimenRes
    public static final int alivc_common_margin_40 = 0x9fc;

    @DimenRes
    public static final int alivc_common_margin_43 = 0x9fd;

    @DimenRes
    public static final int alivc_common_margin_45 = 0x9fe;

    @DimenRes
    public static final int alivc_common_margin_48 = 0x9ff;

    /**
     * This is where the value passes 0x9ff to 0xa00. In decimal it is 2559 then 2560, still a step
     * of one.
     */
    @DimenRes
    public static final int alivc_common_margin_5 = 0xa00;

    @DimenRes
    public static final int alivc_common_margin_50 = 0xa01;

    @DimenRes
    public static final int alivc_common_margin_55 = 0xa02;

    @DimenRes
    public static final int alivc_common_margin_6 = 0xa03;

    @DimenRes
    public static final int alivc_common_margin_60 = 0xa04;

    @DimenRes
    public static final int alivc_common_margin_64 = 0xa05;

    @DimenRes
    public static final int alivc_common_margin_74 = 0xa06;

    @DimenRes
    public static final int alivc_common_margin_8 = 0xa07;

    @DimenRes
    public static final int alivc_common_margin_85 = 0xa08;

    @DimenRes
    public static final int alivc_common_margin_88 = 0xa09;

    @DimenRes
    public static final int alivc_common_margin_94 = 0xa0a;

    /**
     * The digit 9 sorts before the capital N, so alivc_common_margin_N10 (0xa0b) follows margin_94
     * (0xa0a). It also sorts ahead of the padding fields, which start at 0xa0c.
     */
    @DimenRes
    public static final int alivc_common_margin_N10 = 0xa0b;

    @DimenRes
    public static final int alivc_common_padding_1 = 0xa0c;

    @DimenRes
    public static final int alivc_common_padding_10 = 0xa0d;

    @DimenRes
    public static final int alivc_common_padding_12 = 0xa0e;

    @DimenRes
    public static final int alivc_common_padding_13 = 0xa0f;

    @DimenRes
    public static final int alivc_common_padding_14 = 0xa10;

    @DimenRes
    public static final int alivc_common_padding_15 = 0xa11;

    @DimenRes
    public static final int alivc_common_padding_16 = 0xa12;

    /**
     * Names with an underscore before a fraction sort after the whole number they extend. So
     * padding_16_5 (0xa13) follows padding_16 (0xa12) and comes before padding_18 (0xa14).
     */
    @DimenRes
    public static final int alivc_common_padding_16_5 = 0xa13;

    @DimenRes
    public static final int alivc_common_padding_18 = 0xa14;

    @DimenRes
    public static final int alivc_common_padding_2 = 0xa15;

    @DimenRes
    public static final int alivc_common_padding_20 = 0xa16;

    @DimenRes
    public static final int alivc_common_padding_25 = 0xa17;

    @DimenRes
    public static final int alivc_common_padding_26 = 0xa18;

    @DimenRes
    public static final int alivc_common_padding_32 = 0xa19;

    @DimenRes
    public static final int alivc_common_padding_4 = 0xa1a;

    @DimenRes
    public static final int alivc_common_padding_5 = 0xa1b;

    @DimenRes
    public static final int alivc_common_padding_50 = 0xa1c;

    @DimenRes
    public static final int alivc_common_padding_6 = 0xa1d;

    @DimenRes
    public static final int alivc_common_padding_6_5 = 0xa1e;

    @DimenRes
    public static final int alivc_common_padding_7 = 0xa1f;

    @DimenRes
    public static final int alivc_common_padding_8 = 0xa20;

    @DimenRes
    public static final int alivc_common_padding_9 = 0xa21;

    @DimenRes
    public static final int alivc_common_radius_1 = 0xa22;

    @DimenRes
    public static final int alivc_common_radius_12 = 0xa23;

    @DimenRes
    public static final int alivc_common_radius_14 = 0xa24;

    @DimenRes
    public static final int alivc_common_radius_16_5 = 0xa25;

    @DimenRes
    public static final int alivc_common_radius_2 = 0xa26;

    @DimenRes
    public static final int alivc_common_radius_20 = 0xa27;

    @DimenRes
    public static final int alivc_common_radius_22_5 = 0xa28;

    @DimenRes
    public static final int alivc_common_radius_25 = 0xa29;

    /**
     * In string order, radius_2_5 (0xa2a) follows radius_25 (0xa29), because the digit 5 sorts
     * before the underscore. A field added nearby must respect this order, not the numeric one.
     */
    @DimenRes
    public static final int alivc_common_radius_2_5 = 0xa2a;

    @DimenRes
    public static final int alivc_common_radius_3 = 0xa2b;

    @DimenRes
    public static final int alivc_common_radius_4 = 0xa2c;

    @DimenRes
    public static final int alivc_common_radius_5 = 0xa2d;

    @DimenRes
    public static final int alivc_common_radius_6 = 0xa2e;

    @DimenRes
    public static final int alivc_common_size_group_40 = 0xa2f;

    @DimenRes
    public static final int alivc_common_size_group_50 = 0xa30;

    @DimenRes
    public static final int alivc_common_size_group_60 = 0xa31;

    @DimenRes
    public static final int alivc_common_size_group_72 = 0xa32;

    @DimenRes
    public static final int alivc_common_size_icon_10 = 0xa33;

    @DimenRes
    public static final int alivc_common_size_icon_100 = 0xa34;

    @DimenRes
    public static final int alivc_common_size_icon_12 = 0xa35;

    @DimenRes
    public static final int alivc_common_size_icon_120 = 0xa36;

    @DimenRes
    public static final int alivc_common_size_icon_14 = 0xa37;

    @DimenRes
    public static final int alivc_common_size_icon_15 = 0xa38;

    @DimenRes
    public static final int alivc_common_size_icon_20 = 0xa39;

    @DimenRes
    public static final int alivc_common_size_icon_24 = 0xa3a;

    @DimenRes
    public static final int alivc_common_size_icon_25 = 0xa3b;

    @DimenRes
    public static final int alivc_common_size_icon_28 = 0xa3c;

    @DimenRes
    public static final int alivc_common_size_icon_32 = 0xa3d;

    /**
     * size_icon_339 (0xa3e) sorts between size_icon_32 and size_icon_35 because the names are
     * compared character by character. It has no place by size.
     */
    @DimenRes
    public static final int alivc_common_size_icon_339 = 0xa3e;

    @DimenRes
    public static final int alivc_common_size_icon_35 = 0xa3f;

    @DimenRes
    public static final int alivc_common_size_icon_37 = 0xa40;

    @DimenRes
    public static final int alivc_common_size_icon_40 = 0xa41;

    @DimenRes
    public static final int alivc_common_size_icon_42 = 0xa42;

    @DimenRes
    public static final int alivc_common_size_icon_44 = 0xa43;

    @DimenRes
    public static final int alivc_common_size_icon_48 = 0xa44;

    @DimenRes
    public static final int alivc_common_size_icon_5 = 0xa45;

    @DimenRes
    public static final int alivc_common_size_icon_50 = 0xa46;

    @DimenRes
    public static final int alivc_common_size_icon_53 = 0xa47;

    @DimenRes
    public static final int alivc_common_size_icon_60 = 0xa48;

    @DimenRes
    public static final int alivc_common_size_icon_70 = 0xa49;

    @DimenRes
    public static final int alivc_common_size_icon_80 = 0xa4a;

    @DimenRes
    public static final int alivc_common_size_icon_87 = 0xa4b;

    @DimenRes
    public static final int alivc_common_size_icon_90 = 0xa4c;

    @DimenRes
    public static final int alivc_common_size_progress_28 = 0xa4d;

    @DimenRes
    public static final int alivc_common_size_progress_40 = 0xa4e;

    @DimenRes
    public static final int alivc_common_size_progress_80 = 0xa4f;

    @DimenRes
    public static final int alivc_common_width_btn_100 = 0xa50;

    @DimenRes
    public static final int alivc_common_width_group_246 = 0xa51;

    @DimenRes
    public static final int alivc_common_width_group_300 = 0xa52;

    @DimenRes
    public static final int alivc_common_width_group_82 = 0xa53;

    @DimenRes
    public static final int alivc_common_width_icon_120 = 0xa54;

    @DimenRes
    public static final int alivc_common_width_icon_17 = 0xa55;

    @DimenRes
    public static final int alivc_common_width_icon_200 = 0xa56;

    @DimenRes
    public static final int alivc_common_width_icon_44 = 0xa57;

    @DimenRes
    public static final int alivc_common_width_progress_200 = 0xa58;

    @DimenRes
    public static final int alivc_common_width_progress_70 = 0xa59;

    @DimenRes
    public static final int alivc_common_width_tv_111 = 0xa5a;

    @DimenRes
    public static final int alivc_common_width_tv_60 = 0xa5b;

    @DimenRes
    public static final int alivc_common_width_tv_70 = 0xa5c;

    @DimenRes
    public static final int alivc_common_width_tv_80 = 0xa5d;

    /**
     * The alivc_editor_ fields continue the count directly from alivc_common_width_tv_80 (0xa5d).
     * They begin at 0xa5e with no gap.
     */
    @DimenRes
    public static final int alivc_editor_bottom_editor_effect_category_tab_height = 0xa5e;

    @DimenRes
    public static final int alivc_editor_bottom_editor_effect_category_tab_width = 0xa5f;

    @DimenRes
    public static final int alivc_editor_dialog_effect_tittle_height = 0xa60;

    @DimenRes
    public static final int alivc_editor_effect_height = 0xa61;

    @DimenRes
    public static final int alivc_editor_effect_tip_height = 0xa62;

    @DimenRes
    public static final int alivc_editor_effect_title_height = 0xa63;

    @DimenRes
    public static final int alivc_editor_more_effect_item_download_btn_height = 0xa64;

    @DimenRes
    public static final int alivc_editor_more_effect_item_download_btn_width = 0xa65;

    @DimenRes
    public static final int alivc_editor_size_effect_list_view = 0xa66;

    @DimenRes
    public static final int alivc_record_bottom_record_effect_category_tab_height = 0xa67;

    @DimenRes
    public static final int alivc_record_bottom_record_effect_category_tab_width = 0xa68;

    @DimenRes
    public static final int alivc_record_focus_rect = 0xa69;

    @DimenRes
    public static final int alivc_record_font_count_down = 0xa6a;

    @DimenRes
    public static final int alivc_record_margin_top_music = 0xa6b;

    @DimenRes
    public static final int alivc_record_timeline_height = 0xa6c;

    @DimenRes
    public static final int alivc_record_title_height = 0xa6d;

    @DimenRes
    public static final int alivc_record_title_icon_margin = 0xa6e;

    @DimenRes
    public static final int alivc_record_title_icon_padding = 0xa6f;

    @DimenRes
    public static final int alivc_svideo_btn_player_height = 0xa70;

    @DimenRes
    public static final int alivc_svideo_btn_player_margin_b = 0xa71;

    @DimenRes
    public static final int alivc_svideo_btn_player_width = 0xa72;

    @DimenRes
    public static final int alivc_svideo_btn_radius = 0xa73;

    @DimenRes
    public static final int alivc_svideo_effect_transition_thumb_height = 0xa74;

    @DimenRes
    public static final int alivc_svideo_effect_transition_thumb_height_40 = 0xa75;

    @DimenRes
    public static final int alivc_svideo_effect_transition_thumb_width = 0xa76;

    @DimenRes
    public static final int alivc_svideo_effect_transition_thumb_width_80 = 0xa77;

    @DimenRes
    public static final int alivc_svideo_tab_tv_iv_distance = 0xa78;

    @DimenRes
    public static final int alivc_svideo_title_height = 0xa79;

    @DimenRes
    public static final int aliyun_activity_horizontal_margin = 0xa7a;

    @DimenRes
    public static final int aliyun_activity_vertical_margin = 0xa7b;

    @DimenRes
    public static final int aliyun_editor_size_square_thumbnail = 0xa7c;

    @DimenRes
    public static final int aliyun_effect_content_height = 0xa7d;

    @DimenRes
    public static final int aliyun_fab_margin = 0xa7e;

    /**
     * This is the highest value in the class, 0xa7f = 2687. From 0x954 to here is 0xa7f - 0x954 +
     * 1 = 300 fields. A field added after this one would take 0xa80 to keep the one-step sequence.
     */
    @DimenRes
    public static final int app_bar_height = 0xa7f;

    /**
     * Adding a dimen name that sorts before this one and renumbering to keep the run gap-free
     * would move every value below. As with colors, classes compiled against the old numbers keep
     * their inlined copies until rebuilt.
     */
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3324;

    @DimenRes
    public static final int ucrop_margit_top_widget_text = 3325;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3326;

    @DimenRes
    public static final int ucrop_progress_size = 3327;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3328;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3329;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3330;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3331;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3332;

    /**
     * Last dimen entry. A name that sorts after it can take 3334 without renumbering anything
     * above, so earlier inlined values stay valid.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 3333;
  }

  public static final class color {

    @ColorRes
    public static final int aa = 1659;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1660;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1661;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1662;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1663;

    @ColorRes
    public static final int abc_color_highlight_material = 1664;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1665;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1666;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1667;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1668;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1669;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1670;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1671;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1672;

    @ColorRes
    public static final int abc_primary_text_material_light = 1673;

    @ColorRes
    public static final int abc_search_url_text = 1674;

    @ColorRes
    public static final int abc_search_url_text_normal = 1675;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1676;

    @ColorRes
    public static final int abc_search_url_text_selected = 1677;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1678;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1679;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1680;

    @ColorRes
    public static final int abc_tint_default = 1681;

    @ColorRes
    public static final int abc_tint_edittext = 1682;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1683;

    @ColorRes
    public static final int abc_tint_spinner = 1684;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1685;

    @ColorRes
    public static final int abc_tint_switch_track = 1686;

    @ColorRes
    public static final int accent_material_dark = 1687;

    @ColorRes
    public static final int accent_material_light = 1688;

    @ColorRes
    public static final int alert_button_background = 1689;

    @ColorRes
    public static final int alivc_beauty_level_text_selector = 1690;

    @ColorRes
    public static final int alivc_common_bg_black = 1691;

    @ColorRes
    public static final int alivc_common_bg_black_alpha = 1692;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_30 = 1693;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_40 = 1694;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_50 = 1695;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_60 = 1696;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_70 = 1697;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_80 = 1698;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_90 = 1699;

    @ColorRes
    public static final int alivc_common_bg_cyan = 1700;

    @ColorRes
    public static final int alivc_common_bg_cyan_light = 1701;

    @ColorRes
    public static final int alivc_common_bg_gray_bright = 1702;

    @ColorRes
    public static final int alivc_common_bg_gray_darker = 1703;

    @ColorRes
    public static final int alivc_common_bg_gray_light = 1704;

    @ColorRes
    public static final int alivc_common_bg_orange = 1705;

    @ColorRes
    public static final int alivc_common_bg_pink = 1706;

    @ColorRes
    public static final int alivc_common_bg_red = 1707;

    @ColorRes
    public static final int alivc_common_bg_red_darker = 1708;

    @ColorRes
    public static final int alivc_common_bg_transparent = 1709;

    @ColorRes
    public static final int alivc_common_bg_white = 1710;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_10 = 1711;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_15 = 1712;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_20 = 1713;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_30 = 1714;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_40 = 1715;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_50 = 1716;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_60 = 1717;

    @ColorRes
    public static final int alivc_common_bg_white_bright = 1718;

    @ColorRes
    public static final int alivc_common_bg_white_gray = 1719;

    @ColorRes
    public static final int alivc_common_cyan_light = 1720;

    @ColorRes
    public static final int alivc_common_font_black = 1721;

    @ColorRes
    public static final int alivc_common_font_black_alpha_30 = 1722;

    @ColorRes
    public static final int alivc_common_font_black_alpha_70 = 1723;

    @ColorRes
    public static final int alivc_common_font_cyan_light = 1724;

    @ColorRes
    public static final int alivc_common_font_gray_333 = 1725;

    @ColorRes
    public static final int alivc_common_font_gray_333333 = 1726;

    @ColorRes
    public static final int alivc_common_font_gray_75 = 1727;

    @ColorRes
    public static final int alivc_common_font_gray_999 = 1728;

    @ColorRes
    public static final int alivc_common_font_gray_darker = 1729;

    @ColorRes
    public static final int alivc_common_font_gray_light = 1730;

    @ColorRes
    public static final int alivc_common_font_red = 1731;

    @ColorRes
    public static final int alivc_common_font_red_wine = 1732;

    @ColorRes
    public static final int alivc_common_font_white = 1733;

    @ColorRes
    public static final int alivc_common_font_white_alpha_50 = 1734;

    @ColorRes
    public static final int alivc_common_font_white_light = 1735;

    @ColorRes
    public static final int alivc_common_gray_999 = 1736;

    @ColorRes
    public static final int alivc_common_line_cyan_light = 1737;

    @ColorRes
    public static final int alivc_common_line_gray_bright = 1738;

    @ColorRes
    public static final int alivc_common_line_gray_darker = 1739;

    @ColorRes
    public static final int alivc_common_line_gray_light = 1740;

    @ColorRes
    public static final int alivc_common_line_red = 1741;

    @ColorRes
    public static final int alivc_common_line_white_alpha_30 = 1742;

    @ColorRes
    public static final int alivc_common_theme_primary = 1743;

    @ColorRes
    public static final int alivc_common_theme_primary_alpha_50 = 1744;

    @ColorRes
    public static final int alivc_common_theme_primary_dark = 1745;

    @ColorRes
    public static final int alivc_common_theme_primary_darker = 1746;

    @ColorRes
    public static final int alivc_common_theme_primary_light = 1747;

    @ColorRes
    public static final int alivc_common_theme_primary_light_alpha_90 = 1748;

    @ColorRes
    public static final int alivc_common_white = 1749;

    @ColorRes
    public static final int alivc_corp_total_duration_value_over = 1750;

    @ColorRes
    public static final int alivc_crop_bg_btn_radio = 1751;

    @ColorRes
    public static final int alivc_crop_bg_seek_bar_theme = 1752;

    @ColorRes
    public static final int alivc_crop_total_duration_value_normal = 1753;

    @ColorRes
    public static final int alivc_edit_animation_filter_color1 = 1754;

    @ColorRes
    public static final int alivc_edit_animation_filter_color2 = 1755;

    @ColorRes
    public static final int alivc_edit_animation_filter_color3 = 1756;

    @ColorRes
    public static final int alivc_edit_animation_filter_color4 = 1757;

    @ColorRes
    public static final int alivc_edit_animation_filter_color5 = 1758;

    @ColorRes
    public static final int alivc_edit_defalut_primary_color = 1759;

    @ColorRes
    public static final int alivc_edit_defalut_primary_color_alpha30 = 1760;

    @ColorRes
    public static final int alivc_edit_download_progress = 1761;

    @ColorRes
    public static final int alivc_edit_font_compose_edit_hint = 1762;

    @ColorRes
    public static final int alivc_edit_font_gray_unselected = 1763;

    @ColorRes
    public static final int alivc_edit_font_tab_color = 1764;

    @ColorRes
    public static final int alivc_edit_red = 1765;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_checked = 1766;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_unchecked = 1767;

    @ColorRes
    public static final int alivc_edit_template_item_bg = 1768;

    @ColorRes
    public static final int alivc_edit_timeline_bar_active_overlay = 1769;

    @ColorRes
    public static final int alivc_media_bg_btn_radio = 1770;

    @ColorRes
    public static final int alivc_media_bg_seek_bar = 1771;

    @ColorRes
    public static final int alivc_media_font_total_duration_title = 1772;

    @ColorRes
    public static final int alivc_media_switch_thumble_normal = 1773;

    @ColorRes
    public static final int alivc_media_total_duration_value_normal = 1774;

    @ColorRes
    public static final int alivc_media_total_duration_value_over = 1775;

    @ColorRes
    public static final int alivc_music_bg_item_selected = 1776;

    @ColorRes
    public static final int alivc_music_singer_text = 1777;

    @ColorRes
    public static final int alivc_music_titile_text = 1778;

    @ColorRes
    public static final int alivc_rate_text = 1779;

    @ColorRes
    public static final int alivc_record_bg_rate_bar = 1780;

    @ColorRes
    public static final int alivc_record_bg_rate_selected = 1781;

    @ColorRes
    public static final int alivc_record_bg_timeview = 1782;

    @ColorRes
    public static final int alivc_record_bg_timeview_duraton = 1783;

    @ColorRes
    public static final int alivc_record_bg_timeview_selected = 1784;

    @ColorRes
    public static final int alivc_record_bg_tools_bar = 1785;

    @ColorRes
    public static final int alivc_record_color_filter = 1786;

    @ColorRes
    public static final int alivc_svideo_bg_balloon_tip_cyan = 1787;

    @ColorRes
    public static final int alivc_svideo_bg_next_enable = 1788;

    @ColorRes
    public static final int alivc_svideo_bg_timeline_del_color = 1789;

    @ColorRes
    public static final int alivc_svideo_font_compose_tip = 1790;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_bg = 1791;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_draft = 1792;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_input_bg = 1793;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title = 1794;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title_selected = 1795;

    @ColorRes
    public static final int aliyun_record_bg_seek_bar = 1796;

    @ColorRes
    public static final int aliyun_svideo_selector_font_color_tab = 1797;

    @ColorRes
    public static final int aliyun_svideo_tab_text_color_selector = 1798;

    @ColorRes
    public static final int alpha_60_black = 1799;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1800;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1801;

    @ColorRes
    public static final int answer_list_bg = 1802;

    @ColorRes
    public static final int background_floating_material_dark = 1803;

    @ColorRes
    public static final int background_floating_material_light = 1804;

    @ColorRes
    public static final int background_material_dark = 1805;

    @ColorRes
    public static final int background_material_light = 1806;

    @ColorRes
    public static final int banner_common_line = 1807;

    @ColorRes
    public static final int banner_title_bg = 1808;

    @ColorRes
    public static final int bar_grey = 1809;

    @ColorRes
    public static final int bar_grey_90 = 1810;

    @ColorRes
    public static final int black = 1811;

    @ColorRes
    public static final int black_a40 = 1812;

    @ColorRes
    public static final int black_p30 = 1813;

    @ColorRes
    public static final int black_p40 = 1814;

    @ColorRes
    public static final int black_p50 = 1815;

    @ColorRes
    public static final int black_p60 = 1816;

    @ColorRes
    public static final int black_p80 = 1817;

    @ColorRes
    public static final int blue = 1818;

    @ColorRes
    public static final int blur_center = 1819;

    @ColorRes
    public static final int blur_end = 1820;

    @ColorRes
    public static final int blur_start = 1821;

    @ColorRes
    public static final int bottom_container_bg = 1822;

    @ColorRes
    public static final int bottombar_input_bg = 1823;

    @ColorRes
    public static final int bottombar_input_text = 1824;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1825;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1826;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1827;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1828;

    @ColorRes
    public static final int bright_foreground_material_dark = 1829;

    @ColorRes
    public static final int bright_foreground_material_light = 1830;

    @ColorRes
    public static final int button_material_dark = 1831;

    @ColorRes
    public static final int button_material_light = 1832;

    @ColorRes
    public static final int cardview_dark_background = 1833;

    @ColorRes
    public static final int cardview_light_background = 1834;

    @ColorRes
    public static final int cardview_shadow_end_color = 1835;

    @ColorRes
    public static final int cardview_shadow_start_color = 1836;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1837;

    /**
     * colorAccent sorts ahead of color_0099cc_dd because uppercase letters come before the
     * underscore in character order. The same ordering places colorAccent through colorWhite ahead
     * of every color_ name.
     */
    @ColorRes
    public static final int colorAccent = 1838;

    @ColorRes
    public static final int colorForgiven = 1839;

    @ColorRes
    public static final int colorPrimary = 1840;

    @ColorRes
    public static final int colorPrimaryDark = 1841;

    @ColorRes
    public static final int colorRed = 1842;

    @ColorRes
    public static final int colorTransparency = 1843;

    @ColorRes
    public static final int colorWhite = 1844;

    @ColorRes
    public static final int color_0099cc_dd = 1845;

    @ColorRes
    public static final int color_017dfd = 1846;

    /**
     * This name and color_01a6ea just below differ only in letter case. Java treats them as two
     * separate fields with different values, 1847 and 1848. Picking the wrong one still compiles
     * and yields the other value.
     */
    @ColorRes
    public static final int color_01A6EA = 1847;

    @ColorRes
    public static final int color_01a6ea = 1848;

    @ColorRes
    public static final int color_02a5e6 = 1849;

    @ColorRes
    public static final int color_037bff = 1850;

    @ColorRes
    public static final int color_1154d2 = 1851;

    @ColorRes
    public static final int color_141415 = 1852;

    @ColorRes
    public static final int color_1b = 1853;

    @ColorRes
    public static final int color_1d1d1e = 1854;

    /**
     * Because every value in this class is distinct, any set of these fields can serve as case
     * labels in one switch statement. A duplicate value would turn such a switch into a compile
     * error rather than a run-time surprise.
     */
    @ColorRes
    public static final int color_22 = 1855;

    @ColorRes
    public static final int color_22_99 = 1856;

    @ColorRes
    public static final int color_262628 = 1857;

    @ColorRes
    public static final int color_272728 = 1858;

    @ColorRes
    public static final int color_28 = 1859;

    @ColorRes
    public static final int color_2a2a2c = 1860;

    @ColorRes
    public static final int color_313136 = 1861;

    @ColorRes
    public static final int color_33 = 1862;

    @ColorRes
    public static final int color_33ffffff = 1863;

    @ColorRes
    public static final int color_34 = 1864;

    @ColorRes
    public static final int color_343436 = 1865;

    @ColorRes
    public static final int color_3976ea = 1866;

    @ColorRes
    public static final int color_3a95e6 = 1867;

    @ColorRes
    public static final int color_3ab510 = 1868;

    @ColorRes
    public static final int color_3b3a3b = 1869;

    @ColorRes
    public static final int color_4385F4 = 1870;

    /**
     * Same case-only pair as above: color_4385F4 is 1870 and color_4385f4 is 1871. Lint cannot
     * tell them apart, since both are valid color constants.
     */
    @ColorRes
    public static final int color_4385f4 = 1871;

    @ColorRes
    public static final int color_469bf7 = 1872;

    @ColorRes
    public static final int color_47 = 1873;

    @ColorRes
    public static final int color_498bfa = 1874;

    @ColorRes
    public static final int color_4d = 1875;

    @ColorRes
    public static final int color_52b83a = 1876;

    @ColorRes
    public static final int color_53575e = 1877;

    @ColorRes
    public static final int color_5387FF = 1878;

    @ColorRes
    public static final int color_55 = 1879;

    @ColorRes
    public static final int color_5fa3ff = 1880;

    @ColorRes
    public static final int color_62 = 1881;

    @ColorRes
    public static final int color_63 = 1882;

    @ColorRes
    public static final int color_66 = 1883;

    @ColorRes
    public static final int color_69_10 = 1884;

    @ColorRes
    public static final int color_6b = 1885;

    @ColorRes
    public static final int color_7a7171 = 1886;

    @ColorRes
    public static final int color_7d = 1887;

    @ColorRes
    public static final int color_7d7dff = 1888;

    @ColorRes
    public static final int color_80 = 1889;

    @ColorRes
    public static final int color_88 = 1890;

    @ColorRes
    public static final int color_97 = 1891;

    @ColorRes
    public static final int color_989898 = 1892;

    @ColorRes
    public static final int color_99 = 1893;

    @ColorRes
    public static final int color_99c1ff = 1894;

    @ColorRes
    public static final int color_9a = 1895;

    @ColorRes
    public static final int color_9b = 1896;

    @ColorRes
    public static final int color_a4 = 1897;

    @ColorRes
    public static final int color_a9a9bf = 1898;

    @ColorRes
    public static final int color_aa = 1899;

    @ColorRes
    public static final int color_aaffffff = 1900;

    @ColorRes
    public static final int color_activity_f6_262628 = 1901;

    @ColorRes
    public static final int color_b3 = 1902;

    @ColorRes
    public static final int color_b7 = 1903;

    @ColorRes
    public static final int color_b7_99 = 1904;

    @ColorRes
    public static final int color_b8 = 1905;

    @ColorRes
    public static final int color_ba = 1906;

    @ColorRes
    public static final int color_bb = 1907;

    @ColorRes
    public static final int color_bc = 1908;

    @ColorRes
    public static final int color_bg_66_66 = 1909;

    @ColorRes
    public static final int color_bg_btn_f7_343436 = 1910;

    @ColorRes
    public static final int color_bg_e5_1d1d1e = 1911;

    @ColorRes
    public static final int color_bg_e5_262628 = 1912;

    @ColorRes
    public static final int color_bg_e5_343436 = 1913;

    @ColorRes
    public static final int color_bg_f2_141415 = 1914;

    @ColorRes
    public static final int color_bg_f2_1d1d1e = 1915;

    @ColorRes
    public static final int color_bg_f5_262628 = 1916;

    @ColorRes
    public static final int color_bg_f6_1d1d1e = 1917;

    @ColorRes
    public static final int color_bg_f6_262628 = 1918;

    @ColorRes
    public static final int color_bg_f6_313136 = 1919;

    @ColorRes
    public static final int color_bg_f7_141415 = 1920;

    @ColorRes
    public static final int color_bg_f7_1d1d1e = 1921;

    @ColorRes
    public static final int color_bg_f7_262628 = 1922;

    @ColorRes
    public static final int color_bg_f8_313136 = 1923;

    @ColorRes
    public static final int color_bg_f9_141415 = 1924;

    @ColorRes
    public static final int color_bg_f9_1d1d1e = 1925;

    @ColorRes
    public static final int color_bg_f9_262628 = 1926;

    @ColorRes
    public static final int color_bg_fa_262628 = 1927;

    @ColorRes
    public static final int color_bg_ff_1d1d1e = 1928;

    @ColorRes
    public static final int color_bg_ff_262628 = 1929;

    @ColorRes
    public static final int color_bg_ff_313136 = 1930;

    @ColorRes
    public static final int color_bg_msg_ed_343436 = 1931;

    @ColorRes
    public static final int color_bg_nav_66_272728 = 1932;

    @ColorRes
    public static final int color_bg_sch_f5_2a2a2c = 1933;

    @ColorRes
    public static final int color_c0 = 1934;

    @ColorRes
    public static final int color_c1c0c1 = 1935;

    @ColorRes
    public static final int color_c1c0c1_313136 = 1936;

    @ColorRes
    public static final int color_c4 = 1937;

    @ColorRes
    public static final int color_c6 = 1938;

    @ColorRes
    public static final int color_c7 = 1939;

    @ColorRes
    public static final int color_cc = 1940;

    @ColorRes
    public static final int color_center_bg_99_343436 = 1941;

    @ColorRes
    public static final int color_center_bg_c0_99 = 1942;

    @ColorRes
    public static final int color_center_bg_ed_272728 = 1943;

    @ColorRes
    public static final int color_center_bg_f5_141415 = 1944;

    @ColorRes
    public static final int color_center_bg_f5_1d1d1e = 1945;

    @ColorRes
    public static final int color_center_bg_f6_1d1d1e = 1946;

    @ColorRes
    public static final int color_center_bg_ff_141415 = 1947;

    @ColorRes
    public static final int color_center_bg_ff_262628 = 1948;

    @ColorRes
    public static final int color_center_bg_fff4e1_262628 = 1949;

    @ColorRes
    public static final int color_center_border_da_66 = 1950;

    @ColorRes
    public static final int color_center_border_ffdbd8_7a302b = 1951;

    @ColorRes
    public static final int color_center_more_99_99 = 1952;

    @ColorRes
    public static final int color_center_text_22_99 = 1953;

    @ColorRes
    public static final int color_center_text_22_dd = 1954;

    @ColorRes
    public static final int color_center_text_33_dd = 1955;

    @ColorRes
    public static final int color_center_text_66_dd = 1956;

    @ColorRes
    public static final int color_center_text_99_66 = 1957;

    @ColorRes
    public static final int color_center_text_99_99 = 1958;

    @ColorRes
    public static final int color_center_text_b7_66 = 1959;

    @ColorRes
    public static final int color_center_tit_22_99 = 1960;

    @ColorRes
    public static final int color_center_tit_22_dd = 1961;

    @ColorRes
    public static final int color_center_tit_55_dd = 1962;

    /**
     * Last color entry, 1963. The next constant in this file is the first dimen value, 3324, so no
     * color and dimen field share a number. An equality test can therefore not confuse one kind
     * for the other.
     */
    @ColorRes
    public static final int color_community_item_description = 1963;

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

        /**
         * playImage (1066) and play_image (1069) are distinct entries with distinct values. Code
         * written against one name does not see the value of the other.
         */
        @androidx.annotation.AttrRes
        public static final int playImage=1066;

        @androidx.annotation.AttrRes
        public static final int play_bg_line_color=1067;

        @androidx.annotation.AttrRes
        public static final int play_bg_line_width=1068;

        @androidx.annotation.AttrRes
        public static final int play_image=1069;

        /**
         * play_line_color and play_line_width (1070, 1071) are separate from play_bg_line_color
         * and play_bg_line_width (1067, 1068). Reading the wrong pair changes which attribute is
         * used.
         */
        @androidx.annotation.AttrRes
        public static final int play_line_color=1070;

        @androidx.annotation.AttrRes
        public static final int play_line_width=1071;

        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color=1072;

        @androidx.annotation.AttrRes
        public static final int played_color=1073;

        @androidx.annotation.AttrRes
        public static final int player_layout_id=1074;

        @androidx.annotation.AttrRes
        public static final int popupMenuBackground=1075;

        @androidx.annotation.AttrRes
        public static final int popupMenuStyle=1076;

        @androidx.annotation.AttrRes
        public static final int popupTheme=1077;

        @androidx.annotation.AttrRes
        public static final int popupWindowStyle=1078;

        @androidx.annotation.AttrRes
        public static final int precision=1079;

        @androidx.annotation.AttrRes
        public static final int prefixText=1080;

        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance=1081;

        @androidx.annotation.AttrRes
        public static final int prefixTextColor=1082;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing=1083;

        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ=1084;

        @androidx.annotation.AttrRes
        public static final int primaryColor=1085;

        @androidx.annotation.AttrRes
        public static final int primaryColorDark=1086;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding=1087;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle=1088;

        @androidx.annotation.AttrRes
        public static final int progressColor=1089;

        @androidx.annotation.AttrRes
        public static final int progressLayout=1090;

        @androidx.annotation.AttrRes
        public static final int progressThickness=1091;

        @androidx.annotation.AttrRes
        public static final int progressThicknessColor=1092;

        @androidx.annotation.AttrRes
        public static final int progressWidth=1093;

        /**
         * progress_current and progress_max are separate attributes (1094 and 1095). Code that
         * treats one as a fraction of the other reads both ids.
         */
        @androidx.annotation.AttrRes
        public static final int progress_current=1094;

        @androidx.annotation.AttrRes
        public static final int progress_max=1095;

        @androidx.annotation.AttrRes
        public static final int progress_reached_bar_height=1096;

        @androidx.annotation.AttrRes
        public static final int progress_reached_color=1097;

        @androidx.annotation.AttrRes
        public static final int progress_text_color=1098;

        @androidx.annotation.AttrRes
        public static final int progress_text_offset=1099;

        @androidx.annotation.AttrRes
        public static final int progress_text_size=1100;

        @androidx.annotation.AttrRes
        public static final int progress_text_visibility=1101;

        @androidx.annotation.AttrRes
        public static final int progress_unreached_bar_height=1102;

        @androidx.annotation.AttrRes
        public static final int progress_unreached_color=1103;

        @androidx.annotation.AttrRes
        public static final int pstsDividerColor=1104;

        @androidx.annotation.AttrRes
        public static final int pstsDividerPadding=1105;

        @androidx.annotation.AttrRes
        public static final int pstsIndicatorColor=1106;

        @androidx.annotation.AttrRes
        public static final int pstsIndicatorHeight=1107;

        @androidx.annotation.AttrRes
        public static final int pstsIndicatorPadding=1108;

        @androidx.annotation.AttrRes
        public static final int pstsScrollOffset=1109;

        @androidx.annotation.AttrRes
        public static final int pstsShouldExpand=1110;

        @androidx.annotation.AttrRes
        public static final int pstsTabBackground=1111;

        @androidx.annotation.AttrRes
        public static final int pstsTabPaddingLeftRight=1112;

        @androidx.annotation.AttrRes
        public static final int pstsTextAllCaps=1113;

        @androidx.annotation.AttrRes
        public static final int pstsUnderlineColor=1114;

        @androidx.annotation.AttrRes
        public static final int pstsUnderlineHeight=1115;

        @androidx.annotation.AttrRes
        public static final int queryBackground=1116;

        @androidx.annotation.AttrRes
        public static final int queryHint=1117;

        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled=1118;

        /**
         * The qusnap_ entries run as a contiguous block from 1119 to 1153. Several icons have
         * paired _disable and _visibility entries, each with its own value, so selecting a variant
         * means picking its own constant rather than offsetting from the base one.
         */
        @androidx.annotation.AttrRes
        public static final int qusnap_back_icon=1119;

        /**
         * qusnap_back_icon_disable (1120) is one above qusnap_back_icon (1119) only because of
         * name order. Other icon/variant pairs do not keep a fixed distance;
         * qusnap_gallery_icon_visibility is two above qusnap_gallery_icon.
         */
        @androidx.annotation.AttrRes
        public static final int qusnap_back_icon_disable=1120;

        @androidx.annotation.AttrRes
        public static final int qusnap_background_color=1121;

        @androidx.annotation.AttrRes
        public static final int qusnap_beauty_icon=1122;

        @androidx.annotation.AttrRes
        public static final int qusnap_beauty_icon_visibility=1123;

        @androidx.annotation.AttrRes
        public static final int qusnap_complete_icon=1124;

        @androidx.annotation.AttrRes
        public static final int qusnap_complete_icon_visibility=1125;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_icon_transform=1126;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_icon_transform_visibility=1127;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_seek_frame=1128;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_seek_padding_color=1129;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_sweep_left=1130;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_sweep_right=1131;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_time_txt_color=1132;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_time_txt_size=1133;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_txt_visibility=1134;

        @androidx.annotation.AttrRes
        public static final int qusnap_delete_icon=1135;

        @androidx.annotation.AttrRes
        public static final int qusnap_delete_icon_visibility=1136;

        @androidx.annotation.AttrRes
        public static final int qusnap_gallery_icon=1137;

        @androidx.annotation.AttrRes
        public static final int qusnap_gallery_icon_disable=1138;

        @androidx.annotation.AttrRes
        public static final int qusnap_gallery_icon_visibility=1139;

        @androidx.annotation.AttrRes
        public static final int qusnap_record_icon=1140;

        @androidx.annotation.AttrRes
        public static final int qusnap_record_icon_visibility=1141;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_camera_icon=1142;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_camera_icon_visibility=1143;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_light_icon=1144;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_light_icon_disable=1145;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_light_icon_visibility=1146;

        @androidx.annotation.AttrRes
        public static final int qusnap_time_line_pos_y=1147;

        @androidx.annotation.AttrRes
        public static final int qusnap_time_txt_color=1148;

        @androidx.annotation.AttrRes
        public static final int qusnap_time_txt_size=1149;

        @androidx.annotation.AttrRes
        public static final int qusnap_time_txt_visibility=1150;

        /**
         * qusnap_timeline_backgound_color and qusnap_timeline_del_backgound_color are used with
         * the spelling shown. A lookup by a differently spelled name finds neither.
         */
        @androidx.annotation.AttrRes
        public static final int qusnap_timeline_backgound_color=1151;

        @androidx.annotation.AttrRes
        public static final int qusnap_timeline_del_backgound_color=1152;

        @androidx.annotation.AttrRes
        public static final int qusnap_tint_color=1153;

        @androidx.annotation.AttrRes
        public static final int radioButtonStyle=1154;

        @androidx.annotation.AttrRes
        public static final int rangeFillColor=1155;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyle=1156;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator=1157;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall=1158;

        @androidx.annotation.AttrRes
        public static final int ratioAspect=1159;

        @androidx.annotation.AttrRes
        public static final int recordMusicImage=1160;

        @androidx.annotation.AttrRes
        public static final int rect_color=1161;

        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle=1162;

        @androidx.annotation.AttrRes
        public static final int region_heightLessThan=1163;

        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan=1164;

        @androidx.annotation.AttrRes
        public static final int region_widthLessThan=1165;

        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan=1166;

        @androidx.annotation.AttrRes
        public static final int repeat_toggle_modes=1167;

        @androidx.annotation.AttrRes
        public static final int resize_mode=1168;

        @androidx.annotation.AttrRes
        public static final int reverseLayout=1169;

        @androidx.annotation.AttrRes
        public static final int rewind_increment=1170;

        @androidx.annotation.AttrRes
        public static final int rightViewId=1171;

        @androidx.annotation.AttrRes
        public static final int rippleColor=1172;

        @androidx.annotation.AttrRes
        public static final int round=1173;

        @androidx.annotation.AttrRes
        public static final int roundHeight=1174;

        @androidx.annotation.AttrRes
        public static final int roundPercent=1175;

        @androidx.annotation.AttrRes
        public static final int roundWidth=1176;

        @androidx.annotation.AttrRes
        public static final int round_as_circle=1177;

        /**
         * round_corner (1178) and the four per-corner entries (1179 to 1182) are independent
         * values. Setting the overall one does not imply anything about the per-corner ids.
         */
        @androidx.annotation.AttrRes
        public static final int round_corner=1178;

        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_left=1179;

        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_right=1180;

        @androidx.annotation.AttrRes
        public static final int round_corner_top_left=1181;

        @androidx.annotation.AttrRes
        public static final int round_corner_top_right=1182;

        @androidx.annotation.AttrRes
        public static final int saturation=1183;

        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration=1184;

        @androidx.annotation.AttrRes
        public static final int scrimBackground=1185;

        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger=1186;

        @androidx.annotation.AttrRes
        public static final int scroll_time=1187;

        @androidx.annotation.AttrRes
        public static final int scrubber_color=1188;

        @androidx.annotation.AttrRes
        public static final int scrubber_disabled_size=1189;

        @androidx.annotation.AttrRes
        public static final int scrubber_dragged_size=1190;

        @androidx.annotation.AttrRes
        public static final int scrubber_drawable=1191;

        @androidx.annotation.AttrRes
        public static final int scrubber_enabled_size=1192;

        @androidx.annotation.AttrRes
        public static final int searchHintIcon=1193;

        @androidx.annotation.AttrRes
        public static final int searchIcon=1194;

        @androidx.annotation.AttrRes
        public static final int searchViewStyle=1195;

        @androidx.annotation.AttrRes
        public static final int seekBarStyle=1196;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackground=1197;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless=1198;

        @androidx.annotation.AttrRes
        public static final int selectionRequired=1199;

        @androidx.annotation.AttrRes
        public static final int selectorSize=1200;

        @androidx.annotation.AttrRes
        public static final int shadowColor=1201;

        @androidx.annotation.AttrRes
        public static final int shapeAppearance=1202;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent=1203;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent=1204;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay=1205;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent=1206;

        @androidx.annotation.AttrRes
        public static final int shhDropHeight=1207;

        @androidx.annotation.AttrRes
        public static final int shhEnableFadeAnimation=1208;

        @androidx.annotation.AttrRes
        public static final int shhLineWidth=1209;

        @androidx.annotation.AttrRes
        public static final int shhText=1210;

        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior=1211;

        @androidx.annotation.AttrRes
        public static final int showAsAction=1212;

        @androidx.annotation.AttrRes
        public static final int showDelay=1213;

        @androidx.annotation.AttrRes
        public static final int showDivider=1214;

        @androidx.annotation.AttrRes
        public static final int showDividerHorizontal=1215;

        @androidx.annotation.AttrRes
        public static final int showDividerVertical=1216;

        @androidx.annotation.AttrRes
        public static final int showDividers=1217;

        @androidx.annotation.AttrRes
        public static final int showMotionSpec=1218;

        @androidx.annotation.AttrRes
        public static final int showPaths=1219;

        @androidx.annotation.AttrRes
        public static final int showText=1220;

        @androidx.annotation.AttrRes
        public static final int showTitle=1221;

        @androidx.annotation.AttrRes
        public static final int show_buffering=1222;

        @androidx.annotation.AttrRes
        public static final int show_fastforward_button=1223;

        @androidx.annotation.AttrRes
        public static final int show_next_button=1224;

        @androidx.annotation.AttrRes
        public static final int show_previous_button=1225;

        @androidx.annotation.AttrRes
        public static final int show_rewind_button=1226;

        @androidx.annotation.AttrRes
        public static final int show_shuffle_button=1227;

        @androidx.annotation.AttrRes
        public static final int show_subtitle_button=1228;

        @androidx.annotation.AttrRes
        public static final int show_timeout=1229;

        @androidx.annotation.AttrRes
        public static final int show_vr_button=1230;

        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec=1231;

        @androidx.annotation.AttrRes
        public static final int shutter_background_color=1232;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout=1233;

        @androidx.annotation.AttrRes
        public static final int singleLine=1234;

        @androidx.annotation.AttrRes
        public static final int singleSelection=1235;

        @androidx.annotation.AttrRes
        public static final int sizePercent=1236;

        @androidx.annotation.AttrRes
        public static final int sizeToFit=1237;

        @androidx.annotation.AttrRes
        public static final int sliderStyle=1238;

        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle=1239;

        @androidx.annotation.AttrRes
        public static final int snackbarStyle=1240;

        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle=1241;

        @androidx.annotation.AttrRes
        public static final int sound=1242;

        @androidx.annotation.AttrRes
        public static final int spanCount=1243;

        @androidx.annotation.AttrRes
        public static final int spinBars=1244;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle=1245;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle=1246;

        @androidx.annotation.AttrRes
        public static final int splitTrack=1247;

        /**
         * The spv_ entries occupy 1248 to 1259 in one run. spv_start_color and spv_end_color are
         * not adjacent (1258 and 1252), so code must not assume a start/end pair differs by one.
         */
        @androidx.annotation.AttrRes
        public static final int spv_alignment=1248;

        @androidx.annotation.AttrRes
        public static final int spv_center_item_background=1249;

        @androidx.annotation.AttrRes
        public static final int spv_center_item_position=1250;

        @androidx.annotation.AttrRes
        public static final int spv_disallow_intercept_touch=1251;

        @androidx.annotation.AttrRes
        public static final int spv_end_color=1252;

        @androidx.annotation.AttrRes
        public static final int spv_is_circulation=1253;

        @androidx.annotation.AttrRes
        public static final int spv_max_line_width=1254;

        @androidx.annotation.AttrRes
        public static final int spv_max_text_size=1255;

        @androidx.annotation.AttrRes
        public static final int spv_min_text_size=1256;

        @androidx.annotation.AttrRes
        public static final int spv_orientation=1257;

        @androidx.annotation.AttrRes
        public static final int spv_start_color=1258;

        @androidx.annotation.AttrRes
        public static final int spv_visible_item_count=1259;

        @androidx.annotation.AttrRes
        public static final int src=1260;

        @androidx.annotation.AttrRes
        public static final int srcCompat=1261;

        /**
         * The srl entries form the largest contiguous run, 1262 to 1332, which is 71 values.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor=1262;

        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor=1263;

        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle=1264;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading=1265;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh=1266;

        @androidx.annotation.AttrRes
        public static final int srlDragRate=1267;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow=1268;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize=1269;

        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight=1270;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress=1271;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize=1272;

        @androidx.annotation.AttrRes
        public static final int srlDrawableSize=1273;

        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore=1274;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind=1275;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind=1276;

        @androidx.annotation.AttrRes
        public static final int srlEnableFloorRefresh=1277;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=1278;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData=1279;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent=1280;

        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent=1281;

        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag=1282;

        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime=1283;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore=1284;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull=1285;

        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling=1286;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce=1287;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag=1288;

        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode=1289;

        @androidx.annotation.AttrRes
        public static final int srlEnablePullToCloseTwoLevel=1290;

        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode=1291;

        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh=1292;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded=1293;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed=1294;

        @androidx.annotation.AttrRes
        public static final int srlEnableTwoLevel=1295;

        @androidx.annotation.AttrRes
        public static final int srlFinishDuration=1296;

        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId=1297;

        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId=1298;

        @androidx.annotation.AttrRes
        public static final int srlFloorBottomDragLayoutRate=1299;

        @androidx.annotation.AttrRes
        public static final int srlFloorDuration=1300;

        @androidx.annotation.AttrRes
        public static final int srlFloorOpenLayoutRate=1301;

        /**
         * srlFloorRage (1302) and srlFloorRate (1303) differ by one letter and one value. Swapping
         * them compiles cleanly but reads a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int srlFloorRage=1302;

        @androidx.annotation.AttrRes
        public static final int srlFloorRate=1303;

        @androidx.annotation.AttrRes
        public static final int srlFooterHeight=1304;

        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart=1305;

        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate=1306;

        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId=1307;

        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate=1308;

        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight=1309;

        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart=1310;

        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate=1311;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId=1312;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate=1313;

        /**
         * srlMaxRage (1314) and srlMaxRate (1315) are the same kind of near pair. Each name maps
         * only to its own value.
         */
        @androidx.annotation.AttrRes
        public static final int srlMaxRage=1314;

        @androidx.annotation.AttrRes
        public static final int srlMaxRate=1315;

        @androidx.annotation.AttrRes
        public static final int srlNormalColor=1316;

        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor=1317;

        @androidx.annotation.AttrRes
        public static final int srlReboundDuration=1318;

        /**
         * srlRefreshRage (1319) and srlRefreshRate (1320) likewise stay distinct. A typo between
         * them is not caught by the compiler, since both names exist.
         */
        @androidx.annotation.AttrRes
        public static final int srlRefreshRage=1319;

        @androidx.annotation.AttrRes
        public static final int srlRefreshRate=1320;

        @androidx.annotation.AttrRes
        public static final int srlTextFailed=1321;

        @androidx.annotation.AttrRes
        public static final int srlTextFinish=1322;

        @androidx.annotation.AttrRes
        public static final int srlTextLoading=1323;

        @androidx.annotation.AttrRes
        public static final int srlTextNothing=1324;

        @androidx.annotation.AttrRes
        public static final int srlTextPulling=1325;

        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing=1326;

        @androidx.annotation.AttrRes
        public static final int srlTextRelease=1327;

        @androidx.annotation.AttrRes
        public static final int srlTextSecondary=1328;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime=1329;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle=1330;

        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop=1331;

        @androidx.annotation.AttrRes
        public static final int srlTextUpdate=1332;

        @androidx.annotation.AttrRes
        public static final int stackFromEnd=1333;

        @androidx.annotation.AttrRes
        public static final int staggered=1334;

        @androidx.annotation.AttrRes
        public static final int start=1335;

        @androidx.annotation.AttrRes
        public static final int startAngle=1336;

        @androidx.annotation.AttrRes
        public static final int startIconCheckable=1337;

        @androidx.annotation.AttrRes
        public static final int startIconContentDescription=1338;

        @androidx.annotation.AttrRes
        public static final int startIconDrawable=1339;

        @androidx.annotation.AttrRes
        public static final int startIconTint=1340;

        @androidx.annotation.AttrRes
        public static final int startIconTintMode=1341;

        /**
         * The state_ entries (1342 to 1347) are ordinary attribute ids like the rest. Nothing in
         * this class marks them as a separate group.
         */
        @androidx.annotation.AttrRes
        public static final int state_above_anchor=1342;

        @androidx.annotation.AttrRes
        public static final int state_collapsed=1343;

        @androidx.annotation.AttrRes
        public static final int state_collapsible=1344;

        @androidx.annotation.AttrRes
        public static final int state_dragged=1345;

        @androidx.annotation.AttrRes
        public static final int state_liftable=1346;

        @androidx.annotation.AttrRes
        public static final int state_lifted=1347;

        @androidx.annotation.AttrRes
        public static final int status=1348;

        @androidx.annotation.AttrRes
        public static final int statusBarBackground=1349;

        @androidx.annotation.AttrRes
        public static final int statusBarForeground=1350;

        @androidx.annotation.AttrRes
        public static final int statusBarScrim=1351;

        @androidx.annotation.AttrRes
        public static final int stop=1352;

        @androidx.annotation.AttrRes
        public static final int stop_image=1353;

        /**
         * strokeColor (1354) and stroke_color (1358) are separate entries. The same holds for
         * strokeWidth (1357) and stroke_width (1359), so each spelling needs its own lookup.
         */
        @androidx.annotation.AttrRes
        public static final int strokeColor=1354;

        @androidx.annotation.AttrRes
        public static final int strokeJoinStyle=1355;

        @androidx.annotation.AttrRes
        public static final int strokeMiter=1356;

        @androidx.annotation.AttrRes
        public static final int strokeWidth=1357;

        @androidx.annotation.AttrRes
        public static final int stroke_color=1358;

        @androidx.annotation.AttrRes
        public static final int stroke_width=1359;

        @androidx.annotation.AttrRes
        public static final int subMenuArrow=1360;

        @androidx.annotation.AttrRes
        public static final int submitBackground=1361;

        @androidx.annotation.AttrRes
        public static final int subtitle=1362;

        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance=1363;

        @androidx.annotation.AttrRes
        public static final int subtitleTextColor=1364;

        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle=1365;

        @androidx.annotation.AttrRes
        public static final int suffixText=1366;

        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance=1367;

        @androidx.annotation.AttrRes
        public static final int suffixTextColor=1368;

        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout=1369;

        @androidx.annotation.AttrRes
        public static final int surface_type=1370;

        @androidx.annotation.AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1371;

        @androidx.annotation.AttrRes
        public static final int switchCameraImage=1372;

        @androidx.annotation.AttrRes
        public static final int switchMinWidth=1373;

        @androidx.annotation.AttrRes
        public static final int switchPadding=1374;

        @androidx.annotation.AttrRes
        public static final int switchStyle=1375;

        @androidx.annotation.AttrRes
        public static final int switchTextAppearance=1376;

        @androidx.annotation.AttrRes
        public static final int tabBackground=1377;

        @androidx.annotation.AttrRes
        public static final int tabContentStart=1378;

        @androidx.annotation.AttrRes
        public static final int tabGravity=1379;

        @androidx.annotation.AttrRes
        public static final int tabIconTint=1380;

        @androidx.annotation.AttrRes
        public static final int tabIconTintMode=1381;

        @androidx.annotation.AttrRes
        public static final int tabIndicator=1382;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration=1383;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode=1384;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor=1385;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth=1386;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity=1387;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight=1388;

        @androidx.annotation.AttrRes
        public static final int tabInlineLabel=1389;

        @androidx.annotation.AttrRes
        public static final int tabMaxWidth=1390;

        @androidx.annotation.AttrRes
        public static final int tabMinWidth=1391;

        @androidx.annotation.AttrRes
        public static final int tabMode=1392;

        @androidx.annotation.AttrRes
        public static final int tabPadding=1393;

        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom=1394;

        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd=1395;

        @androidx.annotation.AttrRes
        public static final int tabPaddingStart=1396;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop=1397;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor=1398;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor=1399;

        @androidx.annotation.AttrRes
        public static final int tabStyle=1400;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance=1401;

        @androidx.annotation.AttrRes
        public static final int tabTextColor=1402;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple=1403;

        @androidx.annotation.AttrRes
        public static final int tag_gravity=1404;

        @androidx.annotation.AttrRes
        public static final int tailTextColor=1405;

        @androidx.annotation.AttrRes
        public static final int targetId=1406;

        /**
         * telltales_tailColor holds 1407, the highest value in the class. An entry whose name
         * sorts after it would take the next number, keeping the rule that values rise with name
         * order.
         */
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor=1407;
  }
}
