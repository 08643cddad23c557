package com.solmelio.module_politics;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants only: every field is static final and set from a literal, so
 * javac copies the number into each class that reads it. Changing a value here does not reach
 * callers that were compiled earlier until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is a group prefix joined by an underscore to an attribute name. Values rise by one
   * in the listed order, from 9120 at the top to 9396 at the bottom, and no two fields share a
   * number. Keep them distinct: a switch over two equal constants fails to compile with a
   * duplicate case label.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9120;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9121;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 9122;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 9123;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9124;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 9125;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9126;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9127;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9128;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9129;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9130;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9131;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9132;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 9133;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9134;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 9135;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 9136;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 9137;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 9138;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 9139;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 9140;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 9141;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 9142;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 9143;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 9144;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 9145;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 9146;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9147;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9148;

    /**
     * Numbering carries straight on across group boundaries. The last AppCompatTheme entry is 9148
     * and this one is 9149, so a group's first value depends on how many entries sort ahead of it.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 9149;

    @StyleableRes
    public static final int AutoResizingTextView_strokeColor = 9150;

    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle = 9151;

    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter = 9152;

    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth = 9153;

    @StyleableRes
    public static final int AutofitTextView_minTextSize = 9154;

    @StyleableRes
    public static final int AutofitTextView_precision = 9155;

    @StyleableRes
    public static final int AutofitTextView_sizeToFit = 9156;

    @StyleableRes
    public static final int Badge_backgroundColor = 9157;

    @StyleableRes
    public static final int Badge_badgeGravity = 9158;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9159;

    @StyleableRes
    public static final int Badge_horizontalOffset = 9160;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9161;

    @StyleableRes
    public static final int Badge_number = 9162;

    @StyleableRes
    public static final int Badge_verticalOffset = 9163;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9164;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9165;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9166;

    @StyleableRes
    public static final int Banner_banner_default_image = 9167;

    @StyleableRes
    public static final int Banner_banner_layout = 9168;

    @StyleableRes
    public static final int Banner_delay_time = 9169;

    @StyleableRes
    public static final int Banner_image_scale_type = 9170;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 9171;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 9172;

    @StyleableRes
    public static final int Banner_indicator_height = 9173;

    @StyleableRes
    public static final int Banner_indicator_margin = 9174;

    @StyleableRes
    public static final int Banner_indicator_width = 9175;

    @StyleableRes
    public static final int Banner_is_auto_play = 9176;

    @StyleableRes
    public static final int Banner_scroll_time = 9177;

    @StyleableRes
    public static final int Banner_title_background = 9178;

    @StyleableRes
    public static final int Banner_title_height = 9179;

    @StyleableRes
    public static final int Banner_title_textcolor = 9180;

    @StyleableRes
    public static final int Banner_title_textsize = 9181;

    /**
     * Entries prefixed android_ sort by name like any other attribute, so they sit at the head of
     * their group here (9182 before hideAnimationBehavior at 9183) rather than in a separate
     * block.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9182;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9183;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9184;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9185;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9186;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9187;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9188;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9189;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9190;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_background = 9191;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_position = 9192;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 9193;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_is_circulation = 9194;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_orientation = 9195;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_visible_item_count = 9196;

    /**
     * The same attribute name under different prefixes is a different constant with its own
     * number. srlAccentColor is 9197 here, 9333 under ClassicsFooter and 9351 under
     * ClassicsHeader. Always pick the constant whose prefix matches the view being read.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9197;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9198;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9199;

    /**
     * backgroundTint also appears three times with different values: 9200 here, 9216 under
     * BottomNavigationView and 9229 under BottomSheetBehavior_Layout. The same holds for elevation
     * (9201 and 9217).
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9200;

    @StyleableRes
    public static final int BottomAppBar_elevation = 9201;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9202;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9203;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9204;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9205;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9206;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9207;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9208;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9209;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9210;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim = 9211;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId = 9212;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio = 9213;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor = 9214;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor = 9215;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9216;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 9217;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9218;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9219;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9220;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9221;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9222;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9223;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9224;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9225;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9226;

    @StyleableRes
    public static final int BottomNavigationView_menu = 9227;

    /**
     * BottomSheetBehavior_Layout is one prefix, with Layout as part of the group name, not a
     * separate group. Its android_elevation (9228) comes before backgroundTint (9229) by the same
     * name order used elsewhere.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9228;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9229;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9230;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9231;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9232;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9233;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9234;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9235;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9236;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9237;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9238;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9239;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9240;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9241;

    /**
     * CardView's android_minHeight and android_minWidth (9242, 9243) precede cardBackgroundColor
     * (9244). Code that assumes the cardX attributes start the group would be off by two.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 9242;

    @StyleableRes
    public static final int CardView_android_minWidth = 9243;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9244;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9245;

    @StyleableRes
    public static final int CardView_cardElevation = 9246;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9247;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9248;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9249;

    @StyleableRes
    public static final int CardView_contentPadding = 9250;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9251;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9252;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9253;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9254;

    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_center = 9255;

    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_side = 9256;

    @StyleableRes
    public static final int CarouselView_mj_carousel_infinite = 9257;

    @StyleableRes
    public static final int CarouselView_mj_carousel_item_interval = 9258;

    @StyleableRes
    public static final int CarouselView_mj_carousel_max_visible_count = 9259;

    @StyleableRes
    public static final int CarouselView_mj_carousel_orientation = 9260;

    @StyleableRes
    public static final int CarouselView_mj_carousel_reverse_layout = 9261;

    @StyleableRes
    public static final int CarouselView_mj_carousel_scale = 9262;

    @StyleableRes
    public static final int CarouselView_mj_carousel_z_alignment = 9263;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_selected = 9264;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_unSelect = 9265;

    @StyleableRes
    public static final int CarouselView_mj_indicator_divider_space = 9266;

    @StyleableRes
    public static final int CarouselView_mj_indicator_gravity = 9267;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_bottom = 9268;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_left = 9269;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_right = 9270;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_top = 9271;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_selected = 9272;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_unSelect = 9273;

    @StyleableRes
    public static final int CarouselView_mj_indicator_visibility = 9274;

    @StyleableRes
    public static final int CarouselView_mj_play_auto = 9275;

    @StyleableRes
    public static final int CarouselView_mj_play_duration = 9276;

    /**
     * Seven android_ entries open the Chip group at 9277 to 9283, so Chip_checkedIcon lands at
     * 9284. ChipGroup follows only after the last Chip entry (textStartPadding, 9318), so its
     * first value is 9319.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 9277;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9278;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9279;

    @StyleableRes
    public static final int Chip_android_text = 9280;

    @StyleableRes
    public static final int Chip_android_textAppearance = 9281;

    @StyleableRes
    public static final int Chip_android_textColor = 9282;

    @StyleableRes
    public static final int Chip_android_textSize = 9283;

    @StyleableRes
    public static final int Chip_checkedIcon = 9284;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9285;

    @StyleableRes
    public static final int Chip_checkedIconTint = 9286;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9287;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9288;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9289;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9290;

    @StyleableRes
    public static final int Chip_chipIcon = 9291;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9292;

    @StyleableRes
    public static final int Chip_chipIconSize = 9293;

    @StyleableRes
    public static final int Chip_chipIconTint = 9294;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9295;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9296;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9297;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9298;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9299;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9300;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9301;

    @StyleableRes
    public static final int Chip_closeIcon = 9302;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9303;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9304;

    @StyleableRes
    public static final int Chip_closeIconSize = 9305;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9306;

    @StyleableRes
    public static final int Chip_closeIconTint = 9307;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9308;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9309;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9310;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9311;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9312;

    @StyleableRes
    public static final int Chip_rippleColor = 9313;

    @StyleableRes
    public static final int Chip_shapeAppearance = 9314;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9315;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9316;

    @StyleableRes
    public static final int Chip_textEndPadding = 9317;

    @StyleableRes
    public static final int Chip_textStartPadding = 9318;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 9319;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9320;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9321;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9322;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9323;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9324;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9325;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9326;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9327;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9328;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9329;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9330;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9331;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9332;

    /**
     * Footer and header attribute sets overlap but are not the same. The footer has srlTextNothing
     * and the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. The offset between matching names therefore varies:
     * srlAccentColor goes from 9333 to 9351 (+18), while srlTextFailed goes from 9343 to 9362
     * (+19). Never map one group to the other by adding a fixed amount.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9333;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9334;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9335;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9336;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9337;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9338;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9339;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9340;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9341;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9342;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9343;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9344;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9345;

    /**
     * Only the footer group has this attribute, so there is no ClassicsHeader counterpart to fall
     * back on.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9346;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9347;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9348;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9349;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9350;

    /**
     * Header values start right after the footer's last entry (srlTextSizeTitle, 9350), so every
     * header number depends on the footer's size.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9351;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9352;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9353;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9354;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9355;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9356;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9357;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9358;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9359;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9360;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9361;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9362;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9363;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9364;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9365;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9366;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9367;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9368;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9369;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9370;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9371;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9372;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9373;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9374;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9375;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9376;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 9377;

    /**
     * After this entry the numbering skips from 9378 to 9395. Finding the next constant by adding
     * one to this value gives a number that no field in this class holds.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9378;

    /**
     * CollapsingToolbarLayout_Layout is its own prefix, separate from CollapsingToolbarLayout
     * above. Its attributes are layout_collapseMode and layout_collapseParallaxMultiplier, at 9395
     * and 9396, not extra CollapsingToolbarLayout entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9395;

    /**
     * Last field in the class, with the highest value shown (9396). Any later addition needs a
     * number not already used here, or switch statements over these constants stop compiling.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9396;
  }
}
