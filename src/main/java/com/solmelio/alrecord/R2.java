package com.solmelio.alrecord;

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
  }
}
