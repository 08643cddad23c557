/*
 * Holds int constants that name Android resources of five kinds: styleable attributes, styles,
 * dimensions, colors and view ids. Each kind sits in its own nested class, and most constants
 * carry the matching androidx resource annotation, so Android lint can check that a value is
 * passed where that kind of resource is expected. There are no methods and no mutable state. Every
 * member is a static final int set from a literal, so it is a compile-time constant: javac copies
 * the number into each class that reads it, and the constant can serve as a switch case label or
 * an annotation argument. The five classes use value ranges that don't overlap, and no value
 * repeats anywhere in the file.
 */
package com.solmelio.gansu.rft;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;

import androidx.annotation.StyleableRes;

/**
 * R2 declares no fields or methods of its own, only the five nested classes, so callers reach a
 * value as R2.kind.name, for example R2.id.back, and never need an instance. The bands are color
 * 1645 to 1947, dimen 3306 to 3315, style 8276 to 8503, styleable 9029 to 11095 and id 13000 to
 * 13043. They are disjoint, so one switch may mix case labels from different nested classes
 * without a duplicate-label compile error, as long as any new value stays inside its own class's
 * band.
 */
public final class R2 {
  /**
   * The largest table here runs from 9029 to 11095 in ascending order. Values are skipped at 9353
   * to 9461, 9630 to 9776, 10038 to 10039 and 10044 to 10307. Each name is a group, an underscore,
   * then an attribute, and entries are ordered by group. When the same attribute suffix appears in
   * two groups it gets two different values, so the constant from one group can't stand in for the
   * other's. Because callers inline these numbers, renumbering an entry only reaches classes that
   * are compiled again.
   */
  public static final class styleable {
    /**
     * The AppCompatTheme group starts here at 9029 and runs without a break to windowNoTitle at
     * 9059, 31 values. Many of its suffixes come back in the Theme group further down with other
     * numbers. For example, AppCompatTheme_spinnerStyle is 9033 while Theme_spinnerStyle is 10980,
     * so the two are not interchangeable.
     */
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
     * This single-entry group holds 9060. The suffix resize_mode also appears in PlayerView
     * (10332) and StyledPlayerView (10732), each with its own value.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 9060;

    /**
     * The four stroke attributes of this group take 9061 through 9064. They are distinct from
     * ShapeableImageView_strokeColor (10553) and ShapeableImageView_strokeWidth (10554), which
     * share the same suffixes.
     */
    @StyleableRes
    public static final int AutoResizingTextView_strokeColor = 9061;

    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle = 9062;

    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter = 9063;

    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth = 9064;

    /**
     * Three consecutive values follow, 9065 to 9067. The next group begins at 9068.
     */
    @StyleableRes
    public static final int AutofitTextView_minTextSize = 9065;

    @StyleableRes
    public static final int AutofitTextView_precision = 9066;

    @StyleableRes
    public static final int AutofitTextView_sizeToFit = 9067;

    /**
     * The Badge group spans seven values, 9068 to 9074. Its backgroundColor suffix (9068) is
     * unrelated to QuViewCircleProgressBar_backgroundColor (10395).
     */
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

    /**
     * Three values, 9075 to 9077. The suffix srlClassicsSpinnerStyle here is 9076, but it is 9245
     * under ClassicsFooter and 9263 under ClassicsHeader.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9075;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9076;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9077;

    /**
     * The Banner group takes fifteen consecutive values. It starts at banner_default_image (9078)
     * and ends at title_textsize (9092).
     */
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
     * Nine values run from 9093 to 9101. The android_-prefixed attribute comes first because its
     * name sorts before the plain ones.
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

    /**
     * Six entries, 9102 to 9107, all with the spv_ prefix. StringScrollPicker uses the same prefix
     * at 10681 to 10686, but with different suffixes.
     */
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

    /**
     * Three values, 9108 to 9110. BezierRadarHeader_srlAccentColor is 9108, whereas the same
     * suffix is 9244 in ClassicsFooter, 9262 in ClassicsHeader and 10614 in SmartRefreshLayout.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9108;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9109;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9110;

    /**
     * The BottomAppBar group holds eleven values, 9111 to 9121. Its last three
     * padding*SystemWindowInsets entries (9119 to 9121) match the three Insets entries (9881 to
     * 9883) one for one, each exactly 762 lower.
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

    /**
     * Five entries with the bnb_ prefix, 9122 to 9126.
     */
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

    /**
     * Twelve values run from 9127 to 9138. backgroundTint and elevation here (9127, 9128) differ
     * from the BottomAppBar entries with those suffixes (9111, 9112).
     */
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
     * Thirteen entries take 9139 to 9151. Every name in this group carries the extra _Layout
     * segment, and the whole group sits between BottomNavigationView and ButtonBarLayout.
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

    /**
     * A one-value group at 9152.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9152;

    /**
     * The CardView group has thirteen values, 9153 to 9165. CardView_contentPadding (9161) is a
     * different constant from ShapeableImageView_contentPadding (10544).
     */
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

    /**
     * Twenty-two mj_-prefixed entries take 9166 to 9187. The carousel attributes precede the
     * indicator and play attributes because of name order.
     */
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
     * The Chip group is one of the larger blocks, with 42 values from 9188 to 9229. It opens with
     * seven android_ entries, 9188 to 9194.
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
     * Seven values, 9230 to 9236. These follow Chip directly because "Chip" sorts before
     * "ChipGroup".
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

    /**
     * Four civ_ entries take 9237 to 9240.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9237;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9238;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9239;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9240;

    /**
     * Three values, 9241 to 9243. The next group starts at 9244.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9241;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9242;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9243;

    /**
     * Eighteen ClassicsFooter entries take 9244 to 9261. ClassicsHeader, which follows at 9262,
     * repeats most of these suffixes with new numbers. For example, srlTextFinish is 9255 here and
     * 9274 there.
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

    /**
     * Twenty-two values, 9262 to 9283. The header group has entries the footer lacks, such as
     * srlEnableLastTime (9270) and srlTextUpdate (9283), which is why it runs four values longer
     * than the footer group.
     */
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
     * Two values, 9284 and 9285. ClockHandView follows with three more, 9286 to 9288.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9284;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9285;

