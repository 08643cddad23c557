package com.solmelio.gansu.core;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for the AppCompat theme and several view components.
 */
public final class R2 {
  /**
   * Holds one int per styleable attribute, named Component_attribute. The values form a single run
   * that rises by exactly one per entry, taken in the character-code order of the names. That is
   * why AutoResizingTextView_* sits before AutofitTextView_*: uppercase R sorts before lowercase
   * f. Inserting or removing an entry shifts the value of every entry after it, so the block has
   * to be renumbered as a whole, not edited one constant at a time. An attribute shared by several
   * components gets a separate constant and a separate value for each component. For example,
   * backgroundTint appears as BottomAppBar_backgroundTint at 0x233a and as
   * BottomNavigationView_backgroundTint at 0x234a. These values are not interchangeable even
   * though the attribute names match.
   */
  public static final class styleable {
    /**
     * The AppCompatTheme run starts here at 0x22e7 (8935) and ends with windowNoTitle at 0x2306
     * (8966). That makes 32 entries with no gaps, and AspectRatioFrameLayout_resize_mode continues
     * at 0x2307. Each field is static final and set from a literal, so it is a constant
     * expression. It can be used in annotation arguments and switch labels. javac also copies the
     * number into every class that reads it, so a changed value only reaches callers that are
     * recompiled.
     */
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 0x22e7;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 0x22e8;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 0x22e9;

    /**
     * The Borderless variant sits directly above its prefix, so 0x22ea is 0x22e9 plus one.
     * Renaming either constant can change their relative order and so their values.
     */
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x22ea;

    /**
     * spinnerDropDownItemStyle precedes spinnerStyle because uppercase 'D' sorts before lowercase
     * 's'. The sort is by character code, not case-insensitive.
     */
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x22eb;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0x22ec;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0x22ed;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x22ee;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0x22ef;

    /**
     * The ListItem entries follow the same prefix rule: plain ListItem at 0x22ef, then Secondary
     * at 0x22f0, then Small at 0x22f1, because 'e' sorts before 'm'.
     */
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x22f0;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x22f1;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x22f2;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x22f3;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x22f4;

    /**
     * textAppearanceSmallPopupMenu lands after the two SearchResult entries, at 0x22f5, because
     * 'Sm' sorts after 'Se'. It is not grouped with textAppearanceLargePopupMenu at 0x22ee, even
     * though the names look related.
     */
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x22f5;

    /**
     * The textColor entries start at 0x22f6, directly after the last textAppearance entry, since
     * "Appearance" sorts before "Color".
     */
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x22f6;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0x22f7;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x22f8;

    /**
     * toolbarNavigationButtonStyle (0x22f8) comes before toolbarStyle (0x22f9) because 'N' sorts
     * before 'S'.
     */
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0x22f9;

    /**
     * The tooltip pair follows toolbarStyle because "toolt" sorts after "toolb". The two tooltip
     * entries take 0x22fa and 0x22fb, with ForegroundColor before FrameBackground because 'o'
     * sorts before 'r'.
     */
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0x22fa;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0x22fb;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0x22fc;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0x22fd;

    /**
     * A name that is a prefix of another sorts first. So windowActionBar (0x22fd) comes before
     * windowActionBarOverlay (0x22fe), and that in turn comes before windowActionModeOverlay
     * (0x22ff), since 'B' sorts before 'M'.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0x22fe;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0x22ff;

    /**
     * The step from 0x22ff to 0x2300 is still just plus one; crossing the hex boundary does not
     * skip a value. Height sorts before Width, and Major before Minor ('a' before 'i'). So the
     * four windowFixed entries run 0x2300, 0x2301, 0x2302, 0x2303.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x2300;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x2301;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x2302;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x2303;

    /**
     * The windowMin entries follow all four windowFixed entries because 'F' sorts before 'M'. That
     * places windowMinWidthMajor at 0x2304, right after windowFixedWidthMinor at 0x2303.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0x2304;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0x2305;

    /**
     * This is the last AppCompatTheme entry; the next value, 0x2307, belongs to another component.
     * Adding a further AppCompatTheme attribute after this one means moving every later constant
     * up by one.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x2306;

    /**
     * AspectRatioFrameLayout Attributes
     *
     * @attr name resize_mode
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 0x2307;

    /**
     * AutoResizingTextView Attributes
     *
     * @attr name strokeColor
     */
    @StyleableRes
    public static final int AutoResizingTextView_strokeColor = 0x2308;

    /** @attr name strokeJoinStyle */
    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle = 0x2309;

