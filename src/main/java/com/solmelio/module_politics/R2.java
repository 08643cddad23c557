package com.solmelio.module_politics;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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

    /**
     * StyleableRes lets lint check that ints passed to styleable-index parameters come from
     * constants like these. It does not change the value or add any check at run time.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 9724;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9725;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9726;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9727;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9728;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 9729;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 9730;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9731;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9732;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 9733;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9734;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 9735;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 9736;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 9737;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 9738;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 9739;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 9740;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 9741;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 9742;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 9743;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 9744;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 9745;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 9746;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 9747;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 9748;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 9749;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 9750;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 9751;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 9752;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 9753;
    /**
     * The Constraint group reuses many ConstraintSet attribute names at other numbers. For
     * example, layout_constraintRight_creator is 9520 here and 9724 above. Matching pairs in this
     * class sit 204 apart, as with transitionPathRotate: 9549 + 204 = 9753. That spacing is only
     * how these numbers fell, so nothing should compute one index from the other. The Constraint
     * group is also declared after ConstraintSet while holding lower numbers (9442 to 9550), so
     * position in the listing does not give the value.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9442;
    @StyleableRes
    public static final int Constraint_android_elevation = 9443;
    /**
     * Constraint_android_id is a position (9444) within the Constraint group. It is not a view id
     * and not the framework attribute's own id, so it belongs in a typed-array lookup, not in a
     * view search by id.
     */
    @StyleableRes
    public static final int Constraint_android_id = 9444;
    @StyleableRes
    public static final int Constraint_android_layout_height = 9445;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9446;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9447;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9448;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9449;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9450;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9451;
    @StyleableRes
    public static final int Constraint_android_layout_width = 9452;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 9453;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9454;
    @StyleableRes
    public static final int Constraint_android_minHeight = 9455;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9456;
    @StyleableRes
    public static final int Constraint_android_orientation = 9457;
    @StyleableRes
    public static final int Constraint_android_rotation = 9458;
    @StyleableRes
    public static final int Constraint_android_rotationX = 9459;
    @StyleableRes
    public static final int Constraint_android_rotationY = 9460;
    @StyleableRes
    public static final int Constraint_android_scaleX = 9461;
    @StyleableRes
    public static final int Constraint_android_scaleY = 9462;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9463;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9464;
    @StyleableRes
    public static final int Constraint_android_translationX = 9465;
    @StyleableRes
    public static final int Constraint_android_translationY = 9466;
    @StyleableRes
    public static final int Constraint_android_translationZ = 9467;
    @StyleableRes
    public static final int Constraint_android_visibility = 9468;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9469;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9470;
    @StyleableRes
    public static final int Constraint_barrierDirection = 9471;
    @StyleableRes
    public static final int Constraint_barrierMargin = 9472;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 9473;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9474;
    @StyleableRes
    public static final int Constraint_drawPath = 9475;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9476;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9477;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9478;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9479;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9480;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9481;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9482;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9483;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9484;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9485;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9486;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9487;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9488;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9489;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9490;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9491;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9492;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9493;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9494;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9495;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9496;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9497;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9498;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9499;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9500;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9501;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9502;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9503;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9504;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9505;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9506;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9507;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9508;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9509;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9510;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9511;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9512;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9513;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9514;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9515;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9516;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9517;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9518;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9519;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9520;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9521;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9522;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9523;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9524;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9525;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9526;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9527;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9528;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9529;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9530;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9531;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9532;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9533;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9534;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9535;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9536;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9537;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9538;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9539;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9540;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9541;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9542;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9543;
    @StyleableRes
    public static final int Constraint_motionProgress = 9544;
    @StyleableRes
    public static final int Constraint_motionStagger = 9545;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 9546;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 9547;
    @StyleableRes
    public static final int Constraint_transitionEasing = 9548;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9549;
    @StyleableRes
    public static final int Constraint_visibilityMode = 9550;
    /**
     * CoordinatorLayout_Layout constants (9756 to 9762) are listed before
     * CoordinatorLayout_keylines and statusBarBackground even though their numbers are higher.
     * Names are sorted by character code here, and the uppercase L of Layout comes before
     * lowercase k and s. The numbering follows a different order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9756;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9757;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9758;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9759;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9760;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9761;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9762;
    /**
     * keylines and statusBarBackground take 9754 and 9755, the two numbers just below the Layout
     * group declared above them.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9754;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9755;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9763;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9764;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9765;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9766;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 9767;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9768;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9769;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9770;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9771;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 9772;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 9773;
    @StyleableRes
    public static final int DefaultTimeBar_bar_gravity = 9774;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 9775;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 9776;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 9777;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 9778;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 9779;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 9780;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 9781;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 9782;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 9783;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 9784;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 9785;
    @StyleableRes
    public static final int DiscreteScrollView_dsv_orientation = 9786;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9787;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9788;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9789;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 9790;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9791;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9792;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9793;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9794;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 9795;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 9796;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 9797;
    @StyleableRes
    public static final int EasyBridgeWebView_bridgeName = 9798;
    /**
     * EditOverlay_Layout_android_layout_gravity (9799) and
     * CoordinatorLayout_Layout_android_layout_gravity (9756) both stand for the framework
     * layout_gravity attribute. Each has the position its own group assigns, so the two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_gravity = 9799;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_height = 9800;
    @StyleableRes
    public static final int EditOverlay_Layout_android_layout_width = 9801;
    @StyleableRes
    public static final int ExpandableTextView_animAlphaStart = 9802;
    @StyleableRes
    public static final int ExpandableTextView_animDuration = 9803;
    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 9804;
    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 9805;
    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 9806;
    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 9807;
    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 9808;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 9809;
    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 9810;
    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 9811;
    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 9812;
    /**
     * The two Behavior_Layout constants (9819 and 9820) come after the main
     * ExtendedFloatingActionButton group (9813 to 9818) by number but ahead of it in the listing.
     * The same listing-versus-number mismatch as the CoordinatorLayout groups applies.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9819;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9820;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 9813;
    /**
     * ExtendedFloatingActionButton_elevation (9814) and FloatingActionButton_elevation (9847) name
     * the same attribute but are separate indices, and neither can stand in for the other. The
     * same holds for hideMotionSpec (9816 and 9851) and showMotionSpec (9817 and 9858).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9814;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9815;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9816;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9817;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9818;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9821;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9822;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9823;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9824;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9825;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9826;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9827;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9828;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9829;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9830;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9831;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9832;
    /**
     * FlexboxLayout_Layout constants continue straight on from FlexboxLayout_showDividerVertical,
     * going from 9832 to 9833. Here listing order and numeric order agree, unlike the
     * CoordinatorLayout and ExtendedFloatingActionButton groups.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9833;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9834;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9835;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9836;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9837;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9838;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 9839;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 9840;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 9841;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9842;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9843;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9844;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9845;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9846;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 9847;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9848;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9849;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9850;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9851;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9852;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9853;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9854;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9855;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9856;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9857;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9858;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9859;
    /**
     * This autoHide index (9860) shares its suffix with
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (9819). They belong to
     * different styleables and are not interchangeable.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9860;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9861;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9862;
    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 9863;
    @StyleableRes
    public static final int FolderTextView_foldLine = 9864;
    @StyleableRes
    public static final int FolderTextView_foldText = 9865;
    @StyleableRes
    public static final int FolderTextView_tailTextColor = 9866;
    @StyleableRes
    public static final int FolderTextView_unFoldText = 9867;
    /**
     * Numbering jumps from 9867 (FolderTextView_unFoldText) to 9875 here. Values are therefore not
     * contiguous from one group to the next. The first index of a group cannot be found by adding
     * one to the last constant of the group before it.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9875;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9876;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9877;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9878;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9879;
    @StyleableRes
    public static final int FontFamilyFont_font = 9880;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9868;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9869;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9870;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9871;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9872;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9873;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9874;
        /**
         * The sequence jumps from 9874 to 9881 here, so 9875 through 9880 are not used by any
         * field in this class. The jump does not break the ordering, and nothing below depends on
         * the numbers being gap-free.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9881;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9882;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9883;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9884;
        /**
         * The android_ segment marks an attribute from the platform namespace, while
         * foregroundInsidePadding in the same group has no such segment. Both belong to the
         * ForegroundLinearLayout group and share one numbering run.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9885;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9886;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9887;
        /**
         * Fragment and FragmentContainerView are separate groups even though both carry
         * android_name and android_tag. Each group gets its own constants, so
         * Fragment_android_name (9889) and FragmentContainerView_android_name (9891) differ and
         * cannot stand in for each other.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9888;
        @StyleableRes
        public static final int Fragment_android_name = 9889;
        @StyleableRes
        public static final int Fragment_android_tag = 9890;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9891;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9892;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9893;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9894;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 9895;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 9896;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 9897;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 9898;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 9899;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 9900;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 9901;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 9902;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 9903;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 9904;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 9905;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 9906;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 9907;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 9908;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9909;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9910;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9911;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9912;
        @StyleableRes
        public static final int GradientColor_android_endX = 9913;
        @StyleableRes
        public static final int GradientColor_android_endY = 9914;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9915;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9916;
        @StyleableRes
        public static final int GradientColor_android_startX = 9917;
        @StyleableRes
        public static final int GradientColor_android_startY = 9918;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9919;
        @StyleableRes
        public static final int GradientColor_android_type = 9920;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9921;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9922;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9923;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9924;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9925;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9926;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9927;
        @StyleableRes
        public static final int ImageFilterView_round = 9928;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9929;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9930;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9931;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_clear_default_padding = 9932;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 9933;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_color = 9934;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9935;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9936;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_stay = 9937;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_color = 9938;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_size = 9939;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_type = 9940;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_max = 9941;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_min = 9942;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress = 9943;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress_value_float = 9944;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_seek_bar_type = 9945;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_indicator = 9946;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_array = 9947;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_color = 9948;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_left_end = 9949;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_right_end = 9950;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_size = 9951;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_typeface = 9952;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_color = 9953;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_drawable = 9954;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9955;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_width = 9956;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9957;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_color = 9958;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_drawable = 9959;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_num = 9960;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9961;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_size = 9962;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_type = 9963;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_touch_to_seek = 9964;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 9965;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 9966;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9967;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9968;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 9969;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9970;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9971;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9972;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9973;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9974;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9975;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9976;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9977;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9978;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9979;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9980;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9981;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9982;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9983;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9984;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9985;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9986;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9987;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9988;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9989;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9990;
        /**
         * KeyCycle repeats most attribute names from KeyAttribute above and KeyTimeCycle below,
         * such as android_alpha, curveFit and framePosition. Each group still has its own value:
         * KeyAttribute_android_alpha is 9973, KeyCycle_android_alpha is 9991 and
         * KeyTimeCycle_android_alpha is 10023. Code must use the constant from the group it reads.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9991;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9992;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9993;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9994;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9995;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9996;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9997;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9998;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9999;
        /**
         * The run passes 10000 here with no change in how numbers are assigned. The values fit
         * easily in an int and stay positive.
         */
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10000;
        @StyleableRes
        public static final int KeyCycle_curveFit = 10001;
        @StyleableRes
        public static final int KeyCycle_framePosition = 10002;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 10003;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 10004;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10005;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10006;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 10007;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10008;
        @StyleableRes
        public static final int KeyCycle_waveShape = 10009;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10010;
        @StyleableRes
        public static final int KeyPosition_curveFit = 10011;
        @StyleableRes
        public static final int KeyPosition_drawPath = 10012;
        @StyleableRes
        public static final int KeyPosition_framePosition = 10013;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10014;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 10015;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10016;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 10017;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 10018;
        @StyleableRes
        public static final int KeyPosition_percentX = 10019;
        @StyleableRes
        public static final int KeyPosition_percentY = 10020;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 10021;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10022;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10023;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10024;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10025;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10026;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10027;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10028;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10029;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10030;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10031;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10032;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10033;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10034;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10035;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10036;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10037;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10038;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10039;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10040;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10041;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10042;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 10043;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10044;
        /**
         * The attribute name itself contains an underscore (motion_postLayoutCollision). This is
         * one case where the part after the group name is not a single word.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10045;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10046;
        @StyleableRes
        public static final int KeyTrigger_onCross = 10047;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10048;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10049;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10050;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10051;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10052;
        /**
         * The group is named Layout and several of its attributes also start with layout_, which
         * gives names like Layout_layout_constrainedHeight. The doubled word is two different
         * parts of the name, not a repeat.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10053;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10054;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10055;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10056;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10057;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10058;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10059;
        @StyleableRes
        public static final int Layout_android_layout_width = 10060;
        @StyleableRes
        public static final int Layout_android_orientation = 10061;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10062;
        @StyleableRes
        public static final int Layout_barrierDirection = 10063;
        @StyleableRes
        public static final int Layout_barrierMargin = 10064;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10065;
        /**
         * constraint_referenced_ids has underscores inside the attribute name, like the other
         * compound attribute names in this group.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10066;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10067;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10068;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10069;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10070;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10071;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10072;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10073;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10074;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10075;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10076;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10077;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10078;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10079;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10080;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10081;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10082;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10083;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10084;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10085;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10086;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10087;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10088;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10089;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10090;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10091;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10092;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10093;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10094;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10095;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10096;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10097;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10098;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10099;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10100;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10101;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10102;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10103;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10104;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10105;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10106;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10107;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10108;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10109;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10110;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10111;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10112;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10113;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10114;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10115;
        @StyleableRes
        public static final int Layout_maxHeight = 10116;
        @StyleableRes
        public static final int Layout_maxWidth = 10117;
        @StyleableRes
        public static final int Layout_minHeight = 10118;
        @StyleableRes
        public static final int Layout_minWidth = 10119;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10120;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10121;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10122;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10123;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10124;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10125;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10126;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10127;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10128;
        /**
         * The group here is LinearLayoutCompat_Layout, not LinearLayoutCompat. Reading up to the
         * first underscore would wrongly put android_layout_gravity under the group above, whose
         * fields end at 10128.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10129;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10130;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10131;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10132;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10133;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10134;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10135;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10136;
        @StyleableRes
        public static final int LoadingView_android_color = 10137;
        @StyleableRes
        public static final int LoadingView_loading_view_size = 10138;
        /**
         * This is the highest value in the class and the only field for its group shown here. A
         * new field that continues the run would take 10140 unless that number is already in use.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 10139;

    /**
     * StyleableRes is checked by lint, which flags an int of another resource kind passed where a
     * styleable index is expected. It changes nothing at run time, so a wrong constant of the
     * right type still compiles and runs.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x279c;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x279d;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x279e;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 0x279f;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 0x27a0;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x27a1;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 0x27a2;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 0x27a3;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 0x27a4;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 0x27a5;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 0x27a6;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 0x27a7;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 0x27a8;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 0x27a9;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 0x27aa;

    /**
     * MaterialAlertDialogTheme entries are listed first because 'T' sorts before '_'. They are
     * numbered 0x27af to 0x27b3, after the MaterialAlertDialog block at 0x27ab to 0x27ae further
     * down.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x27af;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x27b0;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x27b1;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x27b2;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x27b3;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x27ab;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x27ac;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x27ad;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x27ae;

    /**
     * This group has a single entry, 0x27b4. It sits between the last MaterialAlertDialogTheme
     * value (0x27b3) and the first MaterialButton value (0x27b5), which keeps the range
     * contiguous.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x27b4;

    /**
     * This group is listed before MaterialButton but numbered after it. MaterialButton spans
     * 0x27b5 to 0x27c9, and this group continues at 0x27ca to 0x27cc.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x27ca;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x27cb;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x27cc;

    /**
     * Values do not restart at zero for each group. An entry's position inside its group is its
     * value minus the group's first value. For example, MaterialButton_icon is 0x27bf minus
     * 0x27b5, which is 10, so it is the eleventh of MaterialButton's 21 entries (0x27b5 through
     * 0x27c9).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 0x27b5;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x27b6;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x27b7;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x27b8;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x27b9;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x27ba;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x27bb;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x27bc;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x27bd;

    @StyleableRes
    public static final int MaterialButton_elevation = 0x27be;

    @StyleableRes
    public static final int MaterialButton_icon = 0x27bf;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x27c0;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x27c1;

    @StyleableRes
    public static final int MaterialButton_iconSize = 0x27c2;

    @StyleableRes
    public static final int MaterialButton_iconTint = 0x27c3;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x27c4;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x27c5;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x27c6;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x27c7;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x27c8;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x27c9;

    /**
     * MaterialCalendarItem is listed before MaterialCalendar but numbered after it.
     * MaterialCalendar spans 0x27cd to 0x27d6, and this group takes 0x27d7 to 0x27e0.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x27d7;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x27d8;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x27d9;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x27da;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x27db;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x27dc;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x27dd;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x27de;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x27df;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x27e0;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x27cd;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x27ce;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x27cf;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x27d0;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x27d1;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 0x27d2;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x27d3;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x27d4;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x27d5;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x27d6;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x27e1;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x27e2;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x27e3;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 0x27e4;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 0x27e5;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x27e6;

    /**
     * This has the same attribute name as MaterialButton_rippleColor (0x27c5) but a different
     * value, 0x27e7. Take the constant from the group actually being read; two entries that share
     * an attribute name are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x27e7;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x27e8;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x27e9;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x27ea;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x27eb;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x27ec;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x27ed;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x27ee;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x27ef;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x27f0;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x27f1;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x27f2;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x27f3;

    /**
     * The same rule applies to buttonTint. This entry is 0x27f4, while MaterialCheckBox_buttonTint
     * is 0x27ed, so each group's own constant has to be used.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x27f4;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x27f5;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x27f6;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x27f7;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 0x27f8;

    /**
     * The android_ prefix marks the platform-namespace attribute. This entry (0x27f9) and
     * MaterialTextAppearance_lineHeight (0x27fa) are two separate attributes, each with its own
     * value, even though both are named lineHeight.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x27f9;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x27fa;

    /**
     * The same split occurs in MaterialTextView. The android_lineHeight entry is 0x27fb and the
     * unprefixed lineHeight is 0x27fd, with android_textAppearance between them at 0x27fc.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x27fb;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x27fc;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x27fd;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x27fe;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x27ff;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x2800;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x2801;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x2802;

    @StyleableRes
    public static final int MenuGroup_android_id = 0x2803;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x2804;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x2805;

    @StyleableRes
    public static final int MenuGroup_android_visible = 0x2806;

    @StyleableRes
    public static final int MenuItem_actionLayout = 0x2807;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x2808;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x2809;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x280a;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x280b;

    @StyleableRes
    public static final int MenuItem_android_checkable = 0x280c;

    @StyleableRes
    public static final int MenuItem_android_checked = 0x280d;

    @StyleableRes
    public static final int MenuItem_android_enabled = 0x280e;

    @StyleableRes
    public static final int MenuItem_android_icon = 0x280f;

    @StyleableRes
    public static final int MenuItem_android_id = 0x2810;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x2811;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x2812;

    @StyleableRes
    public static final int MenuItem_android_onClick = 0x2813;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x2814;

    @StyleableRes
    public static final int MenuItem_android_title = 0x2815;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x2816;

    @StyleableRes
    public static final int MenuItem_android_visible = 0x2817;

    @StyleableRes
    public static final int MenuItem_contentDescription = 0x2818;

    @StyleableRes
    public static final int MenuItem_iconTint = 0x2819;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x281a;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x281b;

    @StyleableRes
    public static final int MenuItem_showAsAction = 0x281c;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0x281d;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x281e;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x281f;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x2820;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x2821;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x2822;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x2823;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x2824;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x2825;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x2826;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x2827;

    @StyleableRes
    public static final int MockView_mock_label = 0x2828;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x2829;

    @StyleableRes
    public static final int MockView_mock_labelColor = 0x282a;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x282b;

    @StyleableRes
    public static final int MockView_mock_showLabel = 0x282c;

    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed ahead of the Motion_
     * group but numbered after it. Motion_ takes 0x282d to 0x2832, directly after MockView ends at
     * 0x282c, and MotionHelper continues from 0x2833.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x2833;

    @StyleableRes
    public static final int MotionHelper_onShow = 0x2834;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x2835;

    @StyleableRes
    public static final int MotionLayout_currentState = 0x2836;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x2837;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x2838;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x2839;

    @StyleableRes
    public static final int MotionLayout_showPaths = 0x283a;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x283b;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x283c;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x283d;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x283e;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x283f;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x282d;

    @StyleableRes
    public static final int Motion_drawPath = 0x282e;

    @StyleableRes
    public static final int Motion_motionPathRotate = 0x282f;

    @StyleableRes
    public static final int Motion_motionStagger = 0x2830;

    @StyleableRes
    public static final int Motion_pathMotionArc = 0x2831;

    @StyleableRes
    public static final int Motion_transitionEasing = 0x2832;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 0x2840;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 0x2841;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 0x2842;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 0x2843;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 0x2844;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 0x2845;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 0x2846;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 0x2847;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundColor = 0x2848;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundHeight = 0x2849;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicBackgroundWidth = 0x284a;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressColor = 0x284b;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThickness = 0x284c;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressThicknessColor = 0x284d;

    @StyleableRes
    public static final int MusicCircleProgressBar_musicProgressWidth = 0x284e;

    @StyleableRes
    public static final int NavigationView_android_background = 0x284f;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x2850;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x2851;

    @StyleableRes
    public static final int NavigationView_elevation = 0x2852;

    @StyleableRes
    public static final int NavigationView_headerLayout = 0x2853;

    @StyleableRes
    public static final int NavigationView_itemBackground = 0x2854;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x2855;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x2856;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x2857;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x2858;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x2859;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x285a;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x285b;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x285c;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x285d;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x285e;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x285f;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x2860;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x2861;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x2862;

    @StyleableRes
    public static final int NavigationView_menu = 0x2863;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 0x2864;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 0x2865;

    @StyleableRes
    public static final int NineGridView_ngv_fill_screen = 0x2866;

    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 0x2867;

    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 0x2868;

    @StyleableRes
    public static final int NineGridView_ngv_mode = 0x2869;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 0x286a;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 0x286b;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 0x286c;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 0x286d;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 0x286e;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 0x286f;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 0x2870;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 0x2871;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 0x2872;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 0x2873;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 0x2874;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 0x2875;

    /**
     * OnClick has two entries, 0x2876 and 0x2877. The OnSwipe group follows immediately at 0x2878
     * and runs to 0x2883.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 0x2876;

    @StyleableRes
    public static final int OnClick_targetId = 0x2877;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x2878;

    @StyleableRes
    public static final int OnSwipe_dragScale = 0x2879;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x287a;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x287b;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x287c;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x287d;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x287e;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x287f;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x2880;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x2881;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x2882;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x2883;

    /**
     * The four PageIndicatorView entries begin with an uppercase letter after the pi_ prefix. They
     * still sort and number in the plain character order used elsewhere, spanning 0x2884 to
     * 0x2887.
     */
    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 0x2884;

    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 0x2885;

    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 0x2886;

    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 0x2887;

    /**
     * PdmiPlayButton takes three consecutive values, 0x2888 to 0x288a. Its entries are listed
     * alphabetically as start, status, stop, and that order matches their numeric order here.
     */
    @StyleableRes
    public static final int PdmiPlayButton_start = 0x2888;

    @StyleableRes
    public static final int PdmiPlayButton_status = 0x2889;

    @StyleableRes
    public static final int PdmiPlayButton_stop = 0x288a;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 0x288b;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 0x288c;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 0x288d;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 0x288e;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 0x288f;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 0x2890;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 0x2891;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 0x2892;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 0x2893;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 0x2894;

    @StyleableRes
    public static final int PlayerControlView_played_color = 0x2895;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 0x2896;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 0x2897;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 0x2898;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 0x2899;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 0x289a;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 0x289b;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 0x289c;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 0x289d;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 0x289e;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 0x289f;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 0x28a0;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 0x28a1;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 0x28a2;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 0x28a3;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 0x28a4;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 0x28a5;

    /**
     * This has the same attribute name as PlayerControlView_ad_marker_color (0x288d) but the value
     * 0x28a6. The two view groups number their entries independently, so a constant from one does
     * not select the matching attribute in the other.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 0x28a6;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 0x28a7;

    /**
     * This is the highest value in the class. The PlayerView group starts at 0x28a6 with
     * ad_marker_color, so auto_show sits at offset 2 within it.
     */
    @StyleableRes
    public static final int PlayerView_auto_show = 0x28a8;


    @StyleableRes
    public static final int PlayerView_bar_height = 10409;
    
    @StyleableRes
    public static final int PlayerView_buffered_color = 10410;
    
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10411;
    
    @StyleableRes
    public static final int PlayerView_default_artwork = 10412;
    
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10413;
    
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10414;
    
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10415;
    
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10416;
    
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10417;
    
    @StyleableRes
    public static final int PlayerView_played_color = 10418;
    
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10419;
    
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10420;
    
    @StyleableRes
    public static final int PlayerView_resize_mode = 10421;
    
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10422;
    
    @StyleableRes
    public static final int PlayerView_scrubber_color = 10423;
    
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10424;
    
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10425;
    
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10426;
    
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10427;
    
    @StyleableRes
    public static final int PlayerView_show_buffering = 10428;
    
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10429;
    
    @StyleableRes
    public static final int PlayerView_show_timeout = 10430;
    
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10431;
    
    @StyleableRes
    public static final int PlayerView_surface_type = 10432;
    
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10433;
    
    @StyleableRes
    public static final int PlayerView_touch_target_height = 10434;
    
    @StyleableRes
    public static final int PlayerView_unplayed_color = 10435;
    
    @StyleableRes
    public static final int PlayerView_use_artwork = 10436;
    
    @StyleableRes
    public static final int PlayerView_use_controller = 10437;
    
    /**
     * An android_ prefix after the group name marks an attribute from the platform android
     * namespace. It is not declared by this app.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10438;
    
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10439;
    
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10440;
    
    /**
     * PopupWindowBackgroundState is its own group with a single attribute. Its constant is not
     * part of the PopupWindow group above, even though the names share a prefix.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10441;
    
    @StyleableRes
    public static final int PropertySet_android_alpha = 10442;
    
    @StyleableRes
    public static final int PropertySet_android_visibility = 10443;
    
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10444;
    
    @StyleableRes
    public static final int PropertySet_motionProgress = 10445;
    
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10446;
    
    /**
     * The QuSnap group covers 35 attributes, from 10447 to 10481. An attribute ending in
     * _visibility sits next to the attribute it pairs with. Removing one of a pair shifts the
     * values of everything after it.
     */
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10447;
    
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10448;
    
    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10449;
    
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10450;
    
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10451;
    
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10452;
    
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10453;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10454;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10455;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10456;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10457;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10458;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10459;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10460;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10461;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10462;
    
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10463;
    
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10464;
    
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10465;
    
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10466;
    
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10467;
    
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10468;
    
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10469;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10470;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10471;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10472;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10473;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10474;
    
    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10475;
    
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10476;
    
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10477;
    
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10478;
    
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10479;
    
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10480;
    
    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10481;
    
    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10482;
    
    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10483;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10484;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10485;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10486;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10487;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10488;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10489;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10490;
    
    /**
     * A group can hold just one attribute, as this one does. Its value still takes a slot in the
     * shared numbering.
     */
    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10491;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10492;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10493;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10494;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10495;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10496;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10497;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10498;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10499;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10500;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10501;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10502;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10503;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10504;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10505;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10506;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10507;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10508;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10509;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10510;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10511;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10512;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10513;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10514;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10515;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10516;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10517;
    
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10518;
    
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10519;
    
    /**
     * RCAttrs, RCImageView and RCRelativeLayout declare the same nine attribute names, with
     * different values: 10520–10528, 10529–10537 and 10538–10546. A constant from one group cannot
     * be used in place of the same-named constant from another.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10520;
    
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10521;
    
    @StyleableRes
    public static final int RCAttrs_round_corner = 10522;
    
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10523;
    
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10524;
    
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10525;
    
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10526;
    
    @StyleableRes
    public static final int RCAttrs_stroke_color = 10527;
    
    @StyleableRes
    public static final int RCAttrs_stroke_width = 10528;
    
    @StyleableRes
    public static final int RCImageView_clip_background = 10529;
    
    @StyleableRes
    public static final int RCImageView_round_as_circle = 10530;
    
    @StyleableRes
    public static final int RCImageView_round_corner = 10531;
    
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10532;
    
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10533;
    
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10534;
    
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10535;
    
    @StyleableRes
    public static final int RCImageView_stroke_color = 10536;
    
    @StyleableRes
    public static final int RCImageView_stroke_width = 10537;
    
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10538;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10539;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10540;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10541;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10542;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10543;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10544;
    
    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10545;
    
    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10546;
    
    /**
     * Each group's constants form one unbroken run of values. A gap or overlap between groups
     * would mean the numbering no longer matches the declaration order.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10547;
    
    @StyleableRes
    public static final int RangeBar_barColor = 10548;
    
    @StyleableRes
    public static final int RangeBar_barWeight = 10549;
    
    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10550;
    
    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10551;
    
    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10552;
    
    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10553;
    
    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10554;
    
    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10555;
    
    @StyleableRes
    public static final int RangeBar_thumbRadius = 10556;
    
    @StyleableRes
    public static final int RangeBar_tickCount = 10557;
    
    @StyleableRes
    public static final int RangeBar_tickHeight = 10558;
    
    /**
     * RangeSlider and Slider are separate groups. A RangeSlider constant does not stand for the
     * Slider attribute of a similar name, and the reverse holds too.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10559;
    
    @StyleableRes
    public static final int RangeSlider_values = 10560;
    
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10561;
    
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10562;
    
    /**
     * Three RecyclerView attributes come from the platform namespace and sort ahead of the group's
     * own attributes. That is because the prefix android_ sorts before lowercase letters that come
     * later in the alphabet.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10563;
    
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10564;
    
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10565;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10566;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10567;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10568;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10569;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10570;
    
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10571;
    
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10572;
    
    @StyleableRes
    public static final int RecyclerView_spanCount = 10573;
    
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10574;
    
    @StyleableRes
    public static final int Scale_disappearedScale = 10575;
    
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10576;
    
    /**
     * This group name contains an underscore of its own. The attribute part begins after the final
     * group segment, ScrollingViewBehavior_Layout, and not at the first underscore.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10577;
    
    @StyleableRes
    public static final int SearchView_android_focusable = 10578;
    
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10579;
    
    @StyleableRes
    public static final int SearchView_android_inputType = 10580;
    
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10581;
    
    @StyleableRes
    public static final int SearchView_closeIcon = 10582;
    
    @StyleableRes
    public static final int SearchView_commitIcon = 10583;
    
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10584;
    
    @StyleableRes
    public static final int SearchView_goIcon = 10585;
    
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10586;
    
    @StyleableRes
    public static final int SearchView_layout = 10587;
    
    @StyleableRes
    public static final int SearchView_queryBackground = 10588;
    
    @StyleableRes
    public static final int SearchView_queryHint = 10589;
    
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10590;
    
    @StyleableRes
    public static final int SearchView_searchIcon = 10591;
    
    @StyleableRes
    public static final int SearchView_submitBackground = 10592;
    
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10593;
    
    @StyleableRes
    public static final int SearchView_voiceIcon = 10594;
    
    /**
     * SegmentTabLayout and SlidingTabLayout both use tl_ attribute names, and the same names get
     * different values in each group. For example, tl_divider_color is 10598 here and 10666 in
     * SlidingTabLayout.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10595;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10596;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10597;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10598;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10599;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10600;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10601;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10602;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10603;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10604;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10605;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10606;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10607;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10608;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10609;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10610;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10611;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10612;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10613;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10614;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10615;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10616;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10617;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10618;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10619;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 10620;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10621;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10622;
    
    /**
     * The ShapeAppearance corner attributes come in a general form followed by four per-corner
     * forms. All five are separate constants, and nothing in this class ties one to another.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10623;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10624;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10625;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10626;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10627;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10628;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10629;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10630;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10631;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10632;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10633;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10634;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10635;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10636;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10637;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10638;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10639;
    
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10640;
    
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10641;
    
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10642;
    
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10643;
    
    /**
     * The platform-namespace Slider attributes come before the group's own attributes, following
     * the same sort rule as RecyclerView.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10644;
    
    @StyleableRes
    public static final int Slider_android_stepSize = 10645;
    
    @StyleableRes
    public static final int Slider_android_value = 10646;
    
    @StyleableRes
    public static final int Slider_android_valueFrom = 10647;
    
    @StyleableRes
    public static final int Slider_android_valueTo = 10648;
    
    @StyleableRes
    public static final int Slider_haloColor = 10649;
    
    @StyleableRes
    public static final int Slider_haloRadius = 10650;
    
    @StyleableRes
    public static final int Slider_labelBehavior = 10651;
    
    @StyleableRes
    public static final int Slider_labelStyle = 10652;
    
    @StyleableRes
    public static final int Slider_thumbColor = 10653;
    
    @StyleableRes
    public static final int Slider_thumbElevation = 10654;
    
    @StyleableRes
    public static final int Slider_thumbRadius = 10655;
    
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10656;
    
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10657;
    
    @StyleableRes
    public static final int Slider_tickColor = 10658;
    
    @StyleableRes
    public static final int Slider_tickColorActive = 10659;
    
    @StyleableRes
    public static final int Slider_tickColorInactive = 10660;
    
    @StyleableRes
    public static final int Slider_tickVisible = 10661;
    
    @StyleableRes
    public static final int Slider_trackColor = 10662;
    
    @StyleableRes
    public static final int Slider_trackColorActive = 10663;
    
    @StyleableRes
    public static final int Slider_trackColorInactive = 10664;
    
    @StyleableRes
    public static final int Slider_trackHeight = 10665;
    
    /**
     * This is the last group in the class. Its values continue straight on from the group before
     * it with no gap.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10666;
    
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10667;
    
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10668;
    
    /**
     * 10669 is the highest value in the class. A new attribute added after this one takes the next
     * value in the run.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 10669;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 10670;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 10671;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 10672;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 10673;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 10674;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10675;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10676;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 10677;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10678;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10679;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10680;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10681;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10682;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10683;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 10684;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 10685;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10686;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10687;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10688;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10689;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10690;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10691;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10692;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10693;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10694;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10695;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10696;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10697;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10698;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10699;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10700;
    /**
     * An android_ segment marks an attribute from the platform's android namespace, as with
     * clipChildren and clipToPadding. The srl names come from the layout's own attributes.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10701;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10702;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10703;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10704;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10705;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10706;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10707;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10708;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10709;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10710;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10711;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10712;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10713;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10714;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10715;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10716;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10717;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10718;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10719;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10720;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10721;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10722;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10723;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10724;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10725;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10726;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10727;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10728;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10729;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10730;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10731;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10732;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10733;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10734;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10735;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10736;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10737;
    /**
     * The SmartRefreshLayout_Layout entries form a separate owner, which is why they follow all
     * SmartRefreshLayout_srl entries. Attribute order alone would not put them there, since
     * uppercase L sorts before lowercase s.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10738;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10739;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10740;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10741;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10742;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10743;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10744;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10745;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10746;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10747;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10748;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10749;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10750;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10751;
    @StyleableRes
    public static final int Spinner_android_entries = 10752;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10753;
    @StyleableRes
    public static final int Spinner_android_prompt = 10754;
    @StyleableRes
    public static final int Spinner_popupTheme = 10755;
    @StyleableRes
    public static final int State_android_id = 10756;
    @StyleableRes
    public static final int State_constraints = 10757;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10758;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10759;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10760;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10761;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10762;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10763;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10764;
    @StyleableRes
    public static final int StateSet_defaultState = 10765;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10766;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10767;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10768;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10769;
    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 10770;
    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 10771;
    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 10772;
    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 10773;
    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 10774;
    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 10775;
    /**
     * StyledPlayerControlView and StyledPlayerView share many attribute suffixes, but each owner
     * has its own constant. ad_marker_color is 10776 here and 10804 under StyledPlayerView, so the
     * two sets are not interchangeable.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 10776;
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 10777;
    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 10778;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 10779;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 10780;
    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 10781;
    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 10782;
    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 10783;
    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 10784;
    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 10785;
    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10786;
    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 10787;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 10788;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10789;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10790;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 10791;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10792;
    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 10793;
    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 10794;
    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 10795;
    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 10796;
    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 10797;
    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 10798;
    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 10799;
    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 10800;
    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10801;
    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 10802;
    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 10803;
    /**
     * This owner repeats most of the StyledPlayerControlView suffixes with fresh numbers, from
     * 10804 through 10839. It also has entries the control view lacks, such as player_layout_id,
     * resize_mode and surface_type.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 10804;
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 10805;
    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 10806;
    @StyleableRes
    public static final int StyledPlayerView_auto_show = 10807;
    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 10808;
    @StyleableRes
    public static final int StyledPlayerView_bar_height = 10809;
    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 10810;
    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 10811;
    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 10812;
    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 10813;
    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 10814;
    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 10815;
    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 10816;
    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 10817;
    @StyleableRes
    public static final int StyledPlayerView_played_color = 10818;
    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 10819;
    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 10820;
    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 10821;
    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 10822;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 10823;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 10824;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 10825;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 10826;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 10827;
    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 10828;
    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 10829;
    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 10830;
    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 10831;
    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 10832;
    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 10833;
    @StyleableRes
    public static final int StyledPlayerView_surface_type = 10834;
    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 10835;
    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 10836;
    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 10837;
    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 10838;
    @StyleableRes
    public static final int StyledPlayerView_use_controller = 10839;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10840;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10841;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10842;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10843;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10844;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10845;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10846;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10847;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10848;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10849;
    @StyleableRes
    public static final int SwitchButton_hasShadow = 10850;
    @StyleableRes
    public static final int SwitchButton_isOpened = 10851;
    @StyleableRes
    public static final int SwitchButton_offColor = 10852;
    @StyleableRes
    public static final int SwitchButton_offColorDark = 10853;
    @StyleableRes
    public static final int SwitchButton_primaryColor = 10854;
    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 10855;
    @StyleableRes
    public static final int SwitchButton_ratioAspect = 10856;
    @StyleableRes
    public static final int SwitchButton_shadowColor = 10857;
    /**
     * The SwitchCompat entries mix platform attributes, marked by android_ (textOff, textOn,
     * thumb), with unprefixed ones. The platform ones sort first because a comes before the other
     * initial letters used here.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10858;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10859;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10860;
    @StyleableRes
    public static final int SwitchCompat_showText = 10861;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10862;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10863;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10864;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10865;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10866;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10867;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10868;
    @StyleableRes
    public static final int SwitchCompat_track = 10869;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10870;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10871;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10872;
    @StyleableRes
    public static final int TabItem_android_icon = 10873;
    @StyleableRes
    public static final int TabItem_android_layout = 10874;
    @StyleableRes
    public static final int TabItem_android_text = 10875;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10876;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10877;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10878;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10879;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10880;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10881;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10882;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10883;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10884;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10885;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10886;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10887;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10888;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10889;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10890;
    @StyleableRes
    public static final int TabLayout_tabMode = 10891;
    @StyleableRes
    public static final int TabLayout_tabPadding = 10892;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10893;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10894;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10895;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10896;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10897;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10898;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10899;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10900;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10901;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 10902;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 10903;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 10904;
    /**
     * TextAppearance lists its twelve android_ attributes (10905 to 10916) before its four
     * unprefixed ones (10917 to 10920). fontFamily therefore appears twice under different
     * numbers: android_fontFamily is 10905 and fontFamily is 10917.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10905;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10906;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10907;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10908;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10909;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10910;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10911;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10912;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10913;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10914;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10915;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10916;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10917;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10918;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10919;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10920;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10921;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10922;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10923;
    /**
     * This is the same platform attribute as TextAppearance_android_textColorHint, but it belongs
     * to a different owner and has its own number, 10924 against 10911. Code reading one owner's
     * attributes must use that owner's constant.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10924;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10925;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10926;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10927;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10928;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10929;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10930;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10931;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10932;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10933;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10934;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10935;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10936;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10937;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10938;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10939;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10940;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10941;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10942;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10943;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10944;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10945;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10946;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10947;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10948;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10949;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10950;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10951;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10952;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10953;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10954;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 10955;

    @StyleableRes
    public static final int TextInputLayout_helperText = 10956;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10957;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10958;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10959;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10960;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10961;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10962;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10963;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10964;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10965;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10966;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10967;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10968;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10969;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10970;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10971;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 10972;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10973;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10974;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10975;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10976;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10977;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10978;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10979;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10980;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10981;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 10982;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10983;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10984;

    /**
     * The Theme group spans 10985 to 11092, which is 108 entries. It comes before ThemeEnforcement
     * and Themes because the whole styleable name is compared first.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 10985;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 10986;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 10987;

    @StyleableRes
    public static final int Theme_actionBarSize = 10988;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 10989;

    @StyleableRes
    public static final int Theme_actionBarStyle = 10990;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 10991;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 10992;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 10993;

    @StyleableRes
    public static final int Theme_actionBarTheme = 10994;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 10995;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 10996;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 10997;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 10998;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 10999;

    @StyleableRes
    public static final int Theme_actionModeBackground = 11000;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 11001;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 11002;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 11003;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 11004;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 11005;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 11006;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 11007;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 11008;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 11009;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 11010;

    @StyleableRes
    public static final int Theme_actionModeStyle = 11011;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 11012;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 11013;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 11014;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 11015;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 11016;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 11017;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 11018;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 11019;

    /**
     * A name with the android_ prefix refers to an attribute from the platform android namespace
     * rather than one declared by the app or a library. It is sorted by the full name including
     * the prefix, which is why these two fall between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 11020;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 11021;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 11022;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 11023;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 11024;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 11025;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 11026;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 11027;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 11028;

    @StyleableRes
    public static final int Theme_buttonStyle = 11029;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 11030;

    @StyleableRes
    public static final int Theme_checkboxStyle = 11031;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 11032;

    @StyleableRes
    public static final int Theme_colorAccent = 11033;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 11034;

    @StyleableRes
    public static final int Theme_colorControlActivated = 11035;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 11036;

    @StyleableRes
    public static final int Theme_colorControlNormal = 11037;

    @StyleableRes
    public static final int Theme_colorPrimary = 11038;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 11039;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 11040;

    @StyleableRes
    public static final int Theme_controlBackground = 11041;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 11042;

    @StyleableRes
    public static final int Theme_dialogTheme = 11043;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 11044;

    @StyleableRes
    public static final int Theme_dividerVertical = 11045;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 11046;

    /**
     * Sorting is by character code, so uppercase letters come before lowercase.
     * dropDownListViewStyle therefore precedes dropdownListPreferredItemHeight, and a shorter name
     * precedes a longer name it begins, as with buttonStyle before buttonStyleSmall.
     */
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 11047;

    @StyleableRes
    public static final int Theme_editTextBackground = 11048;

    @StyleableRes
    public static final int Theme_editTextColor = 11049;

    @StyleableRes
    public static final int Theme_editTextStyle = 11050;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 11051;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 11052;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 11053;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 11054;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 11055;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 11056;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 11057;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 11058;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 11059;

    @StyleableRes
    public static final int Theme_panelBackground = 11060;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 11061;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 11062;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 11063;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 11064;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 11065;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 11066;

    @StyleableRes
    public static final int Theme_searchViewStyle = 11067;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 11068;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 11069;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 11070;

    @StyleableRes
    public static final int Theme_spinnerStyle = 11071;

    @StyleableRes
    public static final int Theme_switchStyle = 11072;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 11073;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 11074;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 11075;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 11076;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 11077;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 11078;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 11079;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 11080;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 11081;

    @StyleableRes
    public static final int Theme_toolbarStyle = 11082;

    @StyleableRes
    public static final int Theme_windowActionBar = 11083;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 11084;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 11085;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 11086;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 11087;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 11088;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 11089;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 11090;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 11091;

    @StyleableRes
    public static final int Theme_windowNoTitle = 11092;

    /**
     * ThemeEnforcement has three entries, 11093 to 11095, mixing one platform attribute with two
     * unprefixed ones.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 11093;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 11094;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 11095;

    /**
     * Themes is a separate styleable from Theme, with a single entry at 11096. Adding an attribute
     * to it would shift every later value by one.
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 11096;

    /**
     * The Toolbar group spans 11097 to 11126, which is 30 entries. Its two platform attributes
     * sort first because "android_" precedes the lowercase names that follow.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 11097;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 11098;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 11099;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 11100;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 11101;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 11102;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 11103;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 11104;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 11105;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 11106;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 11107;

    @StyleableRes
    public static final int Toolbar_logo = 11108;

    @StyleableRes
    public static final int Toolbar_logoDescription = 11109;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 11110;

    @StyleableRes
    public static final int Toolbar_menu = 11111;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 11112;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 11113;

    @StyleableRes
    public static final int Toolbar_popupTheme = 11114;

    @StyleableRes
    public static final int Toolbar_subtitle = 11115;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 11116;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 11117;

    @StyleableRes
    public static final int Toolbar_title = 11118;

    @StyleableRes
    public static final int Toolbar_titleMargin = 11119;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 11120;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 11121;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 11122;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 11123;

    /**
     * This entry comes after titleMarginTop because uppercase 'T' has a lower character code than
     * lowercase 's'.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 11124;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 11125;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 11126;

    /**
     * Tooltip holds 11127 to 11133. Six platform attributes come first, and backgroundTint comes
     * last.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 11127;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 11128;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 11129;

    @StyleableRes
    public static final int Tooltip_android_padding = 11130;

    @StyleableRes
    public static final int Tooltip_android_text = 11131;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 11132;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 11133;

    /**
     * Transform holds 11134 to 11144, and every entry is a platform attribute. Their order follows
     * the names, not any order in which the transforms are applied.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 11134;

    @StyleableRes
    public static final int Transform_android_rotation = 11135;

    @StyleableRes
    public static final int Transform_android_rotationX = 11136;

    @StyleableRes
    public static final int Transform_android_rotationY = 11137;

    @StyleableRes
    public static final int Transform_android_scaleX = 11138;

    @StyleableRes
    public static final int Transform_android_scaleY = 11139;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 11140;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 11141;

    @StyleableRes
    public static final int Transform_android_translationX = 11142;

    @StyleableRes
    public static final int Transform_android_translationY = 11143;

    @StyleableRes
    public static final int Transform_android_translationZ = 11144;

    /**
     * Transition holds 11145 to 11155. constraintSetEnd precedes constraintSetStart only because
     * the names are sorted.
     */
    @StyleableRes
    public static final int Transition_android_id = 11145;

    @StyleableRes
    public static final int Transition_autoTransition = 11146;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 11147;

    @StyleableRes
    public static final int Transition_constraintSetStart = 11148;

    @StyleableRes
    public static final int Transition_duration = 11149;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 11150;

    @StyleableRes
    public static final int Transition_motionInterpolator = 11151;

    @StyleableRes
    public static final int Transition_pathMotionArc = 11152;

    @StyleableRes
    public static final int Transition_staggered = 11153;

    @StyleableRes
    public static final int Transition_transitionDisable = 11154;

    @StyleableRes
    public static final int Transition_transitionFlags = 11155;

    /**
     * TwoLevelHeader holds 11156 to 11167, which is 12 entries. Names such as srlFloorRage and
     * srlMaxRage stand next to srlFloorRate and srlMaxRate as separate attributes with separate
     * values, so neither member of a pair can replace the other.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 11156;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11157;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11158;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11159;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 11160;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11161;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 11162;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 11163;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 11164;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 11165;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 11166;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 11167;

    /**
     * Variant holds 11168 to 11172. The four region_ entries sort after constraints because 'r'
     * follows 'c'.
     */
    @StyleableRes
    public static final int Variant_constraints = 11168;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11169;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11170;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11171;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11172;

    /**
     * View holds 11173 to 11177. View_android_theme and View_theme are distinct entries, one from
     * the platform namespace and one unprefixed, so they must not be merged.
     */
    @StyleableRes
    public static final int View_android_focusable = 11173;

    @StyleableRes
    public static final int View_android_theme = 11174;

    @StyleableRes
    public static final int View_paddingEnd = 11175;

    @StyleableRes
    public static final int View_paddingStart = 11176;

    @StyleableRes
    public static final int View_theme = 11177;

    /**
     * ViewBackgroundHelper holds 11178 to 11180. It sorts after View because a name sorts before
     * any longer name that begins with it.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11178;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11179;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11180;

    /**
     * ViewPager2 has one entry at 11181 and sorts before ViewStubCompat because the digit '2' has
     * a lower character code than 'S'.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 11181;

    /**
     * ViewStubCompat holds 11182 to 11184. All three are platform attributes, so each carries the
     * android_ prefix.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 11182;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11183;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11184;

    /**
     * VolumeView has a single entry at 11185.
     */
    @StyleableRes
    public static final int VolumeView_rect_color = 11185;

    /**
     * WaveSwipeHeader holds 11186 to 11189. Each attribute name keeps its wsh prefix as part of
     * the name.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11186;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11187;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11188;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11189;

    /**
     * WheelView starts at 11190, and the entries shown reach 11199. Each name keeps its npv_
     * prefix, and sorting continues from there, so the Alternative entries come before the Divider
     * entries.
     */
    @StyleableRes
    public static final int WheelView_npv_AlternativeHint = 11190;

    @StyleableRes
    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11191;

    @StyleableRes
    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11192;

    @StyleableRes
    public static final int WheelView_npv_DividerColor = 11193;

    @StyleableRes
    public static final int WheelView_npv_DividerHeight = 11194;

    @StyleableRes
    public static final int WheelView_npv_DividerMarginLeft = 11195;

    @StyleableRes
    public static final int WheelView_npv_DividerMarginRight = 11196;

    @StyleableRes
    public static final int WheelView_npv_EmptyItemHint = 11197;

    @StyleableRes
    public static final int WheelView_npv_HintText = 11198;

    /**
     * This is the last entry, at 11199. A new attribute that sorts before it in any group would
     * move this value and every value after the insertion point. Code that relies on these numbers
     * would then need recompiling.
     */
    @StyleableRes
    public static final int WheelView_npv_ItemPaddingHorizental = 11199;
  }

  public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 6932;
         @StringRes
        public static final int abc_action_bar_home_description_format = 6933;
         @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6934;
         @StringRes
        public static final int abc_action_bar_up_description = 6935;
         @StringRes
        public static final int abc_action_menu_overflow_description = 6936;
         @StringRes
        public static final int abc_action_mode_done = 6937;
         @StringRes
        public static final int abc_activity_chooser_view_see_all = 6938;
         @StringRes
        public static final int abc_activitychooserview_choose_application = 6939;
         @StringRes
        public static final int abc_capital_off = 6940;
         @StringRes
        public static final int abc_capital_on = 6941;
         @StringRes
        public static final int abc_font_family_body_1_material = 6942;
         @StringRes
        public static final int abc_font_family_body_2_material = 6943;
         @StringRes
        public static final int abc_font_family_button_material = 6944;
         @StringRes
        public static final int abc_font_family_caption_material = 6945;
         @StringRes
        public static final int abc_font_family_display_1_material = 6946;
         @StringRes
        public static final int abc_font_family_display_2_material = 6947;
         @StringRes
        public static final int abc_font_family_display_3_material = 6948;
         @StringRes
        public static final int abc_font_family_display_4_material = 6949;
         @StringRes
        public static final int abc_font_family_headline_material = 6950;
         @StringRes
        public static final int abc_font_family_menu_material = 6951;
         @StringRes
        public static final int abc_font_family_subhead_material = 6952;
         @StringRes
        public static final int abc_font_family_title_material = 6953;
         @StringRes
        public static final int abc_menu_alt_shortcut_label = 6954;
         @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6955;
         @StringRes
        public static final int abc_menu_delete_shortcut_label = 6956;
         @StringRes
        public static final int abc_menu_enter_shortcut_label = 6957;
         @StringRes
        public static final int abc_menu_function_shortcut_label = 6958;
         @StringRes
        public static final int abc_menu_meta_shortcut_label = 6959;
         @StringRes
        public static final int abc_menu_shift_shortcut_label = 6960;
         @StringRes
        public static final int abc_menu_space_shortcut_label = 6961;
         @StringRes
        public static final int abc_menu_sym_shortcut_label = 6962;
         @StringRes
        public static final int abc_prepend_shortcut_label = 6963;
         @StringRes
        public static final int abc_search_hint = 6964;
         @StringRes
        public static final int abc_searchview_description_clear = 6965;
         @StringRes
        public static final int abc_searchview_description_query = 6966;
         @StringRes
        public static final int abc_searchview_description_search = 6967;
         @StringRes
        public static final int abc_searchview_description_submit = 6968;
         @StringRes
        public static final int abc_searchview_description_voice = 6969;
         @StringRes
        public static final int abc_shareactionprovider_share_with = 6970;
         @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6971;
         @StringRes
        public static final int abc_toolbar_collapse_description = 6972;
         /**
          * The names stop carrying the abc_ prefix here, but numbering continues without a gap
          * from 6972. The prefix has no bearing on the value, which follows only the alphabetical
          * position.
          */
         @StringRes
        public static final int action_share = 6973;
         @StringRes
        public static final int action_square = 6974;
         @StringRes
        public static final int activity = 6975;
         @StringRes
        public static final int agree = 6976;
         @StringRes
        public static final int agree_login = 6977;
         /**
          * Numbering runs straight on from agree_login (6977) to 6978, so the alivc_ names sit in
          * the same run as everything else. They are not a separate block.
          */
         @StringRes
        public static final int alivc_base_beauty = 6978;
         @StringRes
        public static final int alivc_base_beauty_baby_face = 6979;
         @StringRes
        public static final int alivc_base_beauty_bigeye = 6980;
         @StringRes
        public static final int alivc_base_beauty_blush = 6981;
         @StringRes
        public static final int alivc_base_beauty_buffing = 6982;
         @StringRes
        public static final int alivc_base_beauty_celebrity_face = 6983;
         @StringRes
        public static final int alivc_base_beauty_copyright = 6984;
         @StringRes
        public static final int alivc_base_beauty_copyright_link = 6985;
         @StringRes
        public static final int alivc_base_beauty_custom_face = 6986;
         @StringRes
        public static final int alivc_base_beauty_cutcheek = 6987;
         @StringRes
        public static final int alivc_base_beauty_cutface = 6988;
         @StringRes
        public static final int alivc_base_beauty_default_face = 6989;
         @StringRes
        public static final int alivc_base_beauty_face = 6990;
         @StringRes
        public static final int alivc_base_beauty_fine_face = 6991;
         @StringRes
        public static final int alivc_base_beauty_grace_face = 6992;
         @StringRes
        public static final int alivc_base_beauty_level_advanced = 6993;
         @StringRes
        public static final int alivc_base_beauty_level_normal = 6994;
         @StringRes
        public static final int alivc_base_beauty_long_face = 6995;
         @StringRes
        public static final int alivc_base_beauty_longface = 6996;
         @StringRes
        public static final int alivc_base_beauty_lovely_face = 6997;
         @StringRes
        public static final int alivc_base_beauty_lowerjaw = 6998;
         @StringRes
        public static final int alivc_base_beauty_mouthwidth = 6999;
         @StringRes
        public static final int alivc_base_beauty_natural_face = 7000;
         @StringRes
        public static final int alivc_base_beauty_pear_face = 7001;
         @StringRes
        public static final int alivc_base_beauty_queen_copyright = 7002;
         @StringRes
        public static final int alivc_base_beauty_race_copyright = 7003;
         @StringRes
        public static final int alivc_base_beauty_round_face = 7004;
         @StringRes
        public static final int alivc_base_beauty_shape = 7005;
         @StringRes
        public static final int alivc_base_beauty_sharpen = 7006;
         @StringRes
        public static final int alivc_base_beauty_square_face = 7007;
         @StringRes
        public static final int alivc_base_beauty_thinface = 7008;
         @StringRes
        public static final int alivc_base_beauty_thinmandible = 7009;
         @StringRes
        public static final int alivc_base_beauty_thinnose = 7010;
         @StringRes
        public static final int alivc_base_beauty_whitening = 7011;
         @StringRes
        public static final int alivc_base_filter = 7012;
         @StringRes
        public static final int alivc_base_fine_tune = 7013;
         @StringRes
        public static final int alivc_base_stickers = 7014;
         @StringRes
        public static final int alivc_base_svideo_next = 7015;
         @StringRes
        public static final int alivc_base_svideo_save = 7016;
         @StringRes
        public static final int alivc_base_tips_fine_tuning = 7017;
         @StringRes
        public static final int alivc_base_version = 7018;
         @StringRes
        public static final int alivc_common_cancel = 7019;
         @StringRes
        public static final int alivc_common_confirm = 7020;
         @StringRes
        public static final int alivc_common_creating_video_remind = 7021;
         @StringRes
        public static final int alivc_common_device_memory_not_enough = 7022;
         @StringRes
        public static final int alivc_common_download = 7023;
         @StringRes
        public static final int alivc_common_loading = 7024;
         @StringRes
        public static final int alivc_common_loading_end = 7025;
         @StringRes
        public static final int alivc_common_no_camera_permission = 7026;
         @StringRes
        public static final int alivc_common_no_free_memory = 7027;
         @StringRes
        public static final int alivc_common_no_permission = 7028;
         @StringRes
        public static final int alivc_common_no_read_external_storage_permission = 7029;
         @StringRes
        public static final int alivc_common_no_read_phone_state_permission = 7030;
         @StringRes
        public static final int alivc_common_no_record_audio_permission = 7031;
         @StringRes
        public static final int alivc_common_no_record_bluetooth_permission = 7032;
         @StringRes
        public static final int alivc_common_no_write_external_storage_permission = 7033;
         @StringRes
        public static final int alivc_common_note = 7034;
         @StringRes
        public static final int alivc_common_operate_fail = 7035;
         @StringRes
        public static final int alivc_common_operate_success = 7036;
         @StringRes
        public static final int alivc_crop_media_gif_not_support = 7037;
         @StringRes
        public static final int alivc_crop_media_sdcard_not_ready = 7038;
         @StringRes
        public static final int alivc_crop_media_tittle = 7039;
         @StringRes
        public static final int alivc_crop_setting_bps = 7040;
         @StringRes
        public static final int alivc_crop_setting_bps_hint = 7041;
         @StringRes
        public static final int alivc_crop_setting_codec = 7042;
         @StringRes
        public static final int alivc_crop_setting_crop_mode = 7043;
         @StringRes
        public static final int alivc_crop_setting_encoder_ffmpeg = 7044;
         @StringRes
        public static final int alivc_crop_setting_encoder_hardware = 7045;
         @StringRes
        public static final int alivc_crop_setting_encoder_openh264 = 7046;
         @StringRes
        public static final int alivc_crop_setting_frame_rate = 7047;
         @StringRes
        public static final int alivc_crop_setting_frame_rate_1 = 7048;
         @StringRes
        public static final int alivc_crop_setting_frame_rate_hint = 7049;
         @StringRes
        public static final int alivc_crop_setting_gop = 7050;
         @StringRes
        public static final int alivc_crop_setting_gop_hint = 7051;
         @StringRes
        public static final int alivc_crop_setting_mode_crop = 7052;
         @StringRes
        public static final int alivc_crop_setting_mode_fill = 7053;
         @StringRes
        public static final int alivc_crop_setting_quality = 7054;
         @StringRes
        public static final int alivc_crop_setting_quality_high = 7055;
         @StringRes
        public static final int alivc_crop_setting_quality_low = 7056;
         @StringRes
        public static final int alivc_crop_setting_quality_meidan = 7057;
         @StringRes
        public static final int alivc_crop_setting_quality_super = 7058;
         @StringRes
        public static final int alivc_crop_setting_ratio = 7059;
         @StringRes
        public static final int alivc_crop_setting_ratio_1_1 = 7060;
         @StringRes
        public static final int alivc_crop_setting_ratio_3_4 = 7061;
         @StringRes
        public static final int alivc_crop_setting_ratio_9_16 = 7062;
         @StringRes
        public static final int alivc_crop_setting_ratio_original = 7063;
         @StringRes
        public static final int alivc_crop_setting_resolution = 7064;
         @StringRes
        public static final int alivc_crop_setting_resolution_360p = 7065;
         @StringRes
        public static final int alivc_crop_setting_resolution_480p = 7066;
         @StringRes
        public static final int alivc_crop_setting_resolution_540p = 7067;
         @StringRes
        public static final int alivc_crop_setting_resolution_720p = 7068;
         @StringRes
        public static final int alivc_crop_setting_start_import = 7069;
         @StringRes
        public static final int alivc_crop_setting_tittle = 7070;
         @StringRes
        public static final int alivc_crop_video_tip_crop_failed = 7071;
         @StringRes
        public static final int alivc_crop_video_tip_error = 7072;
         @StringRes
        public static final int alivc_crop_video_tip_not_supported_audio = 7073;
         @StringRes
        public static final int alivc_crop_video_tip_not_supported_video = 7074;
         /**
          * Like every other field here, this holds only an int id, not the text it names. The text
          * is looked up through the resource id at runtime.
          */
         @StringRes
        public static final int alivc_develop_url = 7075;
         @StringRes
        public static final int alivc_editor_cover_fetch_cover_error = 7076;
         @StringRes
        public static final int alivc_editor_cover_tittle = 7077;
         @StringRes
        public static final int alivc_editor_dialog_animate_blur = 7078;
         @StringRes
        public static final int alivc_editor_dialog_animate_ghosting = 7079;
         @StringRes
        public static final int alivc_editor_dialog_animate_jitter = 7080;
         @StringRes
        public static final int alivc_editor_dialog_animate_phantom = 7081;
         @StringRes
        public static final int alivc_editor_dialog_animate_revoke = 7082;
         @StringRes
        public static final int alivc_editor_dialog_animate_science_fiction = 7083;
         @StringRes
        public static final int alivc_editor_dialog_animate_tip_applay = 7084;
         @StringRes
        public static final int alivc_editor_dialog_animate_tittle = 7085;
         @StringRes
        public static final int alivc_editor_dialog_caption_animation = 7086;
         @StringRes
        public static final int alivc_editor_dialog_caption_background_color = 7087;
         @StringRes
        public static final int alivc_editor_dialog_caption_bubble = 7088;
         @StringRes
        public static final int alivc_editor_dialog_caption_color = 7089;
         @StringRes
        public static final int alivc_editor_dialog_caption_effect = 7090;
         @StringRes
        public static final int alivc_editor_dialog_caption_font = 7091;
         @StringRes
        public static final int alivc_editor_dialog_caption_font_system = 7092;
         @StringRes
        public static final int alivc_editor_dialog_caption_keyboard = 7093;
         @StringRes
        public static final int alivc_editor_dialog_caption_style = 7094;
         @StringRes
        public static final int alivc_editor_dialog_caption_system_font = 7095;
         @StringRes
        public static final int alivc_editor_dialog_caption_tip_not_support = 7096;
         @StringRes
        public static final int alivc_editor_dialog_caption_tip_text_limit = 7097;
         @StringRes
        public static final int alivc_editor_dialog_cover_tip_applay = 7098;
         @StringRes
        public static final int alivc_editor_dialog_effect_circle = 7099;
         @StringRes
        public static final int alivc_editor_dialog_effect_fade = 7100;
         @StringRes
        public static final int alivc_editor_dialog_effect_heat = 7101;
         @StringRes
        public static final int alivc_editor_dialog_effect_printer = 7102;
         @StringRes
        public static final int alivc_editor_dialog_effect_rotate_by = 7103;
         @StringRes
        public static final int alivc_editor_dialog_effect_rotate_in = 7104;
         @StringRes
        public static final int alivc_editor_dialog_effect_rotate_to = 7105;
         @StringRes
        public static final int alivc_editor_dialog_effect_roundscan = 7106;
         @StringRes
        public static final int alivc_editor_dialog_effect_set1 = 7107;
         @StringRes
        public static final int alivc_editor_dialog_effect_set2 = 7108;
         @StringRes
        public static final int alivc_editor_dialog_effect_shutter = 7109;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_down = 7110;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_effect_scale = 7111;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_left = 7112;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_linearwipe = 7113;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_right = 7114;
         @StringRes
        public static final int alivc_editor_dialog_effect_translate_up = 7115;
         @StringRes
        public static final int alivc_editor_dialog_effect_wave = 7116;
         @StringRes
        public static final int alivc_editor_dialog_effect_wave_jump = 7117;
         @StringRes
        public static final int alivc_editor_dialog_mv_more = 7118;
         @StringRes
        public static final int alivc_editor_dialog_none = 7119;
         @StringRes
        public static final int alivc_editor_dialog_none_effect = 7120;
         @StringRes
        public static final int alivc_editor_dialog_reset = 7121;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_clear = 7122;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_color = 7123;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_edit = 7124;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_finish = 7125;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_font = 7126;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_subtitle = 7127;
         @StringRes
        public static final int alivc_editor_dialog_roll_caption_tittle = 7128;
         @StringRes
        public static final int alivc_editor_dialog_sound_default = 7129;
         @StringRes
        public static final int alivc_editor_dialog_sound_devil = 7130;
         @StringRes
        public static final int alivc_editor_dialog_sound_dialect = 7131;
         @StringRes
        public static final int alivc_editor_dialog_sound_echo = 7132;
         @StringRes
        public static final int alivc_editor_dialog_sound_loli = 7133;
         @StringRes
        public static final int alivc_editor_dialog_sound_minions = 7134;
         @StringRes
        public static final int alivc_editor_dialog_sound_not_support = 7135;
         @StringRes
        public static final int alivc_editor_dialog_sound_reverb = 7136;
         @StringRes
        public static final int alivc_editor_dialog_sound_robot = 7137;
         @StringRes
        public static final int alivc_editor_dialog_sound_tittle = 7138;
         @StringRes
        public static final int alivc_editor_dialog_sound_uncle = 7139;
         @StringRes
        public static final int alivc_editor_dialog_time_fast = 7140;
         @StringRes
        public static final int alivc_editor_dialog_time_invert = 7141;
         @StringRes
        public static final int alivc_editor_dialog_time_no_effect = 7142;
         @StringRes
        public static final int alivc_editor_dialog_time_repeat = 7143;
         @StringRes
        public static final int alivc_editor_dialog_time_slow = 7144;
         @StringRes
        public static final int alivc_editor_dialog_time_tip_apply = 7145;
         @StringRes
        public static final int alivc_editor_dialog_time_tip_not_support = 7146;
         @StringRes
        public static final int alivc_editor_dialog_time_tittle = 7147;
         @StringRes
        public static final int alivc_editor_dialog_transition_star = 7148;
         @StringRes
        public static final int alivc_editor_dialog_transition_tip_limit = 7149;
         @StringRes
        public static final int alivc_editor_dialog_transition_tittle = 7150;
         @StringRes
        public static final int alivc_editor_draft = 7151;
         @StringRes
        public static final int alivc_editor_draft_enter_name = 7152;
         @StringRes
        public static final int alivc_editor_draft_enter_name_hint = 7153;
         @StringRes
        public static final int alivc_editor_draft_server_url = 7154;
         @StringRes
        public static final int alivc_editor_draft_server_url_hint = 7155;
         @StringRes
        public static final int alivc_editor_draft_server_user_name = 7156;
         @StringRes
        public static final int alivc_editor_draft_server_user_name_hint = 7157;
         @StringRes
        public static final int alivc_editor_edit_play_pause = 7158;
         @StringRes
        public static final int alivc_editor_edit_play_start = 7159;
         @StringRes
        public static final int alivc_editor_edit_tip_captions_fail = 7160;
         @StringRes
        public static final int alivc_editor_edit_tip_decoder_error_interrupt = 7161;
         @StringRes
        public static final int alivc_editor_edit_tip_gif_fail = 7162;
         @StringRes
        public static final int alivc_editor_edit_tip_init_failed = 7163;
         @StringRes
        public static final int alivc_editor_edit_tip_transcode_no_operate = 7164;
         @StringRes
        public static final int alivc_editor_edit_tip_word_fail = 7165;
         @StringRes
        public static final int alivc_editor_effect_caption = 7166;
         @StringRes
        public static final int alivc_editor_effect_cover = 7167;
         @StringRes
        public static final int alivc_editor_effect_effect = 7168;
         @StringRes
        public static final int alivc_editor_effect_filter = 7169;
         @StringRes
        public static final int alivc_editor_effect_mv = 7170;
         @StringRes
        public static final int alivc_editor_effect_paint = 7171;
         @StringRes
        public static final int alivc_editor_effect_sound = 7172;
         @StringRes
        public static final int alivc_editor_effect_sticker = 7173;
         @StringRes
        public static final int alivc_editor_effect_text_alignment = 7174;
         @StringRes
        public static final int alivc_editor_effect_text_alignment_center = 7175;
         @StringRes
        public static final int alivc_editor_effect_text_alignment_left = 7176;
         @StringRes
        public static final int alivc_editor_effect_text_alignment_right = 7177;
         @StringRes
        public static final int alivc_editor_effect_text_bubble = 7178;
         @StringRes
        public static final int alivc_editor_effect_text_color = 7179;
         @StringRes
        public static final int alivc_editor_effect_text_default = 7180;
         @StringRes
        public static final int alivc_editor_effect_text_flourish = 7181;
         @StringRes
        public static final int alivc_editor_effect_text_fontstyle = 7182;
         @StringRes
        public static final int alivc_editor_effect_text_shadow = 7183;
         @StringRes
        public static final int alivc_editor_effect_text_stroke = 7184;
         @StringRes
        public static final int alivc_editor_effect_time = 7185;
         @StringRes
        public static final int alivc_editor_effect_transition = 7186;
         @StringRes
        public static final int alivc_editor_error_tip_not_supported_audio = 7187;
         @StringRes
        public static final int alivc_editor_error_tip_not_supported_pixel_format = 7188;
         @StringRes
        public static final int alivc_editor_error_tip_not_supported_video = 7189;
         @StringRes
        public static final int alivc_editor_error_tip_play_video_error = 7190;
         @StringRes
        public static final int alivc_editor_manager_delete = 7191;
         @StringRes
        public static final int alivc_editor_manager_font = 7192;
         @StringRes
        public static final int alivc_editor_manager_roll_caption_subtitle_title = 7193;
         @StringRes
        public static final int alivc_editor_mananger_tittle = 7194;
         @StringRes
        public static final int alivc_editor_media_tip_no_permission = 7195;
         @StringRes
        public static final int alivc_editor_more_downloading = 7196;
         @StringRes
        public static final int alivc_editor_more_no_network = 7197;
         @StringRes
        public static final int alivc_editor_more_tip_task = 7198;
         @StringRes
        public static final int alivc_editor_more_title_animation_effect = 7199;
         /**
          * Last string entry, which closes the run at 7200. With 6932 as the first value, that
          * gives 7200 − 6932 + 1 = 269 string ids.
          */
         @StringRes
        public static final int alivc_editor_more_title_caption = 7200;

    /**
     * The annotation marks these values as string ids. Passing one where a layout or plurals id is
     * expected is flagged by lint, not by the compiler.
     */
    @StringRes
    public static final int srl_header_secondary = 7870;
    @StringRes
    public static final int srl_header_update = 7871;
    @StringRes
    public static final int srl_xh_footer_nothing = 7872;
    @StringRes
    public static final int start_float_video = 7873;
    @StringRes
    public static final int status_bar_notification_info_overflow = 7874;
    @StringRes
    public static final int string_ant_pay = 7875;
    @StringRes
    public static final int string_appreciate = 7876;
    @StringRes
    public static final int string_appreciate_success = 7877;
    @StringRes
    public static final int string_audio_video = 7878;
    @StringRes
    public static final int string_award = 7879;
    @StringRes
    public static final int string_cancel = 7880;
    @StringRes
    public static final int string_cancel_search = 7881;
    @StringRes
    public static final int string_child_total = 7882;
    @StringRes
    public static final int string_comment = 7883;
    @StringRes
    public static final int string_comment_reply = 7884;
    @StringRes
    public static final int string_comment_send = 7885;
    @StringRes
    public static final int string_comment_success = 7886;
    @StringRes
    public static final int string_comment_wait_check = 7887;
    @StringRes
    public static final int string_comments_count = 7888;
    @StringRes
    public static final int string_content = 7889;
    @StringRes
    public static final int string_custom_money = 7890;
    @StringRes
    public static final int string_customer_amount = 7891;
    @StringRes
    public static final int string_default_icon = 7892;
    /**
     * The bare name string_default_icon is 7892, and the suffixed names follow it in digit order:
     * this one is 7893 and string_default_icon2 is 7894.
     */
    @StringRes
    public static final int string_default_icon1 = 7893;
    @StringRes
    public static final int string_default_icon2 = 7894;
    @StringRes
    public static final int string_delete = 7895;
    @StringRes
    public static final int string_do_not_connect_again = 7896;
    @StringRes
    public static final int string_emulator_tip = 7897;
    @StringRes
    public static final int string_expand = 7898;
    @StringRes
    public static final int string_expand_more = 7899;
    @StringRes
    public static final int string_focus = 7900;
    @StringRes
    public static final int string_follow = 7901;
    @StringRes
    public static final int string_followed = 7902;
    @StringRes
    public static final int string_free_onlookers = 7903;
    @StringRes
    public static final int string_had_by = 7904;
    @StringRes
    public static final int string_input_right_phone = 7905;
    @StringRes
    public static final int string_invite_qa = 7906;
    @StringRes
    public static final int string_living = 7907;
    @StringRes
    public static final int string_make_question = 7908;
    @StringRes
    public static final int string_money_hint = 7909;
    @StringRes
    public static final int string_more = 7910;
    @StringRes
    public static final int string_most_2000 = 7911;
    @StringRes
    public static final int string_my_politic = 7912;
    @StringRes
    public static final int string_net_connect_error = 7913;
    @StringRes
    public static final int string_news_related_recommend = 7914;
    @StringRes
    public static final int string_non_public_article = 7915;
    @StringRes
    public static final int string_non_public_media = 7916;
    @StringRes
    public static final int string_pack_up = 7917;
    @StringRes
    public static final int string_pay = 7918;
    @StringRes
    public static final int string_pay_error_code = 7919;
    @StringRes
    public static final int string_pay_onlookers = 7920;
    @StringRes
    public static final int string_pic_article = 7921;
    @StringRes
    public static final int string_politic_complain_tip = 7922;
    @StringRes
    public static final int string_politic_content_tip = 7923;
    @StringRes
    public static final int string_politic_idx_rank = 7924;
    @StringRes
    public static final int string_politic_index = 7925;
    @StringRes
    public static final int string_politic_name_tip = 7926;
    @StringRes
    public static final int string_politic_phone_tip = 7927;
    @StringRes
    public static final int string_politic_public_tip = 7928;
    @StringRes
    public static final int string_politic_title_tip = 7929;
    @StringRes
    public static final int string_praise = 7930;
    @StringRes
    public static final int string_related_news = 7931;
    @StringRes
    public static final int string_related_recommend = 7932;
    @StringRes
    public static final int string_related_special = 7933;
    @StringRes
    public static final int string_reply = 7934;
    @StringRes
    public static final int string_reply_count = 7935;
    @StringRes
    public static final int string_review = 7936;
    @StringRes
    public static final int string_rmb = 7937;
    @StringRes
    public static final int string_search_hint = 7938;
    @StringRes
    public static final int string_search_keyword = 7939;
    @StringRes
    public static final int string_search_subsribe = 7940;
    @StringRes
    public static final int string_submit = 7941;
    @StringRes
    public static final int string_summary = 7942;
    @StringRes
    public static final int string_take_a_hand = 7943;
    @StringRes
    public static final int string_trail_notice = 7944;
    @StringRes
    public static final int string_write_comment = 7945;
    @StringRes
    public static final int string_wx_pay = 7946;
    @StringRes
    public static final int subscribe = 7947;
    @StringRes
    public static final int terms = 7948;
    @StringRes
    public static final int text_day_ago = 7949;
    @StringRes
    public static final int text_hour_ago = 7950;
    @StringRes
    public static final int text_just = 7951;
    @StringRes
    public static final int text_minute_ago = 7952;
    @StringRes
    public static final int text_month_ago = 7953;
    @StringRes
    public static final int text_seconds_ago = 7954;
    @StringRes
    public static final int text_year_ago = 7955;
    @StringRes
    public static final int timeline_curr_time = 7956;
    @StringRes
    public static final int tips_not_wifi = 7957;
    @StringRes
    public static final int tips_not_wifi_cancel = 7958;
    @StringRes
    public static final int tips_not_wifi_confirm = 7959;
    /**
     * Each nested class is its own namespace, so a short name like this one is reached as
     * R2.string.title. It could also be declared in another nested class without a clash.
     */
    @StringRes
    public static final int title = 7960;
    @StringRes
    public static final int top_label = 7961;
    @StringRes
    public static final int touch_2_auth = 7962;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 7963;
    @StringRes
    public static final int ucrop_label_edit_photo = 7964;
    @StringRes
    public static final int ucrop_label_original = 7965;
    @StringRes
    public static final int ucrop_menu_crop = 7966;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 7967;
    @StringRes
    public static final int umeng_socialize_sharetodouban = 7968;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 7969;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 7970;
    @StringRes
    public static final int umeng_socialize_sharetosina = 7971;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 7972;
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 7973;
    @StringRes
    public static final int url_empty = 7974;
    @StringRes
    public static final int use_password = 7975;
    @StringRes
    public static final int video_click = 7976;
    @StringRes
    public static final int video_error = 7977;
    @StringRes
    public static final int video_net_play = 7978;
    @StringRes
    public static final int video_net_wifi = 7979;
    @StringRes
    public static final int video_related_content = 7980;
    @StringRes
    public static final int view_now = 7981;
    @StringRes
    public static final int viewpager_indicator = 7982;
    @StringRes
    public static final int vote = 7983;
    @StringRes
    public static final int wen_zheng = 7984;
  }

  public static final class style {


        @StyleRes
        public static final int notAnimation = 8843;
         @StyleRes
        public static final int padding_lr = 8844;
         @StyleRes
        public static final int picker_view_scale_anim = 8845;
         @StyleRes
        public static final int picker_view_slide_anim = 8846;
         @StyleRes
        public static final int picture_alert_dialog = 8847;
         @StyleRes
        public static final int picture_default_style = 8848;
         @StyleRes
        public static final int picture_white_style = 8849;
         @StyleRes
        public static final int politic_style_phone = 8850;
         @StyleRes
        public static final int politic_style_phone_edit = 8851;
         @StyleRes
        public static final int record_bottom_dialog_animation = 8852;
         @StyleRes
        public static final int style_tv_politic_index = 8853;
         @StyleRes
        public static final int style_tv_politic_name = 8854;
         @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8855;
         @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8856;
         @StyleRes
        public static final int ucrop_TextViewWidgetText = 8857;
         @StyleRes
        public static final int ucrop_WrapperIconState = 8858;
         @StyleRes
        public static final int ucrop_WrapperRotateButton = 8859;
         /**
          * The names here keep whatever prefix the style was declared with. Only the alphabetical
          * position decides the number, so this entry sits at 8860 between the ucrop_ and user_
          * names.
          */
         @StyleRes
        public static final int umeng_socialize_popup_dialog = 8860;
         @StyleRes
        public static final int user_default_dialog = 8861;
         @StyleRes
        public static final int vertical_divider = 8862;
         @StyleRes
        public static final int video_popup_toast_anim = 8863;
         @StyleRes
        public static final int video_style_dialog_progress = 8864;
         /**
          * Last style entry, which closes the run at 8865. With 8843 as the first value, that
          * gives 8865 − 8843 + 1 = 23 style ids.
          */
         @StyleRes
        public static final int video_vertical_progressBar = 8865;
  }

  public static final class layout {

    /**
     * The annotation lets lint flag this value when it is passed where a different resource kind
     * is expected. It does not change the int or check it at run time.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 6374;
    @LayoutRes
    public static final int abc_action_bar_up_container = 6375;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6376;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 6377;
    @LayoutRes
    public static final int abc_action_menu_layout = 6378;
    @LayoutRes
    public static final int abc_action_mode_bar = 6379;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6380;
    @LayoutRes
    public static final int abc_activity_chooser_view = 6381;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6382;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6383;
    @LayoutRes
    public static final int abc_alert_dialog_material = 6384;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6385;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6386;
    @LayoutRes
    public static final int abc_dialog_title_material = 6387;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 6388;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6389;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 6390;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 6391;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 6392;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6393;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6394;
    @LayoutRes
    public static final int abc_screen_content_include = 6395;
    @LayoutRes
    public static final int abc_screen_simple = 6396;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6397;
    @LayoutRes
    public static final int abc_screen_toolbar = 6398;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6399;
    @LayoutRes
    public static final int abc_search_view = 6400;
    @LayoutRes
    public static final int abc_select_dialog_material = 6401;
    @LayoutRes
    public static final int abc_tooltip = 6402;
    /**
     * Name order is by character, so "ac_" follows every "abc_" name. For example, abc_tooltip is
     * 6402 and ac_stream is 6403.
     */
    @LayoutRes
    public static final int ac_stream = 6403;
    @LayoutRes
    public static final int acs_bar_stream = 6404;
    @LayoutRes
    public static final int action_bar_base = 6405;
    @LayoutRes
    public static final int activity_common_questions = 6406;
    @LayoutRes
    public static final int activity_copyright_web = 6407;
    @LayoutRes
    public static final int activity_le_cast = 6408;
    @LayoutRes
    public static final int activity_le_cast_device = 6409;
    @LayoutRes
    public static final int activity_medium_detail = 6410;
    @LayoutRes
    public static final int activity_new_politic = 6411;
    @LayoutRes
    public static final int activity_picture_play_audio = 6412;
    @LayoutRes
    public static final int activity_politic = 6413;
    @LayoutRes
    public static final int activity_politic_add_qa = 6414;
    @LayoutRes
    public static final int activity_politic_detail = 6415;
    @LayoutRes
    public static final int activity_politic_more = 6416;
    @LayoutRes
    public static final int activity_politics_complain = 6417;
    @LayoutRes
    public static final int activity_politics_question_search = 6418;
    @LayoutRes
    public static final int activity_politics_rank_list = 6419;
    @LayoutRes
    public static final int activity_roll_caption_subtitle = 6420;
    @LayoutRes
    public static final int activity_sdk_version = 6421;
    @LayoutRes
    public static final int activity_short_video_detail = 6422;
    @LayoutRes
    public static final int activity_url = 6423;
    @LayoutRes
    public static final int activity_vote_deatil = 6424;
    @LayoutRes
    public static final int al_layout_periscope = 6425;
    @LayoutRes
    public static final int alic_crop_video_item = 6426;
    @LayoutRes
    public static final int alivc_beauty_default = 6427;
    @LayoutRes
    public static final int alivc_beauty_detail = 6428;
    @LayoutRes
    public static final int alivc_beauty_face_layout = 6429;
    @LayoutRes
    public static final int alivc_beauty_face_view = 6430;
    @LayoutRes
    public static final int alivc_beauty_seekbar = 6431;
    @LayoutRes
    public static final int alivc_beauty_shape_detail = 6432;
    @LayoutRes
    public static final int alivc_beauty_skin_layout = 6433;
    @LayoutRes
    public static final int alivc_common_dialog_alert_custom = 6434;
    @LayoutRes
    public static final int alivc_common_dialog_circle_progress = 6435;
    @LayoutRes
    public static final int alivc_common_dialog_progress = 6436;
    @LayoutRes
    public static final int alivc_common_dialog_rv_selector_item = 6437;
    @LayoutRes
    public static final int alivc_common_dialog_tip = 6438;
    @LayoutRes
    public static final int alivc_common_dialogfragment_selector = 6439;
    @LayoutRes
    public static final int alivc_common_dialogfragment_wheelview = 6440;
    @LayoutRes
    public static final int alivc_crop_activity_image_crop = 6441;
    @LayoutRes
    public static final int alivc_crop_activity_media = 6442;
    @LayoutRes
    public static final int alivc_crop_activity_video_crop = 6443;
    @LayoutRes
    public static final int alivc_crop_include_action_bar = 6444;
    @LayoutRes
    public static final int alivc_crop_item_trim_video_thumbnail = 6445;
    @LayoutRes
    public static final int alivc_editor_acitvity_base_clip_edit = 6446;
    @LayoutRes
    public static final int alivc_editor_acitvity_edit = 6447;
    @LayoutRes
    public static final int alivc_editor_acitvity_mix_clip_edit = 6448;
    @LayoutRes
    public static final int alivc_editor_acitvity_single_clip_edit = 6449;
    @LayoutRes
    public static final int alivc_editor_activity_action_bar = 6450;
    @LayoutRes
    public static final int alivc_editor_activity_cover_edit = 6451;
    @LayoutRes
    public static final int alivc_editor_activity_draft_list = 6452;
    @LayoutRes
    public static final int alivc_editor_activity_effect_manager = 6453;
    @LayoutRes
    public static final int alivc_editor_activity_more_effect = 6454;
    @LayoutRes
    public static final int alivc_editor_activity_publish = 6455;
    @LayoutRes
    public static final int alivc_editor_activity_upload = 6456;
    @LayoutRes
    public static final int alivc_editor_animation_dialog_text = 6457;
    @LayoutRes
    public static final int alivc_editor_caption_animation_container = 6458;
    @LayoutRes
    public static final int alivc_editor_caption_bubble_container = 6459;
    @LayoutRes
    public static final int alivc_editor_caption_bubble_index_item_paster = 6460;
    @LayoutRes
    public static final int alivc_editor_caption_bubble_item_paster = 6461;
    @LayoutRes
    public static final int alivc_editor_caption_font_item_paster = 6462;
    @LayoutRes
    public static final int alivc_editor_caption_font_style_container = 6463;
    @LayoutRes
    public static final int alivc_editor_caption_item_color = 6464;
    @LayoutRes
    public static final int alivc_editor_caption_style_container = 6465;
    @LayoutRes
    public static final int alivc_editor_caption_style_font_container = 6466;
    @LayoutRes
    public static final int alivc_editor_caption_style_item_tab = 6467;
    @LayoutRes
    public static final int alivc_editor_caption_style_shadow_container = 6468;
    @LayoutRes
    public static final int alivc_editor_caption_text_alignment_container = 6469;
    @LayoutRes
    public static final int alivc_editor_caption_text_color_container = 6470;
    @LayoutRes
    public static final int alivc_editor_caption_text_stroke_color_container = 6471;
    @LayoutRes
    public static final int alivc_editor_cloud_draft_bottom_sheet = 6472;
    @LayoutRes
    public static final int alivc_editor_cloud_draft_config = 6473;
    @LayoutRes
    public static final int alivc_editor_cloud_draft_item = 6474;
    @LayoutRes
    public static final int alivc_editor_dialog_imv_preview = 6475;
    @LayoutRes
    public static final int alivc_editor_dialog_paster_preview = 6476;
    @LayoutRes
    public static final int alivc_editor_dialog_text = 6477;
    @LayoutRes
    public static final int alivc_editor_dialog_text_color_container = 6478;
    @LayoutRes
    public static final int alivc_editor_dialog_text_item_font_effect = 6479;
    @LayoutRes
    public static final int alivc_editor_dialog_text_item_tab = 6480;
    @LayoutRes
    public static final int alivc_editor_draft_bottom_sheet = 6481;
    @LayoutRes
    public static final int alivc_editor_draft_item = 6482;
    @LayoutRes
    public static final int alivc_editor_draft_rename_dialog = 6483;
    @LayoutRes
    public static final int alivc_editor_fragment_effect = 6484;
    @LayoutRes
    public static final int alivc_editor_include_action_bar_profile = 6485;
    @LayoutRes
    public static final int alivc_editor_include_edit_bottom = 6486;
    @LayoutRes
    public static final int alivc_editor_include_effect_title = 6487;
    /**
     * A name with a digit suffix sorts right after the bare name. Here
     * alivc_editor_include_effect_title is 6487 and this entry is 6488.
     */
    @LayoutRes
    public static final int alivc_editor_include_effect_title1 = 6488;
    @LayoutRes
    public static final int alivc_editor_include_import_action_bar = 6489;
    @LayoutRes
    public static final int alivc_editor_include_split_line = 6490;
    @LayoutRes
    public static final int alivc_editor_item_category = 6491;
    @LayoutRes
    public static final int alivc_editor_item_color = 6492;
    @LayoutRes
    public static final int alivc_editor_item_effcet_sound = 6493;
    @LayoutRes
    public static final int alivc_editor_item_effect = 6494;
    @LayoutRes
    public static final int alivc_editor_item_menu = 6495;
    @LayoutRes
    public static final int alivc_editor_item_more_caption = 6496;
    @LayoutRes
    public static final int alivc_editor_item_more_effect = 6497;
    @LayoutRes
    public static final int alivc_editor_item_paster = 6498;
    @LayoutRes
    public static final int alivc_editor_item_pip = 6499;
    @LayoutRes
    public static final int alivc_editor_item_textcolor = 6500;
    @LayoutRes
    public static final int alivc_editor_item_timeline_thumbnail = 6501;
    @LayoutRes
    public static final int alivc_editor_item_transition = 6502;
    @LayoutRes
    public static final int alivc_editor_item_transition_effect = 6503;
    @LayoutRes
    public static final int alivc_editor_media = 6504;
    @LayoutRes
    public static final int alivc_editor_roll_caption_item_subtitle_effect = 6505;
    @LayoutRes
    public static final int alivc_editor_roll_caption_view = 6506;
    @LayoutRes
    public static final int alivc_editor_template_bottom_sheet = 6507;
    @LayoutRes
    public static final int alivc_editor_template_editor_item = 6508;
    @LayoutRes
    public static final int alivc_editor_template_input_item = 6509;
    @LayoutRes
    public static final int alivc_editor_template_item = 6510;
    @LayoutRes
    public static final int alivc_editor_template_text_edit = 6511;
    @LayoutRes
    public static final int alivc_editor_template_title_config = 6512;
    @LayoutRes
    public static final int alivc_editor_view_caption_controller = 6513;
    @LayoutRes
    public static final int alivc_editor_view_chooser_animation_filter = 6514;
    @LayoutRes
    public static final int alivc_editor_view_chooser_caption = 6515;
    @LayoutRes
    public static final int alivc_editor_view_chooser_cover = 6516;
    @LayoutRes
    public static final int alivc_editor_view_chooser_mv = 6517;
    @LayoutRes
    public static final int alivc_editor_view_chooser_overlay = 6518;
    @LayoutRes
    public static final int alivc_editor_view_chooser_paint = 6519;
    @LayoutRes
    public static final int alivc_editor_view_chooser_panel_caption = 6520;
    @LayoutRes
    public static final int alivc_editor_view_chooser_roll_caption = 6521;
    @LayoutRes
    public static final int alivc_editor_view_chooser_sound = 6522;
    @LayoutRes
    public static final int alivc_editor_view_chooser_time = 6523;
    @LayoutRes
    public static final int alivc_editor_view_chooser_transition = 6524;
    @LayoutRes
    public static final int alivc_editor_view_chooser_videoeq = 6525;
    @LayoutRes
    public static final int alivc_editor_view_download_progress = 6526;
    @LayoutRes
    public static final int alivc_editor_view_edit = 6527;
    @LayoutRes
    public static final int alivc_editor_view_paster_caption = 6528;
    @LayoutRes
    public static final int alivc_editor_view_paster_gif = 6529;
    @LayoutRes
    public static final int alivc_editor_view_paster_text = 6530;
    @LayoutRes
    public static final int alivc_editor_view_setting_pip = 6531;
    @LayoutRes
    public static final int alivc_editor_view_text_panel = 6532;
    @LayoutRes
    public static final int alivc_editor_view_timeline_invert_overlay = 6533;
    @LayoutRes
    public static final int alivc_editor_view_timeline_overlay = 6534;
    @LayoutRes
    public static final int alivc_editor_view_tip_first_show = 6535;
    @LayoutRes
    public static final int alivc_faceunity_beauty_chooser_layout = 6536;
    @LayoutRes
    public static final int alivc_faceunity_beauty_face_detail = 6537;
    @LayoutRes
    public static final int alivc_faceunity_beauty_face_view = 6538;
    @LayoutRes
    public static final int alivc_faceunity_beauty_shape_detail = 6539;
    @LayoutRes
    public static final int alivc_faceunity_beauty_shape_layout = 6540;
    @LayoutRes
    public static final int alivc_media_activity_media_import = 6541;
    @LayoutRes
    public static final int alivc_media_item_gallery_dir = 6542;
    @LayoutRes
    public static final int alivc_media_item_gallery_media = 6543;
    @LayoutRes
    public static final int alivc_media_item_mix_video_selected = 6544;
    @LayoutRes
    public static final int alivc_media_item_video_selected = 6545;
    @LayoutRes
    public static final int alivc_media_item_video_template_import = 6546;
    @LayoutRes
    public static final int alivc_meida_ppw_container_gallery_dir = 6547;
    @LayoutRes
    public static final int alivc_music_item_hot_music = 6548;
    @LayoutRes
    public static final int alivc_music_item_music = 6549;
    @LayoutRes
    public static final int alivc_music_view_chooser_music = 6550;
    @LayoutRes
    public static final int alivc_popup_layout = 6551;
    @LayoutRes
    public static final int alivc_queen_beauty_face_detail_layout = 6552;
    @LayoutRes
    public static final int alivc_queen_beauty_level_view = 6553;
    @LayoutRes
    public static final int alivc_queen_beauty_shape_detail_layout = 6554;
    @LayoutRes
    public static final int alivc_queen_dialog_chooser_layout = 6555;
    @LayoutRes
    public static final int alivc_queen_moudle_beauty_shape_layout = 6556;
    @LayoutRes
    public static final int alivc_quick_view_load_more = 6557;
    @LayoutRes
    public static final int alivc_recorder_activity_mix_media = 6558;
    @LayoutRes
    public static final int alivc_recorder_activity_record = 6559;
    @LayoutRes
    public static final int alivc_recorder_dialog_chooser_base = 6560;
    @LayoutRes
    public static final int alivc_recorder_fragment_choose_paster = 6561;
    @LayoutRes
    public static final int alivc_recorder_include_action_bar = 6562;
    @LayoutRes
    public static final int alivc_recorder_item_category = 6563;
  }

  public static final class menu {

    /**
     * This field has the same name as the class that holds it, which Java allows. It is reached as
     * R2.menu.menu.
     */
    @MenuRes
    public static final int menu = 6927;
    /**
     * Values are taken in name order, so there is no free number between two neighbouring entries.
     * Here "menu" is 6927 and this entry is 6928.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 6928;
  }

  public static final class plurals {

    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 6929;
    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 6930;
    @PluralsRes
    public static final int mtrl_badge_content_description = 6931;
  }

  public static final class id {

    @IdRes
    public static final int bottom_progressbar = 0x1305;

    @IdRes
    public static final int bottom_tab = 0x1306;

    @IdRes
    public static final int bounce = 0x1307;

    @IdRes
    public static final int btnCancel = 0x1308;

    @IdRes
    public static final int btnSubmit = 0x1309;

    @IdRes
    public static final int btn_action_bar_base_back = 0x130a;

    @IdRes
    public static final int btn_alignment_left = 0x130b;

    @IdRes
    public static final int btn_alignment_middle = 0x130c;

    @IdRes
    public static final int btn_alignment_right = 0x130d;

    @IdRes
    public static final int btn_cancel = 0x130e;

    @IdRes
    public static final int btn_commit = 0x130f;

    @IdRes
    public static final int btn_delete = 0x1310;

    @IdRes
    public static final int btn_develop_url = 0x1311;

    @IdRes
    public static final int btn_font_italic = 0x1312;

    @IdRes
    public static final int btn_font_weight = 0x1313;

    @IdRes
    public static final int btn_neg = 0x1314;

    @IdRes
    public static final int btn_next_step = 0x1315;

    @IdRes
    public static final int btn_ok = 0x1316;

    @IdRes
    public static final int btn_pos = 0x1317;

    @IdRes
    public static final int btn_pre_release_url = 0x1318;

    @IdRes
    public static final int btn_release_url = 0x1319;

    @IdRes
    public static final int btn_sure = 0x131a;

    @IdRes
    public static final int buttonPanel = 0x131b;

    @IdRes
    public static final int camera = 0x131c;

    @IdRes
    public static final int cancel = 0x131d;

    @IdRes
    public static final int cancel_action = 0x131e;

    @IdRes
    public static final int cancel_button = 0x131f;

    @IdRes
    public static final int card = 0x1320;

    @IdRes
    public static final int card_view = 0x1321;

    @IdRes
    public static final int category_image_source = 0x1322;

    @IdRes
    public static final int category_list = 0x1323;

    @IdRes
    public static final int cb_collect = 0x1324;

    @IdRes
    public static final int cb_item = 0x1325;

    @IdRes
    public static final int center = 0x1326;

    @IdRes
    public static final int center_crop = 0x1327;

    @IdRes
    public static final int center_inside = 0x1328;

    @IdRes
    public static final int center_on_top = 0x1329;

    @IdRes
    public static final int chain = 0x132a;

    @IdRes
    public static final int check = 0x132b;

    @IdRes
    public static final int checkbox = 0x132c;

    @IdRes
    public static final int checked = 0x132d;

    @IdRes
    public static final int chip = 0x132e;

    /**
     * chip1, chip2 and chip3 take the three values right after chip (0x132e), that is 0x132f,
     * 0x1330 and 0x1331. They are distinct IDs with no numeric link to chip beyond their position
     * in this list.
     */
    @IdRes
    public static final int chip1 = 0x132f;

    @IdRes
    public static final int chip2 = 0x1330;

    @IdRes
    public static final int chip3 = 0x1331;

    @IdRes
    public static final int chip_group = 0x1332;

    @IdRes
    public static final int chronometer = 0x1333;

    @IdRes
    public static final int circleIndicator = 0x1334;

    @IdRes
    public static final int circle_center = 0x1335;

    @IdRes
    public static final int circular_bubble = 0x1336;

    @IdRes
    public static final int clear_name = 0x1337;

    @IdRes
    public static final int clear_phone = 0x1338;

    @IdRes
    public static final int clear_text = 0x1339;

    @IdRes
    public static final int clear_title = 0x133a;

    @IdRes
    public static final int clockwise = 0x133b;

    @IdRes
    public static final int close = 0x133c;

    @IdRes
    public static final int collapseActionView = 0x133d;

    @IdRes
    public static final int collapsing_toolbar = 0x133e;

    @IdRes
    public static final int color_container = 0x133f;

    @IdRes
    public static final int color_list = 0x1340;

    @IdRes
    public static final int color_tab_host = 0x1341;

    @IdRes
    public static final int color_viewpager = 0x1342;

    @IdRes
    public static final int column = 0x1343;

    @IdRes
    public static final int column_reverse = 0x1344;

    @IdRes
    public static final int comment_hint = 0x1345;

    @IdRes
    public static final int complete = 0x1346;

    @IdRes
    public static final int compose_progress_text = 0x1347;

    @IdRes
    public static final int compose_progress_view = 0x1348;

    @IdRes
    public static final int compose_status_text = 0x1349;

    @IdRes
    public static final int compose_status_tip = 0x134a;

    @IdRes
    public static final int confirm_button = 0x134b;

    @IdRes
    public static final int const_top = 0x134c;

    @IdRes
    public static final int constraint_layout = 0x134d;

    @IdRes
    public static final int container = 0x134e;

    @IdRes
    public static final int container_bottom_cut = 0x134f;

    @IdRes
    public static final int container_bottom_list = 0x1350;

    @IdRes
    public static final int container_bottom_voice = 0x1351;

    @IdRes
    public static final int container_top_back = 0x1352;

    @IdRes
    public static final int container_top_home = 0x1353;

    @IdRes
    public static final int content = 0x1354;

    @IdRes
    public static final int contentFrame = 0x1355;

    @IdRes
    public static final int contentPanel = 0x1356;

    @IdRes
    public static final int contentWrap = 0x1357;

    @IdRes
    public static final int content_container = 0x1358;

    @IdRes
    public static final int content_layout = 0x1359;

    @IdRes
    public static final int content_progress = 0x135a;

    @IdRes
    public static final int content_tv = 0x135b;

    @IdRes
    public static final int content_wrap = 0x135c;

    @IdRes
    public static final int contiguous = 0x135d;

    @IdRes
    public static final int continuous = 0x135e;

    @IdRes
    public static final int continuous_texts_ends = 0x135f;

    @IdRes
    public static final int coordinator = 0x1360;

    @IdRes
    public static final int copy_res_tip = 0x1361;

    @IdRes
    public static final int cos = 0x1362;

    @IdRes
    public static final int counterclockwise = 0x1363;

    @IdRes
    public static final int cover_thumbnail_list = 0x1364;

    @IdRes
    public static final int crop_mediaview = 0x1365;

    @IdRes
    public static final int current = 0x1366;

    @IdRes
    public static final int currentTime = 0x1367;

    @IdRes
    public static final int custom = 0x1368;

    @IdRes
    public static final int customPanel = 0x1369;

    @IdRes
    public static final int cut = 0x136a;

    @IdRes
    public static final int danmaku_view = 0x136b;

    @IdRes
    public static final int dashed_line_1 = 0x136c;

    @IdRes
    public static final int dashed_line_2 = 0x136d;

    @IdRes
    public static final int date_picker_actions = 0x136e;

    @IdRes
    public static final int day = 0x136f;

    @IdRes
    public static final int decelerate = 0x1370;

    @IdRes
    public static final int decelerateAndComplete = 0x1371;

    @IdRes
    public static final int decor_content_parent = 0x1372;

    @IdRes
    public static final int default_activity_button = 0x1373;

    @IdRes
    public static final int default_face_setting = 0x1374;

    @IdRes
    public static final int default_skin_setting = 0x1375;

    @IdRes
    public static final int del = 0x1376;

    @IdRes
    public static final int deltaRelative = 0x1377;

    @IdRes
    public static final int design_bottom_sheet = 0x1378;

    @IdRes
    public static final int design_menu_item_action_area = 0x1379;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x137a;

    @IdRes
    public static final int design_menu_item_text = 0x137b;

    @IdRes
    public static final int design_navigation_view = 0x137c;

    @IdRes
    public static final int dialog_button = 0x137d;

    @IdRes
    public static final int dialog_loading_view = 0x137e;

    @IdRes
    public static final int disableHome = 0x137f;

    @IdRes
    public static final int discrete_ticks = 0x1380;

    @IdRes
    public static final int discrete_ticks_texts = 0x1381;

    @IdRes
    public static final int discrete_ticks_texts_ends = 0x1382;

    @IdRes
    public static final int disjoint = 0x1383;

    @IdRes
    public static final int divider = 0x1384;

    @IdRes
    public static final int dot = 0x1385;

    @IdRes
    public static final int download_progress = 0x1386;

    @IdRes
    public static final int download_progress_bg = 0x1387;

    @IdRes
    public static final int draft_duration = 0x1388;

    @IdRes
    public static final int draft_thumbnail = 0x1389;

    @IdRes
    public static final int dragDown = 0x138a;

    @IdRes
    public static final int dragEnd = 0x138b;

    @IdRes
    public static final int dragLeft = 0x138c;

    @IdRes
    public static final int dragRight = 0x138d;

    @IdRes
    public static final int dragStart = 0x138e;

    @IdRes
    public static final int dragUp = 0x138f;

    @IdRes
    public static final int dropdown_menu = 0x1390;

    @IdRes
    public static final int duration_image_tip = 0x1391;

    @IdRes
    public static final int duration_layoput = 0x1392;

    @IdRes
    public static final int duration_progressbar = 0x1393;

    @IdRes
    public static final int dynamic_overlay_layout = 0x1394;

    @IdRes
    public static final int dynamic_timeline_layout = 0x1395;

    @IdRes
    public static final int easeIn = 0x1396;

    @IdRes
    public static final int easeInOut = 0x1397;

    @IdRes
    public static final int easeOut = 0x1398;

    @IdRes
    public static final int edit_bottom_tab = 0x1399;

    @IdRes
    public static final int edit_overlay = 0x139a;

    @IdRes
    public static final int edit_query = 0x139b;

    @IdRes
    public static final int edt_text_input = 0x139c;

    @IdRes
    public static final int effect_category_view = 0x139d;

    @IdRes
    public static final int effect_list = 0x139e;

    @IdRes
    public static final int effect_list_dismiss = 0x139f;

    @IdRes
    public static final int effect_list_filter = 0x13a0;

    @IdRes
    public static final int effect_overlay_view = 0x13a1;

    @IdRes
    public static final int effect_sound_image = 0x13a2;

    @IdRes
    public static final int effect_sound_image_view = 0x13a3;

    @IdRes
    public static final int effect_sound_list_dismiss = 0x13a4;

    @IdRes
    public static final int effect_sound_list_filter = 0x13a5;

    @IdRes
    public static final int effect_sound_name = 0x13a6;

    @IdRes
    public static final int effect_sound_title_tv = 0x13a7;

    @IdRes
    public static final int effect_title_tv = 0x13a8;

    @IdRes
    public static final int elastic = 0x13a9;

    @IdRes
    public static final int emotion_send = 0x13aa;

    @IdRes
    public static final int empty = 0x13ab;

    @IdRes
    public static final int empty_view = 0x13ac;

    @IdRes
    public static final int empty_view_content = 0x13ad;

    @IdRes
    public static final int empty_view_qa = 0x13ae;

    @IdRes
    public static final int end = 0x13af;

    @IdRes
    public static final int endToStart = 0x13b0;

    @IdRes
    public static final int end_padder = 0x13b1;

    @IdRes
    public static final int end_viewstub = 0x13b2;

    @IdRes
    public static final int er_img = 0x13b3;

    @IdRes
    public static final int error_empty_layout = 0x13b4;

    @IdRes
    public static final int etSearch = 0x13b5;

    @IdRes
    public static final int et_comment = 0x13b6;

    @IdRes
    public static final int et_content = 0x13b7;

    @IdRes
    public static final int et_name = 0x13b8;

    @IdRes
    public static final int et_phone = 0x13b9;

    @IdRes
    public static final int et_search = 0x13ba;

    @IdRes
    public static final int et_title = 0x13bb;

    /**
     * The exo_ fields run without a gap from 0x13bc (exo_ad_overlay) to 0x13ec (exo_vr). That is
     * 0x13ec - 0x13bc + 1 = 49 consecutive IDs, each still unique in the class.
     */
    @IdRes
    public static final int exo_ad_overlay = 0x13bc;

    @IdRes
    public static final int exo_artwork = 0x13bd;

    @IdRes
    public static final int exo_audio_track = 0x13be;

    @IdRes
    public static final int exo_basic_controls = 0x13bf;

    @IdRes
    public static final int exo_bottom_bar = 0x13c0;

    @IdRes
    public static final int exo_buffering = 0x13c1;

    @IdRes
    public static final int exo_center_controls = 0x13c2;

    @IdRes
    public static final int exo_check = 0x13c3;

    @IdRes
    public static final int exo_content_frame = 0x13c4;

    @IdRes
    public static final int exo_controller = 0x13c5;

    @IdRes
    public static final int exo_controller_placeholder = 0x13c6;

    @IdRes
    public static final int exo_controls_background = 0x13c7;

    @IdRes
    public static final int exo_duration = 0x13c8;

    @IdRes
    public static final int exo_error_message = 0x13c9;

    @IdRes
    public static final int exo_extra_controls = 0x13ca;

    @IdRes
    public static final int exo_extra_controls_scroll_view = 0x13cb;

    @IdRes
    public static final int exo_ffwd = 0x13cc;

    @IdRes
    public static final int exo_ffwd_with_amount = 0x13cd;

    @IdRes
    public static final int exo_fullscreen = 0x13ce;

    @IdRes
    public static final int exo_icon = 0x13cf;

    @IdRes
    public static final int exo_main_text = 0x13d0;

    @IdRes
    public static final int exo_minimal_controls = 0x13d1;

    @IdRes
    public static final int exo_minimal_fullscreen = 0x13d2;

    @IdRes
    public static final int exo_next = 0x13d3;

    @IdRes
    public static final int exo_overflow_hide = 0x13d4;

    @IdRes
    public static final int exo_overflow_show = 0x13d5;

    @IdRes
    public static final int exo_overlay = 0x13d6;

    @IdRes
    public static final int exo_pause = 0x13d7;

    @IdRes
    public static final int exo_play = 0x13d8;

    @IdRes
    public static final int exo_play_pause = 0x13d9;

    @IdRes
    public static final int exo_playback_speed = 0x13da;

    @IdRes
    public static final int exo_position = 0x13db;

    @IdRes
    public static final int exo_prev = 0x13dc;

    @IdRes
    public static final int exo_progress = 0x13dd;

    @IdRes
    public static final int exo_progress_placeholder = 0x13de;

    @IdRes
    public static final int exo_repeat_toggle = 0x13df;

    @IdRes
    public static final int exo_rew = 0x13e0;

    @IdRes
    public static final int exo_rew_with_amount = 0x13e1;

    @IdRes
    public static final int exo_settings = 0x13e2;

    @IdRes
    public static final int exo_settings_listview = 0x13e3;

    @IdRes
    public static final int exo_shuffle = 0x13e4;

    @IdRes
    public static final int exo_shutter = 0x13e5;

    @IdRes
    public static final int exo_sub_text = 0x13e6;

    @IdRes
    public static final int exo_subtitle = 0x13e7;

    @IdRes
    public static final int exo_subtitles = 0x13e8;

    @IdRes
    public static final int exo_text = 0x13e9;

    @IdRes
    public static final int exo_time = 0x13ea;

    @IdRes
    public static final int exo_track_selection_view = 0x13eb;

    @IdRes
    public static final int exo_vr = 0x13ec;

    @IdRes
    public static final int expand_activities_button = 0x13ed;

    @IdRes
    public static final int expand_collapse = 0x13ee;

    @IdRes
    public static final int expandable_text = 0x13ef;

    @IdRes
    public static final int expanded_menu = 0x13f0;

    @IdRes
    public static final int fade = 0x13f1;

    @IdRes
    public static final int fill = 0x13f2;

    @IdRes
    public static final int filled = 0x13f3;

    @IdRes
    public static final int first_image = 0x13f4;

    @IdRes
    public static final int fit = 0x13f5;

    @IdRes
    public static final int fit_center = 0x13f6;

    @IdRes
    public static final int fit_end = 0x13f7;

    @IdRes
    public static final int fit_start = 0x13f8;

    @IdRes
    public static final int fit_xy = 0x13f9;

    @IdRes
    public static final int fiv = 0x13fa;

    @IdRes
    public static final int fixed = 0x13fb;

    @IdRes
    public static final int fixed_height = 0x13fc;

    @IdRes
    public static final int fixed_width = 0x13fd;

    @IdRes
    public static final int fl_banner = 0x13fe;

    @IdRes
    public static final int fl_banner_container = 0x13ff;

    /**
     * This name and fl_banner_container are separate constants with different values, 0x1400 and
     * 0x13ff. The shorter name is not an alias for the longer one.
     */
    @IdRes
    public static final int fl_banner_containerbannerViewPager = 0x1400;

    @IdRes
    public static final int fl_body = 0x1401;

    @IdRes
    public static final int fl_content = 0x1402;

    @IdRes
    public static final int fl_dash = 0x1403;

    @IdRes
    public static final int fl_editText = 0x1404;

    @IdRes
    public static final int fl_header_list = 0x1405;

    @IdRes
    public static final int fl_indicator = 0x1406;

    @IdRes
    public static final int fl_num = 0x1407;

    @IdRes
    public static final int fl_thumblinebar = 0x1408;

    @IdRes
    public static final int fl_title_layout = 0x1409;

    @IdRes
    public static final int flex_end = 0x140a;

    @IdRes
    public static final int flex_start = 0x140b;

    @IdRes
    public static final int flip = 0x140c;

    @IdRes
    public static final int floating = 0x140d;

    @IdRes
    public static final int flow_layout = 0x140e;

    @IdRes
    public static final int folder_list = 0x140f;

    @IdRes
    public static final int follow_btn = 0x1410;

    @IdRes
    public static final int font_a = 0x1411;

    @IdRes
    public static final int font_a_big = 0x1412;

    @IdRes
    public static final int font_animation = 0x1413;

    @IdRes
    public static final int font_animation_view = 0x1414;

    @IdRes
    public static final int font_bubble = 0x1415;

    @IdRes
    public static final int font_bubble_rv = 0x1416;

    @IdRes
    public static final int font_item_image = 0x1417;

    @IdRes
    public static final int font_layout = 0x1418;

    @IdRes
    public static final int font_list = 0x1419;

    @IdRes
    public static final int forever = 0x141a;

    @IdRes
    public static final int fourpic = 0x141b;

    @IdRes
    public static final int fragment_container_view_tag = 0x141c;

    @IdRes
    public static final int fragment_more = 0x141d;

    @IdRes
    public static final int front_seekbar = 0x141e;

    @IdRes
    public static final int full_id = 0x141f;

    @IdRes
    public static final int fullscreen = 0x1420;

    @IdRes
    public static final int g_cover_control = 0x1421;

    @IdRes
    public static final int gallery_actionBar = 0x1422;

    @IdRes
    public static final int gallery_closeBtn = 0x1423;

    @IdRes
    public static final int gallery_container = 0x1424;

    @IdRes
    public static final int gallery_drawer = 0x1425;

    @IdRes
    public static final int gallery_media = 0x1426;

    @IdRes
    public static final int gallery_title = 0x1427;

    @IdRes
    public static final int ghost_view = 0x1428;

    @IdRes
    public static final int ghost_view_holder = 0x1429;

    @IdRes
    public static final int gif_record_bg = 0x142a;

    @IdRes
    public static final int gif_tag_img = 0x142b;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x142c;

    @IdRes
    public static final int glsurface_view = 0x142d;

    @IdRes
    public static final int gone = 0x142e;

    @IdRes
    public static final int grid = 0x142f;

    @IdRes
    public static final int grid_view = 0x1430;

    @IdRes
    public static final int group_divider = 0x1431;

    @IdRes
    public static final int guideline = 0x1432;

    @IdRes
    public static final int hardware = 0x1433;

    @IdRes
    public static final int head_view = 0x1434;

    @IdRes
    public static final int header_title = 0x1435;

    @IdRes
    public static final int home = 0x1436;

    @IdRes
    public static final int homeAsUp = 0x1437;

    @IdRes
    public static final int home_header_list = 0x1438;

    @IdRes
    public static final int home_news_top_title = 0x1439;

    @IdRes
    public static final int homepage_notice_vf = 0x143a;

    @IdRes
    public static final int honorRequest = 0x143b;

    @IdRes
    public static final int horizontal = 0x143c;

    @IdRes
    public static final int hour = 0x143d;

    @IdRes
    public static final int ib_back = 0x143e;

    @IdRes
    public static final int ic_audio = 0x143f;

    @IdRes
    public static final int ic_other_close = 0x1440;

    @IdRes
    public static final int ic_search_hint = 0x1441;

    @IdRes
    public static final int ic_search_his = 0x1442;

    @IdRes
    public static final int ic_top = 0x1443;

    @IdRes
    public static final int icon = 0x1444;

    @IdRes
    public static final int icon_bg = 0x1445;

    @IdRes
    public static final int icon_group = 0x1446;

    @IdRes
    public static final int icon_show_small = 0x1447;

    @IdRes
    public static final int id_image = 0x1448;

    @IdRes
    public static final int id_ll_ok = 0x1449;

    @IdRes
    public static final int id_ll_root = 0x144a;

    @IdRes
    public static final int id_rv_id = 0x144b;

    @IdRes
    public static final int id_seekBarLayout = 0x144c;

    @IdRes
    public static final int id_titleBar = 0x144d;

    @IdRes
    public static final int id_tv_loading_dialog_text = 0x144e;

    @IdRes
    public static final int ifRoom = 0x144f;

    @IdRes
    public static final int ignore = 0x1450;

    @IdRes
    public static final int ignoreRequest = 0x1451;

    @IdRes
    public static final int image = 0x1452;

    @IdRes
    public static final int image_compose_indicator = 0x1453;

    @IdRes
    public static final int image_num = 0x1454;

    @IdRes
    public static final int image_view_crop = 0x1455;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x1456;

    @IdRes
    public static final int image_view_state_rotate = 0x1457;

    @IdRes
    public static final int image_view_state_scale = 0x1458;

    @IdRes
    public static final int image_view_upload = 0x1459;

    @IdRes
    public static final int imageview_right = 0x145a;

    @IdRes
    public static final int img_action_bar_help = 0x145b;

    @IdRes
    public static final int img_clean = 0x145c;

    @IdRes
    public static final int img_error_layout = 0x145d;

    @IdRes
    public static final int img_icon = 0x145e;

    @IdRes
    public static final int img_line = 0x145f;

    @IdRes
    public static final int img_politic = 0x1460;

    @IdRes
    public static final int imv_video_view = 0x1461;

    @IdRes
    public static final int include_personal = 0x1462;

    /**
     * indiator (0x1463) and indicator (0x1464) are two distinct IDs. A view given one of them is
     * not found by a lookup using the other.
     */
    @IdRes
    public static final int indiator = 0x1463;

    /**
     * indicator, indicatorInside, indicator_arrow, indicator_container and indicator_view are five
     * separate IDs, 0x1464 through 0x1468. They share a prefix only, and none of them matches
     * another.
     */
    @IdRes
    public static final int indicator = 0x1464;

    @IdRes
    public static final int indicatorInside = 0x1465;

    @IdRes
    public static final int indicator_arrow = 0x1466;

    @IdRes
    public static final int indicator_container = 0x1467;

    @IdRes
    public static final int indicator_view = 0x1468;

    @IdRes
    public static final int info = 0x1469;

    @IdRes
    public static final int input_nick = 0x146a;

    @IdRes
    public static final int invisible = 0x146b;

    @IdRes
    public static final int inward = 0x146c;

    @IdRes
    public static final int irc_activity = 0x146d;

    @IdRes
    public static final int isShowLayout = 0x146e;

    @IdRes
    public static final int isb_progress = 0x146f;

    @IdRes
    public static final int italic = 0x1470;

    @IdRes
    public static final int item_action = 0x1471;

    @IdRes
    public static final int item_audio_root = 0x1472;

    @IdRes
    public static final int item_base_reser = 0x1473;

    @IdRes
    public static final int item_live = 0x1474;

    @IdRes
    public static final int item_name = 0x1475;

    @IdRes
    public static final int item_number = 0x1476;

    @IdRes
    public static final int item_origin = 0x1477;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x1478;

    @IdRes
    public static final int item_videoBtn = 0x1479;

    @IdRes
    public static final int iv_add_text = 0x147a;

    @IdRes
    public static final int iv_add_text_tip = 0x147b;

    @IdRes
    public static final int iv_atlas = 0x147c;

    @IdRes
    public static final int iv_audio = 0x147d;

    @IdRes
    public static final int iv_audio_close = 0x147e;

    @IdRes
    public static final int iv_audio_cover = 0x147f;

    @IdRes
    public static final int iv_audio_detail_comment = 0x1480;

    @IdRes
    public static final int iv_audio_detail_list = 0x1481;

    @IdRes
    public static final int iv_audio_detail_share = 0x1482;

    @IdRes
    public static final int iv_audio_forwoard = 0x1483;

    @IdRes
    public static final int iv_audio_load_next = 0x1484;

    @IdRes
    public static final int iv_audio_next = 0x1485;

    @IdRes
    public static final int iv_audio_play = 0x1486;

    @IdRes
    public static final int iv_audio_praise = 0x1487;

    @IdRes
    public static final int iv_audio_prev = 0x1488;

    @IdRes
    public static final int iv_avatar = 0x1489;

    @IdRes
    public static final int iv_back = 0x148a;

    @IdRes
    public static final int iv_back_bottom = 0x148b;

    @IdRes
    public static final int iv_backup = 0x148c;

    @IdRes
    public static final int iv_beauty_detail = 0x148d;

    @IdRes
    public static final int iv_beauty_face = 0x148e;

    @IdRes
    public static final int iv_bottom_collection = 0x148f;

    @IdRes
    public static final int iv_bottom_comment = 0x1490;

    @IdRes
    public static final int iv_bottom_praise = 0x1491;

    @IdRes
    public static final int iv_breaking_news = 0x1492;

    @IdRes
    public static final int iv_calendar = 0x1493;

    @IdRes
    public static final int app_bar_layout = 0x1494;

    @IdRes
    public static final int appbar = 0x1495;

    @IdRes
    public static final int banner = 0x1496;

    @IdRes
    public static final int iv_letter = 0x1497;

    @IdRes
    public static final int iv_politic_add = 0x1498;

    @IdRes
    public static final int iv_politic_complain = 0x1499;

    @IdRes
    public static final int iv_politic_consult = 0x149a;

    @IdRes
    public static final int iv_politic_letter = 0x149b;

    @IdRes
    public static final int iv_question = 0x149c;

    @IdRes
    public static final int iv_rank_first = 0x149d;

    @IdRes
    public static final int iv_rank_second = 0x149e;

    @IdRes
    public static final int iv_rank_third = 0x149f;

    @IdRes
    public static final int left_btn = 0x14a0;

    @IdRes
    public static final int ll_politic_idx = 0x14a1;

    @IdRes
    public static final int ll_search = 0x14a2;

    @IdRes
    public static final int radio_group = 0x14a3;

    @IdRes
    public static final int recycler_view = 0x14a4;

    @IdRes
    public static final int refresh_layout = 0x14a5;

    @IdRes
    public static final int right_tv = 0x14a6;

    @IdRes
    public static final int rlComplainType = 0x14a7;

    @IdRes
    public static final int rlContent = 0x14a8;

    @IdRes
    public static final int rlName = 0x14a9;

    @IdRes
    public static final int rlPhone = 0x14aa;

    @IdRes
    public static final int rlPublic = 0x14ab;

    @IdRes
    public static final int rlTitle = 0x14ac;

    @IdRes
    public static final int rlUnit = 0x14ad;

    @IdRes
    public static final int rl_rank_list = 0x14ae;

    @IdRes
    public static final int rv_complain_type = 0x14af;

    @IdRes
    public static final int smart_tab_layout = 0x14b0;

    @IdRes
    public static final int title_tv = 0x14b1;

    @IdRes
    public static final int toolbar = 0x14b2;

    @IdRes
    public static final int tv_check_all = 0x14b3;

    @IdRes
    public static final int tv_index_1st = 0x14b4;

    @IdRes
    public static final int tv_index_2nd = 0x14b5;

    @IdRes
    public static final int tv_index_3rd = 0x14b6;

    @IdRes
    public static final int tv_length = 0x14b7;

    @IdRes
    public static final int tv_my_politic = 0x14b8;

    @IdRes
    public static final int tv_name = 0x14b9;

    @IdRes
    public static final int tv_name_1st = 0x14ba;

    @IdRes
    public static final int tv_name_2nd = 0x14bb;

    @IdRes
    public static final int tv_name_3nd = 0x14bc;

    @IdRes
    public static final int tv_phone = 0x14bd;

    @IdRes
    public static final int tv_politic_title = 0x14be;

    @IdRes
    public static final int tv_public = 0x14bf;

    @IdRes
    public static final int tv_title = 0x14c0;

    @IdRes
    public static final int tv_unit = 0x14c1;

    @IdRes
    public static final int tv_unit_selected = 0x14c2;

    @IdRes
    public static final int view_pager = 0x14c3;

    @IdRes
    public static final int viewpager = 0x14c4;

    @IdRes
    public static final int tv_more_qa = 0x14c5;

    @IdRes
    public static final int tv_title_qa = 0x14c6;

    @IdRes
    public static final int recycler_view_qa = 0x14c7;

    @IdRes
    public static final int tv_more_content = 0x14c8;

    @IdRes
    public static final int tv_title_content = 0x14c9;

    @IdRes
    public static final int recycler_view_content = 0x14ca;

    @IdRes
    public static final int ll_add_qa = 0x14cb;

    @IdRes
    public static final int tv_add_qa = 0x14cc;
  }

  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2354;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2355;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2356;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2357;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2358;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2359;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2360;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2361;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2362;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2363;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2364;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2365;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2366;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2367;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2368;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2369;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2370;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2371;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2372;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2373;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2374;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3311;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 3312;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3313;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3314;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 3315;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3316;

    @DimenRes
    public static final int ucrop_margit_top_widget_text = 3317;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3318;

    @DimenRes
    public static final int ucrop_progress_size = 3319;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3320;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3321;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3322;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3323;

    /**
     * Dimen values 3324 and 3325 follow straight after 3323, so a range check over 3311 to 3325
     * covers the ucrop entries and these two alike. Splitting them apart needs explicit bounds.
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top = 3324;

    @DimenRes
    public static final int video_volume_dialog_margin_left = 3325;
  }

  public static final class drawable {

    @DrawableRes
    public static final int selector_audio_play = 4301;

    @DrawableRes
    public static final int selector_audio_play_blue = 4302;

    @DrawableRes
    public static final int selector_audio_praise_heart = 4303;

    @DrawableRes
    public static final int selector_audio_prev = 4304;

    @DrawableRes
    public static final int selector_bg_f5_corners = 4305;

    @DrawableRes
    public static final int selector_bg_gray_corners = 4306;

    @DrawableRes
    public static final int selector_bg_white_corners = 4307;

    @DrawableRes
    public static final int selector_cir_red = 4308;

    @DrawableRes
    public static final int selector_collect = 4309;

    @DrawableRes
    public static final int selector_collect_dark = 4310;

    @DrawableRes
    public static final int selector_comment_light = 4311;

    @DrawableRes
    public static final int selector_favorite_drak_photo = 4312;

    @DrawableRes
    public static final int selector_favorite_light = 4313;

    @DrawableRes
    public static final int selector_item_audio = 4314;

    @DrawableRes
    public static final int selector_item_audio_blue = 4315;

    @DrawableRes
    public static final int selector_media_choose = 4316;

    @DrawableRes
    public static final int selector_media_follow_bg_blue = 4317;

    @DrawableRes
    public static final int selector_media_follow_bg_red = 4318;

    @DrawableRes
    public static final int selector_music_img_state = 4319;

    @DrawableRes
    public static final int selector_music_state = 4320;

    @DrawableRes
    public static final int selector_news_praise_dark = 4321;

    @DrawableRes
    public static final int selector_news_praise_light = 4322;

    @DrawableRes
    public static final int selector_next = 4323;

    @DrawableRes
    public static final int selector_notify_audio_next = 4324;

    @DrawableRes
    public static final int selector_notify_audio_prev = 4325;

    @DrawableRes
    public static final int selector_pai_edit = 4326;

    @DrawableRes
    public static final int selector_pay_choose = 4327;

    @DrawableRes
    public static final int selector_pickerview_btn = 4328;

    @DrawableRes
    public static final int selector_picture_seletor_complete_text_color = 4329;

    @DrawableRes
    public static final int selector_question_record = 4330;

    @DrawableRes
    public static final int selector_question_record_red = 4331;

    @DrawableRes
    public static final int selector_record_divider = 4332;

    @DrawableRes
    public static final int selector_shield_label_bg = 4333;

    @DrawableRes
    public static final int selector_shiled_confirm_bg = 4334;

    @DrawableRes
    public static final int selector_shiled_label_textcolor = 4335;

    @DrawableRes
    public static final int selector_show_asc = 4336;

    /**
     * The numbering carries straight on from the previous name group. A new entry inserted here in
     * name order would shift every later value by one, and every class that uses those later
     * fields would then need recompiling.
     */
    @DrawableRes
    public static final int service_people = 4337;

    @DrawableRes
    public static final int service_style_item_shape = 4338;

    @DrawableRes
    public static final int service_title_bg_shape = 4339;

    @DrawableRes
    public static final int shape_alert_background = 4340;

    @DrawableRes
    public static final int shape_appointment = 4341;

    @DrawableRes
    public static final int shape_audio_d_rectangle_r = 4342;

    @DrawableRes
    public static final int shape_audio_play = 4343;

    @DrawableRes
    public static final int shape_audio_summary_left = 4344;

    @DrawableRes
    public static final int shape_audio_summary_right = 4345;

    @DrawableRes
    public static final int shape_bottom_bg = 4346;

    @DrawableRes
    public static final int shape_burst_bean_default = 4347;

    @DrawableRes
    public static final int shape_burst_bean_handled = 4348;

    @DrawableRes
    public static final int shape_burst_bean_notpass = 4349;

    @DrawableRes
    public static final int shape_burst_bg = 4350;

    @DrawableRes
    public static final int shape_calendar_existing = 4351;

    @DrawableRes
    public static final int shape_child_channel_bg_selected = 4352;

    @DrawableRes
    public static final int shape_child_channel_bg_unselect = 4353;

    @DrawableRes
    public static final int shape_circle_line_white = 4354;

    @DrawableRes
    public static final int shape_comment_bg = 4355;

    @DrawableRes
    public static final int shape_comment_edit_bg = 4356;

    @DrawableRes
    public static final int shape_community_edit_blue_bg = 4357;

    @DrawableRes
    public static final int shape_community_edit_red_bg = 4358;

    @DrawableRes
    public static final int shape_community_neighbor_fragment_title_local_bg = 4359;

    @DrawableRes
    public static final int shape_copy_bg = 4360;

    @DrawableRes
    public static final int shape_dash_line = 4361;

    @DrawableRes
    public static final int shape_desc_bg = 4362;

    @DrawableRes
    public static final int shape_divider = 4363;

    @DrawableRes
    public static final int shape_edit_bg = 4364;

    @DrawableRes
    public static final int shape_edit_bg_blue = 4365;

    @DrawableRes
    public static final int shape_edit_bg_red = 4366;

    @DrawableRes
    public static final int shape_empty_reload_bg = 4367;

    @DrawableRes
    public static final int shape_epaper_notice_bg = 4368;

    @DrawableRes
    public static final int shape_feedback_bg = 4369;

    @DrawableRes
    public static final int shape_float_view_audio_bg = 4370;

    @DrawableRes
    public static final int shape_foot_acr_bg = 4371;

    @DrawableRes
    public static final int shape_gray_btn_bg = 4372;

    @DrawableRes
    public static final int shape_horizontal_topic_bg = 4373;

    @DrawableRes
    public static final int shape_horizontal_video_bg = 4374;

    @DrawableRes
    public static final int shape_horizontal_video_bg_up = 4375;

    @DrawableRes
    public static final int shape_hot_music_bg = 4376;

    @DrawableRes
    public static final int shape_hot_music_img_bg_selected = 4377;

    @DrawableRes
    public static final int shape_hot_music_img_bg_unselect = 4378;

    @DrawableRes
    public static final int shape_level_bg = 4379;

    @DrawableRes
    public static final int shape_line = 4380;

    @DrawableRes
    public static final int shape_live_bottom_bg = 4381;

    @DrawableRes
    public static final int shape_live_comment_bg = 4382;

    @DrawableRes
    public static final int shape_live_finish_dialog_bg = 4383;

    @DrawableRes
    public static final int shape_live_notice_advance = 4384;

    @DrawableRes
    public static final int shape_live_notice_no_advance = 4385;

    @DrawableRes
    public static final int shape_live_share_pic_bg = 4386;

    @DrawableRes
    public static final int shape_live_switch_item_bg = 4387;

    @DrawableRes
    public static final int shape_live_top_bg = 4388;

    @DrawableRes
    public static final int shape_loading_bg = 4389;

    @DrawableRes
    public static final int shape_loading_dialog = 4390;

    @DrawableRes
    public static final int shape_me_login = 4391;

    @DrawableRes
    public static final int shape_me_message_bg = 4392;

    @DrawableRes
    public static final int shape_me_top_radius = 4393;

    @DrawableRes
    public static final int shape_media_followed_bg = 4394;

    @DrawableRes
    public static final int shape_media_unfollow_bg_blue = 4395;

    @DrawableRes
    public static final int shape_media_unfollow_bg_red = 4396;

    @DrawableRes
    public static final int shape_media_unfollow_bg_solemn = 4397;

    @DrawableRes
    public static final int shape_menu_bg = 4398;

    @DrawableRes
    public static final int shape_my_street_bg = 4399;

    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3 = 4400;

    @DrawableRes
    public static final int shape_nav_top_search_bg_corner30 = 4401;

    @DrawableRes
    public static final int shape_nav_top_search_bg_solemn = 4402;

    @DrawableRes
    public static final int shape_next_button = 4403;

    @DrawableRes
    public static final int shape_no_round_bg = 4404;

    @DrawableRes
    public static final int shape_no_round_bg_night = 4405;

    @DrawableRes
    public static final int shape_oval_politic_item = 4406;

    @DrawableRes
    public static final int shape_pop_bg = 4407;

    @DrawableRes
    public static final int shape_pop_news_bg = 4408;

    @DrawableRes
    public static final int shape_poster_bg = 4409;

    @DrawableRes
    public static final int shape_privacy_bg = 4410;

    @DrawableRes
    public static final int shape_privacy_ok = 4411;

    @DrawableRes
    public static final int shape_qa_personal_white_bg = 4412;

    @DrawableRes
    public static final int shape_qa_question_bg_blue = 4413;

    @DrawableRes
    public static final int shape_qa_question_bg_red = 4414;

    @DrawableRes
    public static final int shape_recommend_bottom = 4415;

    @DrawableRes
    public static final int shape_recommend_media = 4416;

    @DrawableRes
    public static final int shape_recommend_top = 4417;

    @DrawableRes
    public static final int shape_record_bg = 4418;

    @DrawableRes
    public static final int shape_rect_gray = 4419;

    @DrawableRes
    public static final int shape_rect_template_import_bg = 4420;

    @DrawableRes
    public static final int shape_rect_template_import_select = 4421;

    @DrawableRes
    public static final int shape_red47_point = 4422;

    @DrawableRes
    public static final int shape_red_10 = 4423;

    @DrawableRes
    public static final int shape_red_appointment = 4424;

    @DrawableRes
    public static final int shape_red_btn = 4425;

    @DrawableRes
    public static final int shape_red_seekbar_btn = 4426;

    @DrawableRes
    public static final int shape_register_certification = 4427;

    @DrawableRes
    public static final int shape_reporter_live_bg = 4428;

    @DrawableRes
    public static final int shape_reporter_live_exception_bg = 4429;

    @DrawableRes
    public static final int shape_reward_bg = 4430;

    @DrawableRes
    public static final int shape_score_bac = 4431;

    @DrawableRes
    public static final int shape_score_solemn = 4432;

    @DrawableRes
    public static final int shape_search_box = 4433;

    @DrawableRes
    public static final int shape_search_box_bg = 4434;

    @DrawableRes
    public static final int shape_seekbar_btn = 4435;

    @DrawableRes
    public static final int shape_share_bg = 4436;

    @DrawableRes
    public static final int shape_shield_confirmed_bg = 4437;

    @DrawableRes
    public static final int shape_shield_fragment_bg = 4438;

    @DrawableRes
    public static final int shape_shield_selected_bg = 4439;

    @DrawableRes
    public static final int shape_shield_unconfirm_bg = 4440;

    @DrawableRes
    public static final int shape_shield_unselect_bg = 4441;

    @DrawableRes
    public static final int shape_show_praise_bg = 4442;

    @DrawableRes
    public static final int shape_solid_grey_rect = 4443;

    @DrawableRes
    public static final int shape_solid_red_rect = 4444;

    @DrawableRes
    public static final int shape_station_bg_selected = 4445;

    @DrawableRes
    public static final int shape_station_bg_unselect = 4446;

    @DrawableRes
    public static final int shape_stoke_red_rect = 4447;

    @DrawableRes
    public static final int shape_street_bg = 4448;

    @DrawableRes
    public static final int shape_submit_bg = 4449;

    @DrawableRes
    public static final int shape_subs_history_bg = 4450;

    @DrawableRes
    public static final int shape_take_hand = 4451;

    @DrawableRes
    public static final int shape_top_radius_10 = 4452;

    @DrawableRes
    public static final int shape_top_radius_7 = 4453;

    @DrawableRes
    public static final int shape_tran30_bg = 4454;

    @DrawableRes
    public static final int shape_tran_bg = 4455;

    @DrawableRes
    public static final int shape_tv_tag = 4456;

    @DrawableRes
    public static final int shape_tv_tag_topic = 4457;

    @DrawableRes
    public static final int shape_update_bg = 4458;

    @DrawableRes
    public static final int shape_white_2 = 4459;

    @DrawableRes
    public static final int share_white_img = 4460;

    @DrawableRes
    public static final int shepe_vertical_line = 4461;

    @DrawableRes
    public static final int short_delete_ic = 4462;

    @DrawableRes
    public static final int short_public_ic = 4463;

    @DrawableRes
    public static final int short_submit_ic = 4464;

    @DrawableRes
    public static final int short_video_collect_selector = 4465;

    @DrawableRes
    public static final int simple_player_control_selector_holo_dark = 4466;

    @DrawableRes
    public static final int simple_player_progress_horizontal_holo_dark = 4467;

    @DrawableRes
    public static final int submit_progress = 4468;

    @DrawableRes
    public static final int tab_selector = 4469;

    @DrawableRes
    public static final int test_custom_background = 4470;

    @DrawableRes
    public static final int title_bar_home_light = 4471;

    @DrawableRes
    public static final int title_gradient_bg = 4472;

    @DrawableRes
    public static final int tooltip_frame_dark = 4473;

    @DrawableRes
    public static final int tooltip_frame_light = 4474;

    @DrawableRes
    public static final int topic_card_bg = 4475;

    @DrawableRes
    public static final int trans_bg = 4476;

    @DrawableRes
    public static final int tree_indicator = 4477;

    /**
     * The group of names sharing this prefix is numbered 4478 to 4491. The number of each entry
     * comes from its position in the whole list, not from a count that restarts for each prefix
     * group.
     */
    @DrawableRes
    public static final int ucrop_ic_angle = 4478;

    @DrawableRes
    public static final int ucrop_ic_crop = 4479;

    @DrawableRes
    public static final int ucrop_ic_cross = 4480;

    @DrawableRes
    public static final int ucrop_ic_delete_photo = 4481;

    @DrawableRes
    public static final int ucrop_ic_done = 4482;

    @DrawableRes
    public static final int ucrop_ic_next = 4483;

    @DrawableRes
    public static final int ucrop_ic_reset = 4484;

    @DrawableRes
    public static final int ucrop_ic_rotate = 4485;

    @DrawableRes
    public static final int ucrop_ic_scale = 4486;

    @DrawableRes
    public static final int ucrop_oval_true = 4487;

    @DrawableRes
    public static final int ucrop_shadow_upside = 4488;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4489;

    @DrawableRes
    public static final int ucrop_vector_loader = 4490;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4491;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 4492;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4493;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4494;

    @DrawableRes
    public static final int umeng_socialize_delete = 4495;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4496;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4497;

    @DrawableRes
    public static final int umeng_socialize_qq = 4498;

    @DrawableRes
    public static final int umeng_socialize_qzone = 4499;

    @DrawableRes
    public static final int umeng_socialize_sina = 4500;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4501;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4502;

    @DrawableRes
    public static final int unlock = 4503;

    @DrawableRes
    public static final int upload_overlay_black = 4504;

    @DrawableRes
    public static final int upload_overlay_trans = 4505;

    @DrawableRes
    public static final int vc_add = 4506;

    @DrawableRes
    public static final int vc_add_white = 4507;

    @DrawableRes
    public static final int vc_comment_unselect_dark = 4508;

    @DrawableRes
    public static final int vc_comment_unselect_light = 4509;

    @DrawableRes
    public static final int vc_favorite_selected_dark = 4510;

    @DrawableRes
    public static final int vc_favorite_selected_light = 4511;

    @DrawableRes
    public static final int vc_favorite_unselect_dark = 4512;

    @DrawableRes
    public static final int vc_favorite_unselect_light = 4513;

    @DrawableRes
    public static final int vc_follow_add = 4514;

    @DrawableRes
    public static final int vc_headset = 4515;

    @DrawableRes
    public static final int vc_history_clear = 4516;

    @DrawableRes
    public static final int vc_history_clear_red = 4517;

    @DrawableRes
    public static final int vc_image_loading_16_9 = 4518;

    @DrawableRes
    public static final int vc_image_loading_1_1 = 4519;

    @DrawableRes
    public static final int vc_image_loading_2_1 = 4520;

    @DrawableRes
    public static final int vc_image_loading_3_2 = 4521;

    @DrawableRes
    public static final int vc_image_loading_4_1 = 4522;

    @DrawableRes
    public static final int vc_image_loading_9_16 = 4523;

    @DrawableRes
    public static final int vc_image_loading_pop = 4524;

    @DrawableRes
    public static final int vc_live_bg = 4525;

    @DrawableRes
    public static final int vc_live_state_end = 4526;

    @DrawableRes
    public static final int vc_live_state_end_url = 4527;

    @DrawableRes
    public static final int vc_live_state_forbid = 4528;

    @DrawableRes
    public static final int vc_live_state_leave = 4529;

    @DrawableRes
    public static final int vc_news_text_light = 4530;

    @DrawableRes
    public static final int vc_news_top_blue = 4531;

    @DrawableRes
    public static final int vc_news_top_red = 4532;

    @DrawableRes
    public static final int vc_news_voice_broadcast_blue = 4533;

    @DrawableRes
    public static final int vc_news_voice_broadcast_red = 4534;

    @DrawableRes
    public static final int vc_offline = 4535;

    @DrawableRes
    public static final int vc_original_text = 4536;

    @DrawableRes
    public static final int vc_paywall = 4537;

    @DrawableRes
    public static final int vc_pic_choose_replace = 4538;

    @DrawableRes
    public static final int vc_praise_selected = 4539;

    @DrawableRes
    public static final int vc_praise_unselect_audio = 4540;

    @DrawableRes
    public static final int vc_praise_unselect_dark = 4541;

    @DrawableRes
    public static final int vc_praise_unselect_light = 4542;

    @DrawableRes
    public static final int vc_recommend_subscribe_more = 4543;

    @DrawableRes
    public static final int vc_recommend_subscribe_more_white = 4544;

    @DrawableRes
    public static final int vc_refresh = 4545;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe = 4546;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe_red = 4547;

    @DrawableRes
    public static final int vc_ring_recommend_subscribe_white = 4548;

    @DrawableRes
    public static final int vc_search_box = 4549;

    @DrawableRes
    public static final int vc_tab_indicator = 4550;

    @DrawableRes
    public static final int vertical_video_selector_comment_light = 4551;

    @DrawableRes
    public static final int video_back = 4552;

    @DrawableRes
    public static final int video_backward_icon = 4553;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 4554;

    @DrawableRes
    public static final int video_click_error_selector = 4555;

    @DrawableRes
    public static final int video_click_pause_selector = 4556;

    @DrawableRes
    public static final int video_click_play_selector = 4557;

    @DrawableRes
    public static final int video_dialog_progress = 4558;

    @DrawableRes
    public static final int video_dialog_progress_bg = 4559;

    @DrawableRes
    public static final int video_enlarge = 4560;

    @DrawableRes
    public static final int video_error_btn_shape = 4561;

    @DrawableRes
    public static final int video_error_normal = 4562;

    @DrawableRes
    public static final int video_error_pressed = 4563;

    @DrawableRes
    public static final int video_forward_icon = 4564;

    @DrawableRes
    public static final int video_icon = 4565;

    @DrawableRes
    public static final int video_jump_btn_bg = 4566;

    @DrawableRes
    public static final int video_loading = 4567;

    @DrawableRes
    public static final int video_loading_bg = 4568;

    @DrawableRes
    public static final int video_net_wifi_bg = 4569;

    @DrawableRes
    public static final int video_pause_normal = 4570;

    @DrawableRes
    public static final int video_pause_pressed = 4571;

    @DrawableRes
    public static final int video_pay_style = 4572;

    @DrawableRes
    public static final int video_play_normal = 4573;

    @DrawableRes
    public static final int video_play_pressed = 4574;

    @DrawableRes
    public static final int video_play_stop = 4575;

    @DrawableRes
    public static final int video_play_time_shape = 4576;

    @DrawableRes
    public static final int video_progress = 4577;

    @DrawableRes
    public static final int video_record_pause = 4578;

    @DrawableRes
    public static final int video_record_play = 4579;

    @DrawableRes
    public static final int video_seek_progress = 4580;

    @DrawableRes
    public static final int video_seek_thumb = 4581;

    @DrawableRes
    public static final int video_seek_thumb_normal = 4582;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 4583;

    @DrawableRes
    public static final int video_shrink = 4584;

    @DrawableRes
    public static final int video_small_close = 4585;

    @DrawableRes
    public static final int video_title_bg = 4586;

    @DrawableRes
    public static final int video_vertical_start = 4587;

    @DrawableRes
    public static final int video_vertical_stop = 4588;

    @DrawableRes
    public static final int video_volume_icon = 4589;

    @DrawableRes
    public static final int video_volume_progress_bg = 4590;

    @DrawableRes
    public static final int weibosdk_common_shadow_top = 4591;

    @DrawableRes
    public static final int weibosdk_empty_failed = 4592;

    /**
     * This is the last drawable entry and holds the highest value, 4593. A new entry added after
     * it in name order would take 4594 without changing any earlier value.
     */
    @DrawableRes
    public static final int white_radius = 4593;
  }

  public static final class color {

    /**
     * The first and lowest value in the color block. Code that loops or range-checks over this
     * block must treat 1649 as the start, not 0 or 1.
     */
    @ColorRes
    public static final int aa = 1649;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1650;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1651;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1652;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1653;

    @ColorRes
    public static final int abc_color_highlight_material = 1654;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1655;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1656;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1657;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1658;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1659;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1660;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1661;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1662;

    @ColorRes
    public static final int abc_primary_text_material_light = 1663;

    @ColorRes
    public static final int abc_search_url_text = 1664;

    @ColorRes
    public static final int abc_search_url_text_normal = 1665;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1666;

    @ColorRes
    public static final int abc_search_url_text_selected = 1667;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1668;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1669;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1670;

    @ColorRes
    public static final int abc_tint_default = 1671;

    @ColorRes
    public static final int abc_tint_edittext = 1672;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1673;

    @ColorRes
    public static final int abc_tint_spinner = 1674;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1675;

    @ColorRes
    public static final int abc_tint_switch_track = 1676;

    @ColorRes
    public static final int accent_material_dark = 1677;

    @ColorRes
    public static final int accent_material_light = 1678;

    @ColorRes
    public static final int alert_button_background = 1679;

    @ColorRes
    public static final int alivc_beauty_level_text_selector = 1680;

    @ColorRes
    public static final int alivc_common_bg_black = 1681;

    @ColorRes
    public static final int alivc_common_bg_black_alpha = 1682;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_30 = 1683;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_40 = 1684;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_50 = 1685;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_60 = 1686;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_70 = 1687;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_80 = 1688;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_90 = 1689;

    @ColorRes
    public static final int alivc_common_bg_cyan = 1690;

    @ColorRes
    public static final int alivc_common_bg_cyan_light = 1691;

    @ColorRes
    public static final int alivc_common_bg_gray_bright = 1692;

    @ColorRes
    public static final int alivc_common_bg_gray_darker = 1693;

    @ColorRes
    public static final int alivc_common_bg_gray_light = 1694;

    @ColorRes
    public static final int alivc_common_bg_orange = 1695;

    @ColorRes
    public static final int alivc_common_bg_pink = 1696;

    @ColorRes
    public static final int alivc_common_bg_red = 1697;

    @ColorRes
    public static final int alivc_common_bg_red_darker = 1698;

    @ColorRes
    public static final int alivc_common_bg_transparent = 1699;

    @ColorRes
    public static final int alivc_common_bg_white = 1700;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_10 = 1701;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_15 = 1702;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_20 = 1703;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_30 = 1704;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_40 = 1705;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_50 = 1706;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_60 = 1707;

    @ColorRes
    public static final int alivc_common_bg_white_bright = 1708;

    @ColorRes
    public static final int alivc_common_bg_white_gray = 1709;

    @ColorRes
    public static final int alivc_common_cyan_light = 1710;

    @ColorRes
    public static final int alivc_common_font_black = 1711;

    @ColorRes
    public static final int alivc_common_font_black_alpha_30 = 1712;

    @ColorRes
    public static final int alivc_common_font_black_alpha_70 = 1713;

    @ColorRes
    public static final int alivc_common_font_cyan_light = 1714;

    @ColorRes
    public static final int alivc_common_font_gray_333 = 1715;

    @ColorRes
    public static final int alivc_common_font_gray_333333 = 1716;

    @ColorRes
    public static final int alivc_common_font_gray_75 = 1717;

    @ColorRes
    public static final int alivc_common_font_gray_999 = 1718;

    @ColorRes
    public static final int alivc_common_font_gray_darker = 1719;

    @ColorRes
    public static final int alivc_common_font_gray_light = 1720;

    @ColorRes
    public static final int alivc_common_font_red = 1721;

    @ColorRes
    public static final int alivc_common_font_red_wine = 1722;

    @ColorRes
    public static final int alivc_common_font_white = 1723;

    @ColorRes
    public static final int alivc_common_font_white_alpha_50 = 1724;

    @ColorRes
    public static final int alivc_common_font_white_light = 1725;

    @ColorRes
    public static final int alivc_common_gray_999 = 1726;

    @ColorRes
    public static final int alivc_common_line_cyan_light = 1727;

    @ColorRes
    public static final int alivc_common_line_gray_bright = 1728;

    @ColorRes
    public static final int alivc_common_line_gray_darker = 1729;

    @ColorRes
    public static final int alivc_common_line_gray_light = 1730;

    @ColorRes
    public static final int alivc_common_line_red = 1731;

    @ColorRes
    public static final int alivc_common_line_white_alpha_30 = 1732;

    @ColorRes
    public static final int alivc_common_theme_primary = 1733;

    @ColorRes
    public static final int alivc_common_theme_primary_alpha_50 = 1734;

    @ColorRes
    public static final int alivc_common_theme_primary_dark = 1735;

    @ColorRes
    public static final int alivc_common_theme_primary_darker = 1736;

    @ColorRes
    public static final int alivc_common_theme_primary_light = 1737;

    @ColorRes
    public static final int alivc_common_theme_primary_light_alpha_90 = 1738;

    @ColorRes
    public static final int alivc_common_white = 1739;

    @ColorRes
    public static final int alivc_corp_total_duration_value_over = 1740;

    @ColorRes
    public static final int alivc_crop_bg_btn_radio = 1741;

    @ColorRes
    public static final int alivc_crop_bg_seek_bar_theme = 1742;

    @ColorRes
    public static final int alivc_crop_total_duration_value_normal = 1743;

    @ColorRes
    public static final int alivc_edit_animation_filter_color1 = 1744;

    @ColorRes
    public static final int alivc_edit_animation_filter_color2 = 1745;

    @ColorRes
    public static final int alivc_edit_animation_filter_color3 = 1746;

    @ColorRes
    public static final int alivc_edit_animation_filter_color4 = 1747;

    @ColorRes
    public static final int alivc_edit_animation_filter_color5 = 1748;

    /**
     * Callers refer to these members by exact name, so any rename must update every reference in
     * the same change. Java has no alias to keep the old spelling working.
     */
    @ColorRes
    public static final int alivc_edit_defalut_primary_color = 1749;

    @ColorRes
    public static final int alivc_edit_defalut_primary_color_alpha30 = 1750;

    @ColorRes
    public static final int alivc_edit_download_progress = 1751;

    @ColorRes
    public static final int alivc_edit_font_compose_edit_hint = 1752;

    @ColorRes
    public static final int alivc_edit_font_gray_unselected = 1753;

    @ColorRes
    public static final int alivc_edit_font_tab_color = 1754;

    @ColorRes
    public static final int alivc_edit_red = 1755;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_checked = 1756;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_unchecked = 1757;

    @ColorRes
    public static final int alivc_edit_template_item_bg = 1758;

    @ColorRes
    public static final int alivc_edit_timeline_bar_active_overlay = 1759;

    @ColorRes
    public static final int alivc_media_bg_btn_radio = 1760;

    @ColorRes
    public static final int alivc_media_bg_seek_bar = 1761;

    @ColorRes
    public static final int alivc_media_font_total_duration_title = 1762;

    @ColorRes
    public static final int alivc_media_switch_thumble_normal = 1763;

    @ColorRes
    public static final int alivc_media_total_duration_value_normal = 1764;

    @ColorRes
    public static final int alivc_media_total_duration_value_over = 1765;

    @ColorRes
    public static final int alivc_music_bg_item_selected = 1766;

    @ColorRes
    public static final int alivc_music_singer_text = 1767;

    @ColorRes
    public static final int alivc_music_titile_text = 1768;

    @ColorRes
    public static final int alivc_rate_text = 1769;

    @ColorRes
    public static final int alivc_record_bg_rate_bar = 1770;

    @ColorRes
    public static final int alivc_record_bg_rate_selected = 1771;

    @ColorRes
    public static final int alivc_record_bg_timeview = 1772;

    @ColorRes
    public static final int alivc_record_bg_timeview_duraton = 1773;

    @ColorRes
    public static final int alivc_record_bg_timeview_selected = 1774;

    @ColorRes
    public static final int alivc_record_bg_tools_bar = 1775;

    @ColorRes
    public static final int alivc_record_color_filter = 1776;

    @ColorRes
    public static final int alivc_svideo_bg_balloon_tip_cyan = 1777;

    @ColorRes
    public static final int alivc_svideo_bg_next_enable = 1778;

    @ColorRes
    public static final int alivc_svideo_bg_timeline_del_color = 1779;

    @ColorRes
    public static final int alivc_svideo_font_compose_tip = 1780;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_bg = 1781;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_draft = 1782;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_input_bg = 1783;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title = 1784;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title_selected = 1785;

    @ColorRes
    public static final int aliyun_record_bg_seek_bar = 1786;

    @ColorRes
    public static final int aliyun_svideo_selector_font_color_tab = 1787;

    @ColorRes
    public static final int aliyun_svideo_tab_text_color_selector = 1788;

    @ColorRes
    public static final int alpha_60_black = 1789;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1790;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1791;

    @ColorRes
    public static final int answer_list_bg = 1792;

    @ColorRes
    public static final int background_floating_material_dark = 1793;

    @ColorRes
    public static final int background_floating_material_light = 1794;

    @ColorRes
    public static final int background_material_dark = 1795;

    @ColorRes
    public static final int background_material_light = 1796;

    @ColorRes
    public static final int banner_common_line = 1797;

    @ColorRes
    public static final int banner_title_bg = 1798;

    @ColorRes
    public static final int bar_grey = 1799;

    @ColorRes
    public static final int bar_grey_90 = 1800;

    @ColorRes
    public static final int black = 1801;

    @ColorRes
    public static final int black_a40 = 1802;

    @ColorRes
    public static final int black_p30 = 1803;

    @ColorRes
    public static final int black_p40 = 1804;

    @ColorRes
    public static final int black_p50 = 1805;

    @ColorRes
    public static final int black_p60 = 1806;

    @ColorRes
    public static final int black_p80 = 1807;

    @ColorRes
    public static final int blue = 1808;

    @ColorRes
    public static final int blur_center = 1809;

    @ColorRes
    public static final int blur_end = 1810;

    @ColorRes
    public static final int blur_start = 1811;

    @ColorRes
    public static final int bottom_container_bg = 1812;

    @ColorRes
    public static final int bottombar_input_bg = 1813;

    @ColorRes
    public static final int bottombar_input_text = 1814;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1815;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1816;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1817;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1818;

    @ColorRes
    public static final int bright_foreground_material_dark = 1819;

    @ColorRes
    public static final int bright_foreground_material_light = 1820;

    @ColorRes
    public static final int button_material_dark = 1821;

    @ColorRes
    public static final int button_material_light = 1822;

    @ColorRes
    public static final int cardview_dark_background = 1823;

    @ColorRes
    public static final int cardview_light_background = 1824;

    @ColorRes
    public static final int cardview_shadow_end_color = 1825;

    @ColorRes
    public static final int cardview_shadow_start_color = 1826;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1827;

    /**
     * Java identifiers are case-sensitive, so colorAccent, colorPrimary and colorPrimaryDark are
     * matched by exact case. A reference written in a different case will not compile.
     */
    @ColorRes
    public static final int colorAccent = 1828;

    @ColorRes
    public static final int colorPrimary = 1829;

    @ColorRes
    public static final int colorPrimaryDark = 1830;

    @ColorRes
    public static final int color_0099cc_dd = 1831;

    @ColorRes
    public static final int color_017dfd = 1832;

    /**
     * color_01A6EA and color_01a6ea differ only in letter case. Java keeps them as two fields,
     * with values 1833 and 1834. Choosing one over the other gives a different number, so do not
     * merge them without checking every caller.
     */
    @ColorRes
    public static final int color_01A6EA = 1833;

    @ColorRes
    public static final int color_01a6ea = 1834;

    @ColorRes
    public static final int color_02a5e6 = 1835;

    @ColorRes
    public static final int color_037bff = 1836;

    @ColorRes
    public static final int color_1154d2 = 1837;

    @ColorRes
    public static final int color_141415 = 1838;

    @ColorRes
    public static final int color_1b = 1839;

    @ColorRes
    public static final int color_1d1d1e = 1840;

    @ColorRes
    public static final int color_22 = 1841;

    @ColorRes
    public static final int color_22_99 = 1842;

    @ColorRes
    public static final int color_262628 = 1843;

    @ColorRes
    public static final int color_272728 = 1844;

    @ColorRes
    public static final int color_28 = 1845;

    @ColorRes
    public static final int color_2a2a2c = 1846;

    @ColorRes
    public static final int color_313136 = 1847;

    @ColorRes
    public static final int color_33 = 1848;

    @ColorRes
    public static final int color_33ffffff = 1849;

    @ColorRes
    public static final int color_34 = 1850;

    @ColorRes
    public static final int color_343436 = 1851;

    @ColorRes
    public static final int color_3976ea = 1852;

    @ColorRes
    public static final int color_3a95e6 = 1853;

    @ColorRes
    public static final int color_3ab510 = 1854;

    @ColorRes
    public static final int color_3b3a3b = 1855;

    /**
     * The same holds here: color_4385F4 is 1856 and color_4385f4 is 1857. Callers using one
     * spelling get a different value from callers using the other.
     */
    @ColorRes
    public static final int color_4385F4 = 1856;

    @ColorRes
    public static final int color_4385f4 = 1857;

    @ColorRes
    public static final int color_469bf7 = 1858;

    @ColorRes
    public static final int color_47 = 1859;

    @ColorRes
    public static final int color_498bfa = 1860;

    @ColorRes
    public static final int color_4d = 1861;

    @ColorRes
    public static final int color_52b83a = 1862;

    @ColorRes
    public static final int color_53575e = 1863;

    @ColorRes
    public static final int color_5387FF = 1864;

    @ColorRes
    public static final int color_55 = 1865;

    @ColorRes
    public static final int color_5fa3ff = 1866;

    @ColorRes
    public static final int color_62 = 1867;

    @ColorRes
    public static final int color_63 = 1868;

    @ColorRes
    public static final int color_66 = 1869;

    @ColorRes
    public static final int color_69_10 = 1870;

    @ColorRes
    public static final int color_6b = 1871;

    @ColorRes
    public static final int color_7a7171 = 1872;

    @ColorRes
    public static final int color_7d = 1873;

    @ColorRes
    public static final int color_7d7dff = 1874;

    @ColorRes
    public static final int color_80 = 1875;

    @ColorRes
    public static final int color_88 = 1876;

    @ColorRes
    public static final int color_97 = 1877;

    @ColorRes
    public static final int color_989898 = 1878;

    @ColorRes
    public static final int color_99 = 1879;

    @ColorRes
    public static final int color_99c1ff = 1880;

    @ColorRes
    public static final int color_9a = 1881;

    @ColorRes
    public static final int color_9b = 1882;

    @ColorRes
    public static final int color_EB = 1883;

    @ColorRes
    public static final int color_FC9C23 = 1884;

    @ColorRes
    public static final int color_FF851D = 1885;

    @ColorRes
    public static final int color_a4 = 1886;

    @ColorRes
    public static final int color_a9a9bf = 1887;

    @ColorRes
    public static final int color_aa = 1888;

    @ColorRes
    public static final int color_aaffffff = 1889;

    @ColorRes
    public static final int color_activity_f6_262628 = 1890;

    @ColorRes
    public static final int color_b3 = 1891;

    @ColorRes
    public static final int color_b7 = 1892;

    @ColorRes
    public static final int color_b7_99 = 1893;

    @ColorRes
    public static final int color_b8 = 1894;

    @ColorRes
    public static final int color_ba = 1895;

    @ColorRes
    public static final int color_bb = 1896;

    @ColorRes
    public static final int color_bc = 1897;

    @ColorRes
    public static final int color_bg_66_66 = 1898;

    @ColorRes
    public static final int color_bg_btn_f7_343436 = 1899;

    @ColorRes
    public static final int color_bg_e5_1d1d1e = 1900;

    @ColorRes
    public static final int color_bg_e5_262628 = 1901;

    @ColorRes
    public static final int color_bg_e5_343436 = 1902;

    @ColorRes
    public static final int color_bg_f2_141415 = 1903;

    @ColorRes
    public static final int color_bg_f2_1d1d1e = 1904;

    @ColorRes
    public static final int color_bg_f5_262628 = 1905;

    @ColorRes
    public static final int color_bg_f6_1d1d1e = 1906;

    @ColorRes
    public static final int color_bg_f6_262628 = 1907;

    @ColorRes
    public static final int color_bg_f6_313136 = 1908;

    @ColorRes
    public static final int color_bg_f7_141415 = 1909;

    @ColorRes
    public static final int color_bg_f7_1d1d1e = 1910;

    @ColorRes
    public static final int color_bg_f7_262628 = 1911;

    @ColorRes
    public static final int color_bg_f8_313136 = 1912;

    @ColorRes
    public static final int color_bg_f9_141415 = 1913;

    @ColorRes
    public static final int color_bg_f9_1d1d1e = 1914;

    @ColorRes
    public static final int color_bg_f9_262628 = 1915;

    @ColorRes
    public static final int color_bg_fa_262628 = 1916;

    @ColorRes
    public static final int color_bg_ff_1d1d1e = 1917;

    @ColorRes
    public static final int color_bg_ff_262628 = 1918;

    @ColorRes
    public static final int color_bg_ff_313136 = 1919;

    @ColorRes
    public static final int color_bg_msg_ed_343436 = 1920;

    @ColorRes
    public static final int color_bg_nav_66_272728 = 1921;

    @ColorRes
    public static final int color_bg_sch_f5_2a2a2c = 1922;

    @ColorRes
    public static final int color_c0 = 1923;

    @ColorRes
    public static final int color_c1c0c1 = 1924;

    @ColorRes
    public static final int color_c1c0c1_313136 = 1925;

    @ColorRes
    public static final int color_c4 = 1926;

    @ColorRes
    public static final int color_c6 = 1927;

    @ColorRes
    public static final int color_c7 = 1928;

    @ColorRes
    public static final int color_cc = 1929;

    @ColorRes
    public static final int color_center_bg_99_343436 = 1930;

    @ColorRes
    public static final int color_center_bg_c0_99 = 1931;

    @ColorRes
    public static final int color_center_bg_ed_272728 = 1932;

    @ColorRes
    public static final int color_center_bg_f5_141415 = 1933;

    @ColorRes
    public static final int color_center_bg_f5_1d1d1e = 1934;

    @ColorRes
    public static final int color_center_bg_f6_1d1d1e = 1935;

    @ColorRes
    public static final int color_center_bg_ff_141415 = 1936;

    @ColorRes
    public static final int color_center_bg_ff_262628 = 1937;

    @ColorRes
    public static final int color_center_bg_fff4e1_262628 = 1938;

    @ColorRes
    public static final int color_center_border_da_66 = 1939;

    @ColorRes
    public static final int color_center_border_ffdbd8_7a302b = 1940;

    @ColorRes
    public static final int color_center_more_99_99 = 1941;

    @ColorRes
    public static final int color_center_text_22_99 = 1942;

    @ColorRes
    public static final int color_center_text_22_dd = 1943;

    @ColorRes
    public static final int color_center_text_33_dd = 1944;

    @ColorRes
    public static final int color_center_text_66_dd = 1945;

    @ColorRes
    public static final int color_center_text_99_66 = 1946;

    /**
     * The last color entry, with value 1947. A new color appended after it would take the next
     * unused number, 1948. That stays below the dimen block's lowest value of 3311.
     */
    @ColorRes
    public static final int color_center_text_99_99 = 1947;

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

        @AttrRes
        public static final int textAppearanceHeadline1 = 1406;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1407;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1408;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1409;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1410;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1411;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1412;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1413;
        @AttrRes
        public static final int textAppearanceListItem = 1414;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1415;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1416;
        @AttrRes
        public static final int textAppearanceOverline = 1417;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1418;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1419;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1420;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1421;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1422;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1423;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1424;
        @AttrRes
        public static final int textColorSearchUrl = 1425;
        @AttrRes
        public static final int textEndPadding = 1426;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1427;
        @AttrRes
        public static final int textInputStyle = 1428;
        @AttrRes
        public static final int textLocale = 1429;
        @AttrRes
        public static final int textStartPadding = 1430;
        /**
         * thPrimaryColor sits between textStartPadding and theme only because uppercase 'P' sorts
         * before lowercase 'e'. Sorting without regard to case would move it and shift the values
         * around it.
         */
        @AttrRes
        public static final int thPrimaryColor = 1431;
        @AttrRes
        public static final int theme = 1432;
        @AttrRes
        public static final int themeLineHeight = 1433;
        @AttrRes
        public static final int thickness = 1434;
        @AttrRes
        public static final int thumbColor = 1435;
        @AttrRes
        public static final int thumbColorNormal = 1436;
        @AttrRes
        public static final int thumbColorPressed = 1437;
        @AttrRes
        public static final int thumbElevation = 1438;
        @AttrRes
        public static final int thumbImageNormal = 1439;
        @AttrRes
        public static final int thumbImagePressed = 1440;
        @AttrRes
        public static final int thumbRadius = 1441;
        @AttrRes
        public static final int thumbStrokeColor = 1442;
        @AttrRes
        public static final int thumbStrokeWidth = 1443;
        @AttrRes
        public static final int thumbTextPadding = 1444;
        @AttrRes
        public static final int thumbTint = 1445;
        @AttrRes
        public static final int thumbTintMode = 1446;
        @AttrRes
        public static final int tickColor = 1447;
        @AttrRes
        public static final int tickColorActive = 1448;
        @AttrRes
        public static final int tickColorInactive = 1449;
        @AttrRes
        public static final int tickCount = 1450;
        @AttrRes
        public static final int tickHeight = 1451;
        @AttrRes
        public static final int tickMark = 1452;
        @AttrRes
        public static final int tickMarkTint = 1453;
        @AttrRes
        public static final int tickMarkTintMode = 1454;
        @AttrRes
        public static final int tickVisible = 1455;
        @AttrRes
        public static final int tileBackgroundColor = 1456;
        @AttrRes
        public static final int timeImage = 1457;
        @AttrRes
        public static final int time_bar_min_update_interval = 1458;
        @AttrRes
        public static final int tint = 1459;
        @AttrRes
        public static final int tintMode = 1460;
        @AttrRes
        public static final int title = 1461;
        @AttrRes
        public static final int titleEnabled = 1462;
        @AttrRes
        public static final int titleMargin = 1463;
        @AttrRes
        public static final int titleMarginBottom = 1464;
        @AttrRes
        public static final int titleMarginEnd = 1465;
        @AttrRes
        public static final int titleMarginStart = 1466;
        @AttrRes
        public static final int titleMarginTop = 1467;
        @AttrRes
        public static final int titleMargins = 1468;
        @AttrRes
        public static final int titleTextAppearance = 1469;
        @AttrRes
        public static final int titleTextColor = 1470;
        /**
         * titleTextStyle is the last of the titleX names at 1471. The snake_case title_ names
         * follow it at 1472 to 1475 because '_' sorts after every uppercase letter.
         */
        @AttrRes
        public static final int titleTextStyle = 1471;
        @AttrRes
        public static final int title_background = 1472;
        @AttrRes
        public static final int title_height = 1473;
        @AttrRes
        public static final int title_textcolor = 1474;
        @AttrRes
        public static final int title_textsize = 1475;
        @AttrRes
        public static final int tl_bar_color = 1476;
        @AttrRes
        public static final int tl_bar_stroke_color = 1477;
        @AttrRes
        public static final int tl_bar_stroke_width = 1478;
        @AttrRes
        public static final int tl_divider_color = 1479;
        @AttrRes
        public static final int tl_divider_padding = 1480;
        @AttrRes
        public static final int tl_divider_width = 1481;
        @AttrRes
        public static final int tl_head_orientation = 1482;
        @AttrRes
        public static final int tl_head_show = 1483;
        @AttrRes
        public static final int tl_head_textGap = 1484;
        @AttrRes
        public static final int tl_head_textNum = 1485;
        @AttrRes
        public static final int tl_head_textSelectSize = 1486;
        @AttrRes
        public static final int tl_head_textSize = 1487;
        @AttrRes
        public static final int tl_iconGravity = 1488;
        @AttrRes
        public static final int tl_iconHeight = 1489;
        @AttrRes
        public static final int tl_iconMargin = 1490;
        @AttrRes
        public static final int tl_iconVisible = 1491;
        @AttrRes
        public static final int tl_iconWidth = 1492;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1493;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1494;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1495;
        @AttrRes
        public static final int tl_indicator_color = 1496;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1497;
        @AttrRes
        public static final int tl_indicator_end_color = 1498;
        @AttrRes
        public static final int tl_indicator_gravity = 1499;
        @AttrRes
        public static final int tl_indicator_height = 1500;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1501;
        @AttrRes
        public static final int tl_indicator_margin_left = 1502;
        @AttrRes
        public static final int tl_indicator_margin_right = 1503;
        @AttrRes
        public static final int tl_indicator_margin_top = 1504;
        @AttrRes
        public static final int tl_indicator_middle_color = 1505;
        @AttrRes
        public static final int tl_indicator_select_filter_color = 1506;
        @AttrRes
        public static final int tl_indicator_start_color = 1507;
        @AttrRes
        public static final int tl_indicator_style = 1508;
        @AttrRes
        public static final int tl_indicator_unselect_filter_color = 1509;
        @AttrRes
        public static final int tl_indicator_width = 1510;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1511;
        @AttrRes
        public static final int tl_tab_padding = 1512;
        @AttrRes
        public static final int tl_tab_space_equal = 1513;
        @AttrRes
        public static final int tl_tab_width = 1514;
        @AttrRes
        public static final int tl_textAllCaps = 1515;
        @AttrRes
        public static final int tl_textBold = 1516;
        @AttrRes
        public static final int tl_textSelectColor = 1517;
        @AttrRes
        public static final int tl_textSelectSize = 1518;
        @AttrRes
        public static final int tl_textUnselectColor = 1519;
        @AttrRes
        public static final int tl_textsize = 1520;
        @AttrRes
        public static final int tl_underline_color = 1521;
        @AttrRes
        public static final int tl_underline_gravity = 1522;
        @AttrRes
        public static final int tl_underline_height = 1523;
        @AttrRes
        public static final int toggle = 1524;
        @AttrRes
        public static final int toolbarId = 1525;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1526;
        @AttrRes
        public static final int toolbarStyle = 1527;
        @AttrRes
        public static final int tooltipForegroundColor = 1528;
        @AttrRes
        public static final int tooltipFrameBackground = 1529;
        @AttrRes
        public static final int tooltipStyle = 1530;
        @AttrRes
        public static final int tooltipText = 1531;
        @AttrRes
        public static final int touchAnchorId = 1532;
        @AttrRes
        public static final int touchAnchorSide = 1533;
        @AttrRes
        public static final int touchRegionId = 1534;
        /**
         * touch_target_height (1535) follows touchRegionId (1534) for the same reason: 'R' sorts
         * before '_'.
         */
        @AttrRes
        public static final int touch_target_height = 1535;
        @AttrRes
        public static final int track = 1536;
        @AttrRes
        public static final int trackColor = 1537;
        @AttrRes
        public static final int trackColorActive = 1538;
        @AttrRes
        public static final int trackColorInactive = 1539;
        @AttrRes
        public static final int trackCornerRadius = 1540;
        @AttrRes
        public static final int trackHeight = 1541;
        @AttrRes
        public static final int trackThickness = 1542;
        @AttrRes
        public static final int trackTint = 1543;
        @AttrRes
        public static final int trackTintMode = 1544;
        @AttrRes
        public static final int transitionDisable = 1545;
        @AttrRes
        public static final int transitionEasing = 1546;
        @AttrRes
        public static final int transitionFlags = 1547;
        @AttrRes
        public static final int transitionPathRotate = 1548;
        @AttrRes
        public static final int transitionShapeAppearance = 1549;
        @AttrRes
        public static final int translationImage = 1550;
        @AttrRes
        public static final int triangleImage = 1551;
        @AttrRes
        public static final int triggerId = 1552;
        @AttrRes
        public static final int triggerReceiver = 1553;
        @AttrRes
        public static final int triggerSlack = 1554;
        @AttrRes
        public static final int ttcIndex = 1555;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1556;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1557;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1558;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1559;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1560;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1561;
        @AttrRes
        public static final int ucrop_dimmed_color = 1562;
        @AttrRes
        public static final int ucrop_frame_color = 1563;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1564;
        @AttrRes
        public static final int ucrop_grid_color = 1565;
        @AttrRes
        public static final int ucrop_grid_column_count = 1566;
        @AttrRes
        public static final int ucrop_grid_row_count = 1567;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1568;
        @AttrRes
        public static final int ucrop_show_frame = 1569;
        @AttrRes
        public static final int ucrop_show_grid = 1570;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1571;
        /**
         * unFoldText (1572) comes before unplayed_color (1573) because uppercase 'F' sorts before
         * lowercase 'p'.
         */
        @AttrRes
        public static final int unFoldText = 1572;
        @AttrRes
        public static final int unplayed_color = 1573;
        @AttrRes
        public static final int useCompatPadding = 1574;
        @AttrRes
        public static final int useMaterialThemeColors = 1575;
        @AttrRes
        public static final int use_artwork = 1576;
        @AttrRes
        public static final int use_controller = 1577;
        @AttrRes
        public static final int values = 1578;
        @AttrRes
        public static final int verticalOffset = 1579;
        @AttrRes
        public static final int videoShootImageLongPressing = 1580;
        @AttrRes
        public static final int videoShootImageNormal = 1581;
        @AttrRes
        public static final int videoShootImageShooting = 1582;
        @AttrRes
        public static final int viewInflaterClass = 1583;
        @AttrRes
        public static final int visibilityMode = 1584;
        @AttrRes
        public static final int voiceIcon = 1585;
        @AttrRes
        public static final int warmth = 1586;
        @AttrRes
        public static final int waveDecay = 1587;
        @AttrRes
        public static final int waveOffset = 1588;
        @AttrRes
        public static final int wavePeriod = 1589;
        @AttrRes
        public static final int waveShape = 1590;
        @AttrRes
        public static final int waveVariesBy = 1591;
        @AttrRes
        public static final int wheelview_dividerColor = 1592;
        @AttrRes
        public static final int wheelview_dividerWidth = 1593;
        @AttrRes
        public static final int wheelview_gravity = 1594;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1595;
        @AttrRes
        public static final int wheelview_textColorCenter = 1596;
        @AttrRes
        public static final int wheelview_textColorOut = 1597;
        @AttrRes
        public static final int wheelview_textSize = 1598;
        @AttrRes
        public static final int windowActionBar = 1599;
        @AttrRes
        public static final int windowActionBarOverlay = 1600;
        @AttrRes
        public static final int windowActionModeOverlay = 1601;
        @AttrRes
        public static final int windowFixedHeightMajor = 1602;
        @AttrRes
        public static final int windowFixedHeightMinor = 1603;
        @AttrRes
        public static final int windowFixedWidthMajor = 1604;
        @AttrRes
        public static final int windowFixedWidthMinor = 1605;
        @AttrRes
        public static final int windowMinWidthMajor = 1606;
        @AttrRes
        public static final int windowMinWidthMinor = 1607;
        @AttrRes
        public static final int windowNoTitle = 1608;
        @AttrRes
        public static final int wshAccentColor = 1609;
        @AttrRes
        public static final int wshPrimaryColor = 1610;
        @AttrRes
        public static final int wshShadowColor = 1611;
        @AttrRes
        public static final int wshShadowRadius = 1612;
        @AttrRes
        public static final int xPointFactor = 1613;
        @AttrRes
        public static final int xRand = 1614;
        @AttrRes
        public static final int yearSelectedStyle = 1615;
        @AttrRes
        public static final int yearStyle = 1616;
        @AttrRes
        public static final int yearTodayStyle = 1617;
        @AttrRes
        public static final int zoomEnabled = 1618;
        @AttrRes
        public static final int zpb_bg_color = 1619;
        @AttrRes
        public static final int zpb_border_color = 1620;
        @AttrRes
        public static final int zpb_border_width = 1621;
        @AttrRes
        public static final int zpb_draw_border = 1622;
        @AttrRes
        public static final int zpb_gradient_from = 1623;
        @AttrRes
        public static final int zpb_gradient_to = 1624;
        @AttrRes
        public static final int zpb_max = 1625;
        @AttrRes
        public static final int zpb_open_gradient = 1626;
        @AttrRes
        public static final int zpb_open_second_gradient = 1627;
        @AttrRes
        public static final int zpb_padding = 1628;
        @AttrRes
        public static final int zpb_pb_color = 1629;
        @AttrRes
        public static final int zpb_progress = 1630;
        @AttrRes
        public static final int zpb_round_rect_radius = 1631;
        @AttrRes
        public static final int zpb_second_gradient_from = 1632;
        @AttrRes
        public static final int zpb_second_gradient_to = 1633;
        @AttrRes
        public static final int zpb_second_pb_color = 1634;
        @AttrRes
        public static final int zpb_second_progress = 1635;
        @AttrRes
        public static final int zpb_show_mode = 1636;
        @AttrRes
        public static final int zpb_show_second_point_shape = 1637;
        @AttrRes
        public static final int zpb_show_second_progress = 1638;
        /**
         * Last and highest value in the class, 1639. A name sorting after zpb_show_zero_point
         * would continue at 1640 under the same gap-free pattern.
         */
        @AttrRes
        public static final int zpb_show_zero_point = 1639;
  }

  public static final class anim {

        @AnimRes
        public static final int a3 = 1;
        @AnimRes
        public static final int a5 = 2;
        @AnimRes
        public static final int abc_fade_in = 3;
        @AnimRes
        public static final int abc_fade_out = 4;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;
        @AnimRes
        public static final int abc_popup_enter = 6;
        @AnimRes
        public static final int abc_popup_exit = 7;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;
        @AnimRes
        public static final int abc_slide_in_bottom = 9;
        @AnimRes
        public static final int abc_slide_in_top = 10;
        @AnimRes
        public static final int abc_slide_out_bottom = 11;
        @AnimRes
        public static final int abc_slide_out_top = 12;
        @AnimRes
        public static final int abc_tooltip_enter = 13;
        @AnimRes
        public static final int abc_tooltip_exit = 14;
        @AnimRes
        public static final int actionsheet_dialog_in = 15;
        @AnimRes
        public static final int actionsheet_dialog_out = 16;
        @AnimRes
        public static final int activity_close = 17;
        @AnimRes
        public static final int activity_close_left = 18;
        @AnimRes
        public static final int activity_in = 19;
        @AnimRes
        public static final int activity_open = 20;
        @AnimRes
        public static final int activity_open_right = 21;
        @AnimRes
        public static final int activity_out = 22;
        @AnimRes
        public static final int activity_un_anim = 23;
        @AnimRes
        public static final int alivc_slide_in_from_bottom = 24;
        @AnimRes
        public static final int alivc_slide_out_to_bottom = 25;
        @AnimRes
        public static final int aliyun_svideo_anim_layout_bottom_out = 26;
        @AnimRes
        public static final int aliyun_svideo_anim_trans_from_bottom = 27;
        @AnimRes
        public static final int aliyun_svideo_anim_up_form_bottom = 28;
        @AnimRes
        public static final int aliyun_video_anim_layout_bottom_out = 29;
        @AnimRes
        public static final int aliyun_video_anim_trans_from_bottom = 30;
        @AnimRes
        public static final int anim_layout_bottom_out = 31;
        @AnimRes
        public static final int anim_trans_from_bottom = 32;
        @AnimRes
        public static final int basepopup_fade_in = 33;
        @AnimRes
        public static final int basepopup_fade_out = 34;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 35;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 36;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 37;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 38;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 39;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 40;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 41;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 42;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 43;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 44;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 45;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 46;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 47;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 48;
        @AnimRes
        public static final int design_snackbar_in = 49;
        @AnimRes
        public static final int design_snackbar_out = 50;
        @AnimRes
        public static final int down_out = 51;
        @AnimRes
        public static final int fade_in = 52;
        @AnimRes
        public static final int fade_out = 53;
        @AnimRes
        public static final int floating_action_button_hide = 54;
        @AnimRes
        public static final int floating_action_button_show = 55;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 56;
        @AnimRes
        public static final int in_bottomtop = 57;
        @AnimRes
        public static final int modal_in = 58;
        @AnimRes
        public static final int modal_out = 59;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 60;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 61;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 62;
        @AnimRes
        public static final int out_topbottom = 63;
        @AnimRes
        public static final int photo_album_dismiss = 64;
        @AnimRes
        public static final int photo_album_show = 65;
        @AnimRes
        public static final int photo_anticipate_interpolator = 66;
        @AnimRes
        public static final int photo_overshoot_interpolator = 67;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 68;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 69;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 70;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 71;
        @AnimRes
        public static final int ucrop_close = 72;
        @AnimRes
        public static final int ucrop_loader_circle_path = 73;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 74;
        @AnimRes
        public static final int up_in = 75;
        @AnimRes
        public static final int zoom_ente = 76;
        /**
         * Last anim value, 77. The first array value, 78, must stay above it if the three groups
         * are to keep from overlapping.
         */
        @AnimRes
        public static final int zoom_exit = 77;
  }

  public static final class array {

        @ArrayRes
        public static final int bottomItemMenuVisibleTags = 78;
        @ArrayRes
        public static final int bottomItemMenuVisibleTagsShowTranscation = 79;
        @ArrayRes
        public static final int exo_playback_speeds = 80;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 81;
        @ArrayRes
        public static final int filter_order = 82;
        @ArrayRes
        public static final int lut_order = 83;
        @ArrayRes
        public static final int paint_colors = 84;
        /**
         * The politic_string_array_* names run 85 to 89 as one block. A name starting with
         * "politic_" placed after politics_complain_items would break the ordering the rest of the
         * class keeps.
         */
        @ArrayRes
        public static final int politic_string_array_add = 85;
        @ArrayRes
        public static final int politic_string_array_content = 86;
        @ArrayRes
        public static final int politic_string_array_file_type = 87;
        @ArrayRes
        public static final int politic_string_array_qa = 88;
        @ArrayRes
        public static final int politic_string_array_unit_type = 89;
        @ArrayRes
        public static final int politics_complain_items = 90;
        @ArrayRes
        public static final int qupai_text_edit_colors = 91;
        @ArrayRes
        public static final int share_icons = 92;
        @ArrayRes
        public static final int share_icons_hint = 93;
        @ArrayRes
        public static final int share_icons_poster = 94;
        @ArrayRes
        public static final int share_offline = 95;
        @ArrayRes
        public static final int share_offline_icons = 96;
        @ArrayRes
        public static final int share_texts = 97;
        @ArrayRes
        public static final int share_texts_hint = 98;
        @ArrayRes
        public static final int share_texts_poster = 99;
        @ArrayRes
        public static final int videoeq_order = 100;
  }
}