    /**
     * ClockHandView_materialCircleRadius (9287) and RadialViewGroup_materialCircleRadius (10458)
     * share a suffix but are separate constants.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9286;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9287;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 9288;



    /**
     * CollapsingToolbarLayout spans 9289 to 9305, seventeen values. The nested
     * CollapsingToolbarLayout_Layout entries follow at 9306 and 9307, after toolbarId rather than
     * at the front. Nested groups sit behind their parent's own attributes instead of in plain
     * character order, where the capital L would sort first.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9289;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9290;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9291;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9292;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9293;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9294;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9295;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9296;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9297;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9298;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9299;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9300;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9301;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9302;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9303;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9304;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9305;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9306;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9307;
    /**
     * Three values, 9308 to 9310. ColorStateListItem_alpha and ColorStateListItem_android_alpha
     * are two distinct constants with consecutive numbers.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9308;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9309;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9310;
    /**
     * The CommonTabLayout group holds 38 tl_ entries, from 9311 to 9348. SegmentTabLayout and
     * SlidingTabLayout reuse many of these suffixes. For example, tl_indicator_color is 9322 here,
     * 10515 there and 10586 in the sliding group.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 9311;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 9312;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 9313;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 9314;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 9315;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 9316;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 9317;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 9318;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9319;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9320;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9321;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 9322;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9323;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_end_color = 9324;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 9325;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 9326;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9327;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 9328;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 9329;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 9330;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_middle_color = 9331;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_select_filter_color = 9332;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_start_color = 9333;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 9334;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9335;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 9336;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 9337;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 9338;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 9339;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 9340;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 9341;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 9342;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectSize = 9343;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 9344;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 9345;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 9346;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 9347;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 9348;
    /**
     * CompoundButton takes 9349 to 9352. The next value in this table is 9462, so the 109 numbers
     * from 9353 to 9461 appear nowhere in this file.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 9349;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9350;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 9351;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9352;
    /**
     * ConstraintLayout_Layout starts at 9462 and holds 90 values, ending at
     * layout_optimizationLevel (9551). The same attribute suffixes recur in ConstraintSet and
     * Layout with their own numbers. For example, layout_constraintHorizontal_bias is 9521 here,
     * ConstraintSet_layout_constraintHorizontal_bias is 9629 and
     * Layout_layout_constraintHorizontal_bias is 9998.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 9463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 9464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 9465;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 9466;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 9467;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 9468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9471;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 9472;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 9473;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 9474;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 9475;
    /**
     * The barrier and flow attributes in this run (9476 to 9499) have ConstraintSet counterparts
     * exactly 108 higher. For example, barrierAllowsGoneWidgets is 9476 here and 9584 in
     * ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9476;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 9477;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 9478;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 9479;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 9480;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9494;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9498;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 9500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9529;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9545;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9546;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9547;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9548;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9551;
    /**
     * Two placeholder entries, 9552 and 9553. They follow the Layout block of the same parent
     * name.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 9552;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9553;
    /**
     * ConstraintSet starts at 9554. The entries here end at layout_constraintHorizontal_bias
     * (9629), 76 values in all.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 9554;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 9555;
    @StyleableRes
    public static final int ConstraintSet_android_id = 9556;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 9557;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 9558;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 9559;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 9560;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 9561;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 9562;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 9563;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 9564;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 9565;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 9566;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 9567;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 9568;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 9569;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 9570;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 9571;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 9572;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 9573;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 9574;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 9575;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 9576;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 9577;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 9578;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 9579;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 9580;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 9581;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 9582;
    /**
     * ConstraintSet has attributes that ConstraintLayout_Layout lacks: animate_relativeTo (9583),
     * deriveConstraintsFrom (9589) and drawPath (9590). These shift the rest of its entries
     * relative to the layout group.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 9583;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9584;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 9585;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 9586;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 9587;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 9588;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 9589;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 9590;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 9591;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9592;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 9593;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 9594;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 9595;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 9596;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 9597;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 9598;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 9599;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9600;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 9601;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 9602;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 9603;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 9604;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 9605;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 9606;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 9607;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 9608;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 9609;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 9610;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9611;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9612;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 9613;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9614;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9615;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 9616;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 9617;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 9618;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9619;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9620;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9621;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 9622;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 9623;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 9624;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 9625;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 9626;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 9627;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 9628;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9629;

    /**
     * The next value after 9629 is 9777, so 147 numbers, 9630 to 9776, are unused here.
     * FolderTextView takes 9777 and 9778.
     */
    @StyleableRes
    public static final int FolderTextView_tailTextColor = 9777;
    @StyleableRes
    public static final int FolderTextView_unFoldText = 9778;
    /**
     * FontFamily holds seven values, 9779 to 9785. FontFamilyFont follows at 9786.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9779;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9780;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9781;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9782;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9783;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9784;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9785;
    /**
     * Ten values, 9786 to 9795. Each font attribute appears twice, once with the android_ prefix
     * and once without. For example, android_fontWeight is 9789 and fontWeight is 9794, so code
     * must use the one that matches the attribute it reads.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9786;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9787;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9788;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9789;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9790;
    @StyleableRes
    public static final int FontFamilyFont_font = 9791;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9792;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9793;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9794;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9795;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9796;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9797;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9798;
    /**
     * Fragment takes 9799 to 9801. Its android_name (9800) and android_tag (9801) are not the
     * FragmentContainerView entries of the same suffix (9802, 9803).
     */
    @StyleableRes
    public static final int Fragment_android_id = 9799;
    @StyleableRes
    public static final int Fragment_android_name = 9800;
    @StyleableRes
    public static final int Fragment_android_tag = 9801;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9802;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9803;
    /**
     * Two fgh-prefixed values, 9804 and 9805. FunGameView continues the same prefix with fourteen
     * values from 9806 to 9819.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9804;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9805;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 9806;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 9807;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 9808;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 9809;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 9810;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 9811;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 9812;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 9813;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 9814;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 9815;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 9816;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 9817;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 9818;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 9819;
    /**
     * Twelve GradientColor entries run from 9820 to 9831. GradientColorItem follows with two more,
     * 9832 and 9833.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9820;
    @StyleableRes
    public static final int GradientColor_android_centerX = 9821;
    @StyleableRes
    public static final int GradientColor_android_centerY = 9822;
    @StyleableRes
    public static final int GradientColor_android_endColor = 9823;
    @StyleableRes
    public static final int GradientColor_android_endX = 9824;
    @StyleableRes
    public static final int GradientColor_android_endY = 9825;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9826;
    @StyleableRes
    public static final int GradientColor_android_startColor = 9827;
    @StyleableRes
    public static final int GradientColor_android_startX = 9828;
    @StyleableRes
    public static final int GradientColor_android_startY = 9829;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 9830;
    @StyleableRes
    public static final int GradientColor_android_type = 9831;
    @StyleableRes
    public static final int GradientColorItem_android_color = 9832;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 9833;
    /**
     * Nine values, 9834 to 9842.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 9834;
    @StyleableRes
    public static final int ImageFilterView_brightness = 9835;
    @StyleableRes
    public static final int ImageFilterView_contrast = 9836;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 9837;
    @StyleableRes
    public static final int ImageFilterView_overlay = 9838;
    @StyleableRes
    public static final int ImageFilterView_round = 9839;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9840;
    @StyleableRes
    public static final int ImageFilterView_saturation = 9841;
    @StyleableRes
    public static final int ImageFilterView_warmth = 9842;
    /**
     * The IndicatorSeekBar group has 38 isb_ entries, 9843 to 9880. Order follows the names, so
     * isb_max (9852) comes before isb_min (9853).
     */
    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 9843;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 9844;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 9845;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9846;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9847;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 9848;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 9849;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 9850;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 9851;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 9852;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 9853;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 9854;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 9855;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 9856;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 9857;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 9858;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 9859;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 9860;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 9861;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 9862;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 9863;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 9864;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 9865;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9866;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 9867;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9868;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 9869;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 9870;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 9871;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9872;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 9873;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 9874;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 9875;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 9876;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 9877;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9878;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9879;
    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 9880;
    /**
     * Three values, 9881 to 9883, matching BottomAppBar's padding entries by suffix. For example,
     * 9881 minus 9119 is 762, and the same gap holds for all three.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9881;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9882;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9883;
    /**
     * KeyAttribute spans eighteen values, 9884 to 9901. The Key groups then follow in name order
     * with no gaps: KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9884;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9885;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9886;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9887;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9888;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9889;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9890;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9891;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9892;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9893;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9894;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9895;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 9896;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 9897;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9898;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9899;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9900;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9901;
    /**
     * KeyCycle takes twenty values, 9902 to 9921. The wave entries here (for example waveOffset
     * 9918) are separate from the KeyTimeCycle wave entries (waveOffset 9951).
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9902;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 9903;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 9904;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9905;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9906;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9907;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9908;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 9909;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 9910;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9911;
    @StyleableRes
    public static final int KeyCycle_curveFit = 9912;
    @StyleableRes
    public static final int KeyCycle_framePosition = 9913;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 9914;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 9915;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9916;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9917;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 9918;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9919;
    @StyleableRes
    public static final int KeyCycle_waveShape = 9920;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9921;
    /**
     * Twelve values, 9922 to 9933. KeyPosition_drawPath (9923) differs from ConstraintSet_drawPath
     * (9590).
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 9922;
    @StyleableRes
    public static final int KeyPosition_drawPath = 9923;
    @StyleableRes
    public static final int KeyPosition_framePosition = 9924;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9925;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 9926;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9927;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 9928;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 9929;
    @StyleableRes
    public static final int KeyPosition_percentX = 9930;
    @StyleableRes
    public static final int KeyPosition_percentY = 9931;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 9932;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 9933;
    /**
     * Twenty values, 9934 to 9953. Only this group has waveDecay (9950), and it has no
     * waveVariesBy, so its wave block differs from KeyCycle's.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 9934;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 9935;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 9936;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 9937;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 9938;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 9939;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 9940;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 9941;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 9942;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 9943;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 9944;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 9945;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 9946;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 9947;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 9948;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 9949;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9950;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9951;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9952;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9953;
    /**
     * Ten values, 9954 to 9963. The next group begins at 9964.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 9954;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9955;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9956;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9957;
    @StyleableRes
    public static final int KeyTrigger_onCross = 9958;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 9959;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 9960;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 9961;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 9962;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 9963;
    /**
     * The Layout group holds 67 values, 9964 to 10030. Its numbers cross from four to five digits
     * inside the group: layout_constraintHorizontal_chainStyle is 9999 and
     * layout_constraintHorizontal_weight is 10000. Nothing in this file depends on digit count.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 9964;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 9965;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 9966;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 9967;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 9968;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 9969;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 9970;
    @StyleableRes
    public static final int Layout_android_layout_width = 9971;
    @StyleableRes
    public static final int Layout_android_orientation = 9972;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 9973;
    @StyleableRes
    public static final int Layout_barrierDirection = 9974;
    @StyleableRes
    public static final int Layout_barrierMargin = 9975;
    @StyleableRes
    public static final int Layout_chainUseRtl = 9976;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 9977;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 9978;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 9979;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 9980;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9981;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 9982;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 9983;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 9984;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 9985;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 9986;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 9987;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 9988;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 9989;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 9990;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 9991;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 9992;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 9993;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 9994;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 9995;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 9996;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 9997;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 9998;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9999;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10000;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10001;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10002;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10003;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10004;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10005;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10006;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10007;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 10008;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 10009;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 10010;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 10011;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 10012;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 10013;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 10014;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 10015;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 10016;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 10017;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 10018;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 10019;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 10020;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 10021;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 10022;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 10023;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 10024;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 10025;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 10026;
    /**
     * The last four Layout entries, 10027 to 10030, are unprefixed max/min sizes. They are not the
     * android_-prefixed ones in ConstraintLayout_Layout (9463 to 9466).
     */
    @StyleableRes
    public static final int Layout_maxHeight = 10027;
    @StyleableRes
    public static final int Layout_maxWidth = 10028;
    @StyleableRes
    public static final int Layout_minHeight = 10029;
    @StyleableRes
    public static final int Layout_minWidth = 10030;
    /**
     * LinearLayoutCompat takes 9 fewer values than its name block might suggest, holding seven
     * from 10031 to 10037. 10038 and 10039 are then skipped before LinearLayoutCompat_Layout
     * resumes at 10040.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 10031;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10032;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 10033;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 10034;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 10035;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 10036;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 10037;
    /**
     * Four LinearLayoutCompat_Layout entries, 10040 to 10043. After these the table jumps to
     * 10308, so 10044 to 10307 are not present.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10040;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10041;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10042;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10043;

        /**
         * These constants, through Slider_thumbRadius, are written one per line without a resource
         * annotation. They are still static final int literals, so callers inline them and read
         * them the same way as the annotated entries. PlayerControlView's entries here run from
         * 10308 to 10316.
         */
        public static final int PlayerControlView_show_fastforward_button = 10308;
        public static final int PlayerControlView_show_next_button = 10309;
        public static final int PlayerControlView_show_previous_button = 10310;
        public static final int PlayerControlView_show_rewind_button = 10311;
        public static final int PlayerControlView_show_shuffle_button = 10312;
        public static final int PlayerControlView_show_timeout = 10313;
        public static final int PlayerControlView_time_bar_min_update_interval = 10314;
        public static final int PlayerControlView_touch_target_height = 10315;
        public static final int PlayerControlView_unplayed_color = 10316;
        /**
         * The PlayerView group holds 32 values, 10317 to 10348. StyledPlayerView repeats most of
         * these suffixes at other numbers. For example, show_timeout is 10341 here and 10742
         * there.
         */
        public static final int PlayerView_ad_marker_color = 10317;
        public static final int PlayerView_ad_marker_width = 10318;
        public static final int PlayerView_auto_show = 10319;
        public static final int PlayerView_bar_height = 10320;
        public static final int PlayerView_buffered_color = 10321;
        public static final int PlayerView_controller_layout_id = 10322;
        public static final int PlayerView_default_artwork = 10323;
        public static final int PlayerView_fastforward_increment = 10324;
        public static final int PlayerView_hide_during_ads = 10325;
        public static final int PlayerView_hide_on_touch = 10326;
        public static final int PlayerView_keep_content_on_player_reset = 10327;
        public static final int PlayerView_played_ad_marker_color = 10328;
        public static final int PlayerView_played_color = 10329;
        public static final int PlayerView_player_layout_id = 10330;
        public static final int PlayerView_repeat_toggle_modes = 10331;
        public static final int PlayerView_resize_mode = 10332;
        public static final int PlayerView_rewind_increment = 10333;
        public static final int PlayerView_scrubber_color = 10334;
        public static final int PlayerView_scrubber_disabled_size = 10335;
        public static final int PlayerView_scrubber_dragged_size = 10336;
        public static final int PlayerView_scrubber_drawable = 10337;
        public static final int PlayerView_scrubber_enabled_size = 10338;
        public static final int PlayerView_show_buffering = 10339;
        public static final int PlayerView_show_shuffle_button = 10340;
        public static final int PlayerView_show_timeout = 10341;
        public static final int PlayerView_shutter_background_color = 10342;
        public static final int PlayerView_surface_type = 10343;
        public static final int PlayerView_time_bar_min_update_interval = 10344;
        public static final int PlayerView_touch_target_height = 10345;
        public static final int PlayerView_unplayed_color = 10346;
        public static final int PlayerView_use_artwork = 10347;
        public static final int PlayerView_use_controller = 10348;
        /**
         * PopupWindow takes 10349 to 10351. PopupWindowBackgroundState follows alone at 10352.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10349;
        public static final int PopupWindow_android_popupBackground = 10350;
        public static final int PopupWindow_overlapAnchor = 10351;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10352;
        /**
         * Five values, 10353 to 10357. PropertySet_android_alpha (10353) is distinct from
         * KeyAttribute_android_alpha (9884) and ConstraintSet_android_alpha (9554).
         */
        public static final int PropertySet_android_alpha = 10353;
        public static final int PropertySet_android_visibility = 10354;
        public static final int PropertySet_layout_constraintTag = 10355;
        public static final int PropertySet_motionProgress = 10356;
        public static final int PropertySet_visibilityMode = 10357;
        /**
         * The QuSnap group holds 35 qusnap_ entries, 10358 to 10392. Several icon attributes come
         * in three forms (plain, _disable, _visibility) with consecutive numbers, such as the
         * gallery icon at 10376 to 10378.
         */
        public static final int QuSnap_qusnap_back_icon = 10358;
        public static final int QuSnap_qusnap_back_icon_disable = 10359;
        public static final int QuSnap_qusnap_background_color = 10360;
        public static final int QuSnap_qusnap_beauty_icon = 10361;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 10362;
        public static final int QuSnap_qusnap_complete_icon = 10363;
        public static final int QuSnap_qusnap_complete_icon_visibility = 10364;
        public static final int QuSnap_qusnap_crop_icon_transform = 10365;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10366;
        public static final int QuSnap_qusnap_crop_seek_frame = 10367;
        public static final int QuSnap_qusnap_crop_seek_padding_color = 10368;
        public static final int QuSnap_qusnap_crop_sweep_left = 10369;
        public static final int QuSnap_qusnap_crop_sweep_right = 10370;
        public static final int QuSnap_qusnap_crop_time_txt_color = 10371;
        public static final int QuSnap_qusnap_crop_time_txt_size = 10372;
        public static final int QuSnap_qusnap_crop_txt_visibility = 10373;
        public static final int QuSnap_qusnap_delete_icon = 10374;
        public static final int QuSnap_qusnap_delete_icon_visibility = 10375;
        public static final int QuSnap_qusnap_gallery_icon = 10376;
        public static final int QuSnap_qusnap_gallery_icon_disable = 10377;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 10378;
        public static final int QuSnap_qusnap_record_icon = 10379;
        public static final int QuSnap_qusnap_record_icon_visibility = 10380;
        public static final int QuSnap_qusnap_switch_camera_icon = 10381;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10382;
        public static final int QuSnap_qusnap_switch_light_icon = 10383;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 10384;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 10385;
        public static final int QuSnap_qusnap_time_line_pos_y = 10386;
        public static final int QuSnap_qusnap_time_txt_color = 10387;
        public static final int QuSnap_qusnap_time_txt_size = 10388;
        public static final int QuSnap_qusnap_time_txt_visibility = 10389;
        public static final int QuSnap_qusnap_timeline_backgound_color = 10390;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 10391;
        public static final int QuSnap_qusnap_tint_color = 10392;
        /**
         * A two-value group, 10393 and 10394. The Qu-prefixed view groups follow in name order up
         * to 10430.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 10393;
        public static final int QuViewAlertDialog_progressLayout = 10394;
        /**
         * Seven values, 10395 to 10401. QuViewCircularImageView then takes the single value 10402.
         */
        public static final int QuViewCircleProgressBar_backgroundColor = 10395;
        public static final int QuViewCircleProgressBar_backgroundHeight = 10396;
        public static final int QuViewCircleProgressBar_backgroundWidth = 10397;
        public static final int QuViewCircleProgressBar_progressColor = 10398;
        public static final int QuViewCircleProgressBar_progressThickness = 10399;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 10400;
        public static final int QuViewCircleProgressBar_progressWidth = 10401;
        public static final int QuViewCircularImageView_android_src = 10402;
        /**
         * Fourteen values, 10403 to 10416. centerX and centerY here (10403, 10404) are separate
         * from GradientColor_android_centerX and android_centerY (9821, 9822).
         */
        public static final int QuViewFanProgressBar_centerX = 10403;
        public static final int QuViewFanProgressBar_centerY = 10404;
        public static final int QuViewFanProgressBar_circleMaxProgress = 10405;
        public static final int QuViewFanProgressBar_circleProgress = 10406;
        public static final int QuViewFanProgressBar_initStyle = 10407;
        public static final int QuViewFanProgressBar_internalAlpha = 10408;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 10409;
        public static final int QuViewFanProgressBar_internalDirection = 10410;
        public static final int QuViewFanProgressBar_internalRadius = 10411;
        public static final int QuViewFanProgressBar_outAlpha = 10412;
        public static final int QuViewFanProgressBar_outBackgroundColor = 10413;
        public static final int QuViewFanProgressBar_outDirection = 10414;
        public static final int QuViewFanProgressBar_outRadius = 10415;
        public static final int QuViewFanProgressBar_startAngle = 10416;
        /**
         * Twelve psts-prefixed entries take 10417 to 10428.
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10417;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10418;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10419;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10420;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10421;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10422;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10423;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10424;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10425;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10426;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10427;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10428;
        /**
         * Two values, 10429 and 10430. These close the Qu-prefixed run.
         */
        public static final int QuViewRoundAngleImageView_roundHeight = 10429;
        public static final int QuViewRoundAngleImageView_roundWidth = 10430;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout each hold the same nine suffixes in the same
         * order, so matching entries differ by exactly 9. For example, clip_background is 10431,
         * 10440 and 10449, and stroke_width is 10439, 10448 and 10457.
         */
        public static final int RCAttrs_clip_background = 10431;
        public static final int RCAttrs_round_as_circle = 10432;
        public static final int RCAttrs_round_corner = 10433;
        public static final int RCAttrs_round_corner_bottom_left = 10434;
        public static final int RCAttrs_round_corner_bottom_right = 10435;
        public static final int RCAttrs_round_corner_top_left = 10436;
        public static final int RCAttrs_round_corner_top_right = 10437;
        public static final int RCAttrs_stroke_color = 10438;
        public static final int RCAttrs_stroke_width = 10439;
        public static final int RCImageView_clip_background = 10440;
        public static final int RCImageView_round_as_circle = 10441;
        public static final int RCImageView_round_corner = 10442;
        public static final int RCImageView_round_corner_bottom_left = 10443;
        public static final int RCImageView_round_corner_bottom_right = 10444;
        public static final int RCImageView_round_corner_top_left = 10445;
        public static final int RCImageView_round_corner_top_right = 10446;
        public static final int RCImageView_stroke_color = 10447;
        public static final int RCImageView_stroke_width = 10448;
        public static final int RCRelativeLayout_clip_background = 10449;
        public static final int RCRelativeLayout_round_as_circle = 10450;
        public static final int RCRelativeLayout_round_corner = 10451;
        public static final int RCRelativeLayout_round_corner_bottom_left = 10452;
        public static final int RCRelativeLayout_round_corner_bottom_right = 10453;
        public static final int RCRelativeLayout_round_corner_top_left = 10454;
        public static final int RCRelativeLayout_round_corner_top_right = 10455;
        public static final int RCRelativeLayout_stroke_color = 10456;
        public static final int RCRelativeLayout_stroke_width = 10457;
        /**
         * A single value at 10458. RangeBar follows with eleven values, 10459 to 10469.
         */
        public static final int RadialViewGroup_materialCircleRadius = 10458;
        public static final int RangeBar_barColor = 10459;
        public static final int RangeBar_barWeight = 10460;
        public static final int RangeBar_connectingLineColor = 10461;
        public static final int RangeBar_connectingLineWeight = 10462;
        public static final int RangeBar_thumbColorNormal = 10463;
        public static final int RangeBar_thumbColorPressed = 10464;
        public static final int RangeBar_thumbImageNormal = 10465;
        public static final int RangeBar_thumbImagePressed = 10466;
        public static final int RangeBar_thumbRadius = 10467;
        public static final int RangeBar_tickCount = 10468;
        public static final int RangeBar_tickHeight = 10469;
        /**
         * Two values, 10470 and 10471. RecycleListView then takes 10472 and 10473.
         */
        public static final int RangeSlider_minSeparation = 10470;
        public static final int RangeSlider_values = 10471;
        public static final int RecycleListView_paddingBottomNoButtons = 10472;
        public static final int RecycleListView_paddingTopNoTitle = 10473;
        /**
         * The RecyclerView group holds twelve values, 10474 to 10485.
         * RecyclerView_android_orientation (10476) is not the same constant as
         * ViewPager2_android_orientation (11090).
         */
        public static final int RecyclerView_android_clipToPadding = 10474;
        public static final int RecyclerView_android_descendantFocusability = 10475;
        public static final int RecyclerView_android_orientation = 10476;
        public static final int RecyclerView_fastScrollEnabled = 10477;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10478;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10479;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10480;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10481;
        public static final int RecyclerView_layoutManager = 10482;
        public static final int RecyclerView_reverseLayout = 10483;
        public static final int RecyclerView_spanCount = 10484;
        public static final int RecyclerView_stackFromEnd = 10485;
        /**
         * Three single-entry groups take 10486, 10487 and 10488 in turn.
         */
        public static final int Scale_disappearedScale = 10486;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10487;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10488;
        /**
         * Seventeen values, 10489 to 10505. SearchView_closeIcon (10493) differs from
         * Chip_closeIcon (9213).
         */
        public static final int SearchView_android_focusable = 10489;
        public static final int SearchView_android_imeOptions = 10490;
        public static final int SearchView_android_inputType = 10491;
        public static final int SearchView_android_maxWidth = 10492;
        public static final int SearchView_closeIcon = 10493;
        public static final int SearchView_commitIcon = 10494;
        public static final int SearchView_defaultQueryHint = 10495;
        public static final int SearchView_goIcon = 10496;
        public static final int SearchView_iconifiedByDefault = 10497;
        public static final int SearchView_layout = 10498;
        public static final int SearchView_queryBackground = 10499;
        public static final int SearchView_queryHint = 10500;
        public static final int SearchView_searchHintIcon = 10501;
        public static final int SearchView_searchIcon = 10502;
        public static final int SearchView_submitBackground = 10503;
        public static final int SearchView_suggestionRowLayout = 10504;
        public static final int SearchView_voiceIcon = 10505;
        /**
         * SegmentTabLayout holds 28 tl_ entries, 10506 to 10533. It has bar entries (10506 to
         * 10508) that the other tab groups lack, and it has no tl_underline entries.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10506;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10507;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10508;
        public static final int SegmentTabLayout_tl_divider_color = 10509;
        public static final int SegmentTabLayout_tl_divider_padding = 10510;
        public static final int SegmentTabLayout_tl_divider_width = 10511;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10512;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10513;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10514;
        public static final int SegmentTabLayout_tl_indicator_color = 10515;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10516;
        public static final int SegmentTabLayout_tl_indicator_end_color = 10517;
        public static final int SegmentTabLayout_tl_indicator_height = 10518;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10519;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10520;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10521;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10522;
        public static final int SegmentTabLayout_tl_indicator_middle_color = 10523;
        public static final int SegmentTabLayout_tl_indicator_start_color = 10524;
        public static final int SegmentTabLayout_tl_tab_padding = 10525;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10526;
        public static final int SegmentTabLayout_tl_tab_width = 10527;
        public static final int SegmentTabLayout_tl_textAllCaps = 10528;
        public static final int SegmentTabLayout_tl_textBold = 10529;
        public static final int SegmentTabLayout_tl_textSelectColor = 10530;
        public static final int SegmentTabLayout_tl_textSelectSize = 10531;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10532;
        public static final int SegmentTabLayout_tl_textsize = 10533;
        /**
         * Ten ShapeAppearance entries, 10534 to 10543. Each corner comes as a family/size pair.
         */
        public static final int ShapeAppearance_cornerFamily = 10534;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10535;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10536;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10537;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10538;
        public static final int ShapeAppearance_cornerSize = 10539;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10540;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10541;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10542;
        public static final int ShapeAppearance_cornerSizeTopRight = 10543;
        /**
         * Eleven values, 10544 to 10554. This is the last run before Slider.
         */
        public static final int ShapeableImageView_contentPadding = 10544;
        public static final int ShapeableImageView_contentPaddingBottom = 10545;
        public static final int ShapeableImageView_contentPaddingEnd = 10546;
        public static final int ShapeableImageView_contentPaddingLeft = 10547;
        public static final int ShapeableImageView_contentPaddingRight = 10548;
        public static final int ShapeableImageView_contentPaddingStart = 10549;
        public static final int ShapeableImageView_contentPaddingTop = 10550;
        public static final int ShapeableImageView_shapeAppearance = 10551;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10552;
        public static final int ShapeableImageView_strokeColor = 10553;
        public static final int ShapeableImageView_strokeWidth = 10554;
        public static final int Slider_android_enabled = 10555;
        public static final int Slider_android_stepSize = 10556;
        public static final int Slider_android_value = 10557;
        public static final int Slider_android_valueFrom = 10558;
        public static final int Slider_android_valueTo = 10559;
        public static final int Slider_haloColor = 10560;
        public static final int Slider_haloRadius = 10561;
        public static final int Slider_labelBehavior = 10562;
        public static final int Slider_labelStyle = 10563;
        public static final int Slider_thumbColor = 10564;
        public static final int Slider_thumbElevation = 10565;
        public static final int Slider_thumbRadius = 10566;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 10567;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 10568;

