package com.solmelio.gansu.rft;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels. It also means javac copies the number
 * into every class that reads it. A change here therefore does not reach any caller until that
 * caller is recompiled.
 */
public final class R2 {
  /**
   * Every name here is a group name, an underscore, then an attribute name. Entries are sorted by
   * group and then by attribute. The numbers rise by exactly one per entry, with no gaps or
   * repeats, from 9029 to 9288. Inserting an entry anywhere but the end shifts every later number
   * by one. A caller compiled earlier would then hold a number that now belongs to a different
   * entry.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 9029;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 9030;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9031;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9032;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 9033;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 9034;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9035;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 9036;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9037;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9038;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9039;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9040;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9041;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9042;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9043;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 9044;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9045;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 9046;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 9047;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 9048;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 9049;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 9050;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 9051;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 9052;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 9053;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 9054;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 9055;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 9056;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 9057;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9058;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9059;

    /**
     * Numbering does not restart at a group boundary. AppCompatTheme ends at 9059 and
     * AspectRatioFrameLayout picks up at 9060. An offset within a group must be measured from that
     * group's own first entry.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 9060;

    @StyleableRes
    public static final int AutoResizingTextView_strokeColor = 9061;

    /**
     * For example, this entry's offset in AutoResizingTextView is 9062 − 9061 = 1.
     */
    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle = 9062;

    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter = 9063;

    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth = 9064;

    @StyleableRes
    public static final int AutofitTextView_minTextSize = 9065;

    @StyleableRes
    public static final int AutofitTextView_precision = 9066;

    @StyleableRes
    public static final int AutofitTextView_sizeToFit = 9067;

    @StyleableRes
    public static final int Badge_backgroundColor = 9068;

    @StyleableRes
    public static final int Badge_badgeGravity = 9069;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9070;

    @StyleableRes
    public static final int Badge_horizontalOffset = 9071;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9072;

    @StyleableRes
    public static final int Badge_number = 9073;

    @StyleableRes
    public static final int Badge_verticalOffset = 9074;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9075;

    /**
     * The same attribute name under different groups gets distinct numbers, so one group's entry
     * cannot stand in for another's. This one is 9076, ClassicsFooter_srlClassicsSpinnerStyle is
     * 9245 and ClassicsHeader_srlClassicsSpinnerStyle is 9263.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9076;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9077;

    @StyleableRes
    public static final int Banner_banner_default_image = 9078;

    @StyleableRes
    public static final int Banner_banner_layout = 9079;

    @StyleableRes
    public static final int Banner_delay_time = 9080;

    @StyleableRes
    public static final int Banner_image_scale_type = 9081;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 9082;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 9083;

    @StyleableRes
    public static final int Banner_indicator_height = 9084;

    @StyleableRes
    public static final int Banner_indicator_margin = 9085;

    @StyleableRes
    public static final int Banner_indicator_width = 9086;

    @StyleableRes
    public static final int Banner_is_auto_play = 9087;

    @StyleableRes
    public static final int Banner_scroll_time = 9088;

    @StyleableRes
    public static final int Banner_title_background = 9089;

    @StyleableRes
    public static final int Banner_title_height = 9090;

    @StyleableRes
    public static final int Banner_title_textcolor = 9091;

    @StyleableRes
    public static final int Banner_title_textsize = 9092;

    /**
     * The android_ prefix marks an attribute from the platform namespace. Sorting puts "a" before
     * lowercase names like hideAnimationBehavior, so such entries head their group.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9093;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9094;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9095;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9096;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9097;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9098;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9099;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9100;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9101;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_background = 9102;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_position = 9103;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 9104;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_is_circulation = 9105;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_orientation = 9106;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_visible_item_count = 9107;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9108;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9109;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9110;

    /**
     * backgroundTint occurs in three groups with three numbers: 9111 here, 9127 in
     * BottomNavigationView and 9140 in BottomSheetBehavior_Layout.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9111;

    @StyleableRes
    public static final int BottomAppBar_elevation = 9112;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9113;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9114;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9115;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9116;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9117;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9118;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9119;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9120;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9121;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim = 9122;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId = 9123;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio = 9124;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor = 9125;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor = 9126;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9127;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 9128;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9129;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9130;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9131;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9132;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9133;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9134;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9135;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9136;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9137;

    @StyleableRes
    public static final int BottomNavigationView_menu = 9138;

    /**
     * A group name can contain its own underscore, as BottomSheetBehavior_Layout does. Splitting a
     * field name at the first underscore therefore does not recover the group. This elevation is
     * the platform attribute. It is distinct from the unprefixed elevation entries in BottomAppBar
     * (9112) and BottomNavigationView (9128).
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9139;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9140;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9141;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9142;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9143;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9144;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9145;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9146;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9147;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9148;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9149;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9150;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9151;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9152;

    @StyleableRes
    public static final int CardView_android_minHeight = 9153;

    @StyleableRes
    public static final int CardView_android_minWidth = 9154;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9155;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9156;

    @StyleableRes
    public static final int CardView_cardElevation = 9157;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9158;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9159;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9160;

    @StyleableRes
    public static final int CardView_contentPadding = 9161;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9162;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9163;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9164;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9165;

    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_center = 9166;

    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_side = 9167;

    @StyleableRes
    public static final int CarouselView_mj_carousel_infinite = 9168;

    @StyleableRes
    public static final int CarouselView_mj_carousel_item_interval = 9169;

    @StyleableRes
    public static final int CarouselView_mj_carousel_max_visible_count = 9170;

    @StyleableRes
    public static final int CarouselView_mj_carousel_orientation = 9171;

    @StyleableRes
    public static final int CarouselView_mj_carousel_reverse_layout = 9172;

    @StyleableRes
    public static final int CarouselView_mj_carousel_scale = 9173;

    @StyleableRes
    public static final int CarouselView_mj_carousel_z_alignment = 9174;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_selected = 9175;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_unSelect = 9176;

    @StyleableRes
    public static final int CarouselView_mj_indicator_divider_space = 9177;

    @StyleableRes
    public static final int CarouselView_mj_indicator_gravity = 9178;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_bottom = 9179;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_left = 9180;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_right = 9181;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_top = 9182;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_selected = 9183;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_unSelect = 9184;

    @StyleableRes
    public static final int CarouselView_mj_indicator_visibility = 9185;

    @StyleableRes
    public static final int CarouselView_mj_play_auto = 9186;

    @StyleableRes
    public static final int CarouselView_mj_play_duration = 9187;

    /**
     * Chip opens with seven platform attributes, 9188 to 9194, before its own names begin at
     * Chip_checkedIcon (9195).
     */
    @StyleableRes
    public static final int Chip_android_checkable = 9188;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9189;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9190;

