package com.solmelio.gansu.dao;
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
  }
}