        @StyleableRes
        public static final int Slider_tickColor = 10569;

        @StyleableRes
        public static final int Slider_tickColorActive = 10570;

        @StyleableRes
        public static final int Slider_tickColorInactive = 10571;

        @StyleableRes
        public static final int Slider_tickVisible = 10572;

        @StyleableRes
        public static final int Slider_trackColor = 10573;

        @StyleableRes
        public static final int Slider_trackColorActive = 10574;

        @StyleableRes
        public static final int Slider_trackColorInactive = 10575;

        @StyleableRes
        public static final int Slider_trackHeight = 10576;

        /**
         * SlidingTabLayout holds 35 tl_ entries, 10577 to 10611. Its tl_head_ entries (10580 to
         * 10585) and tl_indicator_width_equal_title (10599) have no counterpart in CommonTabLayout
         * or SegmentTabLayout.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 10577;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 10578;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 10579;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_orientation = 10580;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_show = 10581;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_textGap = 10582;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_textNum = 10583;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_textSelectSize = 10584;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_textSize = 10585;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 10586;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10587;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_end_color = 10588;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 10589;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 10590;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10591;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10592;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10593;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10594;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_middle_color = 10595;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_start_color = 10596;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 10597;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 10598;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10599;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 10600;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 10601;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 10602;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 10603;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 10604;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 10605;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 10606;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 10607;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 10608;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 10609;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 10610;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 10611;

        /**
         * SmartRefreshLayout holds 37 values, 10612 to 10648, most with the srl prefix.
         * SmartRefreshLayout_Layout then adds 10649 and 10650.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10612;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10613;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10614;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10615;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10616;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10617;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10618;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10619;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10620;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10621;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10622;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10623;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10624;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10625;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10626;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10627;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10628;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10629;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10630;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10631;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10632;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10633;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10634;

        /**
         * The fixed and translation view-id attributes in this block (10635, 10636, 10640, 10645)
         * are styleable entries. They are not view ids from R2.id, whose values start at 13000.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10635;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10636;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10637;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10638;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10639;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10640;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10641;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10642;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10643;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10644;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10645;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10646;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10647;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10648;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10649;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10650;

        /**
         * Snackbar takes 10651 to 10653. SnackbarLayout follows with eight values, 10654 to 10661.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10651;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10652;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 10653;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10654;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10655;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10656;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10657;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 10658;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 10659;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 10660;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10661;

        /**
         * Five values, 10662 to 10666. Spinner_popupTheme (10666) and Toolbar_popupTheme (11023)
         * are separate constants.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10662;

        @StyleableRes
        public static final int Spinner_android_entries = 10663;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 10664;

        @StyleableRes
        public static final int Spinner_android_prompt = 10665;

        @StyleableRes
        public static final int Spinner_popupTheme = 10666;

        /**
         * Two values, 10667 and 10668. State_constraints is not Variant_constraints (11077).
         */
        @StyleableRes
        public static final int State_android_id = 10667;