    /** @attr name strokeMiter */
    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter = 0x230a;

    /** @attr name strokeWidth */
    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth = 0x230b;

    /**
     * AutofitTextView Attributes
     *
     * @attr name minTextSize
     */
    @StyleableRes
    public static final int AutofitTextView_minTextSize = 0x230c;

    /** @attr name precision */
    @StyleableRes
    public static final int AutofitTextView_precision = 0x230d;

    /** @attr name sizeToFit */
    @StyleableRes
    public static final int AutofitTextView_sizeToFit = 0x230e;

    /**
     * Badge Attributes
     *
     * @attr name backgroundColor
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 0x230f;

    /** @attr name badgeGravity */
    @StyleableRes
    public static final int Badge_badgeGravity = 0x2310;

    /** @attr name badgeTextColor */
    @StyleableRes
    public static final int Badge_badgeTextColor = 0x2311;

    /** @attr name horizontalOffset */
    @StyleableRes
    public static final int Badge_horizontalOffset = 0x2312;

    /** @attr name maxCharacterCount */
    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x2313;

    /** @attr name number */
    @StyleableRes
    public static final int Badge_number = 0x2314;

    /** @attr name verticalOffset */
    @StyleableRes
    public static final int Badge_verticalOffset = 0x2315;

    /**
     * @attr name srlAnimatingColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 0x2316;

    /**
     * @attr name srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x2317;

    /**
     * @attr name srlNormalColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 0x2318;

    /** Banner Attributes */
    @StyleableRes
    public static final int Banner_banner_default_image = 0x2319;

    /** @attr name banner_layout */
    @StyleableRes
    public static final int Banner_banner_layout = 0x231a;

    /** @attr name delay_time */
    @StyleableRes
    public static final int Banner_delay_time = 0x231b;

    /** @attr name image_scale_type */
    @StyleableRes
    public static final int Banner_image_scale_type = 0x231c;

    /** @attr name indicator_drawable_selected */
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 0x231d;

    /** @attr name indicator_drawable_unselected */
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 0x231e;

    /** @attr name indicator_height */
    @StyleableRes
    public static final int Banner_indicator_height = 0x231f;

    /** @attr name indicator_margin */
    @StyleableRes
    public static final int Banner_indicator_margin = 0x2320;

    /** @attr name indicator_width */
    @StyleableRes
    public static final int Banner_indicator_width = 0x2321;

    /** @attr name is_auto_play */
    @StyleableRes
    public static final int Banner_is_auto_play = 0x2322;

    /** @attr name scroll_time */
    @StyleableRes
    public static final int Banner_scroll_time = 0x2323;

    /** @attr name title_background */
    @StyleableRes
    public static final int Banner_title_background = 0x2324;

    /** @attr name title_height */
    @StyleableRes
    public static final int Banner_title_height = 0x2325;

    /** @attr name title_textcolor */
    @StyleableRes
    public static final int Banner_title_textcolor = 0x2326;

    /** @attr name title_textsize */
    @StyleableRes
    public static final int Banner_title_textsize = 0x2327;

    /**
     * BaseProgressIndicator attributes
     *
     * @attr name android:indeterminate
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 0x2328;

    /** @attr name hideAnimationBehavior */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x2329;

    /** @attr name indicatorColor */
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 0x232a;

    /** @attr name minHideDelay */
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 0x232b;

    /** @attr name showAnimationBehavior */
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x232c;

    /** @attr name showDelay */
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 0x232d;

    /** @attr name trackColor */
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 0x232e;

    /** @attr name trackCornerRadius */
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 0x232f;

    /** @attr name trackThickness */
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 0x2330;

    /**
     * @attr name spv_center_item_background
     */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_background = 0x2331;

    /** @attr name spv_center_item_position */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_position = 0x2332;

    /** @attr name spv_disallow_intercept_touch */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 0x2333;

    /** @attr name spv_is_circulation */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_is_circulation = 0x2334;

    /** @attr name spv_orientation */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_orientation = 0x2335;

    /** @attr name spv_visible_item_count */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_visible_item_count = 0x2336;

    /**
     * @attr name srlAccentColor
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 0x2337;

    /**
     * @attr name srlEnableHorizontalDrag
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x2338;

    /**
     * @attr name srlPrimaryColor
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 0x2339;

    /**
     * BottomAppBar attributes
     *
     * @attr name backgroundTint
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x233a;

    /**
     * @attr name elevation
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 0x233b;

    /** @attr name fabAlignmentMode */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x233c;