    @StyleableRes
    public static final int Chip_android_text = 9191;

    @StyleableRes
    public static final int Chip_android_textAppearance = 9192;

    @StyleableRes
    public static final int Chip_android_textColor = 9193;

    @StyleableRes
    public static final int Chip_android_textSize = 9194;

    @StyleableRes
    public static final int Chip_checkedIcon = 9195;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9196;

    @StyleableRes
    public static final int Chip_checkedIconTint = 9197;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9198;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9199;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9200;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9201;

    @StyleableRes
    public static final int Chip_chipIcon = 9202;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9203;

    @StyleableRes
    public static final int Chip_chipIconSize = 9204;

    @StyleableRes
    public static final int Chip_chipIconTint = 9205;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9206;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9207;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9208;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9209;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9210;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9211;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9212;

    @StyleableRes
    public static final int Chip_closeIcon = 9213;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9214;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9215;

    @StyleableRes
    public static final int Chip_closeIconSize = 9216;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9217;

    @StyleableRes
    public static final int Chip_closeIconTint = 9218;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9219;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9220;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9221;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9222;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9223;

    @StyleableRes
    public static final int Chip_rippleColor = 9224;

    @StyleableRes
    public static final int Chip_shapeAppearance = 9225;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9226;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9227;

    @StyleableRes
    public static final int Chip_textEndPadding = 9228;

    @StyleableRes
    public static final int Chip_textStartPadding = 9229;

    /**
     * The sort compares whole group names, not whole field names. Chip is a prefix of ChipGroup,
     * so every Chip_ entry comes first. A plain character comparison of field names would have put
     * "G" (71) ahead of "_" (95).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9230;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9231;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9232;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9233;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9234;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9235;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9236;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9237;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9238;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9239;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9240;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9241;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9242;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9243;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but not the same set, so
     * offsets do not line up between them. srlFinishDuration is offset 8 here (9252 − 9244) but 9
     * in ClassicsHeader (9271 − 9262).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9244;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9245;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9246;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9247;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9248;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9249;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9250;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9251;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9252;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9253;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9254;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9255;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9256;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9257;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9258;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9259;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9260;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9261;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9262;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9263;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9264;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9265;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9266;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9267;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9268;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9269;

    /**
     * srlEnableLastTime has no ClassicsFooter counterpart. Neither do srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate below. In the other direction,
     * ClassicsFooter_srlTextNothing has no ClassicsHeader entry.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9270;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9271;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9272;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9273;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9274;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9275;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9276;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9277;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9278;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9279;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9280;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9281;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9282;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9283;

    /**
     * ClockFaceView and ClockHandView are separate groups, so their colour entries are not
     * interchangeable. clockFaceBackgroundColor is 9284 and clockHandColor is 9286.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9284;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9285;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9286;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9287;

    /**
     * This is the last entry, so the block holds 9288 − 9029 + 1 = 260 constants. Only an entry
     * added after this one leaves every existing number unchanged.
     */
    @StyleableRes
    public static final int ClockHandView_selectorSize = 9288;
  }
}