        @StyleableRes
        public static final int State_constraints = 10668;

        /**
         * StateListDrawable holds six values, 10669 to 10674. StateListDrawableItem (10675) and
         * StateSet (10676) follow as single entries.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10669;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 10670;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10671;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10672;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10673;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 10674;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10675;

        @StyleableRes
        public static final int StateSet_defaultState = 10676;

        /**
         * Four shh entries, 10677 to 10680.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 10677;

        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10678;

        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 10679;

        @StyleableRes
        public static final int StoreHouseHeader_shhText = 10680;

        /**
         * Six values, 10681 to 10686. These share the spv_ prefix with BaseScrollPickerView but no
         * suffix.
         */
        @StyleableRes
        public static final int StringScrollPicker_spv_alignment = 10681;

        @StyleableRes
        public static final int StringScrollPicker_spv_end_color = 10682;

        @StyleableRes
        public static final int StringScrollPicker_spv_max_line_width = 10683;

        @StyleableRes
        public static final int StringScrollPicker_spv_max_text_size = 10684;

        @StyleableRes
        public static final int StringScrollPicker_spv_min_text_size = 10685;

        @StyleableRes
        public static final int StringScrollPicker_spv_start_color = 10686;

        /**
         * StyledPlayerControlView holds 28 values, 10687 to 10714. Compared with PlayerControlView
         * it adds entries such as animation_enabled (10689), show_subtitle_button (10709) and
         * show_vr_button (10711).
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 10687;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 10688;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 10689;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 10690;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 10691;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 10692;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 10693;

        @StyleableRes
        public static final int StyledPlayerControlView_fastforward_increment = 10694;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 10695;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 10696;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10697;

        @StyleableRes
        public static final int StyledPlayerControlView_rewind_increment = 10698;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 10699;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10700;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10701;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 10702;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10703;

        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 10704;

        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 10705;

        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 10706;

        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 10707;

        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 10708;

        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 10709;

        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 10710;

        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 10711;

        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10712;

        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 10713;

        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 10714;

        /**
         * StyledPlayerView spans 36 values, 10715 to 10750. This makes it four longer than
         * PlayerView's 32.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 10715;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 10716;

        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 10717;

        @StyleableRes
        public static final int StyledPlayerView_auto_show = 10718;

        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 10719;

        @StyleableRes
        public static final int StyledPlayerView_bar_height = 10720;

        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 10721;

        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 10722;

        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 10723;

        @StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 10724;

        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 10725;

        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 10726;

        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 10727;

        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 10728;

        @StyleableRes
        public static final int StyledPlayerView_played_color = 10729;

        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 10730;

        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 10731;

        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 10732;

        @StyleableRes
        public static final int StyledPlayerView_rewind_increment = 10733;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 10734;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 10735;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 10736;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 10737;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 10738;

        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 10739;

        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 10740;

        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 10741;

        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 10742;

        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 10743;

        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 10744;

        @StyleableRes
        public static final int StyledPlayerView_surface_type = 10745;

        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 10746;

        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 10747;

        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 10748;

        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 10749;

        @StyleableRes
        public static final int StyledPlayerView_use_controller = 10750;

        /**
         * Six values, 10751 to 10756. SubsamplingScaleImageView_src (10754) is not
         * QuViewCircularImageView_android_src (10402).
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10751;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10752;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10753;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10754;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10755;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10756;

        /**
         * Three view-id style attributes, 10757 to 10759. These are styleable indexes here, not
         * R2.id values.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 10757;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 10758;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 10759;

        /**
         * A single entry at 10760.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10760;

        /**
         * Eight values, 10761 to 10768.
         */
        @StyleableRes
        public static final int SwitchButton_hasShadow = 10761;