    /** @attr name fabAnimationMode */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x233d;

    /** @attr name fabCradleMargin */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x233e;

    /** @attr name fabCradleRoundedCornerRadius */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x233f;

    /** @attr name fabCradleVerticalOffset */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x2340;

    /** @attr name hideOnScroll */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x2341;

    /** @attr name paddingBottomSystemWindowInsets */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2342;

    /** @attr name paddingLeftSystemWindowInsets */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2343;

    /** @attr name paddingRightSystemWindowInsets */
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2344;

    /**
     * BottomNavigationBar attributes
     *
     * @attr name bnb_anim
     */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim = 0x2345;

    /** @attr name bnb_layoutId */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId = 0x2346;

    /** @attr name bnb_scale_ratio */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio = 0x2347;

    /** @attr name bnb_selectedColor */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor = 0x2348;

    /** @attr name bnb_unSelectedColor */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor = 0x2349;

    /**
     * BottomNavigationView attributes
     *
     * @attr name backgroundTint
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x234a;

    /**
     * @attr name elevation
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x234b;

    /** @attr name itemBackground */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x234c;

    /** @attr name itemHorizontalTranslationEnabled */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x234d;

    /** @attr name itemIconSize */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x234e;

    /** @attr name itemIconTint */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x234f;

    /** @attr name itemRippleColor */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 0x2350;

    /** @attr name itemTextAppearanceActive */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x2351;

    /** @attr name itemTextAppearanceInactive */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2352;

    /** @attr name itemTextColor */
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x2353;

    /** @attr name labelVisibilityMode */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x2354;

    /** @attr name menu */
    @StyleableRes
    public static final int BottomNavigationView_menu = 0x2355;

    /**
     * @attr name android:elevation
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x2356;

    /**
     * @attr name backgroundTint
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2357;

    /**
     * @attr name behavior_draggable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2358;

    /**
     * @attr name behavior_expandedOffset
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2359;

    /**
     * @attr name behavior_fitToContents
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x235a;

    /**
     * @attr name behavior_halfExpandedRatio
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x235b;

    /**
     * @attr name behavior_hideable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x235c;

    /**
     * @attr name behavior_peekHeight
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x235d;

    /**
     * @attr name behavior_saveFlags
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x235e;

    /**
     * @attr name behavior_skipCollapsed
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x235f;

    /**
     * @attr name gestureInsetBottomIgnored
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2360;

    /**
     * @attr name shapeAppearance
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2361;

    /**
     * @attr name shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2362;

    /**
     * @attr name allowStacking
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x2363;

    /**
     * @attr name android:minHeight
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 0x2364;

    /**
     * @attr name android:minWidth
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 0x2365;

    /** @attr name cardBackgroundColor */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x2366;

    /** @attr name cardCornerRadius */
    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x2367;

    /** @attr name cardElevation */
    @StyleableRes
    public static final int CardView_cardElevation = 0x2368;

    /** @attr name cardMaxElevation */
    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x2369;

    /** @attr name cardPreventCornerOverlap */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x236a;

    /** @attr name cardUseCompatPadding */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x236b;

    /** @attr name contentPadding */
    @StyleableRes
    public static final int CardView_contentPadding = 0x236c;

    /** @attr name contentPaddingBottom */
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x236d;

    /** @attr name contentPaddingLeft */
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x236e;

    /** @attr name contentPaddingRight */
    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x236f;

    /** @attr name contentPaddingTop */
    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x2370;

    /**
     * @attr name mj_carousel_alpha_center
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_center = 0x2371;

    /**
     * @attr name mj_carousel_alpha_side
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_side = 0x2372;

    /**
     * @attr name mj_carousel_infinite
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_infinite = 0x2373;

    /**
     * @attr name mj_carousel_item_interval
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_item_interval = 0x2374;

    /**
     * @attr name mj_carousel_max_visible_count
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_max_visible_count = 0x2375;

    /**
     * @attr name mj_carousel_orientation
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_orientation = 0x2376;

    /**
     * @attr name mj_carousel_reverse_layout
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_reverse_layout = 0x2377;

    /**
     * @attr name mj_carousel_scale
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_scale = 0x2378;

    /**
     * @attr name mj_carousel_z_alignment
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_z_alignment = 0x2379;

    /**
     * @attr name mj_indicator_color_selected
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_color_selected = 0x237a;

    /**
     * @attr name mj_indicator_color_unSelect
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_color_unSelect = 0x237b;

    /**
     * @attr name mj_indicator_divider_space
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_divider_space = 0x237c;

    /**
     * @attr name mj_indicator_gravity
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_gravity = 0x237d;

    /**
     * @attr name mj_indicator_margin_bottom
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_bottom = 0x237e;

    /**
     * @attr name mj_indicator_margin_left
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_left = 0x237f;

    /**
     * @attr name mj_indicator_margin_right
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_right = 0x2380;

    /**
     * @attr name mj_indicator_margin_top
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_top = 0x2381;

    /**
     * @attr name mj_indicator_src_selected
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_src_selected = 0x2382;

    /**
     * @attr name mj_indicator_src_unSelect
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_src_unSelect = 0x2383;

    /**
     * @attr name mj_indicator_visibility
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_visibility = 0x2384;

    /**
     * @attr name mj_play_auto
     */
    @StyleableRes
    public static final int CarouselView_mj_play_auto = 0x2385;

