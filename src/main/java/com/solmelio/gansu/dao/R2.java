package com.solmelio.gansu.dao;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initializers. Java inlines such constants into
 * every class that reads them, so changing a value here only takes effect in classes that are
 * recompiled. Because they are constant expressions, they can also be used where Java requires
 * one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each name has two parts, split at the first underscore: the styleable group, then the
   * attribute. A constant only has meaning for the group named in its prefix. Two groups can share
   * an attribute name and still hold different numbers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7525;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7526;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7527;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7528;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7529;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7530;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7531;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7532;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7533;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7534;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7535;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7536;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7537;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7538;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7539;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7540;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7541;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7542;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7543;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7544;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7545;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7546;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7547;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7548;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7549;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7550;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7551;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7552;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7553;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7554;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7555;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7556;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7557;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7558;
    /**
     * AspectRatioFrameLayout has a single constant here, 7559. The next value, 7560, already
     * belongs to AutoResizingTextView, so code should not assume a group spans more than the
     * numbers shown.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 7559;
    @StyleableRes
    public static final int AutoResizingTextView_strokeColor = 7560;
    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle = 7561;
    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter = 7562;
    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth = 7563;
    @StyleableRes
    public static final int AutofitTextView_minTextSize = 7564;
    @StyleableRes
    public static final int AutofitTextView_precision = 7565;
    @StyleableRes
    public static final int AutofitTextView_sizeToFit = 7566;
    @StyleableRes
    public static final int Badge_backgroundColor = 7567;
    @StyleableRes
    public static final int Badge_badgeGravity = 7568;
    @StyleableRes
    public static final int Badge_badgeTextColor = 7569;
    @StyleableRes
    public static final int Badge_horizontalOffset = 7570;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7571;
    @StyleableRes
    public static final int Badge_number = 7572;
    @StyleableRes
    public static final int Badge_verticalOffset = 7573;
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle is 7575, while
     * ClassicsFooter_srlClassicsSpinnerStyle is 7722 and ClassicsHeader_srlClassicsSpinnerStyle is
     * 7740. The attribute name is the same, but the three values are not interchangeable.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7574;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7575;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7576;
    @StyleableRes
    public static final int Banner_banner_default_image = 7577;
    @StyleableRes
    public static final int Banner_banner_layout = 7578;
    @StyleableRes
    public static final int Banner_delay_time = 7579;
    @StyleableRes
    public static final int Banner_image_scale_type = 7580;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 7581;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 7582;
    @StyleableRes
    public static final int Banner_indicator_height = 7583;
    @StyleableRes
    public static final int Banner_indicator_margin = 7584;
    @StyleableRes
    public static final int Banner_indicator_width = 7585;
    @StyleableRes
    public static final int Banner_is_auto_play = 7586;
    @StyleableRes
    public static final int Banner_scroll_time = 7587;
    @StyleableRes
    public static final int Banner_title_background = 7588;
    @StyleableRes
    public static final int Banner_title_height = 7589;
    @StyleableRes
    public static final int Banner_title_textcolor = 7590;
    @StyleableRes
    public static final int Banner_title_textsize = 7591;
    /**
     * Names with an android_ part after the group prefix refer to attributes in the android
     * namespace, read through this group. Their value still follows the local numbering, 7592
     * here, and does not come from the platform attribute.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 7592;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7593;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7594;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7595;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7596;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7597;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7598;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7599;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7600;
    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_background = 7601;
    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_position = 7602;
    @StyleableRes
    public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 7603;
    @StyleableRes
    public static final int BaseScrollPickerView_spv_is_circulation = 7604;
    @StyleableRes
    public static final int BaseScrollPickerView_spv_orientation = 7605;
    @StyleableRes
    public static final int BaseScrollPickerView_spv_visible_item_count = 7606;
    /**
     * BezierRadarHeader_srlAccentColor is 7607. ClassicsFooter_srlAccentColor is 7721 and
     * ClassicsHeader_srlAccentColor is 7739. Reading with the wrong group's constant yields a
     * different attribute, not an error.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7607;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7608;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7609;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7610;
    @StyleableRes
    public static final int BottomAppBar_elevation = 7611;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7612;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7613;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7614;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7615;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7616;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7617;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7618;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7619;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7620;
    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim = 7621;
    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId = 7622;
    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio = 7623;
    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor = 7624;
    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor = 7625;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7626;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7627;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7628;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7629;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7630;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7631;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7632;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7633;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7634;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7635;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7636;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7637;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7638;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7639;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7640;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7641;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7642;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7643;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7644;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7645;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7646;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7647;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7648;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7649;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7650;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7651;
    /**
     * CardView's android_minHeight and android_minWidth, 7652 and 7653, come before its own
     * attributes. That puts the group's first value on an android_ entry rather than
     * cardBackgroundColor.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7652;
    @StyleableRes
    public static final int CardView_android_minWidth = 7653;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7654;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7655;
    @StyleableRes
    public static final int CardView_cardElevation = 7656;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7657;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7658;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7659;
    @StyleableRes
    public static final int CardView_contentPadding = 7660;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7661;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7662;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7663;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7664;
    /**
     * Chip runs from 7665 to 7706, 42 constants, and seven of them carry the android_ part.
     * ChipGroup follows at 7707. Code that counts a group's entries must therefore include the
     * android_ ones.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7665;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7666;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7667;
    @StyleableRes
    public static final int Chip_android_text = 7668;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7669;
    @StyleableRes
    public static final int Chip_android_textColor = 7670;
    @StyleableRes
    public static final int Chip_android_textSize = 7671;
    @StyleableRes
    public static final int Chip_checkedIcon = 7672;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7673;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7674;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7675;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7676;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7677;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7678;
    @StyleableRes
    public static final int Chip_chipIcon = 7679;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7680;
    @StyleableRes
    public static final int Chip_chipIconSize = 7681;
    @StyleableRes
    public static final int Chip_chipIconTint = 7682;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7683;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7684;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7685;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7686;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7687;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7688;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7689;
    @StyleableRes
    public static final int Chip_closeIcon = 7690;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7691;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7692;
    @StyleableRes
    public static final int Chip_closeIconSize = 7693;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7694;
    @StyleableRes
    public static final int Chip_closeIconTint = 7695;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7696;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7697;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7698;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7699;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7700;
    @StyleableRes
    public static final int Chip_rippleColor = 7701;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7702;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7703;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7704;
    @StyleableRes
    public static final int Chip_textEndPadding = 7705;
    @StyleableRes
    public static final int Chip_textStartPadding = 7706;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7707;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7708;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7709;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7710;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7711;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7712;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7713;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7714;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7715;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7716;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 7717;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7718;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7719;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7720;
    /**
     * ClassicsFooter, 7721 to 7738, and ClassicsHeader, 7739 to 7760, share most attribute names.
     * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, and only the footer has srlTextNothing. A lookup
     * copied from one group to the other can name a constant that does not exist.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7721;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7722;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7723;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7724;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7725;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7726;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7727;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7728;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7729;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7730;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7731;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7732;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7733;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7734;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7735;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7736;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7737;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7738;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7739;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7740;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7741;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7742;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7743;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7744;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7745;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7746;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7747;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7748;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7749;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7750;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7751;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7752;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7753;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7754;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7755;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7756;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7757;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7758;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7759;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7760;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7761;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7762;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7763;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7764;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7765;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7766;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7767;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7768;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7769;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7770;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7771;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7772;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7773;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7774;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7775;
    /**
     * CollapsingToolbarLayout_maxLines, 7776, is the last value before the numbering skips. The
     * next constant shown is 7783, so 7777 to 7782 belong to no name here. Never derive a constant
     * by adding an offset to another one.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7776;
    /**
     * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout, even
     * though one name is a prefix of the other. These two constants, 7783 and 7784, are read
     * through that group and not through the CollapsingToolbarLayout constants above.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7783;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7784;

        /**
         * These six take consecutive values, 0x1E61 through 0x1E66. An int meant for one of them
         * is only correct if it falls in that range.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001E61;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001E62;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001E63;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x00001E64;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001E65;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001E66;

        /**
         * The plain alpha, 0x1E69, and the android-prefixed alpha, 0x1E6A, are two separate
         * indices. Reading one in place of the other gets a different slot even though the
         * attribute names match.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00001E69;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00001E6A;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00001E6B;

        /**
         * This group runs from 0x1E6C to 0x1E91, which is 0x25 + 1 = 38 consecutive indices in the
         * order declared below. Inserting one in the middle means renumbering every later entry in
         * the group.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0x00001E6C;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 0x00001E6D;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 0x00001E6E;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 0x00001E6F;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 0x00001E70;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 0x00001E71;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 0x00001E72;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 0x00001E73;
        /**
         * The animation duration and enable indices are 0x1E74 and 0x1E75, and bounce follows at
         * 0x1E76. They are separate slots, so the flag and the duration must each be read through
         * their own constant.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00001E74;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00001E75;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00001E76;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 0x00001E77;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x00001E78;
        /**
         * The end, middle and start colors are 0x1E79, 0x1E80 and 0x1E82. They are not adjacent,
         * because the group is ordered by name, not by meaning. Code must not step from one to the
         * next by adding 1.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_end_color = 0x00001E79;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 0x00001E7A;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 0x00001E7B;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x00001E7C;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00001E7D;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00001E7E;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00001E7F;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_middle_color = 0x00001E80;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_select_filter_color = 0x00001E81;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_start_color = 0x00001E82;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 0x00001E83;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 0x00001E84;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 0x00001E85;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 0x00001E86;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00001E87;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 0x00001E88;
        /**
         * The caps, bold, select-color, select-size, unselect-color and size constants run 0x1E89
         * through 0x1E8E. Here too the order is alphabetical, so textsize comes last.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 0x00001E89;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 0x00001E8A;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 0x00001E8B;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 0x00001E8C;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00001E8D;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 0x00001E8E;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x00001E8F;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x00001E90;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x00001E91;

        /**
         * These four run from 0x1E92 to 0x1E95. Both button and buttonCompat have their own index,
         * so both exist as separate entries.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00001E92;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00001E93;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00001E94;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x00001E95;

        /**
         * This group runs from 0x1F03 to 0x1F5C, which is 0x59 + 1 = 90 indices. Many attribute
         * names reappear under ConstraintSet with other values. barrierDirection, for example, is
         * 0x1F12 here and 0x1F7E there, so a constant must match the group that is being read.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001F03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001F04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001F05;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001F06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001F07;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001F08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x00001F09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001F0A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001F0B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001F0C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001F0D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001F0E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001F0F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001F10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001F11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001F12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001F13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001F14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001F15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001F16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001F17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001F18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001F19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001F1A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001F1B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001F1C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001F1D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001F1E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001F1F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001F20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001F21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001F22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001F23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001F24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001F25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001F26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001F27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001F28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001F29;
        /**
         * The constrainedHeight and constrainedWidth indices, 0x1F2A and 0x1F2B, sit next to each
         * other. Swapping the two constants would read the wrong axis without any error.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001F2A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001F2B;
        /**
         * Each side has a creator entry next to its target entries. Baseline, for example, is
         * 0x1F2C for creator and 0x1F2D for toBaselineOf, so the pairs cannot be told apart by
         * value alone.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001F2C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001F2D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001F2E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001F2F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001F30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001F31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001F32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001F33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001F34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001F35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001F36;
        /**
         * The three guide entries, begin, end and percent, are 0x1F37 through 0x1F39. Each is its
         * own slot, and reading one does not give the other two.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001F37;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001F38;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001F39;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001F3A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001F3B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001F3C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001F3D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001F3E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001F3F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001F40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001F41;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001F42;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001F43;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001F44;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001F45;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001F46;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001F47;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001F48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001F49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001F4A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001F4B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001F4C;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001F4D;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001F4E;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001F4F;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001F50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001F51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001F52;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001F53;
        /**
         * The two absolute editor positions, 0x1F54 and 0x1F55, are plain indices like the rest.
         * Nothing in this class treats them any differently.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001F54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001F55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001F56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001F57;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001F58;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001F59;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001F5A;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001F5B;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001F5C;
        /**
         * The two placeholder entries continue the numbering straight after the last Layout entry:
         * 0x1F5C, then 0x1F5D and 0x1F5E. They carry their own placeholder prefix, not the Layout
         * one.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00001F5D;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001F5E;

        /**
         * This group runs from 0x1F5F to 0x1FB5, which is 0x56 + 1 = 87 indices. It repeats many
         * names from ConstraintLayout_Layout at different values. layout_constraintTag, for
         * example, is 0x1F49 there and 0x1FB5 here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x00001F5F;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x00001F60;
        /**
         * The id entry, 0x1F61, exists only in this group. Nothing in ConstraintLayout_Layout
         * stands in for it.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x00001F61;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x00001F62;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001F63;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001F64;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001F65;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x00001F66;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00001F67;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00001F68;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00001F69;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00001F6A;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00001F6B;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x00001F6C;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x00001F6D;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x00001F6E;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x00001F6F;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x00001F70;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x00001F71;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x00001F72;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x00001F73;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x00001F74;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x00001F75;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00001F76;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00001F77;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00001F78;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00001F79;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00001F7A;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00001F7B;
        /**
         * The animate, deriveConstraintsFrom and drawPath entries, at 0x1F7C, 0x1F82 and 0x1F83,
         * have no counterpart in ConstraintLayout_Layout. Code shared between the two groups
         * cannot look them up there.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x00001F7C;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001F7D;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x00001F7E;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x00001F7F;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x00001F80;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001F81;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001F82;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x00001F83;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001F84;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001F85;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001F86;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001F87;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001F88;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x00001F89;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x00001F8A;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001F8B;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001F8C;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001F8D;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001F8E;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001F8F;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001F90;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x00001F91;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x00001F92;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x00001F93;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x00001F94;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x00001F95;
        /**
         * From here on, the layout_ entries follow the same alphabetical order as in
         * ConstraintLayout_Layout, offset by a different amount. constrainedHeight is 0x1F96 here
         * and 0x1F2A there. The two groups only line up by name, never by arithmetic.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001F96;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001F97;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001F98;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001F99;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001F9A;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001F9B;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001F9C;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x00001F9D;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001F9E;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001F9F;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001FA0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001FA1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001FA2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001FA3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001FA4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001FA5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001FA6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001FA7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001FA8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001FA9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001FAA;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001FAB;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001FAC;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001FAD;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001FAE;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001FAF;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001FB0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001FB1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001FB2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001FB3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001FB4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x00001FB5;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8271;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8255;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8256;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8257;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8258;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8259;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8260;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8261;
    /**
     * The ForegroundLinearLayout values, 8272 to 8274, continue directly from
     * FontFamilyFont_ttcIndex at 8271, not from the FontFamily lines just above.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8272;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8273;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8274;
    /**
     * The FragmentContainerView lines come before the Fragment lines but hold the higher values,
     * 8278 and 8279 against 8275 to 8277. FragmentContainerView_android_name (8278) and
     * Fragment_android_name (8276) are distinct constants despite the shared attribute name.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8278;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8279;
    @StyleableRes
    public static final int Fragment_android_id = 8275;
    @StyleableRes
    public static final int Fragment_android_name = 8276;
    @StyleableRes
    public static final int Fragment_android_tag = 8277;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8280;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8281;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 8282;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8283;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8284;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8285;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8286;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8287;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8288;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8289;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8290;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 8291;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8292;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8293;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8294;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8295;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8296;
    @StyleableRes
    public static final int GradientColor_android_centerX = 8297;
    @StyleableRes
    public static final int GradientColor_android_centerY = 8298;
    @StyleableRes
    public static final int GradientColor_android_endColor = 8299;
    @StyleableRes
    public static final int GradientColor_android_endX = 8300;
    @StyleableRes
    public static final int GradientColor_android_endY = 8301;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8302;
    @StyleableRes
    public static final int GradientColor_android_startColor = 8303;
    @StyleableRes
    public static final int GradientColor_android_startX = 8304;
    @StyleableRes
    public static final int GradientColor_android_startY = 8305;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8306;
    @StyleableRes
    public static final int GradientColor_android_type = 8307;
    /**
     * GradientColorItem is a separate group from GradientColor, even though its name begins the
     * same way. GradientColorItem_android_color is 8308, while GradientColor_android_centerColor
     * is 8296.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 8308;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8309;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8310;
    @StyleableRes
    public static final int ImageFilterView_brightness = 8311;
    @StyleableRes
    public static final int ImageFilterView_contrast = 8312;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8313;
    @StyleableRes
    public static final int ImageFilterView_overlay = 8314;
    @StyleableRes
    public static final int ImageFilterView_round = 8315;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8316;
    @StyleableRes
    public static final int ImageFilterView_saturation = 8317;
    @StyleableRes
    public static final int ImageFilterView_warmth = 8318;
    /**
     * The IndicatorSeekBar group is the longest block here. It has 38 consecutive values, from
     * 8319 for isb_clear_default_padding through 8356 for isb_track_rounded_corners.
     */
    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 8319;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 8320;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 8321;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 8322;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 8323;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 8324;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 8325;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 8326;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 8327;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 8328;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 8329;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 8330;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 8331;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 8332;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 8333;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 8334;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 8335;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 8336;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 8337;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 8338;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 8339;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 8340;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 8341;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 8342;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 8343;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 8344;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 8345;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 8346;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 8347;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 8348;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 8349;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 8350;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 8351;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 8352;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 8353;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 8354;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 8355;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 8356;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8357;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8358;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8359;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names with different values.
     * android_alpha is 8360 here, 8378 under KeyCycle and 8410 under KeyTimeCycle. Always use the
     * constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8360;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8361;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8362;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8363;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8364;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8365;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8366;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8367;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8368;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8369;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8370;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8371;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8372;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8373;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8374;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8375;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8376;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8377;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8378;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 8379;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 8380;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8381;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8382;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8383;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8384;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 8385;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 8386;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8387;
    @StyleableRes
    public static final int KeyCycle_curveFit = 8388;
    @StyleableRes
    public static final int KeyCycle_framePosition = 8389;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8390;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 8391;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8392;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8393;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8394;
    /**
     * KeyCycle_wavePeriod (8395) and KeyTimeCycle_wavePeriod (8428) share a suffix but are
     * different constants. KeyTimeCycle also has waveDecay (8426) and lacks waveVariesBy.
     */
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8395;
    @StyleableRes
    public static final int KeyCycle_waveShape = 8396;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8397;
    @StyleableRes
    public static final int KeyPosition_curveFit = 8398;
    @StyleableRes
    public static final int KeyPosition_drawPath = 8399;
    @StyleableRes
    public static final int KeyPosition_framePosition = 8400;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8401;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 8402;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8403;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8404;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8405;
    @StyleableRes
    public static final int KeyPosition_percentX = 8406;
    @StyleableRes
    public static final int KeyPosition_percentY = 8407;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8408;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8409;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8410;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8411;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8412;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8413;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8414;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8415;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8416;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8417;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8418;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8419;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8420;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8421;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8422;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8423;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8424;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8425;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8426;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8427;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8428;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8429;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 8430;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8431;
    /**
     * Only the part before the first underscore names the group.
     * KeyTrigger_motion_postLayoutCollision belongs to KeyTrigger with the attribute
     * motion_postLayoutCollision, and follows KeyTrigger_motionTarget at 8431.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8432;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8433;
    @StyleableRes
    public static final int KeyTrigger_onCross = 8434;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8435;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8436;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 8437;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8438;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8439;
    /**
     * Layout_android_orientation (8448) and LinearLayoutCompat_android_orientation (8510) are
     * different constants for the same attribute name. Substituting one for the other compiles but
     * gives a different number.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8440;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8441;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8442;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8443;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8444;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8445;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8446;
    @StyleableRes
    public static final int Layout_android_layout_width = 8447;
    @StyleableRes
    public static final int Layout_android_orientation = 8448;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8449;
    @StyleableRes
    public static final int Layout_barrierDirection = 8450;
    @StyleableRes
    public static final int Layout_barrierMargin = 8451;
    @StyleableRes
    public static final int Layout_chainUseRtl = 8452;
    /**
     * The part after the group name can itself contain underscores. Here the attribute is
     * constraint_referenced_ids.
     */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8453;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8454;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8455;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8456;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8457;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8458;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8459;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8460;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8461;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8462;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8463;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8464;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8465;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8466;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8467;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8468;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8469;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8470;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8471;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8472;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8473;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8474;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8475;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8476;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8477;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8478;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8479;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8480;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8481;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8482;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8483;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8484;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8485;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8486;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8487;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8488;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8489;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8490;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8491;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8492;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8493;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8494;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8495;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8496;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8497;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8498;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8499;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8500;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8501;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8502;
    @StyleableRes
    public static final int Layout_maxHeight = 8503;
    @StyleableRes
    public static final int Layout_maxWidth = 8504;
    @StyleableRes
    public static final int Layout_minHeight = 8505;
    @StyleableRes
    public static final int Layout_minWidth = 8506;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8507;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8508;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8509;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8510;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8511;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8512;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8513;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8514;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8515;
    /**
     * LinearLayoutCompat_Layout is its own group, not the attribute Layout_android_layout_gravity
     * of LinearLayoutCompat. Its four values, 8516 to 8519, follow LinearLayoutCompat_showDividers
     * at 8515. Its android_layout_height (8517) differs from Layout_android_layout_height (8440).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8516;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8517;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8518;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8519;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8520;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8521;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8522;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8523;
    /**
     * LoadingView_android_color is the highest value shown, 8524. A new field needs a value that
     * no other field here already holds.
     */
    @StyleableRes
    public static final int LoadingView_android_color = 8524;

        @StyleableRes
      public static final int LoadingView_loading_view_size = 8525;
        @StyleableRes
      public static final int LottieAnimationView_lottie_autoPlay = 8526;
        @StyleableRes
      public static final int LottieAnimationView_lottie_cacheComposition = 8527;
        @StyleableRes
      public static final int LottieAnimationView_lottie_colorFilter = 8528;
        @StyleableRes
      public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8529;
        @StyleableRes
      public static final int LottieAnimationView_lottie_fallbackRes = 8530;
        @StyleableRes
      public static final int LottieAnimationView_lottie_fileName = 8531;
        @StyleableRes
      public static final int LottieAnimationView_lottie_imageAssetsFolder = 8532;
        @StyleableRes
      public static final int LottieAnimationView_lottie_loop = 8533;
        @StyleableRes
      public static final int LottieAnimationView_lottie_progress = 8534;
        @StyleableRes
      public static final int LottieAnimationView_lottie_rawRes = 8535;
        @StyleableRes
      public static final int LottieAnimationView_lottie_renderMode = 8536;
        @StyleableRes
      public static final int LottieAnimationView_lottie_repeatCount = 8537;
        @StyleableRes
      public static final int LottieAnimationView_lottie_repeatMode = 8538;
        @StyleableRes
      public static final int LottieAnimationView_lottie_scale = 8539;
        @StyleableRes
      public static final int LottieAnimationView_lottie_speed = 8540;
        @StyleableRes
      public static final int LottieAnimationView_lottie_url = 8541;
        /**
         * Entries are ordered by group name first and attribute second. That is why
         * MaterialAlertDialog_* (8542-8545) comes before MaterialAlertDialogTheme_* (8546-8550),
         * although a plain character sort would put '_' after 'T'. The same rule places
         * MaterialButton_* before MaterialButtonToggleGroup_* and Motion_* before MotionHelper_*.
         * A new entry placed in this order would shift every later value to keep the run free of
         * gaps.
         */
        @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetBottom = 8542;
        @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetEnd = 8543;
        @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetStart = 8544;
        @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetTop = 8545;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8546;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8547;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8548;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8549;
        @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8550;
        /**
         * This group has a single entry, so it takes just one value (8551) before MaterialButton_*
         * begins at 8552.
         */
        @StyleableRes
      public static final int MaterialAutoCompleteTextView_android_inputType = 8551;
        /**
         * Entries carrying the android_ part sort ahead of the other attributes of the same group
         * because "an" sorts before "ba". Here that keeps MaterialButton_android_* at 8552-8557
         * and MaterialButton_backgroundTint at 8558.
         */
        @StyleableRes
      public static final int MaterialButton_android_background = 8552;
        @StyleableRes
      public static final int MaterialButton_android_checkable = 8553;
        @StyleableRes
      public static final int MaterialButton_android_insetBottom = 8554;
        @StyleableRes
      public static final int MaterialButton_android_insetLeft = 8555;
        @StyleableRes
      public static final int MaterialButton_android_insetRight = 8556;
        @StyleableRes
      public static final int MaterialButton_android_insetTop = 8557;
        @StyleableRes
      public static final int MaterialButton_backgroundTint = 8558;
        @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 8559;
        @StyleableRes
      public static final int MaterialButton_cornerRadius = 8560;
        @StyleableRes
      public static final int MaterialButton_elevation = 8561;
        @StyleableRes
      public static final int MaterialButton_icon = 8562;
        @StyleableRes
      public static final int MaterialButton_iconGravity = 8563;
        @StyleableRes
      public static final int MaterialButton_iconPadding = 8564;
        @StyleableRes
      public static final int MaterialButton_iconSize = 8565;
        @StyleableRes
      public static final int MaterialButton_iconTint = 8566;
        @StyleableRes
      public static final int MaterialButton_iconTintMode = 8567;
        /**
         * The same attribute name gets a separate constant in each group that lists it.
         * MaterialButton_rippleColor is 8568 while MaterialCardView_rippleColor is 8602, so the
         * two are not interchangeable.
         */
        @StyleableRes
      public static final int MaterialButton_rippleColor = 8568;
        @StyleableRes
      public static final int MaterialButton_shapeAppearance = 8569;
        @StyleableRes
      public static final int MaterialButton_shapeAppearanceOverlay = 8570;
        @StyleableRes
      public static final int MaterialButton_strokeColor = 8571;
        @StyleableRes
      public static final int MaterialButton_strokeWidth = 8572;
        @StyleableRes
      public static final int MaterialButtonToggleGroup_checkedButton = 8573;
        @StyleableRes
      public static final int MaterialButtonToggleGroup_selectionRequired = 8574;
        @StyleableRes
      public static final int MaterialButtonToggleGroup_singleSelection = 8575;
        @StyleableRes
      public static final int MaterialCalendar_android_windowFullscreen = 8576;
        @StyleableRes
      public static final int MaterialCalendar_dayInvalidStyle = 8577;
        @StyleableRes
      public static final int MaterialCalendar_daySelectedStyle = 8578;
        @StyleableRes
      public static final int MaterialCalendar_dayStyle = 8579;
        @StyleableRes
      public static final int MaterialCalendar_dayTodayStyle = 8580;
        @StyleableRes
      public static final int MaterialCalendar_nestedScrollable = 8581;
        @StyleableRes
      public static final int MaterialCalendar_rangeFillColor = 8582;
        @StyleableRes
      public static final int MaterialCalendar_yearSelectedStyle = 8583;
        @StyleableRes
      public static final int MaterialCalendar_yearStyle = 8584;
        @StyleableRes
      public static final int MaterialCalendar_yearTodayStyle = 8585;
        @StyleableRes
      public static final int MaterialCalendarItem_android_insetBottom = 8586;
        @StyleableRes
      public static final int MaterialCalendarItem_android_insetLeft = 8587;
        @StyleableRes
      public static final int MaterialCalendarItem_android_insetRight = 8588;
        @StyleableRes
      public static final int MaterialCalendarItem_android_insetTop = 8589;
        @StyleableRes
      public static final int MaterialCalendarItem_itemFillColor = 8590;
        @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearance = 8591;
        @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8592;
        @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeColor = 8593;
        @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeWidth = 8594;
        @StyleableRes
      public static final int MaterialCalendarItem_itemTextColor = 8595;
        @StyleableRes
      public static final int MaterialCardView_android_checkable = 8596;
        @StyleableRes
      public static final int MaterialCardView_cardForegroundColor = 8597;
        @StyleableRes
      public static final int MaterialCardView_checkedIcon = 8598;
        @StyleableRes
      public static final int MaterialCardView_checkedIconMargin = 8599;
        @StyleableRes
      public static final int MaterialCardView_checkedIconSize = 8600;
        @StyleableRes
      public static final int MaterialCardView_checkedIconTint = 8601;
        @StyleableRes
      public static final int MaterialCardView_rippleColor = 8602;
        @StyleableRes
      public static final int MaterialCardView_shapeAppearance = 8603;
        @StyleableRes
      public static final int MaterialCardView_shapeAppearanceOverlay = 8604;
        @StyleableRes
      public static final int MaterialCardView_state_dragged = 8605;
        @StyleableRes
      public static final int MaterialCardView_strokeColor = 8606;
        @StyleableRes
      public static final int MaterialCardView_strokeWidth = 8607;
        /**
         * MaterialCheckBox_buttonTint (8608) and MaterialRadioButton_buttonTint (8615) share an
         * attribute name but not a value. Each must be read through its own group's constant.
         */
        @StyleableRes
      public static final int MaterialCheckBox_buttonTint = 8608;
        @StyleableRes
      public static final int MaterialCheckBox_useMaterialThemeColors = 8609;
        @StyleableRes
      public static final int MaterialHeader_mhPrimaryColor = 8610;
        @StyleableRes
      public static final int MaterialHeader_mhScrollableWhenRefreshing = 8611;
        @StyleableRes
      public static final int MaterialHeader_mhShadowColor = 8612;
        @StyleableRes
      public static final int MaterialHeader_mhShadowRadius = 8613;
        @StyleableRes
      public static final int MaterialHeader_mhShowBezierWave = 8614;
        @StyleableRes
      public static final int MaterialRadioButton_buttonTint = 8615;
        @StyleableRes
      public static final int MaterialRadioButton_useMaterialThemeColors = 8616;
        @StyleableRes
      public static final int MaterialShape_shapeAppearance = 8617;
        @StyleableRes
      public static final int MaterialShape_shapeAppearanceOverlay = 8618;
        @StyleableRes
      public static final int MaterialTextAppearance_android_letterSpacing = 8619;
        @StyleableRes
      public static final int MaterialTextAppearance_android_lineHeight = 8620;
        @StyleableRes
      public static final int MaterialTextAppearance_lineHeight = 8621;
        @StyleableRes
      public static final int MaterialTextView_android_lineHeight = 8622;
        @StyleableRes
      public static final int MaterialTextView_android_textAppearance = 8623;
        @StyleableRes
      public static final int MaterialTextView_lineHeight = 8624;
        @StyleableRes
      public static final int MaterialTimePicker_clockIcon = 8625;
        @StyleableRes
      public static final int MaterialTimePicker_keyboardIcon = 8626;
        @StyleableRes
      public static final int MaterialToolbar_navigationIconTint = 8627;
        @StyleableRes
      public static final int MenuGroup_android_checkableBehavior = 8628;
        @StyleableRes
      public static final int MenuGroup_android_enabled = 8629;
        /**
         * MenuGroup_android_id (8630) and MenuItem_android_id (8643) are distinct values. Using
         * the one from the other group reads a different index.
         */
        @StyleableRes
      public static final int MenuGroup_android_id = 8630;
        @StyleableRes
      public static final int MenuGroup_android_menuCategory = 8631;
        @StyleableRes
      public static final int MenuGroup_android_orderInCategory = 8632;
        @StyleableRes
      public static final int MenuGroup_android_visible = 8633;
        @StyleableRes
      public static final int MenuItem_actionLayout = 8634;
        @StyleableRes
      public static final int MenuItem_actionProviderClass = 8635;
        @StyleableRes
      public static final int MenuItem_actionViewClass = 8636;
        /**
         * alphabeticModifiers sorts before android_alphabeticShortcut because 'l' comes before
         * 'n'. This puts a non-android_ entry ahead of the android_ block in MenuItem.
         */
        @StyleableRes
      public static final int MenuItem_alphabeticModifiers = 8637;
        @StyleableRes
      public static final int MenuItem_android_alphabeticShortcut = 8638;
        @StyleableRes
      public static final int MenuItem_android_checkable = 8639;
        @StyleableRes
      public static final int MenuItem_android_checked = 8640;
        @StyleableRes
      public static final int MenuItem_android_enabled = 8641;
        @StyleableRes
      public static final int MenuItem_android_icon = 8642;
        @StyleableRes
      public static final int MenuItem_android_id = 8643;
        @StyleableRes
      public static final int MenuItem_android_menuCategory = 8644;
        @StyleableRes
      public static final int MenuItem_android_numericShortcut = 8645;
        @StyleableRes
      public static final int MenuItem_android_onClick = 8646;
        @StyleableRes
      public static final int MenuItem_android_orderInCategory = 8647;
        @StyleableRes
      public static final int MenuItem_android_title = 8648;
        @StyleableRes
      public static final int MenuItem_android_titleCondensed = 8649;
        @StyleableRes
      public static final int MenuItem_android_visible = 8650;
        @StyleableRes
      public static final int MenuItem_contentDescription = 8651;
        @StyleableRes
      public static final int MenuItem_iconTint = 8652;
        @StyleableRes
      public static final int MenuItem_iconTintMode = 8653;
        @StyleableRes
      public static final int MenuItem_numericModifiers = 8654;
        @StyleableRes
      public static final int MenuItem_showAsAction = 8655;
        @StyleableRes
      public static final int MenuItem_tooltipText = 8656;
        @StyleableRes
      public static final int MenuView_android_headerBackground = 8657;
        @StyleableRes
      public static final int MenuView_android_horizontalDivider = 8658;
        @StyleableRes
      public static final int MenuView_android_itemBackground = 8659;
        @StyleableRes
      public static final int MenuView_android_itemIconDisabledAlpha = 8660;
        @StyleableRes
      public static final int MenuView_android_itemTextAppearance = 8661;
        @StyleableRes
      public static final int MenuView_android_verticalDivider = 8662;
        @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 8663;
        @StyleableRes
      public static final int MenuView_preserveIconSpacing = 8664;
        @StyleableRes
      public static final int MenuView_subMenuArrow = 8665;
        @StyleableRes
      public static final int MockView_mock_diagonalsColor = 8666;
        @StyleableRes
      public static final int MockView_mock_label = 8667;
        @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 8668;
        @StyleableRes
      public static final int MockView_mock_labelColor = 8669;
        @StyleableRes
      public static final int MockView_mock_showDiagonals = 8670;
        @StyleableRes
      public static final int MockView_mock_showLabel = 8671;
        @StyleableRes
      public static final int Motion_animate_relativeTo = 8672;
        @StyleableRes
      public static final int Motion_drawPath = 8673;
        @StyleableRes
      public static final int Motion_motionPathRotate = 8674;
        @StyleableRes
      public static final int Motion_motionStagger = 8675;
        @StyleableRes
      public static final int Motion_pathMotionArc = 8676;
        @StyleableRes
      public static final int Motion_transitionEasing = 8677;
        @StyleableRes
      public static final int MotionHelper_onHide = 8678;
        @StyleableRes
      public static final int MotionHelper_onShow = 8679;
        @StyleableRes
      public static final int MotionLayout_applyMotionScene = 8680;
        @StyleableRes
      public static final int MotionLayout_currentState = 8681;
        @StyleableRes
      public static final int MotionLayout_layoutDescription = 8682;
        @StyleableRes
      public static final int MotionLayout_motionDebug = 8683;
        @StyleableRes
      public static final int MotionLayout_motionProgress = 8684;
        @StyleableRes
      public static final int MotionLayout_showPaths = 8685;
        @StyleableRes
      public static final int MotionScene_defaultDuration = 8686;
        @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 8687;
        @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 8688;
        @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 8689;
        @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 8690;
        @StyleableRes
      public static final int MountainSceneView_msvPrimaryColor = 8691;
        @StyleableRes
      public static final int MountainSceneView_msvViewportHeight = 8692;
        @StyleableRes
      public static final int MsgView_mv_backgroundColor = 8693;
        @StyleableRes
      public static final int MsgView_mv_cornerRadius = 8694;
        @StyleableRes
      public static final int MsgView_mv_isRadiusHalfHeight = 8695;
        @StyleableRes
      public static final int MsgView_mv_isWidthHeightEqual = 8696;
        @StyleableRes
      public static final int MsgView_mv_strokeColor = 8697;
        @StyleableRes
      public static final int MsgView_mv_strokeWidth = 8698;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicBackgroundColor = 8699;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicBackgroundHeight = 8700;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicBackgroundWidth = 8701;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicProgressColor = 8702;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicProgressThickness = 8703;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicProgressThicknessColor = 8704;
        @StyleableRes
      public static final int MusicCircleProgressBar_musicProgressWidth = 8705;
        @StyleableRes
      public static final int NavigationView_android_background = 8706;
        @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 8707;
        @StyleableRes
      public static final int NavigationView_android_maxWidth = 8708;
        @StyleableRes
      public static final int NavigationView_elevation = 8709;
        @StyleableRes
      public static final int NavigationView_headerLayout = 8710;
        @StyleableRes
      public static final int NavigationView_itemBackground = 8711;
        @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 8712;
        @StyleableRes
      public static final int NavigationView_itemIconPadding = 8713;
        @StyleableRes
      public static final int NavigationView_itemIconSize = 8714;
        @StyleableRes
      public static final int NavigationView_itemIconTint = 8715;
        @StyleableRes
      public static final int NavigationView_itemMaxLines = 8716;
        @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 8717;
        @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 8718;
        @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 8719;
        @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 8720;
        @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 8721;
        @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 8722;
        @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 8723;
        @StyleableRes
      public static final int NavigationView_itemTextAppearance = 8724;
        @StyleableRes
      public static final int NavigationView_itemTextColor = 8725;
        @StyleableRes
      public static final int NavigationView_menu = 8726;
        @StyleableRes
      public static final int NavigationView_shapeAppearance = 8727;
        @StyleableRes
      public static final int NavigationView_shapeAppearanceOverlay = 8728;
        @StyleableRes
      public static final int NineGridView_ngv_fill_screen = 8729;
        @StyleableRes
      public static final int NineGridView_ngv_gridSpacing = 8730;
        @StyleableRes
      public static final int NineGridView_ngv_maxSize = 8731;
        @StyleableRes
      public static final int NineGridView_ngv_mode = 8732;
        @StyleableRes
      public static final int NineGridView_ngv_singleImageRatio = 8733;
        @StyleableRes
      public static final int NineGridView_ngv_singleImageSize = 8734;
        @StyleableRes
      public static final int NumberProgressBar_progress_current = 8735;
        @StyleableRes
      public static final int NumberProgressBar_progress_max = 8736;
        @StyleableRes
      public static final int NumberProgressBar_progress_reached_bar_height = 8737;
        @StyleableRes
      public static final int NumberProgressBar_progress_reached_color = 8738;
        @StyleableRes
      public static final int NumberProgressBar_progress_text_color = 8739;
        @StyleableRes
      public static final int NumberProgressBar_progress_text_offset = 8740;
        @StyleableRes
      public static final int NumberProgressBar_progress_text_size = 8741;
        @StyleableRes
      public static final int NumberProgressBar_progress_text_visibility = 8742;
        @StyleableRes
      public static final int NumberProgressBar_progress_unreached_bar_height = 8743;
        @StyleableRes
      public static final int NumberProgressBar_progress_unreached_color = 8744;
        @StyleableRes
      public static final int OnClick_clickAction = 8745;
        @StyleableRes
      public static final int OnClick_targetId = 8746;
        @StyleableRes
      public static final int OnSwipe_dragDirection = 8747;
        @StyleableRes
      public static final int OnSwipe_dragScale = 8748;
        @StyleableRes
      public static final int OnSwipe_dragThreshold = 8749;
        @StyleableRes
      public static final int OnSwipe_limitBoundsTo = 8750;
        @StyleableRes
      public static final int OnSwipe_maxAcceleration = 8751;
        @StyleableRes
      public static final int OnSwipe_maxVelocity = 8752;
        @StyleableRes
      public static final int OnSwipe_moveWhenScrollAtTop = 8753;
        @StyleableRes
      public static final int OnSwipe_nestedScrollFlags = 8754;
        @StyleableRes
      public static final int OnSwipe_onTouchUp = 8755;
        @StyleableRes
      public static final int OnSwipe_touchAnchorId = 8756;
        @StyleableRes
      public static final int OnSwipe_touchAnchorSide = 8757;
        @StyleableRes
      public static final int OnSwipe_touchRegionId = 8758;
        /**
         * The pi_ attributes keep their capitalised suffixes as they stand: DotSize, Margin,
         * NormalBackground, SelectedBackground. Renaming one changes its sort position and every
         * value after it.
         */
        @StyleableRes
      public static final int PageIndicatorView_pi_DotSize = 8759;
        @StyleableRes
      public static final int PageIndicatorView_pi_Margin = 8760;
        @StyleableRes
      public static final int PageIndicatorView_pi_NormalBackground = 8761;
        @StyleableRes
      public static final int PageIndicatorView_pi_SelectedBackground = 8762;
        @StyleableRes
      public static final int PdmiPlayButton_start = 8763;
        @StyleableRes
      public static final int PdmiPlayButton_status = 8764;
        @StyleableRes
      public static final int PdmiPlayButton_stop = 8765;
        @StyleableRes
      public static final int PhoenixHeader_phAccentColor = 8766;
        @StyleableRes
      public static final int PhoenixHeader_phPrimaryColor = 8767;
        @StyleableRes
      public static final int PlayerControlView_ad_marker_color = 8768;
        @StyleableRes
      public static final int PlayerControlView_ad_marker_width = 8769;
        @StyleableRes
      public static final int PlayerControlView_bar_gravity = 8770;
        @StyleableRes
      public static final int PlayerControlView_bar_height = 8771;
        @StyleableRes
      public static final int PlayerControlView_buffered_color = 8772;
        @StyleableRes
      public static final int PlayerControlView_controller_layout_id = 8773;
        @StyleableRes
      public static final int PlayerControlView_fastforward_increment = 8774;
        @StyleableRes
      public static final int PlayerControlView_played_ad_marker_color = 8775;
        @StyleableRes
      public static final int PlayerControlView_played_color = 8776;
        @StyleableRes
      public static final int PlayerControlView_repeat_toggle_modes = 8777;
        @StyleableRes
      public static final int PlayerControlView_rewind_increment = 8778;
        @StyleableRes
      public static final int PlayerControlView_scrubber_color = 8779;
        @StyleableRes
      public static final int PlayerControlView_scrubber_disabled_size = 8780;
        @StyleableRes
      public static final int PlayerControlView_scrubber_dragged_size = 8781;
        @StyleableRes
      public static final int PlayerControlView_scrubber_drawable = 8782;
        @StyleableRes
      public static final int PlayerControlView_scrubber_enabled_size = 8783;
        @StyleableRes
      public static final int PlayerControlView_show_fastforward_button = 8784;
        @StyleableRes
      public static final int PlayerControlView_show_next_button = 8785;
        @StyleableRes
      public static final int PlayerControlView_show_previous_button = 8786;
        /**
         * This is the highest value here (8787). Anything added after it would take 8788 to keep
         * the run contiguous.
         */
        @StyleableRes
      public static final int PlayerControlView_show_rewind_button = 8787;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9043;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9044;

    @StyleableRes
    public static final int Slider_tickColor = 9045;

    @StyleableRes
    public static final int Slider_tickColorActive = 9046;

    @StyleableRes
    public static final int Slider_tickColorInactive = 9047;

    @StyleableRes
    public static final int Slider_tickVisible = 9048;

    @StyleableRes
    public static final int Slider_trackColor = 9049;

    @StyleableRes
    public static final int Slider_trackColorActive = 9050;

    @StyleableRes
    public static final int Slider_trackColorInactive = 9051;

    @StyleableRes
    public static final int Slider_trackHeight = 9052;

    /**
     * The tl_ at the start of these attribute names is part of each attribute name. The group is
     * SlidingTabLayout, and it covers 9053 to 9087, which is 35 fields.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 9053;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 9054;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 9055;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 9056;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 9057;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 9058;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 9059;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 9060;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 9061;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 9062;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9063;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 9064;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 9065;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 9066;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9067;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9068;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9069;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9070;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 9071;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 9072;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 9073;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 9074;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9075;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 9076;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 9077;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 9078;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 9079;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 9080;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 9081;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 9082;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 9083;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 9084;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 9085;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 9086;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 9087;

    /**
     * An android_ between the group name and the attribute name marks an attribute from the
     * platform android namespace, here clipChildren and clipToPadding. It is listed in the same
     * group as the group's own srl attributes and numbered in the same run.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 9088;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 9089;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9090;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9091;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9092;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9093;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9094;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9095;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9096;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9097;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9098;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9099;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9100;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9101;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9102;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9103;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9104;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9105;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9106;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9107;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9108;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9109;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9110;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9111;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9112;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9113;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9114;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9115;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9116;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9117;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9118;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9119;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9120;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9121;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9122;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9123;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9124;

    /**
     * These two fields belong to a group named SmartRefreshLayout_Layout, not to
     * SmartRefreshLayout. The layout_ part is the start of the attribute name. The shared prefix
     * alone does not show where one group ends: SmartRefreshLayout stops at 9124 and this group
     * holds only 9125 and 9126.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9125;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9126;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9127;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9128;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9129;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9130;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9131;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9132;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9133;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9134;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9135;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 9136;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9137;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9138;

    @StyleableRes
    public static final int Spinner_android_entries = 9139;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 9140;

    @StyleableRes
    public static final int Spinner_android_prompt = 9141;

    @StyleableRes
    public static final int Spinner_popupTheme = 9142;

    /**
     * State and StateSet are groups of their own, separate from StateListDrawable and
     * StateListDrawableItem despite the common start of their names. State holds 9143 and 9144,
     * and StateSet holds only 9152.
     */
    @StyleableRes
    public static final int State_android_id = 9143;

    @StyleableRes
    public static final int State_constraints = 9144;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9145;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 9146;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9147;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9148;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9149;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 9150;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9151;

    @StyleableRes
    public static final int StateSet_defaultState = 9152;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 9153;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9154;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 9155;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 9156;

    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 9157;

    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 9158;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 9159;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 9160;

    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 9161;

    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 9162;

    /**
     * StyledPlayerControlView and StyledPlayerView share many attribute names but never their
     * values. For example, ad_marker_color is 9163 in this group and 9191 in the next. Code
     * reading one group's attributes must use that group's constants, or it gets the other group's
     * index.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 9163;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 9164;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 9165;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 9166;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 9167;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 9168;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 9169;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 9170;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 9171;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 9172;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 9173;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 9174;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 9175;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 9176;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 9177;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 9178;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 9179;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 9180;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 9181;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 9182;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 9183;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 9184;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 9185;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 9186;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 9187;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9188;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 9189;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 9190;

    /**
     * Starts the StyledPlayerView group right after StyledPlayerControlView_unplayed_color at
     * 9190. This group runs from 9191 to 9226, which is 36 fields against the 28 of the one above.
     * It adds names the other group lacks, such as auto_show, surface_type and use_controller, so
     * the two lists cannot be matched up by position.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 9191;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 9192;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 9193;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 9194;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 9195;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 9196;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 9197;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 9198;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 9199;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 9200;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 9201;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 9202;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 9203;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 9204;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 9205;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 9206;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 9207;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 9208;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 9209;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 9210;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 9211;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 9212;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 9213;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 9214;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 9215;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 9216;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 9217;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 9218;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 9219;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 9220;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 9221;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 9222;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 9223;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 9224;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 9225;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 9226;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 9227;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 9228;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9229;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 9230;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9231;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9232;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 9233;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 9234;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 9235;

    /**
     * SwitchButton and SwitchCompat are different groups even where both use similar words such as
     * thumb and track. SwitchButton runs from 9236 to 9243, and SwitchCompat starts after it at
     * 9244.
     */
    @StyleableRes
    public static final int SwitchButton_hasShadow = 9236;

    @StyleableRes
    public static final int SwitchButton_isOpened = 9237;

    @StyleableRes
    public static final int SwitchButton_offColor = 9238;

    @StyleableRes
    public static final int SwitchButton_offColorDark = 9239;

    @StyleableRes
    public static final int SwitchButton_primaryColor = 9240;

    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 9241;

    @StyleableRes
    public static final int SwitchButton_ratioAspect = 9242;

    @StyleableRes
    public static final int SwitchButton_shadowColor = 9243;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9244;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9245;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9246;

    @StyleableRes
    public static final int SwitchCompat_showText = 9247;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9248;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9249;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9250;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9251;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9252;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9253;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9254;

    @StyleableRes
    public static final int SwitchCompat_track = 9255;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 9256;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9257;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9258;

    /**
     * TabItem holds only the three platform attributes icon, layout and text, from 9259 to 9261.
     * TabLayout is a separate group that starts at 9262.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9259;

    @StyleableRes
    public static final int TabItem_android_layout = 9260;

    @StyleableRes
    public static final int TabItem_android_text = 9261;

    @StyleableRes
    public static final int TabLayout_tabBackground = 9262;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9263;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9264;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9265;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9266;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9267;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9268;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9269;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9270;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9271;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9272;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9273;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9274;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9275;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9276;

    @StyleableRes
    public static final int TabLayout_tabMode = 9277;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9278;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9279;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9280;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9281;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9282;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9283;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9284;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9285;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9286;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9287;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9288;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9289;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9290;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9291;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9292;

    /**
     * This is the highest value in the class, 9293. A field added after it would take 9294 to keep
     * the run unbroken and free of repeats.
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9293;


        @StyleableRes
        public static final int TextAppearance_android_textColor = 9294;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9295;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9296;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9297;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9298;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9299;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9300;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9301;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9302;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9303;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9304;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9305;
        /**
         * The TextInputLayout group runs from 9306 to 9368 with no gaps. Adding an attribute to
         * this group inside the sorted run would shift every later value by one, so code that
         * relies on a specific number would see a different attribute.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9306;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9307;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9308;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9309;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9310;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9311;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9312;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9313;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9314;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9315;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9316;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9317;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9318;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9319;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9320;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9321;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9322;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9323;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9324;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9325;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9326;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9327;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9328;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9329;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9330;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9331;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9332;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9333;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9334;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9335;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9336;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9337;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9338;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9339;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9340;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9341;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9342;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9343;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9344;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9345;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9346;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9347;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9348;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9349;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9350;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9351;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9352;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9353;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9354;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9355;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9356;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9357;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9358;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9359;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9360;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9361;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9362;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9363;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9364;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9365;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9366;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9367;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9368;
        /**
         * The Theme group runs from 9369 to 9476. The two "android_" window entries sort among the
         * others by full field name, not by namespace, so the consecutive numbering still holds
         * across them.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 9369;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9370;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9371;
        @StyleableRes
        public static final int Theme_actionBarSize = 9372;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9373;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9374;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9375;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9376;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9377;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9378;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9379;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9380;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9381;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9382;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9383;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9384;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9385;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9386;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9387;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9388;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9389;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9390;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9391;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9392;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9393;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9394;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9395;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9396;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9397;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9398;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9399;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9400;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9401;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9402;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9403;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9404;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9405;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9406;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9407;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9408;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9409;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9410;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9411;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9412;
        @StyleableRes
        public static final int Theme_buttonStyle = 9413;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9414;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9415;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9416;
        @StyleableRes
        public static final int Theme_colorAccent = 9417;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9418;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9419;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9420;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9421;
        @StyleableRes
        public static final int Theme_colorPrimary = 9422;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9423;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9424;
        @StyleableRes
        public static final int Theme_controlBackground = 9425;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9426;
        @StyleableRes
        public static final int Theme_dialogTheme = 9427;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9428;
        @StyleableRes
        public static final int Theme_dividerVertical = 9429;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9430;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9431;
        @StyleableRes
        public static final int Theme_editTextBackground = 9432;
        @StyleableRes
        public static final int Theme_editTextColor = 9433;
        @StyleableRes
        public static final int Theme_editTextStyle = 9434;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9435;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9436;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9437;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9438;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9439;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9440;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9441;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9442;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9443;
        @StyleableRes
        public static final int Theme_panelBackground = 9444;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9445;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9446;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9447;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 9448;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 9449;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 9450;
        @StyleableRes
        public static final int Theme_searchViewStyle = 9451;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 9452;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 9453;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 9454;
        @StyleableRes
        public static final int Theme_spinnerStyle = 9455;
        @StyleableRes
        public static final int Theme_switchStyle = 9456;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 9457;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 9458;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 9459;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 9460;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 9461;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 9462;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 9463;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9464;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9465;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9466;
        @StyleableRes
        public static final int Theme_windowActionBar = 9467;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 9468;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 9469;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 9470;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 9471;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 9472;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 9473;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 9474;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 9475;
        @StyleableRes
        public static final int Theme_windowNoTitle = 9476;
        /**
         * ThemeEnforcement and Themes are separate groups from Theme. Their names sort after every
         * "Theme_" field because the character after "Theme" differs, which is why they appear
         * here.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9477;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9478;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9479;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 9480;
        @StyleableRes
        public static final int Toolbar_android_gravity = 9481;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9482;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9483;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9484;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9485;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9486;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9487;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9488;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9489;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9490;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9491;
        @StyleableRes
        public static final int Toolbar_logo = 9492;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9493;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9494;
        @StyleableRes
        public static final int Toolbar_menu = 9495;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9496;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9497;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9498;
        @StyleableRes
        public static final int Toolbar_subtitle = 9499;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9500;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9501;
        @StyleableRes
        public static final int Toolbar_title = 9502;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9503;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9504;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9505;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9506;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9507;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9508;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9509;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9510;
        /**
         * The Tooltip group is the only one here whose last entry, backgroundTint, comes without
         * the "android_" segment after a run of platform attributes. The same attribute name
         * appears again under ViewBackgroundHelper with a different value, so the group prefix is
         * what tells the two apart.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9511;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9512;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9513;
        @StyleableRes
        public static final int Tooltip_android_padding = 9514;
        @StyleableRes
        public static final int Tooltip_android_text = 9515;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9516;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9517;
        @StyleableRes
        public static final int Transform_android_elevation = 9518;
        @StyleableRes
        public static final int Transform_android_rotation = 9519;
        @StyleableRes
        public static final int Transform_android_rotationX = 9520;
        @StyleableRes
        public static final int Transform_android_rotationY = 9521;
        @StyleableRes
        public static final int Transform_android_scaleX = 9522;
        @StyleableRes
        public static final int Transform_android_scaleY = 9523;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9524;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9525;
        @StyleableRes
        public static final int Transform_android_translationX = 9526;
        @StyleableRes
        public static final int Transform_android_translationY = 9527;
        @StyleableRes
        public static final int Transform_android_translationZ = 9528;
        /**
         * Transition and Transform both start with "Trans", but "Transform_" sorts first by
         * character order, so the Transform block (9518 to 9528) comes before this one.
         */
        @StyleableRes
        public static final int Transition_android_id = 9529;
        @StyleableRes
        public static final int Transition_autoTransition = 9530;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9531;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9532;
        @StyleableRes
        public static final int Transition_duration = 9533;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9534;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9535;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9536;
        @StyleableRes
        public static final int Transition_staggered = 9537;
        @StyleableRes
        public static final int Transition_transitionDisable = 9538;
        @StyleableRes
        public static final int Transition_transitionFlags = 9539;
        /**
         * Names in this group are used exactly as spelled, including the "srl" prefix and the
         * "Rage"/"Rate" pairs. Each spelling is a separate field with its own value, and none is
         * an alias of another.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 9540;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9541;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9542;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 9543;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9544;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 9545;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9546;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 9547;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9548;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 9549;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9550;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 9551;
        /**
         * In the Variant group, the region_ fields hold four different bounds (height less/more
         * than, width less/more than). Each has its own index, so a caller must pick the one
         * matching the bound it reads.
         */
        @StyleableRes
        public static final int Variant_constraints = 9552;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9553;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9554;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9555;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9556;
        /**
         * Numbering jumps from 9556 to 9562 here, and 9557 through 9561 are not assigned to any
         * field in this class. Every value in the class is still distinct, so no index refers to
         * two attributes.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9562;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9563;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9564;
        /**
         * ViewPager2 has only one entry, the platform orientation attribute, at 9565.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9565;
        /**
         * ViewStubCompat_android_id and Transition_android_id name the same platform attribute but
         * hold different values (9566 and 9529). The index is only meaningful within its own
         * styleable group.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9566;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9567;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9568;

        /**
         * Field names follow the Android pattern of group, underscore, attribute. An android_
         * right after the group marks a framework attribute, so View_android_focusable stands for
         * android:focusable. View_android_theme and View_theme are two different attributes that
         * only share the word theme.
         */
        @StyleableRes
        public static final int View_android_focusable = 9557;
        @StyleableRes
        public static final int View_android_theme = 9558;
        @StyleableRes
        public static final int View_paddingEnd = 9559;
        @StyleableRes
        public static final int View_paddingStart = 9560;
        @StyleableRes
        public static final int View_theme = 9561;
        /**
         * The second run of values starts here at 9569, eight above View_theme at 9561.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9569;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9570;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9571;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9572;
        /**
         * The WheelView group runs from 9573 to 9597, which is 25 attributes. Within a group the
         * values rise with the attribute names in ASCII order, so npv_MaxValue at 9586 comes just
         * before npv_MinValue at 9587.
         */
        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 9573;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 9574;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 9575;
        @StyleableRes
        public static final int WheelView_npv_DividerColor = 9576;
        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 9577;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 9578;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 9579;
        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 9580;
        @StyleableRes
        public static final int WheelView_npv_HintText = 9581;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 9582;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 9583;
        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 9584;
        @StyleableRes
        public static final int WheelView_npv_MarginStartOfHint = 9585;
        @StyleableRes
        public static final int WheelView_npv_MaxValue = 9586;
        @StyleableRes
        public static final int WheelView_npv_MinValue = 9587;
        @StyleableRes
        public static final int WheelView_npv_ShowCount = 9588;
        @StyleableRes
        public static final int WheelView_npv_ShowDivider = 9589;
        @StyleableRes
        public static final int WheelView_npv_TextArray = 9590;
        @StyleableRes
        public static final int WheelView_npv_TextColorHint = 9591;
        @StyleableRes
        public static final int WheelView_npv_TextColorNormal = 9592;
        @StyleableRes
        public static final int WheelView_npv_TextColorSelected = 9593;
        @StyleableRes
        public static final int WheelView_npv_TextSizeHint = 9594;
        @StyleableRes
        public static final int WheelView_npv_TextSizeNormal = 9595;
        @StyleableRes
        public static final int WheelView_npv_TextSizeSelected = 9596;
        @StyleableRes
        public static final int WheelView_npv_WrapSelectorWheel = 9597;
        /**
         * The XHClassicsFooter group runs from 9598 to 9615, which is 18 attributes. It continues
         * straight on from the last WheelView value, 9597.
         */
        @StyleableRes
        public static final int XHClassicsFooter_srlAccentColor = 9598;
        @StyleableRes
        public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 9599;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrow = 9600;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrowSize = 9601;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableMarginRight = 9602;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgress = 9603;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgressSize = 9604;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableSize = 9605;
        @StyleableRes
        public static final int XHClassicsFooter_srlFinishDuration = 9606;
        @StyleableRes
        public static final int XHClassicsFooter_srlPrimaryColor = 9607;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFailed = 9608;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFinish = 9609;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextLoading = 9610;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextNothing = 9611;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextPulling = 9612;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRefreshing = 9613;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRelease = 9614;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextSizeTitle = 9615;
        /**
         * Groups starting with a lowercase letter come after all capitalised ones in ASCII order.
         * XHClassicsFooter_srlTextSizeTitle holds 9615, and bot_arr_bot_content follows it at
         * 9616.
         */
        @StyleableRes
        public static final int bot_arr_bot_content = 9616;
        @StyleableRes
        public static final int bot_arr_bot_title = 9617;
        @StyleableRes
        public static final int download_download_bg_line_color = 9618;
        @StyleableRes
        public static final int download_download_bg_line_width = 9619;
        @StyleableRes
        public static final int download_download_line_color = 9620;
        @StyleableRes
        public static final int download_download_line_width = 9621;
        @StyleableRes
        public static final int download_download_text_color = 9622;
        @StyleableRes
        public static final int download_download_text_size = 9623;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 9624;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 9625;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 9626;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9627;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 9628;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 9629;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 9630;
        @StyleableRes
        public static final int play_play_bg_line_color = 9631;
        @StyleableRes
        public static final int play_play_bg_line_width = 9632;
        @StyleableRes
        public static final int play_play_line_color = 9633;
        @StyleableRes
        public static final int play_play_line_width = 9634;
        /**
         * The android_ after toggleButton marks the framework attribute android:layout_width. It
         * sits in the same group as the plain off_color, on_color and toggle entries.
         */
        @StyleableRes
        public static final int toggleButton_android_layout_width = 9635;
        @StyleableRes
        public static final int toggleButton_off_color = 9636;
        @StyleableRes
        public static final int toggleButton_on_color = 9637;
        @StyleableRes
        public static final int toggleButton_toggle = 9638;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9639;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9640;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9641;
        /**
         * The ucrop_UCropView entries run from 9642 to 9654, which is 13 attributes. They follow
         * straight on from the three ucrop_AspectRatioTextView values, 9639 to 9641.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9642;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9643;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9644;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9645;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9646;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9647;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9648;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9649;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9650;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9651;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9652;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9653;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9654;
  }

  public static final class style {

        @StyleRes
        public static final int AVLoadingIndicatorView = 6409;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 6410;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 6411;
        @StyleRes
        public static final int ActionBar_backImage_style = 6412;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 6413;
        @StyleRes
        public static final int AlertDialogStyle = 6414;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6415;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6416;
        @StyleRes
        public static final int AlivcEditUIStyle = 6417;
        @StyleRes
        public static final int AlivcRecordUIStyle = 6418;
        @StyleRes
        public static final int AliyunVideoUIStytle = 6419;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6420;
        @StyleRes
        public static final int AnimationActivity = 6421;
        @StyleRes
        public static final int AnimationDlgStyle = 6422;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6423;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6424;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6425;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6426;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6427;
        @StyleRes
        public static final int AppTheme = 6428;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 6429;
        @StyleRes
        public static final int AppTheme_NoActionBar = 6430;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 6431;
        /**
         * A Java field name cannot hold a dot, so Android writes a style named
         * Base.AlertDialog.AppCompat as Base_AlertDialog_AppCompat. An underscore may also be part
         * of the style name itself, as it may be in ActionBar_backImage_style. The resource name
         * cannot be read back from the field name alone.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6432;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6433;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6434;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6435;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6436;
        @StyleRes
        public static final int Base_CardView = 6437;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6438;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6439;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6440;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6441;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6487;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6488;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6489;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6490;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6491;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6492;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6493;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6494;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6495;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6496;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6497;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6498;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6499;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6500;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6501;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6502;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6503;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6504;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6505;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6506;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6507;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6508;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6509;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6510;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6511;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6512;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6513;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6514;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6515;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6516;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6517;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6518;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6519;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6520;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6521;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6522;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6523;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6524;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6525;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6526;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6527;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6528;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6529;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6530;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6531;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6532;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6533;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6534;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6535;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6536;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6537;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6538;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6539;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6540;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6541;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6542;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6543;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6544;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6545;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6546;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6547;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6548;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6549;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6550;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6551;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6552;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6553;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000199A;
    /**
     * Values rise by exactly one per field, in the order the fields are listed, starting from
     * 0x199A above. For example, this entry is 0x199B and the next one is 0x199C. If that rule is
     * kept, inserting a name in the middle moves every later value up by one. Any class compiled
     * against the earlier numbers would then hold an id that now names a different style.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000199B;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000199C;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000199D;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x0000199E;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000199F;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x000019A0;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000019A1;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x000019A2;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000019A3;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x000019A4;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000019A5;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x000019A6;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x000019A7;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x000019A8;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x000019A9;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x000019AA;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x000019AB;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000019AC;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x000019AD;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x000019AE;
    /**
     * Names are ordered by plain character code, not by any number inside them. Base_V7 comes
     * after Base_V28 because '7' sorts after '2'. The values follow that same order, with this
     * field at 0x19AF just after 0x19AE.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000019AF;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x000019B0;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000019B1;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x000019B2;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000019B3;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000019B4;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x000019B5;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000019B6;
    /**
     * 'W' sorts after 'V', so the Base_Widget run starts only after every Base_V entry. Its first
     * value is 0x19B7, one past Base_V7_Widget_AppCompat_Toolbar at 0x19B6.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x000019B7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000019B8;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000019B9;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000019BA;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000019BB;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x000019BC;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000019BD;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000019BE;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x000019BF;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000019C0;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000019C1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x000019C2;
    /**
     * Uppercase letters sort before '_', so ButtonBar (0x19C3) and ButtonBar_AlertDialog (0x19C4)
     * come ahead of Button_Borderless (0x19C5), even though Button is the shorter prefix.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x000019C3;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000019C4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x000019C5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000019C6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000019C7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x000019C8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x000019C9;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000019CA;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000019CB;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000019CC;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000019CD;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000019CE;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000019CF;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x000019D0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x000019D1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000019D2;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000019D3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000019D4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000019D5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000019D6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000019D7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000019D8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000019D9;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x000019DA;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000019DB;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x000019DC;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000019DD;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x000019DE;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x000019DF;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000019E0;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x000019E1;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x000019E2;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000019E3;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x000019E4;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000019E5;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000019E6;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x000019E7;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000019E8;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x000019E9;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000019EA;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x000019EB;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000019EC;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x000019ED;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000019EE;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x000019EF;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000019F0;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x000019F1;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000019F2;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000019F3;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x000019F4;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000019F5;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000019F6;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000019F7;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000019F8;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000019F9;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x000019FA;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x000019FB;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000019FC;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000019FD;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x000019FE;
    /**
     * Names without the Base_ prefix continue the same sequence with no gap.
     * Base_Widget_MaterialComponents_TextView is 0x19FE, and this field is 0x19FF.
     */
    @StyleRes
    public static final int BeautyChangeTabStyle = 0x000019FF;
    @StyleRes
    public static final int BeautyDetailBtnStyle = 0x00001A00;
    @StyleRes
    public static final int BeautyDetailTextStyle = 0x00001A01;
    @StyleRes
    public static final int BeautyLevelBtnStyle = 0x00001A02;
    @StyleRes
    public static final int CardView = 0x00001A03;
    @StyleRes
    public static final int CardView_Dark = 0x00001A04;
    @StyleRes
    public static final int CardView_Light = 0x00001A05;
    @StyleRes
    public static final int Crop_MySwitchTheme = 0x00001A06;
    @StyleRes
    public static final int CustomDialog = 0x00001A07;
    @StyleRes
    public static final int CustomDialogStyle = 0x00001A08;
    @StyleRes
    public static final int CustomProgressDialog = 0x00001A09;
    @StyleRes
    public static final int CustomTabLayout = 0x00001A0A;
    @StyleRes
    public static final int CustomTheme_Dialog = 0x00001A0B;
    /**
     * The same character rule keeps Dialog (0x1A0C), DialogFullScreen (0x1A0D) and
     * DialogWindowStyle (0x1A0E) ahead of Dialog_Animation (0x1A0F). That is because 'F' and 'W'
     * both sort before '_'.
     */
    @StyleRes
    public static final int Dialog = 0x00001A0C;
    @StyleRes
    public static final int DialogFullScreen = 0x00001A0D;
    @StyleRes
    public static final int DialogWindowStyle = 0x00001A0E;
    @StyleRes
    public static final int Dialog_Animation = 0x00001A0F;
    @StyleRes
    public static final int Dialog_Audio_StyleAnim = 0x00001A10;
    @StyleRes
    public static final int EmptyTheme = 0x00001A11;
    @StyleRes
    public static final int ExoMediaButton = 0x00001A12;
    @StyleRes
    public static final int ExoMediaButton_FastForward = 0x00001A13;
    @StyleRes
    public static final int ExoMediaButton_Next = 0x00001A14;
    @StyleRes
    public static final int ExoMediaButton_Pause = 0x00001A15;
    @StyleRes
    public static final int ExoMediaButton_Play = 0x00001A16;
    @StyleRes
    public static final int ExoMediaButton_Previous = 0x00001A17;
    @StyleRes
    public static final int ExoMediaButton_Rewind = 0x00001A18;
    @StyleRes
    public static final int ExoMediaButton_VR = 0x00001A19;
    @StyleRes
    public static final int ExoStyledControls = 0x00001A1A;
    @StyleRes
    public static final int ExoStyledControls_Button = 0x00001A1B;
    @StyleRes
    public static final int ExoStyledControls_ButtonText = 0x00001A1C;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 0x00001A1D;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x00001A1E;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 0x00001A1F;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001A20;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001A21;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001A22;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x00001A23;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001A24;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001A25;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001A26;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 0x00001A27;
    @StyleRes
    public static final int ExoStyledControls_Button_Center = 0x00001A28;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001A29;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 0x00001A2A;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001A2B;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 0x00001A2C;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001A2D;
    @StyleRes
    public static final int ExoStyledControls_TimeBar = 0x00001A2E;
    @StyleRes
    public static final int ExoStyledControls_TimeText = 0x00001A2F;
    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 0x00001A30;
    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 0x00001A31;
    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 0x00001A32;
    @StyleRes
    public static final int ImagePagerActivityTheme = 0x00001A33;
    @StyleRes
    public static final int LoadingView = 0x00001A34;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x00001A35;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001A36;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001A37;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001A38;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001A39;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001A3A;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001A3B;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001A3C;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001A3D;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001A3E;
    @StyleRes
    public static final int MySwitchTheme = 0x00001A3F;
    @StyleRes
    public static final int NextBtnStyle = 0x00001A40;
    @StyleRes
    public static final int NoBackgroundDlgStyle = 0x00001A41;
    @StyleRes
    public static final int NumberProgressBar_Beauty_Red = 0x00001A42;
    @StyleRes
    public static final int NumberProgressBar_Default = 0x00001A43;
    @StyleRes
    public static final int NumberProgressBar_Funny_Orange = 0x00001A44;
    @StyleRes
    public static final int NumberProgressBar_Grace_Yellow = 0x00001A45;
    @StyleRes
    public static final int NumberProgressBar_Passing_Green = 0x00001A46;
    @StyleRes
    public static final int NumberProgressBar_Relax_Blue = 0x00001A47;
    @StyleRes
    public static final int NumberProgressBar_Twinkle_Night = 0x00001A48;
    @StyleRes
    public static final int NumberProgressBar_Warning_Red = 0x00001A49;
    @StyleRes
    public static final int Platform_AppCompat = 0x00001A4A;
    @StyleRes
    public static final int Platform_AppCompat_Light = 0x00001A4B;
    @StyleRes
    public static final int Platform_MaterialComponents = 0x00001A4C;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x00001A4D;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x00001A4E;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x00001A4F;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x00001A50;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001A51;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001A52;
    @StyleRes
    public static final int Platform_V11_AppCompat = 0x00001A53;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x00001A54;
    @StyleRes
    public static final int Platform_V14_AppCompat = 0x00001A55;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x00001A56;
    @StyleRes
    public static final int Platform_V21_AppCompat = 0x00001A57;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x00001A58;
    @StyleRes
    public static final int Platform_V25_AppCompat = 0x00001A59;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x00001A5A;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x00001A5B;
    @StyleRes
    public static final int PopupAnimaFade = 0x00001A5C;
    @StyleRes
    public static final int QUDemoBottomStyle = 0x00001A5D;
    @StyleRes
    public static final int QUDemoDialogStyle = 0x00001A5E;
    @StyleRes
    public static final int QUDemoFullFitStyle = 0x00001A5F;
    @StyleRes
    public static final int QUDemoFullStyle = 0x00001A60;
    @StyleRes
    public static final int ResourcePreviewStyle = 0x00001A61;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001A62;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001A63;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00001A64;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001A65;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001A66;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001A67;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001A68;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001A69;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001A6A;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001A6B;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001A6C;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001A6D;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001A6E;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001A6F;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001A70;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001A71;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001A72;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001A73;
    /**
     * ShapeAppearanceOverlay and all its variants (0x1A74 to 0x1A82) come before
     * ShapeAppearance_MaterialComponents (0x1A83), because 'O' sorts before '_'.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x00001A74;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001A75;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001A76;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x00001A77;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001A78;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001A79;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001A7A;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001A7B;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001A7C;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001A7D;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00001A7E;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00001A7F;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001A80;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001A81;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001A82;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x00001A83;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001A84;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001A85;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001A86;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x00001A87;
    /**
     * This is the last and highest value, 0x1A88. The fields run from 0x199A to 0x1A88, which is
     * 6554 to 6792, giving 239 values for 239 fields. So no number is skipped or used twice, and
     * any two fields here always hold different ids.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001A88;


        /**
         * TestStyle... (6793–6798) is numbered before Test_... (6799–6803) because 'S' is 83 and
         * '_' is 95. This is the ASCII rule, not alphabetical order ignoring punctuation.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 6793;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6794;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6795;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6796;
        @StyleRes
        public static final int TestThemeWithLineHeight = 6797;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6798;
        /**
         * Test_... names use underscores where the style names have dots, as Java identifiers
         * cannot hold '.'. So Test_Widget_MaterialComponents_MaterialCalendar_Day and its
         * _Selected variant (6802, 6803) are two distinct constants.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6799;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6800;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6801;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6802;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6803;
        /**
         * The value alone cannot tell a base style from its children. TextAppearance_AppCompat
         * (6804) comes just before TextAppearance_AppCompat_Body1 (6805) only because a name sorts
         * before any longer name that starts with it. No parent relationship is encoded in the
         * numbers.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6804;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6805;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6806;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6807;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6808;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6809;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6810;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6811;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6812;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6813;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6814;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6815;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6816;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6817;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6818;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6819;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6820;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6821;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6822;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6823;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 6824;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 6825;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6826;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6827;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6828;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 6829;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 6830;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6831;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 6832;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6833;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6834;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6835;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6836;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6837;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6838;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6839;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6840;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6841;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6842;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6843;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6844;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6845;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6846;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6847;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6848;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6849;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6850;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6851;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6852;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6853;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6854;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6855;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6856;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6857;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6858;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6859;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6860;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6861;
        /**
         * TextAppearance_Compat_... (6862–6871) follows the whole TextAppearance_AppCompat_... run
         * (6804–6861) because "Ap" sorts before "Co". The two families are separate constants with
         * separate values, even where the name suffixes match.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6862;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6863;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6864;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6865;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6866;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6867;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6868;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 6869;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 6870;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 6871;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6872;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 6873;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 6874;
        @StyleRes
        public static final int TextAppearance_Design_Error = 6875;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 6876;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 6877;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 6878;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 6879;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 6880;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 6881;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 6882;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 6883;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 6884;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 6885;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 6886;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 6887;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 6888;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 6889;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 6890;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 6891;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 6892;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 6893;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 6894;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 6895;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6896;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6897;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6898;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 6899;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 6900;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 6901;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6902;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 6903;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 6904;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6905;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6906;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6907;
        /**
         * TextDlgStyle (6908) sits between TextAppearance_Widget_AppCompat_Toolbar_Title (6907)
         * and the ThemeOverlay entries. It is the only name here outside the TextAppearance, Test,
         * Theme and ThemeOverlay prefixes.
         */
        @StyleRes
        public static final int TextDlgStyle = 6908;
        /**
         * ThemeOverlayColorAccentRed gets 6909, one below ThemeOverlay_AppCompat (6910), because
         * 'C' (67) sorts before '_' (95). It also immediately follows TextDlgStyle (6908), since
         * "Te" < "Th".
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 6909;
        /**
         * This entry is out of place in the source but not in value. It sits among the
         * ThemeOverlay names, yet 6959 falls after ThemeOverlay_MaterialComponents_Toolbar_Surface
         * (6958) and before Theme_AppCompat_CompactMenu (6960). Go by the number, not by where a
         * constant appears in the file.
         */
        @StyleRes
        public static final int Theme_AppCompat = 6959;
        /**
         * The ThemeOverlay_ block runs from 6910 to 6958, ahead of every Theme_ entry. "ThemeO"
         * sorts before "Theme_" because 'O' is 79 and '_' is 95. Inserting a name in either block
         * would shift every later number if the sequence were renumbered.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 6910;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6911;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6912;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6913;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6914;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6915;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6916;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6917;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6918;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6919;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6920;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6921;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6922;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6923;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6924;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6925;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6926;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6927;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6928;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6929;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6930;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6931;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6932;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6933;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6934;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6935;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6936;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6937;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6938;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6939;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6940;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6941;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6942;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6943;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6944;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6945;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6946;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6947;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6948;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6949;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6950;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6951;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6952;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6953;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6954;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6955;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6956;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6957;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6958;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 6960;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 6961;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6962;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 6963;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6964;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6965;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6966;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6967;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 6968;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 6969;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 6970;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 6971;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 6972;
        @StyleRes
        public static final int Theme_AppCompat_Light = 6973;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 6974;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 6975;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6976;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6977;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6978;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 6979;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 6980;
        @StyleRes
        public static final int Theme_Design = 6981;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 6982;
        @StyleRes
        public static final int Theme_Design_Light = 6983;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 6984;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 6985;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 6986;
        /**
         * Theme_MaterialComponents_... runs from 6987 up to 7018. The Bridge and non-Bridge
         * variants of the same theme are separate constants one or two apart. For example,
         * Theme_MaterialComponents_Dialog_Alert is 7009 and
         * Theme_MaterialComponents_Dialog_Alert_Bridge is 7010.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 6987;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6988;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 6989;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 6990;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 6991;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6992;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6993;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6994;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6995;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6996;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6997;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6998;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6999;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7000;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7001;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7002;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7003;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7004;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7005;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7006;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 7007;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7008;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 7009;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7010;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7011;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7012;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7013;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7014;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7015;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 7016;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 7017;
        /**
         * 7018 is the highest value in this class. Every number from 6793 to here is used exactly
         * once, so no two names share a value. A new constant given an existing number would make
         * two names stand for the same style wherever the int is compared.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7018;
  }

  public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5107;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5108;
        @IntegerRes
        public static final int abc_max_action_buttons = 5109;
        /**
         * The number is a key for an integer resource, not the integer itself. anim_duration =
         * 5110 names a duration resource; 5110 is not a duration.
         */
        @IntegerRes
        public static final int anim_duration = 5110;
        @IntegerRes
        public static final int animation_default_duration = 5111;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5112;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5113;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5114;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5115;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5116;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5117;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 5118;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 5119;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 5120;
        @IntegerRes
        public static final int hide_password_duration = 5121;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5122;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5123;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5124;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5125;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5126;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5127;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5128;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5129;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5130;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5131;
        @IntegerRes
        public static final int show_password_duration = 5132;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5133;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5134;
  }

  public static final class id {

        @IdRes
        public static final int BLOCK = 3840;
        @IdRes
        public static final int BOTH = 3841;
        @IdRes
        public static final int BOTTOM = 3842;
        @IdRes
        public static final int BOTTOM_END = 3843;
        @IdRes
        public static final int BOTTOM_START = 3844;
        @IdRes
        public static final int FixedBehind = 3845;
        @IdRes
        public static final int FixedFront = 3846;
        @IdRes
        public static final int HORIZONTAL = 3847;
        @IdRes
        public static final int ImageButton = 3848;
        @IdRes
        public static final int LEFT = 3849;
        @IdRes
        public static final int MatchLayout = 3850;
        @IdRes
        public static final int NONE = 3851;
        @IdRes
        public static final int NORMAL = 3852;
        @IdRes
        public static final int NO_DEBUG = 3853;
        @IdRes
        public static final int RIGHT = 3854;
        @IdRes
        public static final int SELECT = 3855;
        @IdRes
        public static final int SHOW_ALL = 3856;
        @IdRes
        public static final int SHOW_PATH = 3857;
        @IdRes
        public static final int SHOW_PROGRESS = 3858;
        /**
         * Scale (3859) follows SHOW_PROGRESS because uppercase 'H' sorts before lowercase 'c'. The
         * same rule puts TextView (3864) and Translate (3865) after TRIANGLE (3863).
         */
        @IdRes
        public static final int Scale = 3859;
        @IdRes
        public static final int TOP = 3860;
        @IdRes
        public static final int TOP_END = 3861;
        @IdRes
        public static final int TOP_START = 3862;
        @IdRes
        public static final int TRIANGLE = 3863;
        @IdRes
        public static final int TextView = 3864;
        @IdRes
        public static final int Translate = 3865;
        @IdRes
        public static final int VERTICAL = 3866;
        @IdRes
        public static final int accelerate = 3867;
        @IdRes
        public static final int accessibility_action_clickable_span = 3868;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 = 3869 and _1 = 3870 are followed by
         * _10 to _19, then _2 = 3881, and _3 = 3892 comes only after _20 to _29. Do not derive a
         * suffix's value by adding it to _0: 3869 + 2 = 3871 is _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3869;
        @IdRes
        public static final int accessibility_custom_action_1 = 3870;
        @IdRes
        public static final int accessibility_custom_action_10 = 3871;
        @IdRes
        public static final int accessibility_custom_action_11 = 3872;
        @IdRes
        public static final int accessibility_custom_action_12 = 3873;
        @IdRes
        public static final int accessibility_custom_action_13 = 3874;
        @IdRes
        public static final int accessibility_custom_action_14 = 3875;
        @IdRes
        public static final int accessibility_custom_action_15 = 3876;
        @IdRes
        public static final int accessibility_custom_action_16 = 3877;
        @IdRes
        public static final int accessibility_custom_action_17 = 3878;
        @IdRes
        public static final int accessibility_custom_action_18 = 3879;
        @IdRes
        public static final int accessibility_custom_action_19 = 3880;
        @IdRes
        public static final int accessibility_custom_action_2 = 3881;
        @IdRes
        public static final int accessibility_custom_action_20 = 3882;
        @IdRes
        public static final int accessibility_custom_action_21 = 3883;
        @IdRes
        public static final int accessibility_custom_action_22 = 3884;
        @IdRes
        public static final int accessibility_custom_action_23 = 3885;
        @IdRes
        public static final int accessibility_custom_action_24 = 3886;
        @IdRes
        public static final int accessibility_custom_action_25 = 3887;
        @IdRes
        public static final int accessibility_custom_action_26 = 3888;
        @IdRes
        public static final int accessibility_custom_action_27 = 3889;
        @IdRes
        public static final int accessibility_custom_action_28 = 3890;
        @IdRes
        public static final int accessibility_custom_action_29 = 3891;
        @IdRes
        public static final int accessibility_custom_action_3 = 3892;
        @IdRes
        public static final int accessibility_custom_action_30 = 3893;
        @IdRes
        public static final int accessibility_custom_action_31 = 3894;
        @IdRes
        public static final int accessibility_custom_action_4 = 3895;
        @IdRes
        public static final int accessibility_custom_action_5 = 3896;
        @IdRes
        public static final int accessibility_custom_action_6 = 3897;
        @IdRes
        public static final int accessibility_custom_action_7 = 3898;
        @IdRes
        public static final int accessibility_custom_action_8 = 3899;
        @IdRes
        public static final int accessibility_custom_action_9 = 3900;
        /**
         * '0' sorts before '_', so action0 (3901) comes before action_bar (3902).
         */
        @IdRes
        public static final int action0 = 3901;
        @IdRes
        public static final int action_bar = 3902;
        @IdRes
        public static final int action_bar_activity_content = 3903;
        @IdRes
        public static final int action_bar_base = 3904;
        @IdRes
        public static final int action_bar_change_camera_bt = 3905;
        @IdRes
        public static final int action_bar_container = 3906;
        @IdRes
        public static final int action_bar_duration_recording_tv = 3907;
        @IdRes
        public static final int action_bar_result_parent = 3908;
        @IdRes
        public static final int action_bar_result_size = 3909;
        @IdRes
        public static final int action_bar_result_time = 3910;
        @IdRes
        public static final int action_bar_root = 3911;
        @IdRes
        public static final int action_bar_spinner = 3912;
        @IdRes
        public static final int action_bar_subtitle = 3913;
        @IdRes
        public static final int action_bar_title = 3914;
        @IdRes
        public static final int action_container = 3915;
        @IdRes
        public static final int action_context_bar = 3916;
        @IdRes
        public static final int action_divider = 3917;
        @IdRes
        public static final int action_image = 3918;
        @IdRes
        public static final int action_menu_divider = 3919;
        @IdRes
        public static final int action_menu_presenter = 3920;
        @IdRes
        public static final int action_mode_bar = 3921;
        @IdRes
        public static final int action_mode_bar_stub = 3922;
        @IdRes
        public static final int action_mode_close_button = 3923;
        @IdRes
        public static final int action_text = 3924;
        /**
         * actionbar_title (3925) follows action_text (3924) because '_' sorts before 'b'.
         */
        @IdRes
        public static final int actionbar_title = 3925;
        @IdRes
        public static final int actions = 3926;
        @IdRes
        public static final int activity_chooser_view_content = 3927;
        @IdRes
        public static final int activity_editor = 3928;
        @IdRes
        public static final int activity_main = 3929;
        @IdRes
        public static final int activity_publish = 3930;
        @IdRes
        public static final int ad_full_id = 3931;
        @IdRes
        public static final int ad_small_id = 3932;
        @IdRes
        public static final int ad_time = 3933;
        @IdRes
        public static final int add = 3934;
        @IdRes
        public static final int alertTitle = 3935;
        @IdRes
        public static final int aligned = 3936;
        @IdRes
        public static final int alivc_back_btn = 3937;
        @IdRes
        public static final int alivc_backup_btn = 3938;
        @IdRes
        public static final int alivc_base_beauty_blush_textview = 3939;
        @IdRes
        public static final int alivc_beauty_face = 3940;
        @IdRes
        public static final int alivc_beauty_skin = 3941;
        @IdRes
        public static final int alivc_common_dialog_recyclerview = 3942;
        @IdRes
        public static final int alivc_copy_btn = 3943;
        @IdRes
        public static final int alivc_copyright_webview = 3944;
        @IdRes
        public static final int alivc_delete_btn = 3945;
        @IdRes
        public static final int alivc_dialog_container = 3946;
        @IdRes
        public static final int alivc_dialog_indicator = 3947;
        @IdRes
        public static final int alivc_draft_config_btn = 3948;
        @IdRes
        public static final int alivc_draft_list = 3949;
        @IdRes
        public static final int alivc_draft_rename_edit = 3950;
        @IdRes
        public static final int alivc_draft_server_url_edit = 3951;
        @IdRes
        public static final int alivc_draft_user_name_edit = 3952;
        @IdRes
        public static final int alivc_edit_view = 3953;
        @IdRes
        public static final int alivc_export_btn = 3954;
        @IdRes
        public static final int alivc_filter_category = 3955;
        @IdRes
        public static final int alivc_filter_list = 3956;
        @IdRes
        public static final int alivc_recordView = 3957;
        @IdRes
        public static final int alivc_record_effect_filter = 3958;
        @IdRes
        public static final int alivc_record_iv_filter = 3959;
        @IdRes
        public static final int alivc_record_line = 3960;
        @IdRes
        public static final int alivc_record_local_iv = 3961;
        @IdRes
        public static final int alivc_rename_btn = 3962;
        @IdRes
        public static final int alivc_svideo_tip = 3963;
        @IdRes
        public static final int alivc_svideo_tip_first = 3964;
        @IdRes
        public static final int alivc_switch_camera = 3965;
        @IdRes
        public static final int alivc_template_title_edt = 3966;
        @IdRes
        public static final int alivc_tv_cancel = 3967;
        @IdRes
        public static final int alivc_tv_name = 3968;
        @IdRes
        public static final int alivc_tv_sure = 3969;
        @IdRes
        public static final int alivc_update_cover_btn = 3970;
        @IdRes
        public static final int alivc_wheelView_dialog = 3971;
        @IdRes
        public static final int aliyun_actionbar_title = 3972;
        @IdRes
        public static final int aliyun_back = 3973;
        @IdRes
        public static final int aliyun_back_btn = 3974;
        @IdRes
        public static final int aliyun_back_iv = 3975;
        @IdRes
        public static final int aliyun_body = 3976;
        @IdRes
        public static final int aliyun_compelet_btn = 3977;
        @IdRes
        public static final int aliyun_complete = 3978;
        @IdRes
        public static final int aliyun_crop_progress = 3979;
        @IdRes
        public static final int aliyun_crop_progress_bg = 3980;
        @IdRes
        public static final int aliyun_delete = 3981;
        @IdRes
        public static final int aliyun_duration_txt = 3982;
        @IdRes
        public static final int aliyun_edit_overlay = 3983;
        @IdRes
        public static final int aliyun_empty_layout = 3984;
        @IdRes
        public static final int aliyun_icon = 3985;
        @IdRes
        public static final int aliyun_image_view = 3986;
        @IdRes
        public static final int aliyun_list_layout = 3987;
        @IdRes
        public static final int aliyun_local_music = 3988;
        @IdRes
        public static final int aliyun_music_artist = 3989;
        @IdRes
        public static final int aliyun_music_end_txt = 3990;
        @IdRes
        public static final int aliyun_music_img = 3991;
        @IdRes
        public static final int aliyun_music_img_container = 3992;
        @IdRes
        public static final int aliyun_music_info_layout = 3993;
        @IdRes
        public static final int aliyun_music_list = 3994;
        @IdRes
        public static final int aliyun_music_name = 3995;
        @IdRes
        public static final int aliyun_music_name_layout = 3996;
        @IdRes
        public static final int aliyun_music_selcet_bg = 3997;
        @IdRes
        public static final int aliyun_music_select = 3998;
        @IdRes
        public static final int aliyun_music_select_state = 3999;
        @IdRes
        public static final int aliyun_music_start_txt = 4000;
        @IdRes
        public static final int aliyun_music_state = 4001;
        @IdRes
        public static final int aliyun_next = 4002;
        @IdRes
        public static final int aliyun_online_music = 4003;
        @IdRes
        public static final int aliyun_progress_number = 4004;
        @IdRes
        public static final int aliyun_progress_percent = 4005;
        @IdRes
        public static final int aliyun_rate_bar = 4006;
        @IdRes
        public static final int aliyun_rate_double = 4007;
        @IdRes
        public static final int aliyun_rate_double_power2 = 4008;
        @IdRes
        public static final int aliyun_rate_half = 4009;
        @IdRes
        public static final int aliyun_rate_origin = 4010;
        @IdRes
        public static final int aliyun_rate_quarter = 4011;
        @IdRes
        public static final int aliyun_record_bg = 4012;
        @IdRes
        public static final int aliyun_record_duration = 4013;
        @IdRes
        public static final int aliyun_record_layout_bottom = 4014;
        @IdRes
        public static final int aliyun_scroll_bar = 4015;
        @IdRes
        public static final int aliyun_seek_bar = 4016;
        @IdRes
        public static final int aliyun_speed_change = 4017;
        @IdRes
        public static final int aliyun_switch_camera = 4018;
        @IdRes
        public static final int aliyun_switch_light = 4019;
        @IdRes
        public static final int aliyun_template_btn_play = 4020;
        @IdRes
        public static final int aliyun_template_play_seekbar = 4021;
        @IdRes
        public static final int aliyun_template_tv_duration = 4022;
        @IdRes
        public static final int aliyun_template_tv_time = 4023;
        @IdRes
        public static final int aliyun_transform = 4024;
        @IdRes
        public static final int aliyun_tv_title = 4025;
        @IdRes
        public static final int aliyun_video_surfaceLayout = 4026;
        @IdRes
        public static final int aliyun_video_tailor_frame = 4027;
        @IdRes
        public static final int aliyun_video_tailor_image_list = 4028;
        @IdRes
        public static final int aliyun_video_tailor_img_item = 4029;
        @IdRes
        public static final int aliyun_video_textureview = 4030;
        @IdRes
        public static final int aliyun_wave_view = 4031;
        @IdRes
        public static final int always = 4032;
        @IdRes
        public static final int animProgress = 4033;
        @IdRes
        public static final int animateToEnd = 4034;
        @IdRes
        public static final int animateToStart = 4035;
        @IdRes
        public static final int app_video_brightness = 4036;
        @IdRes
        public static final int app_video_brightness_box = 4037;
        @IdRes
        public static final int app_video_brightness_icon = 4038;
        @IdRes
        public static final int arrow_down = 4039;
        @IdRes
        public static final int asConfigured = 4040;

    @IdRes
    public static final int space_between=4811;

    @IdRes
    public static final int space_evenly=4812;

    @IdRes
    public static final int spacer=4813;

    @IdRes
    public static final int special_effects_controller_view_tag=4814;

    @IdRes
    public static final int spherical_gl_surface_view=4815;

    @IdRes
    public static final int spline=4816;

    @IdRes
    public static final int split_action_bar=4817;

    @IdRes
    public static final int spread=4818;

    @IdRes
    public static final int spread_inside=4819;

    @IdRes
    public static final int square=4820;

    @IdRes
    public static final int src_atop=4821;

    @IdRes
    public static final int src_in=4822;

    @IdRes
    public static final int src_over=4823;

    @IdRes
    public static final int srl_classics_arrow=4824;

    @IdRes
    public static final int srl_classics_center=4825;

    @IdRes
    public static final int srl_classics_no_more_data_line_left=4826;

    @IdRes
    public static final int srl_classics_no_more_data_line_right=4827;

    @IdRes
    public static final int srl_classics_progress=4828;

    @IdRes
    public static final int srl_classics_title=4829;

    @IdRes
    public static final int srl_classics_update=4830;

    @IdRes
    public static final int standard=4831;

    /**
     * start, startHorizontal, startToEnd and startVertical are separate entries with their own
     * values. A plain prefix sorts before its longer forms, and uppercase letters sort before the
     * underscore.
     */
    @IdRes
    public static final int start=4832;

    @IdRes
    public static final int startHorizontal=4833;

    @IdRes
    public static final int startToEnd=4834;

    @IdRes
    public static final int startVertical=4835;

    @IdRes
    public static final int state_aspect_ratio=4836;

    @IdRes
    public static final int state_rotate=4837;

    @IdRes
    public static final int state_scale=4838;

    @IdRes
    public static final int staticLayout=4839;

    @IdRes
    public static final int staticPostLayout=4840;

    @IdRes
    public static final int status_bar_latest_event_content=4841;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view=4842;

    @IdRes
    public static final int statusbarutil_translucent_view=4843;

    @IdRes
    public static final int stop=4844;

    @IdRes
    public static final int stretch=4845;

    @IdRes
    public static final int submenuarrow=4846;

    @IdRes
    public static final int submit_area=4847;

    @IdRes
    public static final int surface_container=4848;

    @IdRes
    public static final int surface_view=4849;

    @IdRes
    public static final int swipe_content=4850;

    @IdRes
    public static final int swipe_left=4851;

    @IdRes
    public static final int swipe_right=4852;

    /**
     * The uppercase M sorts before the underscore of tab_effect_caption, so tabMode takes the
     * lower value, 4853.
     */
    @IdRes
    public static final int tabMode=4853;

    @IdRes
    public static final int tab_effect_caption=4854;

    @IdRes
    public static final int tab_effect_filter=4855;

    @IdRes
    public static final int tab_effect_time=4856;

    @IdRes
    public static final int tab_effect_transition=4857;

    @IdRes
    public static final int tab_filter=4858;

    @IdRes
    public static final int tab_layout=4859;

    @IdRes
    public static final int tag_accessibility_actions=4860;

    @IdRes
    public static final int tag_accessibility_clickable_spans=4861;

    @IdRes
    public static final int tag_accessibility_heading=4862;

    @IdRes
    public static final int tag_accessibility_pane_title=4863;

    /**
     * The tag_ entries are ordinary ids with their own values in this block. Nothing here ties a
     * tag_ name to any other entry.
     */
    @IdRes
    public static final int tag_first=4864;

    @IdRes
    public static final int tag_layout=4865;

    @IdRes
    public static final int tag_on_apply_window_listener=4866;

    @IdRes
    public static final int tag_on_receive_content_listener=4867;

    @IdRes
    public static final int tag_on_receive_content_mime_types=4868;

    @IdRes
    public static final int tag_screen_reader_focusable=4869;

    @IdRes
    public static final int tag_state_description=4870;

    @IdRes
    public static final int tag_transition_group=4871;

    @IdRes
    public static final int tag_unhandled_key_event_manager=4872;

    @IdRes
    public static final int tag_unhandled_key_listeners=4873;

    @IdRes
    public static final int tag_window_insets_animation_callback=4874;

    @IdRes
    public static final int tail_view=4875;

    @IdRes
    public static final int test_checkbox_android_button_tint=4876;

    @IdRes
    public static final int test_checkbox_app_button_tint=4877;

    @IdRes
    public static final int test_radiobutton_android_button_tint=4878;

    @IdRes
    public static final int test_radiobutton_app_button_tint=4879;

    @IdRes
    public static final int text=4880;

    @IdRes
    public static final int text2=4881;

    /**
     * textSpacerNoButtons through textTitle_layout come before text_input_end_icon. Uppercase
     * letters, and then the underscore, come before lowercase letters in this ordering.
     */
    @IdRes
    public static final int textSpacerNoButtons=4882;

    @IdRes
    public static final int textSpacerNoTitle=4883;

    @IdRes
    public static final int textTitle=4884;

    @IdRes
    public static final int textTitle_layout=4885;

    @IdRes
    public static final int text_input_end_icon=4886;

    @IdRes
    public static final int text_input_error_icon=4887;

    @IdRes
    public static final int text_input_start_icon=4888;

    @IdRes
    public static final int text_name=4889;

    @IdRes
    public static final int text_view_rotate=4890;

    @IdRes
    public static final int text_view_scale=4891;

    @IdRes
    public static final int textinput_counter=4892;

    @IdRes
    public static final int textinput_error=4893;

    @IdRes
    public static final int textinput_helper_text=4894;

    @IdRes
    public static final int textinput_placeholder=4895;

    @IdRes
    public static final int textinput_prefix_text=4896;

    @IdRes
    public static final int textinput_suffix_text=4897;

    @IdRes
    public static final int texture=4898;

    @IdRes
    public static final int texture_view=4899;

    @IdRes
    public static final int textview_action_bar_title=4900;

    @IdRes
    public static final int textview_message=4901;

    @IdRes
    public static final int thumb=4902;

    /**
     * thumbImage (4903) and thumb_image (4904) differ only by case and underscore, yet they are
     * distinct constants. Replacing one with the other compiles but refers to a different id.
     */
    @IdRes
    public static final int thumbImage=4903;

    @IdRes
    public static final int thumb_image=4904;

    @IdRes
    public static final int time=4905;

    @IdRes
    public static final int time_effect_none=4906;

    @IdRes
    public static final int time_effect_repeat=4907;

    @IdRes
    public static final int time_effect_repeat_invert=4908;

    @IdRes
    public static final int time_effect_slow=4909;

    @IdRes
    public static final int time_effect_speed_up=4910;

    @IdRes
    public static final int timeline_overlay_head=4911;

    @IdRes
    public static final int timeline_overlay_middle=4912;

    @IdRes
    public static final int timeline_overlay_tail=4913;

    @IdRes
    public static final int timepicker=4914;

    @IdRes
    public static final int tipTextView=4915;

    @IdRes
    public static final int title=4916;

    @IdRes
    public static final int titleDividerNoCustom=4917;

    @IdRes
    public static final int titleView=4918;

    @IdRes
    public static final int title_container=4919;

    @IdRes
    public static final int title_template=4920;

    @IdRes
    public static final int tl_tab=4921;

    @IdRes
    public static final int tool_bar=4922;

    @IdRes
    public static final int toolbar=4923;

    @IdRes
    public static final int toolbar_title=4924;

    @IdRes
    public static final int top=4925;

    @IdRes
    public static final int topPanel=4926;

    @IdRes
    public static final int top_contain=4927;

    @IdRes
    public static final int topic_bottom_title=4928;

    @IdRes
    public static final int total=4929;

    @IdRes
    public static final int touch_outside=4930;

    @IdRes
    public static final int transcode_progress=4931;

    @IdRes
    public static final int transcode_tip=4932;

    @IdRes
    public static final int transition_category_list=4933;

    @IdRes
    public static final int transition_current_scene=4934;

    @IdRes
    public static final int transition_effect_view=4935;

    @IdRes
    public static final int transition_layout_save=4936;

    @IdRes
    public static final int transition_position=4937;

    @IdRes
    public static final int transition_scene_layoutid_cache=4938;

    @IdRes
    public static final int transition_transform=4939;

    @IdRes
    public static final int transition_view=4940;

    @IdRes
    public static final int triangle=4941;

    @IdRes
    public static final int trim_root=4942;

    @IdRes
    public static final int ttv_editor_cover=4943;

    @IdRes
    public static final int tvTitle=4944;

    /**
     * The tv_ entries follow character order, not word meaning. tv_05 and tv_2x come first because
     * digits sort lowest, then tv_PlayPause, tv_Quit and tv_Stop, and only then
     * tv_alivc_commit_id.
     */
    @IdRes
    public static final int tv_05=4945;

    @IdRes
    public static final int tv_2x=4946;

    @IdRes
    public static final int tv_PlayPause=4947;

    @IdRes
    public static final int tv_Quit=4948;

    @IdRes
    public static final int tv_Stop=4949;

    @IdRes
    public static final int tv_alivc_commit_id=4950;

    @IdRes
    public static final int tv_android_commit_id=4951;

    @IdRes
    public static final int tv_back=4952;

    @IdRes
    public static final int tv_banner_description=4953;

    @IdRes
    public static final int tv_banner_num=4954;

    @IdRes
    public static final int tv_breaking_news=4955;

    @IdRes
    public static final int tv_build_id=4956;

    @IdRes
    public static final int tv_cancel=4957;

    @IdRes
    public static final int tv_category_name_source=4958;

    @IdRes
    public static final int tv_center=4959;

    @IdRes
    public static final int tv_chart_cancel=4960;

    @IdRes
    public static final int tv_confirm=4961;

    @IdRes
    public static final int tv_content=4962;

    @IdRes
    public static final int tv_copyright=4963;

    @IdRes
    public static final int tv_count=4964;

    @IdRes
    public static final int tv_current=4965;

    @IdRes
    public static final int tv_def_copyright=4966;

    @IdRes
    public static final int tv_desc=4967;

    @IdRes
    public static final int tv_dialog_message=4968;

    @IdRes
    public static final int tv_dialog_progress=4969;

    @IdRes
    public static final int tv_dialog_title=4970;

    @IdRes
    public static final int tv_download_state=4971;

    @IdRes
    public static final int tv_draft=4972;

    @IdRes
    public static final int tv_duration=4973;

    @IdRes
    public static final int tv_duration_title=4974;

    @IdRes
    public static final int tv_duration_value=4975;

    @IdRes
    public static final int tv_edit=4976;

    @IdRes
    public static final int tv_editor_text=4977;

    @IdRes
    public static final int tv_editor_video=4978;

    @IdRes
    public static final int tv_effect_name=4979;

    @IdRes
    public static final int tv_effect_params_name=4980;

    @IdRes
    public static final int tv_effect_title=4981;

    @IdRes
    public static final int tv_empty=4982;

    @IdRes
    public static final int tv_error_btn=4983;

    @IdRes
    public static final int tv_error_layout=4984;

    @IdRes
    public static final int tv_error_msg=4985;

    @IdRes
    public static final int tv_finish=4986;

    @IdRes
    public static final int tv_folder_name=4987;

    @IdRes
    public static final int tv_follow=4988;

    @IdRes
    public static final int tv_hot_search=4989;

    @IdRes
    public static final int tv_img_num=4990;

    @IdRes
    public static final int tv_isGif=4991;

    @IdRes
    public static final int tv_left=4992;

    @IdRes
    public static final int tv_light=4993;

    @IdRes
    public static final int tv_long_chart=4994;

    @IdRes
    public static final int tv_message=4995;

    @IdRes
    public static final int tv_module=4996;

    @IdRes
    public static final int tv_music=4997;

    @IdRes
    public static final int tv_musicStatus=4998;

    @IdRes
    public static final int tv_musicTime=4999;

    /**
     * tv_musicStatus, tv_musicTime and tv_musicTotal come before tv_music_tip because uppercase
     * letters sort before the underscore. That places tv_musicTotal at 5000 and tv_music_tip at
     * 5001.
     */
    @IdRes
    public static final int tv_musicTotal=5000;

    @IdRes
    public static final int tv_music_tip=5001;

    @IdRes
    public static final int tv_name=5002;

    @IdRes
    public static final int tv_net_state=5003;

    @IdRes
    public static final int tv_network_btn=5004;

    @IdRes
    public static final int tv_network_msg=5005;

    @IdRes
    public static final int tv_none=5006;

    @IdRes
    public static final int tv_num_root=5007;

    @IdRes
    public static final int tv_ok=5008;

    @IdRes
    public static final int tv_opration_toast=5009;

    @IdRes
    public static final int tv_original=5010;

    @IdRes
    public static final int tv_prompt=5011;

    @IdRes
    public static final int tv_record_audio_over=5012;

    @IdRes
    public static final int tv_record_time_tip=5013;

    @IdRes
    public static final int tv_refresh_layout=5014;

    @IdRes
    public static final int tv_refresh_state=5015;

    @IdRes
    public static final int tv_reverse=5016;

    @IdRes
    public static final int tv_right=5017;

    @IdRes
    public static final int tv_right_button=5018;

    @IdRes
    public static final int tv_roll_caption_color=5019;

    @IdRes
    public static final int tv_roll_caption_font=5020;

    @IdRes
    public static final int tv_roll_caption_subtitle=5021;

    @IdRes
    public static final int tv_sign=5022;

    @IdRes
    public static final int tv_size=5023;

    @IdRes
    public static final int tv_src_commit_id=5024;

    @IdRes
    public static final int tv_status=5025;

    @IdRes
    public static final int tv_submit=5026;

    @IdRes
    public static final int tv_tab_title=5027;

    @IdRes
    public static final int tv_tab_title_head=5028;

    @IdRes
    public static final int tv_text_show=5029;

    @IdRes
    public static final int tv_title=5030;

    @IdRes
    public static final int tv_title_camera=5031;

    @IdRes
    public static final int tv_topic_count=5032;

    @IdRes
    public static final int tv_total_time=5033;

    @IdRes
    public static final int tv_type=5034;

    @IdRes
    public static final int tv_update=5035;

    @IdRes
    public static final int tv_version=5036;

    @IdRes
    public static final int txt_msg=5037;

    @IdRes
    public static final int txt_title=5038;

    @IdRes
    public static final int ucrop=5039;

    @IdRes
    public static final int ucrop_frame=5040;

    @IdRes
    public static final int ucrop_mulit_photobox=5041;

    @IdRes
    public static final int ucrop_photobox=5042;

    @IdRes
    public static final int umeng_back=5043;

    @IdRes
    public static final int umeng_del=5044;

    @IdRes
    public static final int umeng_image_edge=5045;

    @IdRes
    public static final int umeng_share_btn=5046;

    @IdRes
    public static final int umeng_share_icon=5047;

    @IdRes
    public static final int umeng_socialize_follow=5048;

    @IdRes
    public static final int umeng_socialize_follow_check=5049;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=5050;

    @IdRes
    public static final int umeng_socialize_share_edittext=5051;

    @IdRes
    public static final int umeng_socialize_share_titlebar=5052;

    @IdRes
    public static final int umeng_socialize_share_word_num=5053;

    @IdRes
    public static final int umeng_socialize_titlebar=5054;

    @IdRes
    public static final int umeng_title=5055;

    @IdRes
    public static final int umeng_web_title=5056;

    @IdRes
    public static final int unchecked=5057;

    @IdRes
    public static final int undo=5058;

    @IdRes
    public static final int uniform=5059;

    @IdRes
    public static final int unlabeled=5060;

    @IdRes
    public static final int up=5061;

    @IdRes
    public static final int upload_progress=5062;

    @IdRes
    public static final int useLogo=5063;

    @IdRes
    public static final int v_bottom_line=5064;

    @IdRes
    public static final int v_focus=5065;

    @IdRes
    public static final int v_top_line=5066;

    @IdRes
    public static final int vertical=5067;

    @IdRes
    public static final int video_decoder_gl_surface_view=5068;

    @IdRes
    public static final int video_desc=5069;

    @IdRes
    public static final int video_dir_name=5070;

    @IdRes
    public static final int video_file_count=5071;

    @IdRes
    public static final int video_left_brachet=5072;

    @IdRes
    public static final int video_pay_btn=5073;

    @IdRes
    public static final int video_right_brachet=5074;

    @IdRes
    public static final int video_view=5075;

    @IdRes
    public static final int view_bg=5076;

    @IdRes
    public static final int view_divider=5077;

    @IdRes
    public static final int view_indicator=5078;

    @IdRes
    public static final int view_offset_helper=5079;

    @IdRes
    public static final int view_overlay=5080;

    @IdRes
    public static final int view_pager=5081;

    @IdRes
    public static final int view_tree_lifecycle_owner=5082;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=5083;

    @IdRes
    public static final int view_tree_view_model_store_owner=5084;

    /**
     * viewpager and view_pager (5081) are separate ids. Code using one of them will not match a
     * view registered under the other.
     */
    @IdRes
    public static final int viewpager=5085;

    @IdRes
    public static final int visible=5086;

    @IdRes
    public static final int visible_removing_fragment_view_tag=5087;

    @IdRes
    public static final int volume_progressbar=5088;

    /**
     * webView (5089) and webview (5090) differ only in letter case. They are two distinct
     * constants, so a lookup with the wrong spelling yields a different number.
     */
    @IdRes
    public static final int webView=5089;

    @IdRes
    public static final int webview=5090;

    @IdRes
    public static final int when_playing=5091;

    @IdRes
    public static final int widget_container=5092;

    @IdRes
    public static final int withText=5093;

    @IdRes
    public static final int withinBounds=5094;

    @IdRes
    public static final int wrap=5095;

    @IdRes
    public static final int wrap_content=5096;

    @IdRes
    public static final int wrap_reverse=5097;

    @IdRes
    public static final int wrapper_controls=5098;

    @IdRes
    public static final int wrapper_reset_rotate=5099;

    @IdRes
    public static final int wrapper_rotate_by_angle=5100;

    @IdRes
    public static final int wrapper_states=5101;

    @IdRes
    public static final int x_seekbar=5102;

    @IdRes
    public static final int y_seekbar=5103;

    @IdRes
    public static final int year=5104;

    @IdRes
    public static final int zero_corner_chip=5105;

    /**
     * This is the highest value in the class. A new id added after zoom in this order would take
     * 5107 without touching any existing value.
     */
    @IdRes
    public static final int zoom=5106;
  }

  public static final class layout {

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5422;
        @LayoutRes
        public static final int mtrl_picker_actions = 5423;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5424;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5425;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5426;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5427;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5428;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5429;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5430;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5431;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5432;
        @LayoutRes
        public static final int notification_action = 5433;
        @LayoutRes
        public static final int notification_action_tombstone = 5434;
        @LayoutRes
        public static final int notification_media_action = 5435;
        @LayoutRes
        public static final int notification_media_cancel_action = 5436;
        @LayoutRes
        public static final int notification_template_big_media = 5437;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5438;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5439;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5440;
        @LayoutRes
        public static final int notification_template_custom_big = 5441;
        @LayoutRes
        public static final int notification_template_icon_group = 5442;
        @LayoutRes
        public static final int notification_template_lines = 5443;
        @LayoutRes
        public static final int notification_template_lines_media = 5444;
        @LayoutRes
        public static final int notification_template_media = 5445;
        @LayoutRes
        public static final int notification_template_media_custom = 5446;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5447;
        @LayoutRes
        public static final int notification_template_part_time = 5448;
        @LayoutRes
        public static final int pager_navigator_layout = 5449;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5450;
        @LayoutRes
        public static final int phtoto_bottom_layout = 5451;
        @LayoutRes
        public static final int pickerview_options = 5452;
        @LayoutRes
        public static final int pickerview_time = 5453;
        @LayoutRes
        public static final int picture_activity_external_preview = 5454;
        @LayoutRes
        public static final int picture_activity_video_play = 5455;
        @LayoutRes
        public static final int picture_album_folder_item = 5456;
        @LayoutRes
        public static final int picture_alert_dialog = 5457;
        @LayoutRes
        public static final int picture_audio_dialog = 5458;
        @LayoutRes
        public static final int picture_camera_pop_layout = 5459;
        @LayoutRes
        public static final int picture_empty = 5460;
        @LayoutRes
        public static final int picture_image_grid_item = 5461;
        @LayoutRes
        public static final int picture_image_preview = 5462;
        @LayoutRes
        public static final int picture_item_camera = 5463;
        @LayoutRes
        public static final int picture_preview = 5464;
        @LayoutRes
        public static final int picture_selector = 5465;
        @LayoutRes
        public static final int picture_title_bar = 5466;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 5467;
        @LayoutRes
        public static final int picture_window_folder = 5468;
        @LayoutRes
        public static final int pop_activity_chart = 5469;
        @LayoutRes
        public static final int select_dialog_item_material = 5470;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5471;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5472;
        @LayoutRes
        public static final int select_pop_confirm_title = 5473;
        @LayoutRes
        public static final int socialize_share_menu_item = 5474;
        @LayoutRes
        public static final int srl_classics_footer = 5475;
        @LayoutRes
        public static final int srl_classics_header = 5476;
        @LayoutRes
        public static final int srl_xh_classics_footer = 5477;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5478;
        @LayoutRes
        public static final int test_action_chip = 5479;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5480;
        @LayoutRes
        public static final int test_design_checkbox = 5481;
        @LayoutRes
        public static final int test_design_radiobutton = 5482;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5483;
        @LayoutRes
        public static final int test_toolbar = 5484;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5485;
        @LayoutRes
        public static final int test_toolbar_elevation = 5486;
        @LayoutRes
        public static final int test_toolbar_surface = 5487;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5488;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5489;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5490;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5491;
        @LayoutRes
        public static final int text_view_without_line_height = 5492;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5493;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5494;
        @LayoutRes
        public static final int ucrop_controls = 5495;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5496;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5497;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 5498;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 5499;
        @LayoutRes
        public static final int ucrop_view = 5500;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 5501;
        @LayoutRes
        public static final int ui_dialog_permission = 5502;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 5503;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5504;
        @LayoutRes
        public static final int umeng_socialize_share = 5505;
        @LayoutRes
        public static final int video_brightness = 5506;
        @LayoutRes
        public static final int video_layout_ad = 5507;
        @LayoutRes
        public static final int video_layout_cover = 5508;
        @LayoutRes
        public static final int video_layout_custom = 5509;
        @LayoutRes
        public static final int video_layout_normal = 5510;
        @LayoutRes
        public static final int video_layout_sample_ad = 5511;
        @LayoutRes
        public static final int video_layout_standard = 5512;
        @LayoutRes
        public static final int video_net_wifi = 5513;
        @LayoutRes
        public static final int video_progress_dialog = 5514;
        @LayoutRes
        public static final int video_volume_dialog = 5515;
        @LayoutRes
        public static final int view_alertdialog = 5516;
        @LayoutRes
        public static final int view_refresh_header = 5517;
  }

  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3019;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=3020;

    @DrawableRes
    public static final int abc_btn_borderless_material=3021;

    @DrawableRes
    public static final int abc_btn_check_material=3022;

    @DrawableRes
    public static final int abc_btn_check_material_anim=3023;

    /**
     * The _000 and _015 entries are two separate constants with adjacent values. The numeric
     * suffix is part of the name and orders them like any other characters.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3024;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3025;

    @DrawableRes
    public static final int abc_btn_colored_material=3026;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3027;

    @DrawableRes
    public static final int abc_btn_radio_material=3028;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=3029;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3030;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3031;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=3032;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=3033;

    /**
     * The suffixes _00001 and _00012 sort by character, not by number. This matches their order
     * here only because both have the same length.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3034;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3035;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=3036;

    @DrawableRes
    public static final int abc_cab_background_top_material=3037;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3038;

    @DrawableRes
    public static final int abc_control_background_material=3039;

    @DrawableRes
    public static final int abc_dialog_material_background=3040;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=3041;

    @DrawableRes
    public static final int abc_dialog_material_background_light=3042;

    @DrawableRes
    public static final int abc_edit_text_material=3043;

    @DrawableRes
    public static final int abc_ic_ab_back_material=3044;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=3045;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3046;

    @DrawableRes
    public static final int abc_ic_clear_material=3047;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=3048;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3049;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=3050;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=3051;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3052;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3053;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3054;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3055;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3056;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3057;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3058;

    @DrawableRes
    public static final int abc_ic_search_api_material=3059;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=3060;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=3061;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=3062;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=3063;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3064;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3065;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3066;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3067;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=3068;

    @DrawableRes
    public static final int abc_item_background_holo_dark=3069;

    @DrawableRes
    public static final int abc_item_background_holo_light=3070;

    @DrawableRes
    public static final int abc_list_divider_material=3071;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3072;

    /**
     * This is the last drawable value. The id block starts at 4811, so the two ranges do not
     * overlap, and a switch over constants from both blocks compiles without duplicate labels.
     */
    @DrawableRes
    public static final int abc_list_focused_holo=3073;


    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0c02;

    /**
     * Worked example of the step: 0x0c02 + 1 = 0x0c03, the value of the entry just above plus one.
     */
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0c03;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0c04;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0c05;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0c06;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0c07;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0c08;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0c09;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0c0a;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c0b;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0c0c;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x0c0d;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0c0e;

    /**
     * 0x0c0f is followed by 0x0c10 on the next entry: the step carries into the second hex digit,
     * and the order stays numeric rather than by digit text.
     */
    @DrawableRes
    public static final int abc_ratingbar_material = 0x0c0f;

    /**
     * 0x0c10 = 3088 in decimal, exactly 0x0c0f + 1, continuing the run without a skip.
     */
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0c10;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c11;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c12;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c13;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0c14;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0c15;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0c16;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0c17;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0c18;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0c19;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0c1a;

    @DrawableRes
    public static final int abc_star_black_48dp = 0x0c1b;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 0x0c1c;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0c1d;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0c1e;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0c1f;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0c20;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x0c21;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 0x0c22;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0c23;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0c24;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 0x0c25;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c26;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0c27;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 0x0c28;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0c29;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0c2a;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0c2b;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0c2c;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c2d;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0c2e;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x0c2f;

    /**
     * Names in this list are in ascending character order, and values follow that order. Here
     * "abc_vector_test" (0x0c30) is followed by "al_icon_like_png" (0x0c31), because "ab" sorts
     * before "al".
     */
    @DrawableRes
    public static final int abc_vector_test = 0x0c30;

    @DrawableRes
    public static final int al_icon_like_png = 0x0c31;

    /**
     * "alert_bg" comes before "alertdialog_..." because '_' (0x5F) sorts before 'd' (0x64). The
     * values 0x0c32 and 0x0c36 keep that order.
     */
    @DrawableRes
    public static final int alert_bg = 0x0c32;

    @DrawableRes
    public static final int alert_btn_left_pressed = 0x0c33;

    @DrawableRes
    public static final int alert_btn_right_pressed = 0x0c34;

    @DrawableRes
    public static final int alert_btn_single_pressed = 0x0c35;

    @DrawableRes
    public static final int alertdialog_left_selector = 0x0c36;

    @DrawableRes
    public static final int alertdialog_right_selector = 0x0c37;

    @DrawableRes
    public static final int alertdialog_single_selector = 0x0c38;

    @DrawableRes
    public static final int alivc_beauty_default_bt_bg = 0x0c39;

    @DrawableRes
    public static final int alivc_beauty_default_bt_selected_bg = 0x0c3a;

    @DrawableRes
    public static final int alivc_beauty_default_bt_selector = 0x0c3b;

    @DrawableRes
    public static final int alivc_beauty_default_no_selector = 0x0c3c;

    @DrawableRes
    public static final int alivc_beauty_level_tab_checked = 0x0c3d;

    @DrawableRes
    public static final int alivc_beauty_seekbar_back_thumb_bg = 0x0c3e;

    @DrawableRes
    public static final int alivc_beauty_text_selector = 0x0c3f;

    @DrawableRes
    public static final int alivc_bg_rate_bar = 0x0c40;

    @DrawableRes
    public static final int alivc_bg_start_crop = 0x0c41;

    @DrawableRes
    public static final int alivc_bg_start_record = 0x0c42;

    @DrawableRes
    public static final int alivc_commen_dialog_progress_background_shape = 0x0c43;

    @DrawableRes
    public static final int alivc_common_dialog_circle_progress_background = 0x0c44;

    @DrawableRes
    public static final int alivc_common_rv_divider_gray_vertical = 0x0c45;

    @DrawableRes
    public static final int alivc_crop_btn_bg = 0x0c46;

    @DrawableRes
    public static final int alivc_crop_btn_bg_selected = 0x0c47;

    @DrawableRes
    public static final int alivc_crop_btn_bg_unselected = 0x0c48;

    @DrawableRes
    public static final int alivc_crop_round_bkg = 0x0c49;

    @DrawableRes
    public static final int alivc_crop_round_rect_focused = 0x0c4a;

    @DrawableRes
    public static final int alivc_crop_round_rect_unfocused = 0x0c4b;

    @DrawableRes
    public static final int alivc_dialog_bg = 0x0c4c;

    @DrawableRes
    public static final int alivc_dialog_bg_translucent = 0x0c4d;

    @DrawableRes
    public static final int alivc_media_icon_back = 0x0c4e;

    @DrawableRes
    public static final int alivc_media_icon_down = 0x0c4f;

    @DrawableRes
    public static final int alivc_media_icon_import_delete = 0x0c50;

    @DrawableRes
    public static final int alivc_media_icon_up = 0x0c51;

    @DrawableRes
    public static final int alivc_no_beauty_default_bt_bg = 0x0c52;

    @DrawableRes
    public static final int alivc_popup_arrow_down = 0x0c53;

    @DrawableRes
    public static final int alivc_popup_arrow_up = 0x0c54;

    @DrawableRes
    public static final int alivc_popup_bg = 0x0c55;

    @DrawableRes
    public static final int alivc_record_btn_bg = 0x0c56;

    @DrawableRes
    public static final int alivc_record_btn_bg_selected = 0x0c57;

    @DrawableRes
    public static final int alivc_record_btn_bg_unselected = 0x0c58;

    @DrawableRes
    public static final int alivc_record_first_rate_bg = 0x0c59;

    @DrawableRes
    public static final int alivc_record_first_rate_bg_selected = 0x0c5a;

    @DrawableRes
    public static final int alivc_record_first_rate_bg_unselected = 0x0c5b;

    @DrawableRes
    public static final int alivc_record_last_rate_bg = 0x0c5c;

    @DrawableRes
    public static final int alivc_record_last_rate_bg_selected = 0x0c5d;

    @DrawableRes
    public static final int alivc_record_last_rate_bg_unselected = 0x0c5e;

    @DrawableRes
    public static final int alivc_record_rate_bg = 0x0c5f;

    @DrawableRes
    public static final int alivc_record_rate_bg_selected = 0x0c60;

    @DrawableRes
    public static final int alivc_record_rate_bg_unselected = 0x0c61;

    @DrawableRes
    public static final int alivc_record_round_bkg = 0x0c62;

    @DrawableRes
    public static final int alivc_record_round_rect_focused = 0x0c63;

    @DrawableRes
    public static final int alivc_record_round_rect_unfocused = 0x0c64;

    @DrawableRes
    public static final int alivc_style_download_progress = 0x0c65;

    /**
     * "alivc_svide_bg_next_un" sits before the "alivc_svideo_..." entries because '_' (0x5F) sorts
     * before 'o' (0x6F). Its value 0x0c66 is therefore lower than theirs.
     */
    @DrawableRes
    public static final int alivc_svide_bg_next_un = 0x0c66;

    @DrawableRes
    public static final int alivc_svideo_augmentation_brightness = 0x0c67;

    @DrawableRes
    public static final int alivc_svideo_augmentation_contrast = 0x0c68;

    @DrawableRes
    public static final int alivc_svideo_augmentation_saturation = 0x0c69;

    @DrawableRes
    public static final int alivc_svideo_augmentation_sharpness = 0x0c6a;

    @DrawableRes
    public static final int alivc_svideo_augmentation_vignette = 0x0c6b;

    @DrawableRes
    public static final int alivc_svideo_bg_next = 0x0c6c;

    @DrawableRes
    public static final int alivc_svideo_bg_next_en = 0x0c6d;

    @DrawableRes
    public static final int alivc_svideo_effect_local_lut = 0x0c6e;

    @DrawableRes
    public static final int alivc_svideo_effect_none = 0x0c6f;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_default = 0x0c70;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_devil = 0x0c71;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_echo = 0x0c72;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_loli = 0x0c73;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_minions = 0x0c74;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_reverb = 0x0c75;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_robot = 0x0c76;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_uncle = 0x0c77;

    @DrawableRes
    public static final int alivc_svideo_icon_template_editor_text_selector = 0x0c78;

    @DrawableRes
    public static final int alivc_svideo_icon_template_editor_video_selector = 0x0c79;

    @DrawableRes
    public static final int alivc_svideo_roll_caption_subtitle_item_checkbox_checked_shape = 0x0c7a;

    @DrawableRes
    public static final int alivc_svideo_roll_caption_subtitle_item_checkbox_selector = 0x0c7b;

    @DrawableRes
    public static final int alivc_svideo_roll_caption_subtitle_item_checkbox_unchecked_shape = 0x0c7c;

    @DrawableRes
    public static final int alivc_svideo_shap_circle_white_light = 0x0c7d;

    @DrawableRes
    public static final int alivc_svideo_shap_player_bg = 0x0c7e;

    @DrawableRes
    public static final int alivc_svideo_shape_btn_bg = 0x0c7f;

    @DrawableRes
    public static final int alivc_svideo_shape_count_down_bg = 0x0c80;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_download_finish = 0x0c81;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_download_normal = 0x0c82;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_foreground_selector = 0x0c83;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_icon_frame = 0x0c84;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_mv_selector = 0x0c85;

    @DrawableRes
    public static final int alivc_svideo_shape_effect_press_state = 0x0c86;

    @DrawableRes
    public static final int alivc_svideo_shape_text_editor_bg = 0x0c87;

    @DrawableRes
    public static final int alivc_svideo_time_fast = 0x0c88;

    @DrawableRes
    public static final int alivc_svideo_time_invert = 0x0c89;

    @DrawableRes
    public static final int alivc_svideo_time_repeat = 0x0c8a;

    @DrawableRes
    public static final int alivc_svideo_time_slow = 0x0c8b;

    /**
     * The "aliyun_" names start at 0x0c8c, directly after the last "alivc_" value 0x0c8b. 'c'
     * sorts before 'y', so the two prefixes form two adjacent runs.
     */
    @DrawableRes
    public static final int aliyun_media_gallery_drowdown_selector = 0x0c8c;

    @DrawableRes
    public static final int aliyun_media_shape_next_button = 0x0c8d;

    @DrawableRes
    public static final int aliyun_svideo_actionbar_bg = 0x0c8e;

    @DrawableRes
    public static final int aliyun_svideo_backgroud_gaosi = 0x0c8f;

    @DrawableRes
    public static final int aliyun_svideo_bg_parser_preview_cancel_rect = 0x0c90;

    @DrawableRes
    public static final int aliyun_svideo_bg_white_2dp = 0x0c91;

    @DrawableRes
    public static final int aliyun_svideo_bottom_line_selector = 0x0c92;

    @DrawableRes
    public static final int aliyun_svideo_compose_indiate_selector = 0x0c93;

    @DrawableRes
    public static final int aliyun_svideo_crop_icon_cancel = 0x0c94;

    @DrawableRes
    public static final int aliyun_svideo_editor_seekbar_thum = 0x0c95;

    @DrawableRes
    public static final int aliyun_svideo_gallery_drowdown_selector = 0x0c96;

    @DrawableRes
    public static final int aliyun_svideo_icon_delete = 0x0c97;

    @DrawableRes
    public static final int aliyun_svideo_icon_lb = 0x0c98;

    @DrawableRes
    public static final int aliyun_svideo_icon_ps = 0x0c99;

    @DrawableRes
    public static final int aliyun_svideo_icon_up = 0x0c9a;

    @DrawableRes
    public static final int aliyun_svideo_icon_upload_success = 0x0c9b;

    @DrawableRes
    public static final int aliyun_svideo_magic_camera_complete_selector = 0x0c9c;

    @DrawableRes
    public static final int aliyun_svideo_music_seekbar_drawable = 0x0c9d;

    @DrawableRes
    public static final int aliyun_svideo_music_selector = 0x0c9e;

    @DrawableRes
    public static final int aliyun_svideo_music_voice_selector = 0x0c9f;

    @DrawableRes
    public static final int aliyun_svideo_paster_bg = 0x0ca0;

    @DrawableRes
    public static final int aliyun_svideo_publish_progress_drawable = 0x0ca1;

    @DrawableRes
    public static final int aliyun_svideo_record_seekbar_drawable = 0x0ca2;

    @DrawableRes
    public static final int aliyun_svideo_record_seekbar_thum = 0x0ca3;

    @DrawableRes
    public static final int aliyun_svideo_record_shape_effect_selector = 0x0ca4;

    @DrawableRes
    public static final int aliyun_svideo_record_shape_rect_gray = 0x0ca5;

    @DrawableRes
    public static final int aliyun_svideo_record_state_selector = 0x0ca6;

    @DrawableRes
    public static final int aliyun_svideo_selector_effect_category_bg = 0x0ca7;

    @DrawableRes
    public static final int aliyun_svideo_shape_border_rect = 0x0ca8;

    @DrawableRes
    public static final int aliyun_svideo_shape_caption_manager_bg = 0x0ca9;

    @DrawableRes
    public static final int aliyun_svideo_shape_caption_selected_border = 0x0caa;

    @DrawableRes
    public static final int aliyun_svideo_shape_effect_category_selected = 0x0cab;

    @DrawableRes
    public static final int aliyun_svideo_shape_effect_category_unselected = 0x0cac;

    @DrawableRes
    public static final int aliyun_svideo_shape_effect_manager_delete_bg = 0x0cad;

    @DrawableRes
    public static final int aliyun_svideo_shape_effect_selector = 0x0cae;

    /**
     * The "_24dp" variant takes the next value after the name it extends (0x0cae, then 0x0caf),
     * because a shorter name sorts first when it is a prefix of the longer one.
     */
    @DrawableRes
    public static final int aliyun_svideo_shape_effect_selector_24dp = 0x0caf;

    @DrawableRes
    public static final int aliyun_svideo_shape_focus = 0x0cb0;

    @DrawableRes
    public static final int aliyun_svideo_shape_line_blue = 0x0cb1;

    @DrawableRes
    public static final int aliyun_svideo_shape_line_transparent = 0x0cb2;

    @DrawableRes
    public static final int aliyun_svideo_shape_mask_rect = 0x0cb3;

    @DrawableRes
    public static final int aliyun_svideo_shape_more_paster_download_bg = 0x0cb4;

    @DrawableRes
    public static final int aliyun_svideo_shape_more_paster_use_bg = 0x0cb5;

    @DrawableRes
    public static final int aliyun_svideo_shape_next_button = 0x0cb6;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_gray = 0x0cb7;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_red = 0x0cb8;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_red_small = 0x0cb9;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_solid_white = 0x0cba;

    @DrawableRes
    public static final int aliyun_svideo_shape_oval_white = 0x0cbb;

    @DrawableRes
    public static final int aliyun_svideo_shape_paint_selector = 0x0cbc;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_angle_blue = 0x0cbd;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_angle_white = 0x0cbe;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_left_angle_blue = 0x0cbf;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_left_angle_white = 0x0cc0;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_right_angle_blue = 0x0cc1;

    @DrawableRes
    public static final int aliyun_svideo_shape_rect_right_angle_white = 0x0cc2;

    @DrawableRes
    public static final int aliyun_svideo_shape_timeline_duration_bg = 0x0cc3;

    @DrawableRes
    public static final int aliyun_svideo_snap_icon_complete = 0x0cc4;

    @DrawableRes
    public static final int aliyun_svideo_snap_icon_delete = 0x0cc5;

    @DrawableRes
    public static final int aliyun_svideo_snap_progressbar_drawable = 0x0cc6;

    @DrawableRes
    public static final int aliyun_svideo_snap_record_state_selector = 0x0cc7;

    @DrawableRes
    public static final int aliyun_svideo_snap_switch_beauty = 0x0cc8;

    @DrawableRes
    public static final int aliyun_svideo_snap_switch_camera = 0x0cc9;

    @DrawableRes
    public static final int aliyun_svideo_snap_switch_light_selector = 0x0cca;

    @DrawableRes
    public static final int aliyun_svideo_snap_transform_selector = 0x0ccb;

    @DrawableRes
    public static final int aliyun_svideo_switch_alter = 0x0ccc;

    @DrawableRes
    public static final int aliyun_svideo_switch_beauty = 0x0ccd;

    @DrawableRes
    public static final int aliyun_svideo_switch_beauty_selector = 0x0cce;

    @DrawableRes
    public static final int aliyun_svideo_switch_camera_selector = 0x0ccf;

    @DrawableRes
    public static final int aliyun_svideo_switch_light_selector = 0x0cd0;

    @DrawableRes
    public static final int aliyun_svideo_switch_magic_camera_light_selector = 0x0cd1;

    @DrawableRes
    public static final int aliyun_svideo_switch_magic_camera_selector = 0x0cd2;

    @DrawableRes
    public static final int aliyun_svideo_switch_music_select = 0x0cd3;

    @DrawableRes
    public static final int aliyun_svideo_switch_music_select_left = 0x0cd4;

    @DrawableRes
    public static final int aliyun_svideo_switch_music_select_right = 0x0cd5;

    @DrawableRes
    public static final int aliyun_svideo_switch_ratio = 0x0cd6;

    @DrawableRes
    public static final int aliyun_svideo_template_seekbar_drawable = 0x0cd7;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_animation_selector = 0x0cd8;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_cancel_selector = 0x0cd9;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_mirror_selector = 0x0cda;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_text_selector = 0x0cdb;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_btn_edit_overlay_transform_selector = 0x0cdc;

    @DrawableRes
    public static final int aliyun_svideo_theme_default_edit_diy_overlay_content_frame_selector = 0x0cdd;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_fast_selector = 0x0cde;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_invert_selector = 0x0cdf;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_none_selector = 0x0ce0;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_repeat_selector = 0x0ce1;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_time_slow_selector = 0x0ce2;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_circle_effect_selector = 0x0ce3;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_circle_selector = 0x0ce4;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_custom_effect_selector = 0x0ce5;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_custom_selector = 0x0ce6;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_fade_effect_selector = 0x0ce7;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_fade_selector = 0x0ce8;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_fivepointstar_effect_selector = 0x0ce9;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_fivepointstar_selector = 0x0cea;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_linearwipe_effect_selector = 0x0ceb;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_new_scale_effect_selector = 0x0cec;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_none_effect_selector = 0x0ced;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_none_selector = 0x0cee;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_scale_effect_selector = 0x0cef;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_shutter_effect_selector = 0x0cf0;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_shutter_selector = 0x0cf1;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_down_effect_selector = 0x0cf2;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_down_selector = 0x0cf3;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_left_effect_selector = 0x0cf4;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_left_selector = 0x0cf5;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_right_effect_selector = 0x0cf6;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_right_selector = 0x0cf7;

    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_up_effect_selector = 0x0cf8;

    /**
     * Highest value in the class. 0x0cf9 - 0x0c02 = 0xf7 = 247, so with the first entry there are
     * 248 constants. Any number used for another drawable entry must fall outside 0x0c02..0x0cf9.
     */
    @DrawableRes
    public static final int aliyun_svideo_video_edit_transition_translate_up_selector = 0x0cf9;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 3643;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3644;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3645;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3646;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3647;
    @DrawableRes
    public static final int message_titlebar_icon_more = 3648;
    @DrawableRes
    public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 3649;
    /**
     * Values rise with the names in text order, so
     * message_titlebar_icon_more_message_titlebar_icon_collection_pressed (3649) sits before
     * more_1x (3650). The long name only joins two names and shares nothing with either.
     */
    @DrawableRes
    public static final int more_1x = 3650;
    @DrawableRes
    public static final int mtrl_dialog_background = 3651;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3652;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3653;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3654;
    @DrawableRes
    public static final int mtrl_ic_cancel = 3655;
    @DrawableRes
    public static final int mtrl_ic_error = 3656;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 3657;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3658;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3659;
    @DrawableRes
    public static final int navigation_empty_icon = 3660;
    @DrawableRes
    public static final int no_banner = 3661;
    @DrawableRes
    public static final int notification_action_background = 3662;
    @DrawableRes
    public static final int notification_bg = 3663;
    @DrawableRes
    public static final int notification_bg_low = 3664;
    @DrawableRes
    public static final int notification_bg_low_normal = 3665;
    @DrawableRes
    public static final int notification_bg_low_pressed = 3666;
    @DrawableRes
    public static final int notification_bg_normal = 3667;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 3668;
    @DrawableRes
    public static final int notification_icon_background = 3669;
    @DrawableRes
    public static final int notification_template_icon_bg = 3670;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 3671;
    @DrawableRes
    public static final int notification_tile_bg = 3672;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3673;
    @DrawableRes
    public static final int num_oval = 3674;
    @DrawableRes
    public static final int orange_oval = 3675;
    @DrawableRes
    public static final int p_seekbar_thumb_normal = 3676;
    @DrawableRes
    public static final int p_seekbar_thumb_pressed = 3677;
    @DrawableRes
    public static final int picture_audio = 3678;
    @DrawableRes
    public static final int picture_back = 3679;
    @DrawableRes
    public static final int picture_btn_music_shape = 3680;
    @DrawableRes
    public static final int picture_checkbox_selector = 3681;
    @DrawableRes
    public static final int picture_layer_progress = 3682;
    @DrawableRes
    public static final int picture_sb_thumb = 3683;
    @DrawableRes
    public static final int picture_warning = 3684;
    @DrawableRes
    public static final int praise_drak = 3685;
    @DrawableRes
    public static final int progressbar = 3686;
    @DrawableRes
    public static final int progressloading = 3687;
    @DrawableRes
    public static final int radio_checked = 3688;
    @DrawableRes
    public static final int radio_normal = 3689;
    @DrawableRes
    public static final int range_slider_icon = 3690;
    @DrawableRes
    public static final int red_line_pic = 3691;
    @DrawableRes
    public static final int retry_btn_default = 3692;
    @DrawableRes
    public static final int retry_btn_press = 3693;
    @DrawableRes
    public static final int retry_btn_selector = 3694;
    @DrawableRes
    public static final int save_icon = 3695;
    @DrawableRes
    public static final int seekbar_drawable = 3696;
    @DrawableRes
    public static final int seekbar_thum = 3697;
    @DrawableRes
    public static final int sel = 3698;
    @DrawableRes
    public static final int sel_qq = 3699;
    @DrawableRes
    public static final int select_audio_praise_heart = 3700;
    @DrawableRes
    public static final int select_live_news_praise = 3701;
    @DrawableRes
    public static final int select_news_praise = 3702;
    @DrawableRes
    public static final int select_news_praise_heart = 3703;
    @DrawableRes
    public static final int select_shape_pop_bg = 3704;
    @DrawableRes
    public static final int selector_alert_left = 3705;
    @DrawableRes
    public static final int selector_alert_right = 3706;
    @DrawableRes
    public static final int selector_audio_praise_heart = 3707;
    @DrawableRes
    public static final int selector_bg_f5_corners = 3708;
    @DrawableRes
    public static final int selector_bg_white_corners = 3709;
    @DrawableRes
    public static final int selector_music_img_state = 3710;
    @DrawableRes
    public static final int selector_music_state = 3711;
    @DrawableRes
    public static final int selector_pay_choose = 3712;
    @DrawableRes
    public static final int selector_pickerview_btn = 3713;
    @DrawableRes
    public static final int selector_picture_seletor_complete_text_color = 3714;
    @DrawableRes
    public static final int shape_alert_background = 3715;
    @DrawableRes
    public static final int shape_circle_line_white = 3716;
    @DrawableRes
    public static final int shape_divider = 3717;
    @DrawableRes
    public static final int shape_empty_reload_bg = 3718;
    @DrawableRes
    public static final int shape_float_view_audio_bg = 3719;
    @DrawableRes
    public static final int shape_foot_acr_bg = 3720;
    @DrawableRes
    public static final int shape_hot_music_bg = 3721;
    @DrawableRes
    public static final int shape_hot_music_img_bg_selected = 3722;
    @DrawableRes
    public static final int shape_hot_music_img_bg_unselect = 3723;
    @DrawableRes
    public static final int shape_live_top_bg = 3724;
    @DrawableRes
    public static final int shape_loading_bg = 3725;
    @DrawableRes
    public static final int shape_loading_dialog = 3726;
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3 = 3727;
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner30 = 3728;
    @DrawableRes
    public static final int shape_nav_top_search_bg_solemn = 3729;
    @DrawableRes
    public static final int shape_next_button = 3730;
    @DrawableRes
    public static final int shape_pop_bg = 3731;
    @DrawableRes
    public static final int shape_qa_personal_white_bg = 3732;
    @DrawableRes
    public static final int shape_qa_question_bg_blue = 3733;
    @DrawableRes
    public static final int shape_qa_question_bg_red = 3734;
    @DrawableRes
    public static final int shape_recommend_bottom = 3735;
    @DrawableRes
    public static final int shape_recommend_top = 3736;
    @DrawableRes
    public static final int shape_rect_gray = 3737;
    @DrawableRes
    public static final int shape_rect_template_import_bg = 3738;
    @DrawableRes
    public static final int shape_rect_template_import_select = 3739;
    @DrawableRes
    public static final int shape_red_10 = 3740;
    @DrawableRes
    public static final int shape_reporter_live_bg = 3741;
    @DrawableRes
    public static final int shape_reporter_live_exception_bg = 3742;
    @DrawableRes
    public static final int shape_search_box_bg = 3743;
    @DrawableRes
    public static final int shape_take_hand = 3744;
    @DrawableRes
    public static final int shape_white_2 = 3745;
    @DrawableRes
    public static final int short_delete_ic = 3746;
    @DrawableRes
    public static final int tab_selector = 3747;
    @DrawableRes
    public static final int test_custom_background = 3748;
    @DrawableRes
    public static final int title_bar_home_light = 3749;
    @DrawableRes
    public static final int tooltip_frame_dark = 3750;
    @DrawableRes
    public static final int tooltip_frame_light = 3751;
    @DrawableRes
    public static final int trans_bg = 3752;
    @DrawableRes
    public static final int ucrop_ic_angle = 3753;
    @DrawableRes
    public static final int ucrop_ic_crop = 3754;
    @DrawableRes
    public static final int ucrop_ic_cross = 3755;
    @DrawableRes
    public static final int ucrop_ic_delete_photo = 3756;
    @DrawableRes
    public static final int ucrop_ic_done = 3757;
    @DrawableRes
    public static final int ucrop_ic_next = 3758;
    @DrawableRes
    public static final int ucrop_ic_reset = 3759;
    @DrawableRes
    public static final int ucrop_ic_rotate = 3760;
    @DrawableRes
    public static final int ucrop_ic_scale = 3761;
    @DrawableRes
    public static final int ucrop_oval_true = 3762;
    @DrawableRes
    public static final int ucrop_shadow_upside = 3763;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 3764;
    @DrawableRes
    public static final int ucrop_vector_loader = 3765;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 3766;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 3767;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3768;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 3769;
    @DrawableRes
    public static final int umeng_socialize_delete = 3770;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3771;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 3772;
    @DrawableRes
    public static final int umeng_socialize_qq = 3773;
    @DrawableRes
    public static final int umeng_socialize_qzone = 3774;
    @DrawableRes
    public static final int umeng_socialize_sina = 3775;
    @DrawableRes
    public static final int umeng_socialize_wechat = 3776;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3777;
    @DrawableRes
    public static final int unlock = 3778;
    @DrawableRes
    public static final int upload_overlay_black = 3779;
    @DrawableRes
    public static final int upload_overlay_trans = 3780;
    @DrawableRes
    public static final int vc_comment_unselect_light = 3781;
    @DrawableRes
    public static final int vc_favorite_selected_light = 3782;
    @DrawableRes
    public static final int vc_favorite_unselect_dark = 3783;
    @DrawableRes
    public static final int vc_favorite_unselect_light = 3784;
    @DrawableRes
    public static final int vc_follow_add = 3785;
    @DrawableRes
    public static final int vc_image_loading_16_9 = 3786;
    @DrawableRes
    public static final int vc_image_loading_1_1 = 3787;
    @DrawableRes
    public static final int vc_image_loading_2_1 = 3788;
    @DrawableRes
    public static final int vc_image_loading_3_2 = 3789;
    @DrawableRes
    public static final int vc_image_loading_4_1 = 3790;
    @DrawableRes
    public static final int vc_image_loading_9_16 = 3791;
    @DrawableRes
    public static final int vc_news_text_light = 3792;
    @DrawableRes
    public static final int vc_original_text = 3793;
    @DrawableRes
    public static final int vc_paywall = 3794;
    @DrawableRes
    public static final int vc_pic_choose_replace = 3795;
    @DrawableRes
    public static final int vc_praise_selected = 3796;
    @DrawableRes
    public static final int vc_praise_unselect_audio = 3797;
    @DrawableRes
    public static final int vc_praise_unselect_dark = 3798;
    @DrawableRes
    public static final int vc_search_box = 3799;
    @DrawableRes
    public static final int vc_tab_indicator = 3800;
    @DrawableRes
    public static final int video_back = 3801;
    @DrawableRes
    public static final int video_backward_icon = 3802;
    @DrawableRes
    public static final int video_brightness_6_white_36dp = 3803;
    @DrawableRes
    public static final int video_click_error_selector = 3804;
    @DrawableRes
    public static final int video_click_pause_selector = 3805;
    @DrawableRes
    public static final int video_click_play_selector = 3806;
    @DrawableRes
    public static final int video_dialog_progress = 3807;
    @DrawableRes
    public static final int video_dialog_progress_bg = 3808;
    @DrawableRes
    public static final int video_enlarge = 3809;
    @DrawableRes
    public static final int video_error_btn_shape = 3810;
    @DrawableRes
    public static final int video_error_normal = 3811;
    @DrawableRes
    public static final int video_error_pressed = 3812;
    @DrawableRes
    public static final int video_forward_icon = 3813;
    @DrawableRes
    public static final int video_icon = 3814;
    @DrawableRes
    public static final int video_jump_btn_bg = 3815;
    @DrawableRes
    public static final int video_loading = 3816;
    @DrawableRes
    public static final int video_loading_bg = 3817;
    @DrawableRes
    public static final int video_net_wifi_bg = 3818;
    @DrawableRes
    public static final int video_pause_normal = 3819;
    @DrawableRes
    public static final int video_pause_pressed = 3820;
    @DrawableRes
    public static final int video_pay_style = 3821;
    @DrawableRes
    public static final int video_play_normal = 3822;
    @DrawableRes
    public static final int video_play_pressed = 3823;
    @DrawableRes
    public static final int video_play_time_shape = 3824;
    @DrawableRes
    public static final int video_progress = 3825;
    @DrawableRes
    public static final int video_record_pause = 3826;
    @DrawableRes
    public static final int video_record_play = 3827;
    @DrawableRes
    public static final int video_seek_progress = 3828;
    @DrawableRes
    public static final int video_seek_thumb = 3829;
    @DrawableRes
    public static final int video_seek_thumb_normal = 3830;
    @DrawableRes
    public static final int video_seek_thumb_pressed = 3831;
    @DrawableRes
    public static final int video_shrink = 3832;
    @DrawableRes
    public static final int video_small_close = 3833;
    @DrawableRes
    public static final int video_title_bg = 3834;
    @DrawableRes
    public static final int video_volume_icon = 3835;
    @DrawableRes
    public static final int video_volume_progress_bg = 3836;
    @DrawableRes
    public static final int weibosdk_common_shadow_top = 3837;
    @DrawableRes
    public static final int weibosdk_empty_failed = 3838;
    /**
     * Last and highest drawable value. Counting from 3643, the entry at position n (starting from
     * 0) holds 3643 + n, and 3643 + 196 gives this 3839.
     */
    @DrawableRes
    public static final int white_radius = 3839;
  }

  public static final class dimen {

    @DimenRes
    public static final int alivc_common_alert_dialog_h = 2134;
    @DimenRes
    public static final int alivc_common_alert_dialog_h_no_icon = 2135;
    @DimenRes
    public static final int alivc_common_alert_dialog_w = 2136;
    @DimenRes
    public static final int alivc_common_font_10 = 2137;
    @DimenRes
    public static final int alivc_common_font_11 = 2138;
    @DimenRes
    public static final int alivc_common_font_12 = 2139;
    @DimenRes
    public static final int alivc_common_font_13 = 2140;
    @DimenRes
    public static final int alivc_common_font_14 = 2141;
    @DimenRes
    public static final int alivc_common_font_15 = 2142;
    @DimenRes
    public static final int alivc_common_font_16 = 2143;
    @DimenRes
    public static final int alivc_common_font_17 = 2144;
    @DimenRes
    public static final int alivc_common_font_18 = 2145;
    @DimenRes
    public static final int alivc_common_font_20 = 2146;
    @DimenRes
    public static final int alivc_common_font_22 = 2147;
    @DimenRes
    public static final int alivc_common_font_25 = 2148;
    @DimenRes
    public static final int alivc_common_font_28 = 2149;
    @DimenRes
    public static final int alivc_common_font_29 = 2150;
    @DimenRes
    public static final int alivc_common_font_32 = 2151;
    /**
     * Within the alivc_common_font_ group the values follow the names sorted as text, not by the
     * number in the name. "32" sorts before "7", so font_32 is 2151, while font_7 and font_8 come
     * after it as 2152 and 2153.
     */
    @DimenRes
    public static final int alivc_common_font_7 = 2152;
    @DimenRes
    public static final int alivc_common_font_8 = 2153;
    /**
     * At 2154 this is the highest value in dimen. The alivc_ block counts 2154 - 2134 + 1 = 21
     * entries.
     */
    @DimenRes
    public static final int alivc_common_height_cv_150 = 2154;

    /**
     * The abc_ entries hold 2048 to 2133 and the alivc_ entries above them hold 2134 to 2154, so
     * the two blocks together fill 2048..2154 with no gap and no repeat. Java ignores declaration
     * order here; only the values matter. A new entry must use a number not already taken in this
     * class, or two names would compare equal and clash as case labels in one switch.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2048;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2049;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2050;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2051;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2052;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2053;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2054;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2055;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2056;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2057;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2058;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2059;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2060;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2061;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2062;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2063;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2064;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2065;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2066;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2067;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2068;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2069;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2070;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2071;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2072;
    @DimenRes
    public static final int abc_control_corner_material = 2073;
    @DimenRes
    public static final int abc_control_inset_material = 2074;
    @DimenRes
    public static final int abc_control_padding_material = 2075;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2076;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2077;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2078;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2079;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2080;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2081;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2082;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2083;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2084;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2085;
    @DimenRes
    public static final int abc_dialog_padding_material = 2086;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2087;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2088;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2089;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2090;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2091;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2092;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2093;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2094;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2095;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2096;
    @DimenRes
    public static final int abc_floating_window_z = 2097;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2098;
    @DimenRes
    public static final int abc_list_item_height_material = 2099;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2100;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2101;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2102;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2103;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2104;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2105;
    @DimenRes
    public static final int abc_search_view_text_min_width = 2106;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2107;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2108;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2109;
    @DimenRes
    public static final int abc_star_big = 2110;
    @DimenRes
    public static final int abc_star_medium = 2111;
    @DimenRes
    public static final int abc_star_small = 2112;
    @DimenRes
    public static final int abc_switch_padding = 2113;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2114;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2115;
    @DimenRes
    public static final int abc_text_size_button_material = 2116;
    @DimenRes
    public static final int abc_text_size_caption_material = 2117;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2118;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2119;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2120;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2121;
    @DimenRes
    public static final int abc_text_size_headline_material = 2122;
    @DimenRes
    public static final int abc_text_size_large_material = 2123;
    @DimenRes
    public static final int abc_text_size_medium_material = 2124;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2125;
    @DimenRes
    public static final int abc_text_size_menu_material = 2126;
    @DimenRes
    public static final int abc_text_size_small_material = 2127;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2128;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2129;
    @DimenRes
    public static final int abc_text_size_title_material = 2130;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2131;
    @DimenRes
    public static final int action_bar_size = 2132;
    /**
     * activity_horizontal_margin at 2133 closes the abc_ run; the next value, 2134, is
     * alivc_common_alert_dialog_h at the top of this class.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 2133;


        /**
         * This entry holds the lowest value in the table, 2155. Every later entry adds one to the
         * value above it. The fields are sorted by the character order of their names, not by the
         * number inside a name. That is why the entry ending in 12 falls between those ending in
         * 100 and 120. Adding or removing a name shifts the value of every field after it.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_100 = 2155;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_12 = 2156;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_120 = 2157;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_135 = 2158;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_140 = 2159;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_15 = 2160;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_150 = 2161;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_153 = 2162;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_160 = 2163;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_180 = 2164;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_20 = 2165;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_200 = 2166;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_210 = 2167;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_240 = 2168;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_250 = 2169;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_30 = 2170;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_32 = 2171;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_36 = 2172;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_38 = 2173;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_40 = 2174;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_44 = 2175;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_45 = 2176;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_48 = 2177;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_50 = 2178;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_60 = 2179;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_68 = 2180;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_70 = 2181;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_80 = 2182;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_85 = 2183;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_104 = 2184;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_13 = 2185;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_15 = 2186;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_24 = 2187;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_36 = 2188;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_40 = 2189;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_68 = 2190;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_85 = 2191;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_progress_2 = 2192;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_progress_25 = 2193;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_rbtn_25 = 2194;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tittle_48 = 2195;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tittle_54 = 2196;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tittle_60 = 2197;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tittle_64 = 2198;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_100 = 2199;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_20 = 2200;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_22 = 2201;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_24 = 2202;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_30 = 2203;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_44 = 2204;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_45 = 2205;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_50 = 2206;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_15 = 2207;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_20 = 2208;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_32 = 2209;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_tittle_bar_left = 2210;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_tittle_bar_right = 2211;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_1_5 = 2212;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_1dp = 2213;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_1px = 2214;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_2dp = 2215;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_3dp = 2216;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_10 = 2217;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_100 = 2218;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_12 = 2219;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_130 = 2220;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_14 = 2221;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_142 = 2222;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_15 = 2223;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_16 = 2224;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_17 = 2225;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_175 = 2226;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_18 = 2227;
        /**
         * This entry comes after the names ending in 18 and before those ending in 20, because the
         * comparison is done character by character. Its value of 2228 follows from that position:
         * it is the 74th entry, and 2155 + 73 = 2228.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_2 = 2228;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_20 = 2229;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_21 = 2230;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_22 = 2231;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_25 = 2232;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_28 = 2233;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_3 = 2234;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_30 = 2235;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_34 = 2236;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_36 = 2237;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_37 = 2238;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_38 = 2239;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_4 = 2240;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_40 = 2241;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_43 = 2242;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_45 = 2243;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_48 = 2244;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_5 = 2245;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_50 = 2246;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_55 = 2247;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_6 = 2248;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_60 = 2249;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_64 = 2250;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_74 = 2251;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_8 = 2252;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_85 = 2253;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_88 = 2254;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_94 = 2255;
        /**
         * The capital letter in this name sorts after every digit, so the entry lands at the end
         * of its margin group. Its value is 2256, which is 101 steps past the first entry: 2155 +
         * 101 = 2256.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_N10 = 2256;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_1 = 2257;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_10 = 2258;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_12 = 2259;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_13 = 2260;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_14 = 2261;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_15 = 2262;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_16 = 2263;
        /**
         * An underscore sorts after the digits, so this name follows the plain 16 entry, takes
         * 2264, and comes before the 18 entry.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_16_5 = 2264;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_18 = 2265;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_2 = 2266;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_20 = 2267;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_25 = 2268;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_26 = 2269;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_32 = 2270;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_4 = 2271;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_5 = 2272;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_50 = 2273;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_6 = 2274;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_6_5 = 2275;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_7 = 2276;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_8 = 2277;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_9 = 2278;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_1 = 2279;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_12 = 2280;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_14 = 2281;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_16_5 = 2282;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_2 = 2283;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_20 = 2284;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_22_5 = 2285;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_25 = 2286;
        /**
         * The same underscore ordering puts this name after the 25 entry and before the 3 entry.
         * It therefore takes 2287, even though its name starts with 2.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_2_5 = 2287;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_3 = 2288;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_4 = 2289;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_5 = 2290;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_6 = 2291;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_group_40 = 2292;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_group_50 = 2293;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_group_60 = 2294;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_group_72 = 2295;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_10 = 2296;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_100 = 2297;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_12 = 2298;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_120 = 2299;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_14 = 2300;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_15 = 2301;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_20 = 2302;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_24 = 2303;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_25 = 2304;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_28 = 2305;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_32 = 2306;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_339 = 2307;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_35 = 2308;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_37 = 2309;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_40 = 2310;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_42 = 2311;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_44 = 2312;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_48 = 2313;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_5 = 2314;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_50 = 2315;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_53 = 2316;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_60 = 2317;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_70 = 2318;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_80 = 2319;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_87 = 2320;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_90 = 2321;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_progress_28 = 2322;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_progress_40 = 2323;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_progress_80 = 2324;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_btn_100 = 2325;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_group_246 = 2326;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_group_300 = 2327;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_group_82 = 2328;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_icon_120 = 2329;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_icon_17 = 2330;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_icon_200 = 2331;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_icon_44 = 2332;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_progress_200 = 2333;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_progress_70 = 2334;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_tv_111 = 2335;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_tv_60 = 2336;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_tv_70 = 2337;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_tv_80 = 2338;
        /**
         * From here the prefix changes from the common group to the editor group. The count still
         * continues without restarting, so this entry is 2339, one past the last common width
         * entry at 2338.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_editor_bottom_editor_effect_category_tab_height = 2339;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_bottom_editor_effect_category_tab_width = 2340;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_dialog_effect_tittle_height = 2341;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_effect_height = 2342;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_effect_tip_height = 2343;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_effect_title_height = 2344;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_more_effect_item_download_btn_height = 2345;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_more_effect_item_download_btn_width = 2346;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_size_effect_list_view = 2347;
        @androidx.annotation.DimenRes
        public static final int alivc_record_bottom_record_effect_category_tab_height = 2348;
        @androidx.annotation.DimenRes
        public static final int alivc_record_bottom_record_effect_category_tab_width = 2349;
        @androidx.annotation.DimenRes
        public static final int alivc_record_focus_rect = 2350;
        @androidx.annotation.DimenRes
        public static final int alivc_record_font_count_down = 2351;
        @androidx.annotation.DimenRes
        public static final int alivc_record_margin_top_music = 2352;
        @androidx.annotation.DimenRes
        public static final int alivc_record_timeline_height = 2353;
        @androidx.annotation.DimenRes
        public static final int alivc_record_title_height = 2354;
        @androidx.annotation.DimenRes
        public static final int alivc_record_title_icon_margin = 2355;
        @androidx.annotation.DimenRes
        public static final int alivc_record_title_icon_padding = 2356;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_btn_player_height = 2357;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_btn_player_margin_b = 2358;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_btn_player_width = 2359;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_btn_radius = 2360;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_effect_transition_thumb_height = 2361;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_effect_transition_thumb_height_40 = 2362;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_effect_transition_thumb_width = 2363;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_effect_transition_thumb_width_80 = 2364;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_tab_tv_iv_distance = 2365;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_title_height = 2366;
        /**
         * This prefix sorts after the earlier one at the fourth character, so these entries follow
         * on directly from 2366 with 2367. Names that share a leading word are not placed in a
         * block of their own.
         */
        @androidx.annotation.DimenRes
        public static final int aliyun_activity_horizontal_margin = 2367;
        @androidx.annotation.DimenRes
        public static final int aliyun_activity_vertical_margin = 2368;
        @androidx.annotation.DimenRes
        public static final int aliyun_editor_size_square_thumbnail = 2369;
        @androidx.annotation.DimenRes
        public static final int aliyun_effect_content_height = 2370;
        @androidx.annotation.DimenRes
        public static final int aliyun_fab_margin = 2371;
        /**
         * From here on the names no longer share a common prefix with the entries above them. They
         * still take the next consecutive values in name order, starting at 2372.
         */
        @androidx.annotation.DimenRes
        public static final int app_bar_height = 2372;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 2373;
        @androidx.annotation.DimenRes
        public static final int brightness_icon = 2374;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2375;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 2376;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 2377;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 2378;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2379;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2380;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2381;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2382;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 2383;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2384;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2385;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 2386;
        @androidx.annotation.DimenRes
        public static final int default_radius = 2387;
        /**
         * This group is ordered by name like the rest, so related entries, such as the navigation
         * and snackbar ones, sit side by side. Each one's value depends only on how many names
         * sort before it.
         */
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 2388;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2389;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2390;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2391;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2392;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2393;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2394;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2395;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2396;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 2397;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2398;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2399;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2400;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 2401;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2402;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2403;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2404;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2405;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2406;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2407;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2408;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2409;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2410;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2411;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2412;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2413;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2414;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2415;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2416;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2417;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2418;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2419;
        /**
         * Despite what its name suggests, this entry is declared and annotated exactly like its
         * neighbours. Code that reads it through this table gets a dimension resource identifier,
         * 2420, and nothing else.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2420;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2421;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2422;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2423;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2424;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2425;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2426;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2427;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2428;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2429;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2430;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2431;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2432;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2433;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2434;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_major = 2435;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 2436;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_major = 2437;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 2438;
        /**
         * The short numbered names start here at 2439. Because they are compared as text, the one
         * with a fractional suffix sorts between the entries ending in 0 and 1. After that, the
         * three-digit names from 100 up come directly after the one ending in 10.
         */
        @androidx.annotation.DimenRes
        public static final int dimen0 = 2439;
        @androidx.annotation.DimenRes
        public static final int dimen0_5 = 2440;
        @androidx.annotation.DimenRes
        public static final int dimen1 = 2441;
        @androidx.annotation.DimenRes
        public static final int dimen10 = 2442;
        @androidx.annotation.DimenRes
        public static final int dimen100 = 2443;
        @androidx.annotation.DimenRes
        public static final int dimen101 = 2444;
        @androidx.annotation.DimenRes
        public static final int dimen102 = 2445;
        @androidx.annotation.DimenRes
        public static final int dimen103 = 2446;
        @androidx.annotation.DimenRes
        public static final int dimen104 = 2447;
        @androidx.annotation.DimenRes
        public static final int dimen105 = 2448;
        @androidx.annotation.DimenRes
        public static final int dimen106 = 2449;
        @androidx.annotation.DimenRes
        public static final int dimen107 = 2450;
        /**
         * This is the last and highest entry, 2451. A field added with a name that sorts after
         * this one would take 2452, and no existing value would move. A field added in the middle
         * would shift every value after it by one.
         */
        @androidx.annotation.DimenRes
        public static final int dimen108 = 2451;

		/**
		 * The DimenRes annotation lets lint and the IDE flag an id from this class when it is
		 * passed where another resource type is expected. The int value itself carries no type, so
		 * the annotation is the only check.
		 */
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_text_btn_icon_padding = 2792;
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_text_btn_padding_left = 2793;
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_text_btn_padding_right = 2794;
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_text_size = 2795;
		@androidx.annotation.DimenRes
		public static final int mtrl_btn_z = 2796;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_action_confirm_button_min_width = 2797;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_action_height = 2798;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_action_padding = 2799;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_bottom_padding = 2800;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_content_padding = 2801;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_corner = 2802;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_height = 2803;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_horizontal_padding = 2804;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_today_stroke = 2805;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_vertical_padding = 2806;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_day_width = 2807;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_days_of_week_height = 2808;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_dialog_background_inset = 2809;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_content_padding = 2810;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_content_padding_fullscreen = 2811;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_divider_thickness = 2812;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_height = 2813;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_height_fullscreen = 2814;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_selection_line_height = 2815;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_text_padding = 2816;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_toggle_margin_bottom = 2817;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_header_toggle_margin_top = 2818;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_landscape_header_width = 2819;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2820;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_month_horizontal_padding = 2821;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_month_vertical_padding = 2822;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_navigation_bottom_padding = 2823;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_navigation_height = 2824;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_navigation_top_padding = 2825;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_pre_l_text_clip_padding = 2826;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2827;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2828;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2829;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_selection_text_baseline_to_top = 2830;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_text_input_padding_top = 2831;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_title_baseline_to_top = 2832;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2833;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_corner = 2834;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_height = 2835;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_horizontal_padding = 2836;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_vertical_padding = 2837;
		@androidx.annotation.DimenRes
		public static final int mtrl_calendar_year_width = 2838;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_checked_icon_margin = 2839;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_checked_icon_size = 2840;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_corner_radius = 2841;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_dragged_z = 2842;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_elevation = 2843;
		@androidx.annotation.DimenRes
		public static final int mtrl_card_spacing = 2844;
		@androidx.annotation.DimenRes
		public static final int mtrl_chip_pressed_translation_z = 2845;
		@androidx.annotation.DimenRes
		public static final int mtrl_chip_text_size = 2846;
		@androidx.annotation.DimenRes
		public static final int mtrl_edittext_rectangle_top_offset = 2847;
		@androidx.annotation.DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2848;
		@androidx.annotation.DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2849;
		@androidx.annotation.DimenRes
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2850;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_bottom_padding = 2851;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_corner_radius = 2852;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_disabled_elevation = 2853;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_disabled_translation_z = 2854;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_elevation = 2855;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_end_padding = 2856;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_end_padding_icon = 2857;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_icon_size = 2858;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_icon_text_spacing = 2859;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_min_height = 2860;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_min_width = 2861;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_start_padding = 2862;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_start_padding_icon = 2863;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_top_padding = 2864;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_translation_z_base = 2865;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2866;
		@androidx.annotation.DimenRes
		public static final int mtrl_extended_fab_translation_z_pressed = 2867;
		@androidx.annotation.DimenRes
		public static final int mtrl_fab_elevation = 2868;
		@androidx.annotation.DimenRes
		public static final int mtrl_fab_min_touch_target = 2869;
		@androidx.annotation.DimenRes
		public static final int mtrl_fab_translation_z_hovered_focused = 2870;
		@androidx.annotation.DimenRes
		public static final int mtrl_fab_translation_z_pressed = 2871;
		/**
		 * The _alpha suffix does not change what the int is. It is still a dimension resource id
		 * like every other entry in this class, not an alpha value. Read the actual value through
		 * the resource system, not from this constant.
		 */
		@androidx.annotation.DimenRes
		public static final int mtrl_high_ripple_default_alpha = 2872;
		@androidx.annotation.DimenRes
		public static final int mtrl_high_ripple_focused_alpha = 2873;
		@androidx.annotation.DimenRes
		public static final int mtrl_high_ripple_hovered_alpha = 2874;
		@androidx.annotation.DimenRes
		public static final int mtrl_high_ripple_pressed_alpha = 2875;
		@androidx.annotation.DimenRes
		public static final int mtrl_large_touch_target = 2876;
		@androidx.annotation.DimenRes
		public static final int mtrl_low_ripple_default_alpha = 2877;
		@androidx.annotation.DimenRes
		public static final int mtrl_low_ripple_focused_alpha = 2878;
		@androidx.annotation.DimenRes
		public static final int mtrl_low_ripple_hovered_alpha = 2879;
		@androidx.annotation.DimenRes
		public static final int mtrl_low_ripple_pressed_alpha = 2880;
		@androidx.annotation.DimenRes
		public static final int mtrl_min_touch_target_size = 2881;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_elevation = 2882;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_horizontal_padding = 2883;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_icon_padding = 2884;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_icon_size = 2885;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2886;
		@androidx.annotation.DimenRes
		public static final int mtrl_navigation_item_shape_vertical_margin = 2887;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_inset = 2888;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_inset_extra_small = 2889;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_inset_medium = 2890;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_inset_small = 2891;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_radius = 2892;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_size = 2893;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_size_extra_small = 2894;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_size_medium = 2895;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_size_small = 2896;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_track_thickness_extra_small = 2897;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_track_thickness_medium = 2898;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_circular_track_thickness_small = 2899;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2900;
		@androidx.annotation.DimenRes
		public static final int mtrl_progress_track_thickness = 2901;
		@androidx.annotation.DimenRes
		public static final int mtrl_shape_corner_size_large_component = 2902;
		@androidx.annotation.DimenRes
		public static final int mtrl_shape_corner_size_medium_component = 2903;
		@androidx.annotation.DimenRes
		public static final int mtrl_shape_corner_size_small_component = 2904;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_halo_radius = 2905;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_label_padding = 2906;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_label_radius = 2907;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_label_square_side = 2908;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_thumb_elevation = 2909;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_thumb_radius = 2910;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_track_height = 2911;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_track_side_padding = 2912;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_track_top = 2913;
		@androidx.annotation.DimenRes
		public static final int mtrl_slider_widget_height = 2914;
		/**
		 * Same as the ripple alphas: color_alpha is only part of the name. The constant is a
		 * dimension resource id, so pass it to dimension lookups, not colour ones.
		 */
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_action_text_color_alpha = 2915;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_background_corner_radius = 2916;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2917;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_margin = 2918;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_message_margin_horizontal = 2919;
		@androidx.annotation.DimenRes
		public static final int mtrl_snackbar_padding_horizontal = 2920;
		@androidx.annotation.DimenRes
		public static final int mtrl_switch_thumb_elevation = 2921;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_corner_radius_medium = 2922;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_corner_radius_small = 2923;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_label_cutout_padding = 2924;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_stroke_width_default = 2925;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_box_stroke_width_focused = 2926;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_counter_margin_start = 2927;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_end_icon_margin_start = 2928;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_outline_box_expanded_padding = 2929;
		@androidx.annotation.DimenRes
		public static final int mtrl_textinput_start_icon_margin_end = 2930;
		@androidx.annotation.DimenRes
		public static final int mtrl_toolbar_default_height = 2931;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_arrowSize = 2932;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_cornerSize = 2933;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_minHeight = 2934;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_minWidth = 2935;
		@androidx.annotation.DimenRes
		public static final int mtrl_tooltip_padding = 2936;
		@androidx.annotation.DimenRes
		public static final int mtrl_transition_shared_axis_slide_distance = 2937;
		@androidx.annotation.DimenRes
		public static final int notification_action_icon_size = 2938;
		@androidx.annotation.DimenRes
		public static final int notification_action_text_size = 2939;
		@androidx.annotation.DimenRes
		public static final int notification_big_circle_margin = 2940;
		@androidx.annotation.DimenRes
		public static final int notification_content_margin_start = 2941;
		@androidx.annotation.DimenRes
		public static final int notification_large_icon_height = 2942;
		@androidx.annotation.DimenRes
		public static final int notification_large_icon_width = 2943;
		@androidx.annotation.DimenRes
		public static final int notification_main_column_padding_top = 2944;
		@androidx.annotation.DimenRes
		public static final int notification_media_narrow_margin = 2945;
		@androidx.annotation.DimenRes
		public static final int notification_right_icon_size = 2946;
		@androidx.annotation.DimenRes
		public static final int notification_right_side_padding_top = 2947;
		@androidx.annotation.DimenRes
		public static final int notification_small_icon_background_padding = 2948;
		@androidx.annotation.DimenRes
		public static final int notification_small_icon_size_as_large = 2949;
		@androidx.annotation.DimenRes
		public static final int notification_subtext_size = 2950;
		@androidx.annotation.DimenRes
		public static final int notification_top_pad = 2951;
		@androidx.annotation.DimenRes
		public static final int notification_top_pad_large_text = 2952;
		@androidx.annotation.DimenRes
		public static final int pickerview_textsize = 2953;
		@androidx.annotation.DimenRes
		public static final int pickerview_topbar_btn_textsize = 2954;
		@androidx.annotation.DimenRes
		public static final int pickerview_topbar_height = 2955;
		@androidx.annotation.DimenRes
		public static final int pickerview_topbar_padding = 2956;
		@androidx.annotation.DimenRes
		public static final int pickerview_topbar_title_textsize = 2957;
		@androidx.annotation.DimenRes
		public static final int search_height = 2958;
		@androidx.annotation.DimenRes
		public static final int seek_bar_image = 2959;
		@androidx.annotation.DimenRes
		public static final int sp_10 = 2960;
		@androidx.annotation.DimenRes
		public static final int sp_11 = 2961;
		@androidx.annotation.DimenRes
		public static final int sp_12 = 2962;
		@androidx.annotation.DimenRes
		public static final int sp_13 = 2963;
		@androidx.annotation.DimenRes
		public static final int sp_14 = 2964;
		@androidx.annotation.DimenRes
		public static final int sp_15 = 2965;
		@androidx.annotation.DimenRes
		public static final int sp_16 = 2966;
		@androidx.annotation.DimenRes
		public static final int sp_17 = 2967;
		@androidx.annotation.DimenRes
		public static final int sp_18 = 2968;
		/**
		 * There is no sp_19, yet ids do not skip: sp_18 is 2968 and sp_20 is 2969. A missing name
		 * leaves no hole, so an id says nothing about which names exist around it.
		 */
		@androidx.annotation.DimenRes
		public static final int sp_20 = 2969;
		@androidx.annotation.DimenRes
		public static final int sp_22 = 2970;
		@androidx.annotation.DimenRes
		public static final int sp_23 = 2971;
		@androidx.annotation.DimenRes
		public static final int sp_26 = 2972;
		@androidx.annotation.DimenRes
		public static final int sp_28 = 2973;
		@androidx.annotation.DimenRes
		public static final int sp_35 = 2974;
		/**
		 * Names are sorted as text, not as numbers, so sp_8 and sp_9 come after sp_35 and take the
		 * highest ids in this run (2975 and 2976). Code that expects sp_ ids to grow with the
		 * number in the name would be wrong here.
		 */
		@androidx.annotation.DimenRes
		public static final int sp_8 = 2975;
		@androidx.annotation.DimenRes
		public static final int sp_9 = 2976;
		@androidx.annotation.DimenRes
		public static final int subtitle_corner_radius = 2977;
		@androidx.annotation.DimenRes
		public static final int subtitle_outline_width = 2978;
		@androidx.annotation.DimenRes
		public static final int subtitle_shadow_offset = 2979;
		@androidx.annotation.DimenRes
		public static final int subtitle_shadow_radius = 2980;
		/**
		 * The test_ prefix is part of the name only. The entry is an ordinary dimension id in the
		 * same run as its neighbours, with id 2981.
		 */
		@androidx.annotation.DimenRes
		public static final int test_mtrl_calendar_day_cornerSize = 2981;
		@androidx.annotation.DimenRes
		public static final int textandiconmargin = 2982;
		@androidx.annotation.DimenRes
		public static final int toolbar_icon_height = 2983;
		@androidx.annotation.DimenRes
		public static final int toolbar_icon_padding = 2984;
		@androidx.annotation.DimenRes
		public static final int toolbar_icon_width = 2985;
		@androidx.annotation.DimenRes
		public static final int toolbar_tv_padding = 2986;
		@androidx.annotation.DimenRes
		public static final int tooltip_corner_radius = 2987;
		@androidx.annotation.DimenRes
		public static final int tooltip_horizontal_padding = 2988;
		@androidx.annotation.DimenRes
		public static final int tooltip_margin = 2989;
		@androidx.annotation.DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2990;
		@androidx.annotation.DimenRes
		public static final int tooltip_precise_anchor_threshold = 2991;
		@androidx.annotation.DimenRes
		public static final int tooltip_vertical_padding = 2992;
		@androidx.annotation.DimenRes
		public static final int tooltip_y_offset_non_touch = 2993;
		@androidx.annotation.DimenRes
		public static final int tooltip_y_offset_touch = 2994;
		@androidx.annotation.DimenRes
		public static final int tv_cell_news_list_time = 2995;
		@androidx.annotation.DimenRes
		public static final int tv_cell_news_list_title = 2996;
		@androidx.annotation.DimenRes
		public static final int tv_title_margin_left = 2997;
		@androidx.annotation.DimenRes
		public static final int tv_title_margin_top = 2998;
		/**
		 * stoke is spelled as it stands here and in the next entry. References must match it
		 * exactly.
		 */
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 2999;
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 3000;
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3001;
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 3002;
		@androidx.annotation.DimenRes
		public static final int ucrop_default_crop_rect_min_size = 3003;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 3004;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_divider_shadow = 3005;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 3006;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_wrapper_controls = 3007;
		@androidx.annotation.DimenRes
		public static final int ucrop_height_wrapper_states = 3008;
		@androidx.annotation.DimenRes
		public static final int ucrop_margin_horizontal_wheel_progress_line = 3009;
		/**
		 * The name is spelled as it stands, and callers must use this exact spelling to compile.
		 * Renaming it changes every reference to it.
		 */
		@androidx.annotation.DimenRes
		public static final int ucrop_margit_top_widget_text = 3010;
		@androidx.annotation.DimenRes
		public static final int ucrop_padding_crop_frame = 3011;
		@androidx.annotation.DimenRes
		public static final int ucrop_progress_size = 3012;
		@androidx.annotation.DimenRes
		public static final int ucrop_size_dot_scale_text_view = 3013;
		@androidx.annotation.DimenRes
		public static final int ucrop_size_wrapper_rotate_button = 3014;
		@androidx.annotation.DimenRes
		public static final int ucrop_text_size_widget_text = 3015;
		@androidx.annotation.DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 3016;
		@androidx.annotation.DimenRes
		public static final int video_progress_dialog_margin_top = 3017;
		/**
		 * This is the highest dimension id shown (3018) and closes the contiguous dimension run
		 * that began at 2792.
		 */
		@androidx.annotation.DimenRes
		public static final int video_volume_dialog_margin_left = 3018;
  }

  public static final class color {

		/**
		 * The ColorRes annotation marks this and every constant below as a colour resource id for
		 * lint. It holds for this short name as well, and the first id of the colour run is 1586.
		 */
		@androidx.annotation.ColorRes
		public static final int aa = 1586;
		@androidx.annotation.ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 1587;
		@androidx.annotation.ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 1588;
		@androidx.annotation.ColorRes
		public static final int abc_btn_colored_borderless_text_material = 1589;
		@androidx.annotation.ColorRes
		public static final int abc_btn_colored_text_material = 1590;
		@androidx.annotation.ColorRes
		public static final int abc_color_highlight_material = 1591;
		@androidx.annotation.ColorRes
		public static final int abc_decor_view_status_guard = 1592;
		@androidx.annotation.ColorRes
		public static final int abc_decor_view_status_guard_light = 1593;
		@androidx.annotation.ColorRes
		public static final int abc_hint_foreground_material_dark = 1594;
		@androidx.annotation.ColorRes
		public static final int abc_hint_foreground_material_light = 1595;
		@androidx.annotation.ColorRes
		public static final int abc_input_method_navigation_guard = 1596;
		@androidx.annotation.ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 1597;
		@androidx.annotation.ColorRes
		public static final int abc_primary_text_disable_only_material_light = 1598;
		@androidx.annotation.ColorRes
		public static final int abc_primary_text_material_dark = 1599;
		@androidx.annotation.ColorRes
		public static final int abc_primary_text_material_light = 1600;
		@androidx.annotation.ColorRes
		public static final int abc_search_url_text = 1601;
		@androidx.annotation.ColorRes
		public static final int abc_search_url_text_normal = 1602;
		@androidx.annotation.ColorRes
		public static final int abc_search_url_text_pressed = 1603;
		@androidx.annotation.ColorRes
		public static final int abc_search_url_text_selected = 1604;
		@androidx.annotation.ColorRes
		public static final int abc_secondary_text_material_dark = 1605;
		@androidx.annotation.ColorRes
		public static final int abc_secondary_text_material_light = 1606;
		@androidx.annotation.ColorRes
		public static final int abc_tint_btn_checkable = 1607;
		@androidx.annotation.ColorRes
		public static final int abc_tint_default = 1608;
		@androidx.annotation.ColorRes
		public static final int abc_tint_edittext = 1609;
		@androidx.annotation.ColorRes
		public static final int abc_tint_seek_thumb = 1610;
		@androidx.annotation.ColorRes
		public static final int abc_tint_spinner = 1611;
		@androidx.annotation.ColorRes
		public static final int abc_tint_switch_thumb = 1612;
		@androidx.annotation.ColorRes
		public static final int abc_tint_switch_track = 1613;
		@androidx.annotation.ColorRes
		public static final int accent_material_dark = 1614;
		@androidx.annotation.ColorRes
		public static final int accent_material_light = 1615;
		@androidx.annotation.ColorRes
		public static final int alert_button_background = 1616;
		@androidx.annotation.ColorRes
		public static final int alivc_beauty_level_text_selector = 1617;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black = 1618;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha = 1619;
		/**
		 * The numeric suffixes in the alpha_30 to alpha_90 names are text only. Their ids simply
		 * follow the name order, 1620 to 1626, and encode no opacity.
		 */
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_30 = 1620;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_40 = 1621;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_50 = 1622;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_60 = 1623;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_70 = 1624;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_80 = 1625;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_black_alpha_90 = 1626;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_cyan = 1627;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_cyan_light = 1628;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_gray_bright = 1629;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_gray_darker = 1630;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_gray_light = 1631;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_orange = 1632;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_pink = 1633;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_red = 1634;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_red_darker = 1635;
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_transparent = 1636;
		/**
		 * This is the highest colour id shown (1637). Together with 1586 it bounds the contiguous
		 * colour run in this class.
		 */
		@androidx.annotation.ColorRes
		public static final int alivc_common_bg_white = 1637;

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

    @AttrRes
    public static final int tabInlineLabel = 1339;

    @AttrRes
    public static final int tabMaxWidth = 1340;

    @AttrRes
    public static final int tabMinWidth = 1341;

    @AttrRes
    public static final int tabMode = 1342;

    @AttrRes
    public static final int tabPadding = 1343;

    @AttrRes
    public static final int tabPaddingBottom = 1344;

    @AttrRes
    public static final int tabPaddingEnd = 1345;

    @AttrRes
    public static final int tabPaddingStart = 1346;

    @AttrRes
    public static final int tabPaddingTop = 1347;

    @AttrRes
    public static final int tabRippleColor = 1348;

    @AttrRes
    public static final int tabSelectedTextColor = 1349;

    @AttrRes
    public static final int tabStyle = 1350;

    @AttrRes
    public static final int tabTextAppearance = 1351;

    @AttrRes
    public static final int tabTextColor = 1352;

    @AttrRes
    public static final int tabUnboundedRipple = 1353;

    @AttrRes
    public static final int tailTextColor = 1354;

    @AttrRes
    public static final int targetId = 1355;

    @AttrRes
    public static final int telltales_tailColor = 1356;

    @AttrRes
    public static final int telltales_tailScale = 1357;

    @AttrRes
    public static final int telltales_velocityMode = 1358;

    @AttrRes
    public static final int textAllCaps = 1359;

    @AttrRes
    public static final int textAppearanceBody1 = 1360;

    @AttrRes
    public static final int textAppearanceBody2 = 1361;

    @AttrRes
    public static final int textAppearanceButton = 1362;

    @AttrRes
    public static final int textAppearanceCaption = 1363;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1364;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1365;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1366;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1367;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1368;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1369;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1370;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1371;

    @AttrRes
    public static final int textAppearanceListItem = 1372;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1373;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1374;

    @AttrRes
    public static final int textAppearanceOverline = 1375;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1376;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1377;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1378;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1379;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1380;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1381;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1382;

    @AttrRes
    public static final int textColorSearchUrl = 1383;

    @AttrRes
    public static final int textEndPadding = 1384;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1385;

    @AttrRes
    public static final int textInputStyle = 1386;

    @AttrRes
    public static final int textLocale = 1387;

    @AttrRes
    public static final int textStartPadding = 1388;

    @AttrRes
    public static final int thPrimaryColor = 1389;

    /**
     * Fields such as theme, title, values and tint are ordinary static members of the nested attr
     * class. Code must qualify them as R2.attr.<name>, which keeps them from clashing with
     * same-named members in other nested classes or in the caller.
     */
    @AttrRes
    public static final int theme = 1390;

    @AttrRes
    public static final int themeLineHeight = 1391;

    @AttrRes
    public static final int thickness = 1392;

    @AttrRes
    public static final int thumbColor = 1393;

    @AttrRes
    public static final int thumbColorNormal = 1394;

    @AttrRes
    public static final int thumbColorPressed = 1395;

    @AttrRes
    public static final int thumbElevation = 1396;

    @AttrRes
    public static final int thumbImageNormal = 1397;

    @AttrRes
    public static final int thumbImagePressed = 1398;

    @AttrRes
    public static final int thumbRadius = 1399;

    @AttrRes
    public static final int thumbStrokeColor = 1400;

    @AttrRes
    public static final int thumbStrokeWidth = 1401;

    @AttrRes
    public static final int thumbTextPadding = 1402;

    @AttrRes
    public static final int thumbTint = 1403;

    @AttrRes
    public static final int thumbTintMode = 1404;

    @AttrRes
    public static final int tickColor = 1405;

    @AttrRes
    public static final int tickColorActive = 1406;

    @AttrRes
    public static final int tickColorInactive = 1407;

    @AttrRes
    public static final int tickCount = 1408;

    @AttrRes
    public static final int tickHeight = 1409;

    @AttrRes
    public static final int tickMark = 1410;

    @AttrRes
    public static final int tickMarkTint = 1411;

    @AttrRes
    public static final int tickMarkTintMode = 1412;

    @AttrRes
    public static final int tickVisible = 1413;

    @AttrRes
    public static final int tileBackgroundColor = 1414;

    @AttrRes
    public static final int timeImage = 1415;

    @AttrRes
    public static final int time_bar_min_update_interval = 1416;

    @AttrRes
    public static final int tint = 1417;

    @AttrRes
    public static final int tintMode = 1418;

    @AttrRes
    public static final int title = 1419;

    @AttrRes
    public static final int titleEnabled = 1420;

    @AttrRes
    public static final int titleMargin = 1421;

    @AttrRes
    public static final int titleMarginBottom = 1422;

    @AttrRes
    public static final int titleMarginEnd = 1423;

    @AttrRes
    public static final int titleMarginStart = 1424;

    @AttrRes
    public static final int titleMarginTop = 1425;

    @AttrRes
    public static final int titleMargins = 1426;

    @AttrRes
    public static final int titleTextAppearance = 1427;

    @AttrRes
    public static final int titleTextColor = 1428;

    @AttrRes
    public static final int titleTextStyle = 1429;

    @AttrRes
    public static final int title_background = 1430;

    @AttrRes
    public static final int title_height = 1431;

    @AttrRes
    public static final int title_textcolor = 1432;

    @AttrRes
    public static final int title_textsize = 1433;

    @AttrRes
    public static final int tl_bar_color = 1434;

    @AttrRes
    public static final int tl_bar_stroke_color = 1435;

    @AttrRes
    public static final int tl_bar_stroke_width = 1436;

    @AttrRes
    public static final int tl_divider_color = 1437;

    @AttrRes
    public static final int tl_divider_padding = 1438;

    @AttrRes
    public static final int tl_divider_width = 1439;

    @AttrRes
    public static final int tl_head_orientation = 1440;

    @AttrRes
    public static final int tl_head_show = 1441;

    @AttrRes
    public static final int tl_head_textGap = 1442;

    @AttrRes
    public static final int tl_head_textNum = 1443;

    @AttrRes
    public static final int tl_head_textSelectSize = 1444;

    @AttrRes
    public static final int tl_head_textSize = 1445;

    @AttrRes
    public static final int tl_iconGravity = 1446;

    @AttrRes
    public static final int tl_iconHeight = 1447;

    @AttrRes
    public static final int tl_iconMargin = 1448;

    @AttrRes
    public static final int tl_iconVisible = 1449;

    @AttrRes
    public static final int tl_iconWidth = 1450;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1451;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1452;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1453;

    @AttrRes
    public static final int tl_indicator_color = 1454;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1455;

    @AttrRes
    public static final int tl_indicator_end_color = 1456;

    @AttrRes
    public static final int tl_indicator_gravity = 1457;

    @AttrRes
    public static final int tl_indicator_height = 1458;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1459;

    @AttrRes
    public static final int tl_indicator_margin_left = 1460;

    @AttrRes
    public static final int tl_indicator_margin_right = 1461;

    @AttrRes
    public static final int tl_indicator_margin_top = 1462;

    @AttrRes
    public static final int tl_indicator_middle_color = 1463;

    @AttrRes
    public static final int tl_indicator_select_filter_color = 1464;

    @AttrRes
    public static final int tl_indicator_start_color = 1465;

    @AttrRes
    public static final int tl_indicator_style = 1466;

    @AttrRes
    public static final int tl_indicator_unselect_filter_color = 1467;

    @AttrRes
    public static final int tl_indicator_width = 1468;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1469;

    @AttrRes
    public static final int tl_tab_padding = 1470;

    @AttrRes
    public static final int tl_tab_space_equal = 1471;

    @AttrRes
    public static final int tl_tab_width = 1472;

    @AttrRes
    public static final int tl_textAllCaps = 1473;

    @AttrRes
    public static final int tl_textBold = 1474;

    @AttrRes
    public static final int tl_textSelectColor = 1475;

    @AttrRes
    public static final int tl_textSelectSize = 1476;

    @AttrRes
    public static final int tl_textUnselectColor = 1477;

    @AttrRes
    public static final int tl_textsize = 1478;

    @AttrRes
    public static final int tl_underline_color = 1479;

    @AttrRes
    public static final int tl_underline_gravity = 1480;

    @AttrRes
    public static final int tl_underline_height = 1481;

    @AttrRes
    public static final int toggle = 1482;

    @AttrRes
    public static final int toolbarId = 1483;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1484;

    @AttrRes
    public static final int toolbarStyle = 1485;

    @AttrRes
    public static final int tooltipForegroundColor = 1486;

    @AttrRes
    public static final int tooltipFrameBackground = 1487;

    @AttrRes
    public static final int tooltipStyle = 1488;

    @AttrRes
    public static final int tooltipText = 1489;

    @AttrRes
    public static final int touchAnchorId = 1490;

    @AttrRes
    public static final int touchAnchorSide = 1491;

    @AttrRes
    public static final int touchRegionId = 1492;

    @AttrRes
    public static final int touch_target_height = 1493;

    @AttrRes
    public static final int track = 1494;

    @AttrRes
    public static final int trackColor = 1495;

    @AttrRes
    public static final int trackColorActive = 1496;

    @AttrRes
    public static final int trackColorInactive = 1497;

    @AttrRes
    public static final int trackCornerRadius = 1498;

    @AttrRes
    public static final int trackHeight = 1499;

    @AttrRes
    public static final int trackThickness = 1500;

    @AttrRes
    public static final int trackTint = 1501;

    @AttrRes
    public static final int trackTintMode = 1502;

    @AttrRes
    public static final int transitionDisable = 1503;

    @AttrRes
    public static final int transitionEasing = 1504;

    @AttrRes
    public static final int transitionFlags = 1505;

    @AttrRes
    public static final int transitionPathRotate = 1506;

    @AttrRes
    public static final int transitionShapeAppearance = 1507;

    @AttrRes
    public static final int translationImage = 1508;

    @AttrRes
    public static final int triangleImage = 1509;

    @AttrRes
    public static final int triggerId = 1510;

    @AttrRes
    public static final int triggerReceiver = 1511;

    @AttrRes
    public static final int triggerSlack = 1512;

    @AttrRes
    public static final int ttcIndex = 1513;

    /**
     * Entries that share a prefix are grouped only because of alphabetical order, and their values
     * are consecutive for the same reason. Code must not compute one entry from another by adding
     * an offset, because a new name sorting between them would break that arithmetic.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1514;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1515;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1516;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1517;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1518;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1519;

    @AttrRes
    public static final int ucrop_dimmed_color = 1520;

    @AttrRes
    public static final int ucrop_frame_color = 1521;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1522;

    @AttrRes
    public static final int ucrop_grid_color = 1523;

    @AttrRes
    public static final int ucrop_grid_column_count = 1524;

    @AttrRes
    public static final int ucrop_grid_row_count = 1525;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1526;

    @AttrRes
    public static final int ucrop_show_frame = 1527;

    @AttrRes
    public static final int ucrop_show_grid = 1528;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1529;

    @AttrRes
    public static final int unFoldText = 1530;

    @AttrRes
    public static final int unplayed_color = 1531;

    @AttrRes
    public static final int useCompatPadding = 1532;

    @AttrRes
    public static final int useMaterialThemeColors = 1533;

    @AttrRes
    public static final int use_artwork = 1534;

    @AttrRes
    public static final int use_controller = 1535;

    @AttrRes
    public static final int values = 1536;

    @AttrRes
    public static final int verticalOffset = 1537;

    @AttrRes
    public static final int videoShootImageLongPressing = 1538;

    @AttrRes
    public static final int videoShootImageNormal = 1539;

    @AttrRes
    public static final int videoShootImageShooting = 1540;

    @AttrRes
    public static final int viewInflaterClass = 1541;

    @AttrRes
    public static final int visibilityMode = 1542;

    @AttrRes
    public static final int voiceIcon = 1543;

    @AttrRes
    public static final int warmth = 1544;

    @AttrRes
    public static final int waveDecay = 1545;

    @AttrRes
    public static final int waveOffset = 1546;

    @AttrRes
    public static final int wavePeriod = 1547;

    @AttrRes
    public static final int waveShape = 1548;

    @AttrRes
    public static final int waveVariesBy = 1549;

    @AttrRes
    public static final int wheelview_dividerColor = 1550;

    @AttrRes
    public static final int wheelview_dividerWidth = 1551;

    @AttrRes
    public static final int wheelview_gravity = 1552;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1553;

    @AttrRes
    public static final int wheelview_textColorCenter = 1554;

    @AttrRes
    public static final int wheelview_textColorOut = 1555;

    @AttrRes
    public static final int wheelview_textSize = 1556;

    @AttrRes
    public static final int windowActionBar = 1557;

    @AttrRes
    public static final int windowActionBarOverlay = 1558;

    @AttrRes
    public static final int windowActionModeOverlay = 1559;

    @AttrRes
    public static final int windowFixedHeightMajor = 1560;

    @AttrRes
    public static final int windowFixedHeightMinor = 1561;

    @AttrRes
    public static final int windowFixedWidthMajor = 1562;

    @AttrRes
    public static final int windowFixedWidthMinor = 1563;

    @AttrRes
    public static final int windowMinWidthMajor = 1564;

    @AttrRes
    public static final int windowMinWidthMinor = 1565;

    @AttrRes
    public static final int windowNoTitle = 1566;

    @AttrRes
    public static final int wshAccentColor = 1567;

    @AttrRes
    public static final int wshPrimaryColor = 1568;

    @AttrRes
    public static final int wshShadowColor = 1569;

    @AttrRes
    public static final int wshShadowRadius = 1570;

    @AttrRes
    public static final int xPointFactor = 1571;

    @AttrRes
    public static final int xRand = 1572;

    @AttrRes
    public static final int yearSelectedStyle = 1573;

    @AttrRes
    public static final int yearStyle = 1574;

    @AttrRes
    public static final int yearTodayStyle = 1575;

    /**
     * This is the highest attr value shown (1576). Any new attr sorting after zoomEnabled would
     * take the next value in the run.
     */
    @AttrRes
    public static final int zoomEnabled = 1576;
  }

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

  public static final class array {

    @ArrayRes
    public static final int bottomItemMenuVisibleTags = 71;

    @ArrayRes
    public static final int bottomItemMenuVisibleTagsShowTranscation = 72;

    /**
     * Only the resource ids of these two arrays appear here, not their contents. Nothing in this
     * file ties the length or order of one array to the other.
     */
    @ArrayRes
    public static final int exo_playback_speeds = 73;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 74;

    @ArrayRes
    public static final int filter_order = 75;

    @ArrayRes
    public static final int lut_order = 76;

    @ArrayRes
    public static final int paint_colors = 77;

    @ArrayRes
    public static final int qupai_text_edit_colors = 78;

    @ArrayRes
    public static final int share_icons = 79;

    @ArrayRes
    public static final int share_icons_hint = 80;

    @ArrayRes
    public static final int share_icons_poster = 81;

    @ArrayRes
    public static final int share_texts = 82;

    @ArrayRes
    public static final int share_texts_hint = 83;

    @ArrayRes
    public static final int share_texts_poster = 84;

    @ArrayRes
    public static final int videoeq_order = 85;
  }

  public static final class anim {

    /**
     * Names are kept exactly as declared. A caller elsewhere that refers to one by name needs the
     * same spelling, including entries such as zoom_ente and
     * bottomItemMenuVisibleTagsShowTranscation.
     */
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

    /**
     * Enter and exit entries sit next to each other only because they sort that way by name. Their
     * values say nothing about which ones are used together.
     */
    @AnimRes
    public static final int actionsheet_dialog_in = 15;

    @AnimRes
    public static final int actionsheet_dialog_out = 16;

    @AnimRes
    public static final int alivc_slide_in_from_bottom = 17;

    @AnimRes
    public static final int alivc_slide_out_to_bottom = 18;

    @AnimRes
    public static final int aliyun_svideo_anim_layout_bottom_out = 19;

    @AnimRes
    public static final int aliyun_svideo_anim_trans_from_bottom = 20;

    @AnimRes
    public static final int aliyun_svideo_anim_up_form_bottom = 21;

    @AnimRes
    public static final int aliyun_video_anim_layout_bottom_out = 22;

    @AnimRes
    public static final int aliyun_video_anim_trans_from_bottom = 23;

    @AnimRes
    public static final int anim_layout_bottom_out = 24;

    @AnimRes
    public static final int anim_trans_from_bottom = 25;

    @AnimRes
    public static final int basepopup_fade_in = 26;

    @AnimRes
    public static final int basepopup_fade_out = 27;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 30;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 40;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 41;

    @AnimRes
    public static final int design_snackbar_in = 42;

    @AnimRes
    public static final int design_snackbar_out = 43;

    @AnimRes
    public static final int down_out = 44;

    @AnimRes
    public static final int fade_in = 45;

    @AnimRes
    public static final int fade_out = 46;

    @AnimRes
    public static final int floating_action_button_hide = 47;

    @AnimRes
    public static final int floating_action_button_show = 48;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 49;

    @AnimRes
    public static final int in_bottomtop = 50;

    @AnimRes
    public static final int modal_in = 51;

    @AnimRes
    public static final int modal_out = 52;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 53;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 54;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 55;

    @AnimRes
    public static final int out_topbottom = 56;

    @AnimRes
    public static final int photo_album_dismiss = 57;

    @AnimRes
    public static final int photo_album_show = 58;

    @AnimRes
    public static final int photo_anticipate_interpolator = 59;

    @AnimRes
    public static final int photo_overshoot_interpolator = 60;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 61;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 62;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 63;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 64;

    @AnimRes
    public static final int ucrop_close = 65;

    @AnimRes
    public static final int ucrop_loader_circle_path = 66;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 67;

    @AnimRes
    public static final int up_in = 68;

    @AnimRes
    public static final int zoom_ente = 69;

    @AnimRes
    public static final int zoom_exit = 70;
  }
}