        @StyleableRes
        public static final int SwitchButton_isOpened = 10762;

        @StyleableRes
        public static final int SwitchButton_offColor = 10763;

        @StyleableRes
        public static final int SwitchButton_offColorDark = 10764;

        @StyleableRes
        public static final int SwitchButton_primaryColor = 10765;

        @StyleableRes
        public static final int SwitchButton_primaryColorDark = 10766;

        @StyleableRes
        public static final int SwitchButton_ratioAspect = 10767;

        @StyleableRes
        public static final int SwitchButton_shadowColor = 10768;

        /**
         * SwitchCompat holds fourteen values, 10769 to 10782. SwitchMaterial follows with 10783.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10769;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10770;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10771;

        @StyleableRes
        public static final int SwitchCompat_showText = 10772;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10773;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10774;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10775;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10776;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10777;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10778;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10779;

        @StyleableRes
        public static final int SwitchCompat_track = 10780;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 10781;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10782;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10783;

        /**
         * Three values, 10784 to 10786. TabItem_android_text is distinct from Chip_android_text
         * (9191).
         */
        @StyleableRes
        public static final int TabItem_android_icon = 10784;

        @StyleableRes
        public static final int TabItem_android_layout = 10785;

        @StyleableRes
        public static final int TabItem_android_text = 10786;

        /**
         * TabLayout spans 26 values, 10787 to 10812. Its tab-prefixed names do not overlap the tl_
         * groups.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 10787;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 10788;

        @StyleableRes
        public static final int TabLayout_tabGravity = 10789;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 10790;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10791;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 10792;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10793;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 10794;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10795;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10796;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10797;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10798;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10799;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10800;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10801;

        @StyleableRes
        public static final int TabLayout_tabMode = 10802;

        @StyleableRes
        public static final int TabLayout_tabPadding = 10803;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10804;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10805;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10806;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10807;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10808;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10809;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10810;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 10811;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10812;

        /**
         * A single entry at 10813.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 10813;

        /**
         * Sixteen values, 10814 to 10829. TextAppearance_android_fontFamily (10814) and
         * TextAppearance_fontFamily (10826) are two constants, so code must pick the one that
         * matches the attribute it reads.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10814;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10815;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10816;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10817;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10818;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 10819;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10820;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10821;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10822;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10823;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10824;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10825;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10826;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10827;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10828;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10829;
        /**
         * A single entry at 10830. TextInputLayout follows immediately.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10830;
        /**
         * The TextInputLayout group is among the larger blocks, with 63 values from 10831 to
         * 10893. It opens with three android_ entries and then runs through the box, counter,
         * endIcon, error, helper, hint, password, placeholder, prefix, shape, startIcon and suffix
         * attributes in name order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10831;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10832;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10833;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10834;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10835;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10836;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10837;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10838;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10839;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10840;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10841;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10842;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10843;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10844;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10845;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10846;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10847;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10848;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10849;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10850;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10851;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10852;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10853;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10854;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10855;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10856;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10857;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10858;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10859;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10860;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10861;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10862;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10863;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10864;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10865;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10866;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10867;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10868;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10869;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10870;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10871;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10872;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10873;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10874;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10875;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10876;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10877;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10878;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10879;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10880;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 10881;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10882;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10883;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10884;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10885;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10886;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10887;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10888;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10889;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10890;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 10891;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10892;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10893;
        /**
         * The Theme group holds 108 values, 10894 to 11001, the longest group in this table. Many
         * of its suffixes repeat AppCompatTheme's at different numbers. For example,
         * Theme_windowNoTitle is 11001 while AppCompatTheme_windowNoTitle is 9059.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 10894;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 10895;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 10896;
        @StyleableRes
        public static final int Theme_actionBarSize = 10897;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 10898;
        @StyleableRes
        public static final int Theme_actionBarStyle = 10899;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 10900;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 10901;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 10902;
        @StyleableRes
        public static final int Theme_actionBarTheme = 10903;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 10904;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 10905;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 10906;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 10907;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 10908;
        @StyleableRes
        public static final int Theme_actionModeBackground = 10909;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 10910;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 10911;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 10912;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 10913;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 10914;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 10915;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 10916;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 10917;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 10918;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 10919;
        @StyleableRes
        public static final int Theme_actionModeStyle = 10920;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 10921;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 10922;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 10923;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 10924;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 10925;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 10926;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 10927;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 10928;
        /**
         * The two android_ entries sit in the middle of this group, at 10929 and 10930. Ordering
         * puts "android_" between "alertDialogTheme" and "autoCompleteTextViewStyle" by character
         * order.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 10929;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 10930;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 10931;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 10932;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 10933;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 10934;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 10935;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 10936;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 10937;
        @StyleableRes
        public static final int Theme_buttonStyle = 10938;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 10939;
        @StyleableRes
        public static final int Theme_checkboxStyle = 10940;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 10941;
        @StyleableRes
        public static final int Theme_colorAccent = 10942;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 10943;
        @StyleableRes
        public static final int Theme_colorControlActivated = 10944;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 10945;
        @StyleableRes
        public static final int Theme_colorControlNormal = 10946;
        @StyleableRes
        public static final int Theme_colorPrimary = 10947;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 10948;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 10949;
        @StyleableRes
        public static final int Theme_controlBackground = 10950;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 10951;
        @StyleableRes
        public static final int Theme_dialogTheme = 10952;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 10953;
        @StyleableRes
        public static final int Theme_dividerVertical = 10954;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 10955;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 10956;
        @StyleableRes
        public static final int Theme_editTextBackground = 10957;
        @StyleableRes
        public static final int Theme_editTextColor = 10958;
        @StyleableRes
        public static final int Theme_editTextStyle = 10959;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 10960;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 10961;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 10962;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 10963;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 10964;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 10965;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 10966;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 10967;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 10968;
        @StyleableRes
        public static final int Theme_panelBackground = 10969;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 10970;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 10971;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 10972;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 10973;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 10974;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 10975;
        @StyleableRes
        public static final int Theme_searchViewStyle = 10976;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 10977;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 10978;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 10979;
        @StyleableRes
        public static final int Theme_spinnerStyle = 10980;
        @StyleableRes
        public static final int Theme_switchStyle = 10981;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 10982;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 10983;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 10984;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 10985;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 10986;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 10987;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 10988;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 10989;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 10990;
        @StyleableRes
        public static final int Theme_toolbarStyle = 10991;
        @StyleableRes
        public static final int Theme_windowActionBar = 10992;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 10993;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 10994;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 10995;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 10996;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 10997;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 10998;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 10999;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11000;
        @StyleableRes
        public static final int Theme_windowNoTitle = 11001;
        /**
         * ThemeEnforcement takes 11002 to 11004. Themes follows with 11005, and its
         * one-letter-longer group name keeps it separate from Theme.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11002;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11003;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11004;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 11005;
        /**
         * Thirty Toolbar values, 11006 to 11035. Toolbar_menu (11020) is not
         * BottomNavigationView_menu (9138).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11006;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11007;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11008;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11009;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11010;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11011;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11012;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11013;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11014;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11015;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11016;
        @StyleableRes
        public static final int Toolbar_logo = 11017;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11018;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11019;
        @StyleableRes
        public static final int Toolbar_menu = 11020;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11021;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11022;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11023;
        @StyleableRes
        public static final int Toolbar_subtitle = 11024;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11025;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11026;
        @StyleableRes
        public static final int Toolbar_title = 11027;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11028;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11029;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11030;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11031;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11032;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11033;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11034;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11035;
        /**
         * Seven values, 11036 to 11042.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11036;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11037;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11038;
        @StyleableRes
        public static final int Tooltip_android_padding = 11039;
        @StyleableRes
        public static final int Tooltip_android_text = 11040;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11041;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11042;
        /**
         * Eleven values, 11043 to 11053. The Transform entries match the android_ transform
         * suffixes of KeyAttribute, apart from alpha, but with their own numbers.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11043;
        @StyleableRes
        public static final int Transform_android_rotation = 11044;
        @StyleableRes
        public static final int Transform_android_rotationX = 11045;
        @StyleableRes
        public static final int Transform_android_rotationY = 11046;
        @StyleableRes
        public static final int Transform_android_scaleX = 11047;
        @StyleableRes
        public static final int Transform_android_scaleY = 11048;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11049;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11050;
        @StyleableRes
        public static final int Transform_android_translationX = 11051;
        @StyleableRes
        public static final int Transform_android_translationY = 11052;
        @StyleableRes
        public static final int Transform_android_translationZ = 11053;
        /**
         * Eleven values, 11054 to 11064. Transition_pathMotionArc (11061) differs from
         * KeyPosition_pathMotionArc (9927).
         */
        @StyleableRes
        public static final int Transition_android_id = 11054;
        @StyleableRes
        public static final int Transition_autoTransition = 11055;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11056;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11057;
        @StyleableRes
        public static final int Transition_duration = 11058;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11059;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11060;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11061;
        @StyleableRes
        public static final int Transition_staggered = 11062;
        @StyleableRes
        public static final int Transition_transitionDisable = 11063;
        @StyleableRes
        public static final int Transition_transitionFlags = 11064;
        /**
         * Twelve srl entries, 11065 to 11076.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 11065;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11066;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11067;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11068;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11069;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11070;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11071;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11072;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11073;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11074;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11075;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11076;
        /**
         * Five values, 11077 to 11081.
         */
        @StyleableRes
        public static final int Variant_constraints = 11077;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11078;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11079;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11080;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11081;
        /**
         * Five values, 11082 to 11086. View_android_theme (11083) and View_theme (11086) are
         * separate constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 11082;
        @StyleableRes
        public static final int View_android_theme = 11083;
        @StyleableRes
        public static final int View_paddingEnd = 11084;
        @StyleableRes
        public static final int View_paddingStart = 11085;
        @StyleableRes
        public static final int View_theme = 11086;
        /**
         * Three values, 11087 to 11089. ViewPager2 (11090) and ViewStubCompat (11091 to 11093)
         * follow directly.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11087;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11088;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11089;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11090;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11091;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11092;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11093;
        /**
         * VolumeView takes 11094. WaveSwipeHeader's 11095 below is the highest styleable value
         * here.
         */
        @StyleableRes
        public static final int VolumeView_rect_color = 11094;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11095;
  }