    /**
     * @attr name mj_play_duration
     */
    @StyleableRes
    public static final int CarouselView_mj_play_duration = 0x2386;

    /**
     * @attr name android:checkable
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x2387;

    /**
     * @attr name android:ellipsize
     */
    @StyleableRes
    public static final int Chip_android_ellipsize = 0x2388;

    /**
     * @attr name android:maxWidth
     */
    @StyleableRes
    public static final int Chip_android_maxWidth = 0x2389;

    /**
     * @attr name android:text
     */
    @StyleableRes
    public static final int Chip_android_text = 0x238a;

    /**
     * @attr name android:textAppearance
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 0x238b;

    /**
     * @attr name android:textColor
     */
    @StyleableRes
    public static final int Chip_android_textColor = 0x238c;

    /**
     * @attr name android:textSize
     */
    @StyleableRes
    public static final int Chip_android_textSize = 0x238d;

    /** @attr name checkedIcon */
    @StyleableRes
    public static final int Chip_checkedIcon = 0x238e;

    /** @attr name checkedIconEnabled */
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x238f;

    /** @attr name checkedIconTint */
    @StyleableRes
    public static final int Chip_checkedIconTint = 0x2390;

    /** @attr name checkedIconVisible */
    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x2391;

    /** @attr name chipBackgroundColor */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x2392;

    /** @attr name chipCornerRadius */
    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x2393;

    /** @attr name chipEndPadding */
    @StyleableRes
    public static final int Chip_chipEndPadding = 0x2394;

    /** @attr name chipIcon */
    @StyleableRes
    public static final int Chip_chipIcon = 0x2395;

    /** @attr name chipIconEnabled */
    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x2396;

    /** @attr name chipIconSize */
    @StyleableRes
    public static final int Chip_chipIconSize = 0x2397;

    /** @attr name chipIconTint */
    @StyleableRes
    public static final int Chip_chipIconTint = 0x2398;

    /** @attr name chipIconVisible */
    @StyleableRes
    public static final int Chip_chipIconVisible = 0x2399;

    /** @attr name chipMinHeight */
    @StyleableRes
    public static final int Chip_chipMinHeight = 0x239a;

    /** @attr name chipMinTouchTargetSize */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x239b;

    /** @attr name chipStartPadding */
    @StyleableRes
    public static final int Chip_chipStartPadding = 0x239c;

    /** @attr name chipStrokeColor */
    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x239d;

    /** @attr name chipStrokeWidth */
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x239e;

    /** @attr name chipSurfaceColor */
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x239f;

    /** @attr name closeIcon */
    @StyleableRes
    public static final int Chip_closeIcon = 0x23a0;

    /** @attr name closeIconEnabled */
    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x23a1;

    /** @attr name closeIconEndPadding */
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x23a2;

    /** @attr name closeIconSize */
    @StyleableRes
    public static final int Chip_closeIconSize = 0x23a3;

    /** @attr name closeIconStartPadding */
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x23a4;

    /** @attr name closeIconTint */
    @StyleableRes
    public static final int Chip_closeIconTint = 0x23a5;

    /** @attr name closeIconVisible */
    @StyleableRes
    public static final int Chip_closeIconVisible = 0x23a6;

    /** @attr name ensureMinTouchTargetSize */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x23a7;

    /** @attr name hideMotionSpec */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x23a8;

    /** @attr name iconEndPadding */
    @StyleableRes
    public static final int Chip_iconEndPadding = 0x23a9;

    /** @attr name iconStartPadding */
    @StyleableRes
    public static final int Chip_iconStartPadding = 0x23aa;