  /**
   * The style table holds 228 consecutive values, 8276 to 8503, with no gaps. StyleRes is not
   * among the imports, so every entry names the annotation by its full package. Names follow plain
   * character order, in which uppercase letters come before the underscore and the underscore
   * before lowercase. That is why ShapeAppearanceOverlay_ entries precede ShapeAppearance_ ones.
   */
  public static final class style {


        /**
         * Seven ShapeAppearanceOverlay entries take 8276 to 8282.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8276;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8277;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8278;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8279;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8280;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=8281;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8282;

        /**
         * Six ShapeAppearance_ entries, 8283 to 8288. They follow the overlay block because "O"
         * sorts before "_".
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents=8283;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=8284;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=8285;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=8286;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=8287;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=8288;

        /**
         * Eleven test entries span 8289 to 8299. TestStyle and TestTheme names come before Test_
         * names since "S" and "T" precede "_".
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight=8289;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance=8290;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=8291;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight=8292;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight=8293;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled=8294;

        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8295;

        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=8296;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=8297;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8298;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8299;

        /**
         * The TextAppearance_ block spans 104 values, 8300 to 8403, from TextAppearance_AppCompat
         * to TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat=8300;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1=8301;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2=8302;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button=8303;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption=8304;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1=8305;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2=8306;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3=8307;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4=8308;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=8309;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=8310;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=8311;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=8312;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8313;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8314;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8315;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8316;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=8317;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=8318;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=8319;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification=8320;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=8321;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=8322;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=8323;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=8324;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=8325;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=8326;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=8327;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=8328;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=8329;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8330;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=8331;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=8332;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=8333;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=8334;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=8335;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=8336;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=8337;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=8338;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8339;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8340;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8341;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8342;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8343;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8344;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8345;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8346;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8347;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=8348;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8349;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=8350;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8351;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=8352;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8353;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8354;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8355;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=8356;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8357;

        /**
         * TextAppearance_Compat_Notification entries (8358 to 8367) parallel the
         * TextAppearance_AppCompat_Notification ones (8320 to 8329) name for name, 38 higher each.
         * For example, Notification_Title_Media is 8329 in the first block and 8367 in this one.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=8358;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=8359;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=8360;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=8361;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=8362;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=8363;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=8364;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=8365;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=8366;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=8367;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8368;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=8369;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=8370;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=8371;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=8372;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=8373;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=8374;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=8375;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=8376;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=8377;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=8378;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=8379;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=8380;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=8381;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=8382;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=8383;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=8384;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=8385;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=8386;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=8387;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=8388;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=8389;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=8390;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=8391;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=8392;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=8393;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=8394;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=8395;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=8396;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=8397;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=8398;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=8399;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=8400;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8401;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8402;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8403;

        /**
         * A single entry at 8404, between the TextAppearance and ThemeOverlay blocks.
         */
        @androidx.annotation.StyleRes
        public static final int TextDlgStyle=8404;

        /**
         * ThemeOverlayColorAccentRed (8405) sorts before every ThemeOverlay_ name because "C"
         * precedes "_".
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=8405;

        /**
         * ThemeOverlay_ entries take 49 values, 8406 to 8454.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=8406;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=8407;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=8408;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8409;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=8410;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8411;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=8412;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=8413;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=8414;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=8415;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=8416;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=8417;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8418;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8419;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8420;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8421;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8422;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8423;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8424;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8425;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8426;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8427;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=8428;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8429;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8430;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=8431;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8432;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8433;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=8434;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8435;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8436;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8437;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8438;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8439;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8440;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8441;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8442;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8443;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8444;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8445;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8446;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8447;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8448;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8449;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8450;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=8451;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8452;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8453;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8454;

        /**
         * Theme_ entries follow the overlays, since "O" sorts before "_". They take 49 values,
         * 8455 to 8503, where this table ends.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=8455;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=8456;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=8457;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=8458;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=8459;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8460;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=8461;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8462;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=8463;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog=8464;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=8465;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=8466;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=8467;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty=8468;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light=8469;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=8470;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog=8471;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=8472;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=8473;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=8474;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=8475;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar=8476;

        @androidx.annotation.StyleRes
        public static final int Theme_Design=8477;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog=8478;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light=8479;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=8480;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar=8481;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar=8482;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents=8483;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=8484;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge=8485;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=8486;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight=8487;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8488;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=8489;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8490;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8491;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=8492;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8493;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8494;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8495;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8496;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8497;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8498;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8499;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8500;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=8501;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8502;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog=8503;
  }

  /**
   * Ten dimension constants, 3306 to 3315. No other class uses this band.
   */
  public static final class dimen {

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3306;

    /**
     * ucrop_margit_top_widget_text (3307) sorts after ucrop_margin_horizontal_wheel_progress_line
     * because "n" precedes "t". Renaming either would change its place in the order but not its
     * value.
     */
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 3307;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3308;

    @DimenRes
    public static final int ucrop_progress_size = 3309;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3310;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3311;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3312;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3313;

    /**
     * The two video_ entries close the table at 3314 and 3315.
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top = 3314;

    @DimenRes
    public static final int video_volume_dialog_margin_left = 3315;
  }

  /**
   * The color table holds 303 consecutive values, 1645 to 1947, ordered by character code of the
   * name. These are the lowest values in the file.
   */
  public static final class color {

    /**
     * This one-entry name sorts first, at 1645, ahead of the abc_ block.
     */
    @ColorRes
    public static final int aa = 1645;

    /**
     * Twenty-seven abc_ entries, 1646 to 1672. Each light and dark pair has consecutive numbers,
     * such as 1646 and 1647.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1646;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1647;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1648;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1649;

    @ColorRes
    public static final int abc_color_highlight_material = 1650;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1651;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1652;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1653;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1654;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1655;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1656;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1657;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1658;

    @ColorRes
    public static final int abc_primary_text_material_light = 1659;

    @ColorRes
    public static final int abc_search_url_text = 1660;

    @ColorRes
    public static final int abc_search_url_text_normal = 1661;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1662;

    @ColorRes
    public static final int abc_search_url_text_selected = 1663;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1664;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1665;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1666;

    @ColorRes
    public static final int abc_tint_default = 1667;

    @ColorRes
    public static final int abc_tint_edittext = 1668;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1669;

    @ColorRes
    public static final int abc_tint_spinner = 1670;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1671;

    @ColorRes
    public static final int abc_tint_switch_track = 1672;

    @ColorRes
    public static final int accent_material_dark = 1673;

    @ColorRes
    public static final int accent_material_light = 1674;

    @ColorRes
    public static final int alert_button_background = 1675;

    /**
     * The alivc_ block is the largest in this table, with 106 values from 1676 to 1781. It runs
     * from alivc_beauty_level_text_selector to alivc_svideo_template_editor_group_title_selected.
     */
    @ColorRes
    public static final int alivc_beauty_level_text_selector = 1676;

    @ColorRes
    public static final int alivc_common_bg_black = 1677;

    @ColorRes
    public static final int alivc_common_bg_black_alpha = 1678;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_30 = 1679;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_40 = 1680;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_50 = 1681;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_60 = 1682;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_70 = 1683;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_80 = 1684;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_90 = 1685;

    @ColorRes
    public static final int alivc_common_bg_cyan = 1686;

    @ColorRes
    public static final int alivc_common_bg_cyan_light = 1687;

    @ColorRes
    public static final int alivc_common_bg_gray_bright = 1688;

    @ColorRes
    public static final int alivc_common_bg_gray_darker = 1689;

    @ColorRes
    public static final int alivc_common_bg_gray_light = 1690;

    @ColorRes
    public static final int alivc_common_bg_orange = 1691;

    @ColorRes
    public static final int alivc_common_bg_pink = 1692;

    @ColorRes
    public static final int alivc_common_bg_red = 1693;

    @ColorRes
    public static final int alivc_common_bg_red_darker = 1694;

    @ColorRes
    public static final int alivc_common_bg_transparent = 1695;

    @ColorRes
    public static final int alivc_common_bg_white = 1696;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_10 = 1697;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_15 = 1698;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_20 = 1699;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_30 = 1700;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_40 = 1701;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_50 = 1702;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_60 = 1703;

    @ColorRes
    public static final int alivc_common_bg_white_bright = 1704;

    @ColorRes
    public static final int alivc_common_bg_white_gray = 1705;

    @ColorRes
    public static final int alivc_common_cyan_light = 1706;

    @ColorRes
    public static final int alivc_common_font_black = 1707;

    @ColorRes
    public static final int alivc_common_font_black_alpha_30 = 1708;

    @ColorRes
    public static final int alivc_common_font_black_alpha_70 = 1709;

    @ColorRes
    public static final int alivc_common_font_cyan_light = 1710;

    @ColorRes
    public static final int alivc_common_font_gray_333 = 1711;

    @ColorRes
    public static final int alivc_common_font_gray_333333 = 1712;

    @ColorRes
    public static final int alivc_common_font_gray_75 = 1713;

    @ColorRes
    public static final int alivc_common_font_gray_999 = 1714;

    @ColorRes
    public static final int alivc_common_font_gray_darker = 1715;

    @ColorRes
    public static final int alivc_common_font_gray_light = 1716;

    @ColorRes
    public static final int alivc_common_font_red = 1717;

    @ColorRes
    public static final int alivc_common_font_red_wine = 1718;

    @ColorRes
    public static final int alivc_common_font_white = 1719;

    @ColorRes
    public static final int alivc_common_font_white_alpha_50 = 1720;

    @ColorRes
    public static final int alivc_common_font_white_light = 1721;

    @ColorRes
    public static final int alivc_common_gray_999 = 1722;

    @ColorRes
    public static final int alivc_common_line_cyan_light = 1723;

    @ColorRes
    public static final int alivc_common_line_gray_bright = 1724;

    @ColorRes
    public static final int alivc_common_line_gray_darker = 1725;

    @ColorRes
    public static final int alivc_common_line_gray_light = 1726;

    @ColorRes
    public static final int alivc_common_line_red = 1727;

    @ColorRes
    public static final int alivc_common_line_white_alpha_30 = 1728;

    @ColorRes
    public static final int alivc_common_theme_primary = 1729;

    @ColorRes
    public static final int alivc_common_theme_primary_alpha_50 = 1730;

    @ColorRes
    public static final int alivc_common_theme_primary_dark = 1731;

    @ColorRes
    public static final int alivc_common_theme_primary_darker = 1732;

    @ColorRes
    public static final int alivc_common_theme_primary_light = 1733;

    @ColorRes
    public static final int alivc_common_theme_primary_light_alpha_90 = 1734;

    @ColorRes
    public static final int alivc_common_white = 1735;

    @ColorRes
    public static final int alivc_corp_total_duration_value_over = 1736;

    @ColorRes
    public static final int alivc_crop_bg_btn_radio = 1737;

    @ColorRes
    public static final int alivc_crop_bg_seek_bar_theme = 1738;

    @ColorRes
    public static final int alivc_crop_total_duration_value_normal = 1739;

    @ColorRes
    public static final int alivc_edit_animation_filter_color1 = 1740;

    @ColorRes
    public static final int alivc_edit_animation_filter_color2 = 1741;

    @ColorRes
    public static final int alivc_edit_animation_filter_color3 = 1742;

    @ColorRes
    public static final int alivc_edit_animation_filter_color4 = 1743;

    @ColorRes
    public static final int alivc_edit_animation_filter_color5 = 1744;

    @ColorRes
    public static final int alivc_edit_defalut_primary_color = 1745;

    @ColorRes
    public static final int alivc_edit_defalut_primary_color_alpha30 = 1746;

    @ColorRes
    public static final int alivc_edit_download_progress = 1747;

    @ColorRes
    public static final int alivc_edit_font_compose_edit_hint = 1748;

    @ColorRes
    public static final int alivc_edit_font_gray_unselected = 1749;

    @ColorRes
    public static final int alivc_edit_font_tab_color = 1750;

    @ColorRes
    public static final int alivc_edit_red = 1751;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_checked = 1752;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_unchecked = 1753;

    @ColorRes
    public static final int alivc_edit_template_item_bg = 1754;

    @ColorRes
    public static final int alivc_edit_timeline_bar_active_overlay = 1755;

    @ColorRes
    public static final int alivc_media_bg_btn_radio = 1756;

    @ColorRes
    public static final int alivc_media_bg_seek_bar = 1757;

    @ColorRes
    public static final int alivc_media_font_total_duration_title = 1758;

    @ColorRes
    public static final int alivc_media_switch_thumble_normal = 1759;

    @ColorRes
    public static final int alivc_media_total_duration_value_normal = 1760;

    @ColorRes
    public static final int alivc_media_total_duration_value_over = 1761;

    @ColorRes
    public static final int alivc_music_bg_item_selected = 1762;

    @ColorRes
    public static final int alivc_music_singer_text = 1763;

    @ColorRes
    public static final int alivc_music_titile_text = 1764;

    @ColorRes
    public static final int alivc_rate_text = 1765;

    @ColorRes
    public static final int alivc_record_bg_rate_bar = 1766;

    @ColorRes
    public static final int alivc_record_bg_rate_selected = 1767;

    @ColorRes
    public static final int alivc_record_bg_timeview = 1768;

    @ColorRes
    public static final int alivc_record_bg_timeview_duraton = 1769;

    @ColorRes
    public static final int alivc_record_bg_timeview_selected = 1770;

    @ColorRes
    public static final int alivc_record_bg_tools_bar = 1771;

    @ColorRes
    public static final int alivc_record_color_filter = 1772;

    @ColorRes
    public static final int alivc_svideo_bg_balloon_tip_cyan = 1773;

    @ColorRes
    public static final int alivc_svideo_bg_next_enable = 1774;

    @ColorRes
    public static final int alivc_svideo_bg_timeline_del_color = 1775;

    @ColorRes
    public static final int alivc_svideo_font_compose_tip = 1776;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_bg = 1777;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_draft = 1778;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_input_bg = 1779;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title = 1780;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title_selected = 1781;

    /**
     * Three aliyun_ entries, 1782 to 1784. They sort after alivc_ because "y" follows "v".
     */
    @ColorRes
    public static final int aliyun_record_bg_seek_bar = 1782;

    @ColorRes
    public static final int aliyun_svideo_selector_font_color_tab = 1783;

    @ColorRes
    public static final int aliyun_svideo_tab_text_color_selector = 1784;

    @ColorRes
    public static final int alpha_60_black = 1785;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1786;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1787;

    @ColorRes
    public static final int answer_list_bg = 1788;

    @ColorRes
    public static final int background_floating_material_dark = 1789;

    @ColorRes
    public static final int background_floating_material_light = 1790;

    @ColorRes
    public static final int background_material_dark = 1791;

    @ColorRes
    public static final int background_material_light = 1792;

    @ColorRes
    public static final int banner_common_line = 1793;

    @ColorRes
    public static final int banner_title_bg = 1794;

    @ColorRes
    public static final int bar_grey = 1795;

    @ColorRes
    public static final int bar_grey_90 = 1796;

    /**
     * black is 1797, and the black_ variants follow at 1798 to 1803. The shorter name sorts first.
     */
    @ColorRes
    public static final int black = 1797;

    @ColorRes
    public static final int black_a40 = 1798;

    @ColorRes
    public static final int black_p30 = 1799;

    @ColorRes
    public static final int black_p40 = 1800;

    @ColorRes
    public static final int black_p50 = 1801;

    @ColorRes
    public static final int black_p60 = 1802;

    @ColorRes
    public static final int black_p80 = 1803;

    @ColorRes
    public static final int blue = 1804;

    @ColorRes
    public static final int blur_center = 1805;

    @ColorRes
    public static final int blur_end = 1806;

    @ColorRes
    public static final int blur_start = 1807;

    @ColorRes
    public static final int bottom_container_bg = 1808;

    @ColorRes
    public static final int bottombar_input_bg = 1809;

    @ColorRes
    public static final int bottombar_input_text = 1810;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1811;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1812;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1813;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1814;

    @ColorRes
    public static final int bright_foreground_material_dark = 1815;

    @ColorRes
    public static final int bright_foreground_material_light = 1816;

    @ColorRes
    public static final int button_material_dark = 1817;

    @ColorRes
    public static final int button_material_light = 1818;

    @ColorRes
    public static final int cardview_dark_background = 1819;

    @ColorRes
    public static final int cardview_light_background = 1820;

    @ColorRes
    public static final int cardview_shadow_end_color = 1821;

    @ColorRes
    public static final int cardview_shadow_start_color = 1822;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1823;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 1824 to 1826. They come before the
     * color_ names since "A" and "P" precede "_".
     */
    @ColorRes
    public static final int colorAccent = 1824;

    @ColorRes
    public static final int colorPrimary = 1825;

    @ColorRes
    public static final int colorPrimaryDark = 1826;

    /**
     * The color_ block spans 121 values, 1827 to 1947, and runs to the end of this table.
     */
    @ColorRes
    public static final int color_0099cc_dd = 1827;

    @ColorRes
    public static final int color_017dfd = 1828;

    /**
     * color_01A6EA (1829) and color_01a6ea (1830) are two separate fields because Java identifiers
     * are case-sensitive. The uppercase form sorts first, so a lookup by spelling must match case
     * exactly.
     */
    @ColorRes
    public static final int color_01A6EA = 1829;

    @ColorRes
    public static final int color_01a6ea = 1830;

    @ColorRes
    public static final int color_02a5e6 = 1831;

    @ColorRes
    public static final int color_037bff = 1832;

    @ColorRes
    public static final int color_1154d2 = 1833;

    @ColorRes
    public static final int color_141415 = 1834;

    @ColorRes
    public static final int color_1b = 1835;

    @ColorRes
    public static final int color_1d1d1e = 1836;

    @ColorRes
    public static final int color_22 = 1837;

    @ColorRes
    public static final int color_22_99 = 1838;

    @ColorRes
    public static final int color_262628 = 1839;

    @ColorRes
    public static final int color_272728 = 1840;

    @ColorRes
    public static final int color_28 = 1841;

    @ColorRes
    public static final int color_2a2a2c = 1842;

    @ColorRes
    public static final int color_313136 = 1843;

    @ColorRes
    public static final int color_33 = 1844;

    @ColorRes
    public static final int color_33ffffff = 1845;

    @ColorRes
    public static final int color_34 = 1846;

    @ColorRes
    public static final int color_343436 = 1847;

    @ColorRes
    public static final int color_3976ea = 1848;

    @ColorRes
    public static final int color_3a95e6 = 1849;

    @ColorRes
    public static final int color_3ab510 = 1850;

    @ColorRes
    public static final int color_3b3a3b = 1851;

    /**
     * As with the earlier pair, color_4385F4 (1852) and color_4385f4 (1853) are distinct constants
     * that differ only in letter case.
     */
    @ColorRes
    public static final int color_4385F4 = 1852;

    @ColorRes
    public static final int color_4385f4 = 1853;