    /** @attr name rippleColor */
    @StyleableRes
    public static final int Chip_rippleColor = 0x23ab;

    /** @attr name shapeAppearance */
    @StyleableRes
    public static final int Chip_shapeAppearance = 0x23ac;

    /** @attr name shapeAppearanceOverlay */
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x23ad;

    /** @attr name showMotionSpec */
    @StyleableRes
    public static final int Chip_showMotionSpec = 0x23ae;

    /** @attr name textEndPadding */
    @StyleableRes
    public static final int Chip_textEndPadding = 0x23af;

    /** @attr name textStartPadding */
    @StyleableRes
    public static final int Chip_textStartPadding = 0x23b0;

    /** ChipGroup Attributes */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x23b1;

    /** @attr name chipSpacing */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x23b2;

    /** @attr name chipSpacingHorizontal */
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x23b3;

    /** @attr name chipSpacingVertical */
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x23b4;

    /** @attr name selectionRequired */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x23b5;

    /** @attr name singleLine */
    @StyleableRes
    public static final int ChipGroup_singleLine = 0x23b6;

    /** @attr name singleSelection */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x23b7;

    /**
     * CircleImageView Attributes
     *
     * @attr name civ_border_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 0x23b8;

    /**
     * @attr name civ_border_overlay
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 0x23b9;

    /**
     * @attr name civ_border_width
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 0x23ba;

    /**
     * @attr name civ_fill_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 0x23bb;

    /**
     * *********** CircularProgressIndicator *************
     *
     * @attr name indicatorDirectionCircular
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x23bc;

    /**
     * @attr name indicatorInset
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x23bd;

    /**
     * @attr name indicatorSize
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x23be;

    /**
     * @attr name srlAccentColor
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x23bf;

    /**
     * @attr name srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x23c0;

    /**
     * @attr name srlDrawableArrow
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x23c1;

    /**
     * @attr name srlDrawableArrowSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x23c2;

    /**
     * @attr name srlDrawableMarginRight
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x23c3;

    /**
     * @attr name srlDrawableProgress
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x23c4;

    /**
     * @attr name srlDrawableProgressSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x23c5;

    /**
     * @attr name srlDrawableSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x23c6;

    /**
     * @attr name srlFinishDuration
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x23c7;

    /**
     * @attr name srlPrimaryColor
     */
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x23c8;

    /**
     * @attr name srlTextFailed
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x23c9;

    /**
     * @attr name srlTextFinish
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x23ca;

    /**
     * @attr name srlTextLoading
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x23cb;

    /**
     * @attr name srlTextNothing
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x23cc;

    /**
     * @attr name srlTextPulling
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x23cd;

    /**
     * @attr name srlTextRefreshing
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x23ce;

    /**
     * @attr name srlTextRelease
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x23cf;

    /**
     * @attr name srlTextSizeTitle
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x23d0;

    /**
     * @attr name srlAccentColor
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x23d1;

    /**
     * @attr name srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x23d2;

    /**
     * @attr name srlDrawableArrow
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x23d3;

    /**
     * @attr name srlDrawableArrowSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x23d4;

    /**
     * @attr name srlDrawableMarginRight
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x23d5;

    /**
     * @attr name srlDrawableProgress
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x23d6;

    /**
     * @attr name srlDrawableProgressSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x23d7;

    /**
     * @attr name srlDrawableSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x23d8;

    /**
     * @attr name srlEnableLastTime
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x23d9;

    /**
     * @attr name srlFinishDuration
     */
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x23da;

    /**
     * @attr name srlPrimaryColor
     */
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x23db;

    /**
     * @attr name srlTextFailed
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x23dc;

    /**
     * @attr name srlTextFinish
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x23dd;

    /**
     * @attr name srlTextLoading
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x23de;

    /**
     * @attr name srlTextPulling
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x23df;

    /**
     * @attr name srlTextRefreshing
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x23e0;

    /**
     * @attr name srlTextRelease
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x23e1;

    /**
     * @attr name srlTextSecondary
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x23e2;

    /**
     * @attr name srlTextSizeTime
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x23e3;

    /**
     * @attr name srlTextSizeTitle
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x23e4;

    /**
     * @attr name srlTextTimeMarginTop
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x23e5;

    /**
     * @attr name srlTextUpdate
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x23e6;

    /**
     * ClockFaceView Attributes
     *
     * @attr name clockFaceBackgroundColor
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x23e7;

    /** @attr name clockNumberTextColor */
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x23e8;

  }
}