    @ColorRes
    public static final int color_469bf7 = 1854;

    @ColorRes
    public static final int color_47 = 1855;

    @ColorRes
    public static final int color_498bfa = 1856;

    @ColorRes
    public static final int color_4d = 1857;

    @ColorRes
    public static final int color_52b83a = 1858;

    @ColorRes
    public static final int color_53575e = 1859;

    @ColorRes
    public static final int color_5387FF = 1860;

    @ColorRes
    public static final int color_55 = 1861;

    @ColorRes
    public static final int color_5fa3ff = 1862;

    @ColorRes
    public static final int color_62 = 1863;

    @ColorRes
    public static final int color_63 = 1864;

    @ColorRes
    public static final int color_66 = 1865;

    @ColorRes
    public static final int color_69_10 = 1866;

    @ColorRes
    public static final int color_6b = 1867;

    @ColorRes
    public static final int color_7a7171 = 1868;

    @ColorRes
    public static final int color_7d = 1869;

    @ColorRes
    public static final int color_7d7dff = 1870;

    @ColorRes
    public static final int color_80 = 1871;

    @ColorRes
    public static final int color_88 = 1872;

    @ColorRes
    public static final int color_97 = 1873;

    @ColorRes
    public static final int color_989898 = 1874;

    @ColorRes
    public static final int color_99 = 1875;

    @ColorRes
    public static final int color_99c1ff = 1876;

    @ColorRes
    public static final int color_9a = 1877;

    @ColorRes
    public static final int color_9b = 1878;

    @ColorRes
    public static final int color_a4 = 1879;

    @ColorRes
    public static final int color_a9a9bf = 1880;

    @ColorRes
    public static final int color_aa = 1881;

    @ColorRes
    public static final int color_aaffffff = 1882;

    /**
     * color_activity_f6_262628 (1883) sits between color_aaffffff and color_b3 by character order.
     * "c" follows the second "a" of color_aaffffff.
     */
    @ColorRes
    public static final int color_activity_f6_262628 = 1883;

    @ColorRes
    public static final int color_b3 = 1884;

    @ColorRes
    public static final int color_b7 = 1885;

    @ColorRes
    public static final int color_b7_99 = 1886;

    @ColorRes
    public static final int color_b8 = 1887;

    @ColorRes
    public static final int color_ba = 1888;

    @ColorRes
    public static final int color_bb = 1889;

    @ColorRes
    public static final int color_bc = 1890;

    /**
     * The color_bg_ entries fill 1891 to 1915. color_bg_msg_, color_bg_nav_ and color_bg_sch_ come
     * last within them by character order.
     */
    @ColorRes
    public static final int color_bg_66_66 = 1891;

    @ColorRes
    public static final int color_bg_btn_f7_343436 = 1892;

    @ColorRes
    public static final int color_bg_e5_1d1d1e = 1893;

    @ColorRes
    public static final int color_bg_e5_262628 = 1894;

    @ColorRes
    public static final int color_bg_e5_343436 = 1895;

    @ColorRes
    public static final int color_bg_f2_141415 = 1896;

    @ColorRes
    public static final int color_bg_f2_1d1d1e = 1897;

    @ColorRes
    public static final int color_bg_f5_262628 = 1898;

    @ColorRes
    public static final int color_bg_f6_1d1d1e = 1899;

    @ColorRes
    public static final int color_bg_f6_262628 = 1900;

    @ColorRes
    public static final int color_bg_f6_313136 = 1901;

    @ColorRes
    public static final int color_bg_f7_141415 = 1902;

    @ColorRes
    public static final int color_bg_f7_1d1d1e = 1903;

    @ColorRes
    public static final int color_bg_f7_262628 = 1904;

    @ColorRes
    public static final int color_bg_f8_313136 = 1905;

    @ColorRes
    public static final int color_bg_f9_141415 = 1906;

    @ColorRes
    public static final int color_bg_f9_1d1d1e = 1907;

    @ColorRes
    public static final int color_bg_f9_262628 = 1908;

    @ColorRes
    public static final int color_bg_fa_262628 = 1909;

    @ColorRes
    public static final int color_bg_ff_1d1d1e = 1910;

    @ColorRes
    public static final int color_bg_ff_262628 = 1911;

    @ColorRes
    public static final int color_bg_ff_313136 = 1912;

    @ColorRes
    public static final int color_bg_msg_ed_343436 = 1913;

    @ColorRes
    public static final int color_bg_nav_66_272728 = 1914;

    @ColorRes
    public static final int color_bg_sch_f5_2a2a2c = 1915;

    @ColorRes
    public static final int color_c0 = 1916;

    @ColorRes
    public static final int color_c1c0c1 = 1917;

    @ColorRes
    public static final int color_c1c0c1_313136 = 1918;

    @ColorRes
    public static final int color_c4 = 1919;

    @ColorRes
    public static final int color_c6 = 1920;

    @ColorRes
    public static final int color_c7 = 1921;

    @ColorRes
    public static final int color_cc = 1922;

    /**
     * The color_center_ entries span 1923 to 1944, grouped as bg, border, more, text and tit by
     * name.
     */
    @ColorRes
    public static final int color_center_bg_99_343436 = 1923;

    @ColorRes
    public static final int color_center_bg_c0_99 = 1924;

    @ColorRes
    public static final int color_center_bg_ed_272728 = 1925;

    @ColorRes
    public static final int color_center_bg_f5_141415 = 1926;

    @ColorRes
    public static final int color_center_bg_f5_1d1d1e = 1927;

    @ColorRes
    public static final int color_center_bg_f6_1d1d1e = 1928;

    @ColorRes
    public static final int color_center_bg_ff_141415 = 1929;

    @ColorRes
    public static final int color_center_bg_ff_262628 = 1930;

    @ColorRes
    public static final int color_center_bg_fff4e1_262628 = 1931;

    @ColorRes
    public static final int color_center_border_da_66 = 1932;

    @ColorRes
    public static final int color_center_border_ffdbd8_7a302b = 1933;

    @ColorRes
    public static final int color_center_more_99_99 = 1934;

    @ColorRes
    public static final int color_center_text_22_99 = 1935;

    @ColorRes
    public static final int color_center_text_22_dd = 1936;

    @ColorRes
    public static final int color_center_text_33_dd = 1937;

    @ColorRes
    public static final int color_center_text_66_dd = 1938;

    @ColorRes
    public static final int color_center_text_99_66 = 1939;

    @ColorRes
    public static final int color_center_text_99_99 = 1940;

    @ColorRes
    public static final int color_center_text_b7_66 = 1941;

    @ColorRes
    public static final int color_center_tit_22_99 = 1942;

    @ColorRes
    public static final int color_center_tit_22_dd = 1943;

    @ColorRes
    public static final int color_center_tit_55_dd = 1944;

    /**
     * Three color_community_ entries, 1945 to 1947. color_community_tab is the highest color
     * value.
     */
    @ColorRes
    public static final int color_community_item_description = 1945;

    @ColorRes
    public static final int color_community_public = 1946;

    @ColorRes
    public static final int color_community_tab = 1947;
  }

  /**
   * The view-id table holds 44 consecutive values, 13000 to 13043, the highest in the file. Names
   * are in character order. ivBack and ivShare precede iv_activity because uppercase letters come
   * before "_", recycler_view_date precedes recyclerview because "_" comes before "v", and
   * vod_more precedes vodtitle.
   */
  public static final class id {
    @IdRes
    public static final int back = 13000;
    @IdRes
    public static final int card_recycle_view = 13001;
    @IdRes
    public static final int empty_layout = 13002;
    @IdRes
    public static final int empty_view = 13003;
    @IdRes
    public static final int icon_vote = 13004;
    @IdRes
    public static final int id_appBarLayout = 13005;
    @IdRes
    public static final int irc_activity = 13006;
    @IdRes
    public static final int ivBack = 13007;
    @IdRes
    public static final int ivShare = 13008;
    @IdRes
    public static final int iv_activity = 13009;
    @IdRes
    public static final int iv_close = 13010;
    @IdRes
    public static final int iv_gray_down = 13011;
    @IdRes
    public static final int iv_share = 13012;
    @IdRes
    public static final int iv_vote_close = 13013;
    @IdRes
    public static final int ll_close_program = 13014;
    @IdRes
    public static final int ll_description = 13015;
    @IdRes
    public static final int ll_vod_foot_view = 13016;
    @IdRes
    public static final int magic_indicator = 13017;
    @IdRes
    public static final int recycler_view_date = 13018;
    @IdRes
    public static final int recycler_view_program = 13019;
    @IdRes
    public static final int recyclerview = 13020;
    @IdRes
    public static final int refreshLayout = 13021;
    @IdRes
    public static final int rl_all_program = 13022;
    @IdRes
    public static final int rl_content = 13023;
    @IdRes
    public static final int rl_live_detail_bottom_bar = 13024;
    @IdRes
    public static final int rl_no_content = 13025;
    @IdRes
    public static final int rl_vote = 13026;
    @IdRes
    public static final int scrollView = 13027;
    /**
     * showMore (13028) sorts before summary, and summary (13029) before summary_more (13030),
     * because a name that is a prefix of another sorts first.
     */
    @IdRes
    public static final int showMore = 13028;
    @IdRes
    public static final int summary = 13029;
    @IdRes
    public static final int summary_more = 13030;
    @IdRes
    public static final int title = 13031;
    @IdRes
    public static final int toolbar = 13032;
    @IdRes
    public static final int tv_channel_name = 13033;
    @IdRes
    public static final int tv_chart_cancel = 13034;
    @IdRes
    public static final int tv_comment = 13035;
    @IdRes
    public static final int tv_description = 13036;
    @IdRes
    public static final int tv_more_program = 13037;
    /**
     * The video and vod entries end the table, from 13038 to 13043.
     */
    @IdRes
    public static final int video_player = 13038;
    @IdRes
    public static final int view_pager = 13039;
    @IdRes
    public static final int vod_empty_view = 13040;
    @IdRes
    public static final int vod_more = 13041;
    @IdRes
    public static final int vod_recyclerview = 13042;
    @IdRes
    public static final int vodtitle = 13043;
  }
}
