/*
 * Holds int constants that identify resources by number, grouped into nested classes by kind:
 * styleable indexes, view ids, integers, layouts, drawables, dimensions, colors, theme attributes
 * and booleans. Every member is a public static final int with a literal initializer, so each is a
 * compile-time constant: javac copies its value into any class that reads it, and it may appear in
 * switch case labels and annotation arguments. Changing a number here only takes effect in another
 * class once that class is recompiled. The nested classes declare no methods and no instance
 * state, so callers only read their static fields, and each field's androidx annotation lets lint
 * flag an int of one resource kind passed where another kind is expected.
 */
package com.solmelio.gansu.common;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants, from the AppCompatTheme attributes
 * through the CollapsingToolbarLayout attributes.
 */
public final class R2 {
  /**
   * Each name joins an attribute set and an attribute with an underscore, and each value is that
   * attribute's index within the set, not the attribute's own id. The shown values span 7525
   * (AppCompatTheme_ratingBarStyleIndicator) to 9568 (ViewStubCompat_android_layout). Most
   * neighbours differ by one, but the numbers are not dense over that span and declaration order
   * does not always follow value order, so look a constant up by its name and never derive it from
   * the field above or below.
   */
  public static final class styleable {
    /**
     * The AppCompatTheme_ run covers 7525 through 7558, thirty-four values with no gaps, one per
     * field in declaration order. Because the values are packed, an index that is off by one still
     * lands on a valid neighbour: 7525 is ratingBarStyleIndicator and 7526 is ratingBarStyleSmall,
     * so a slip reads a different attribute instead of failing. Each value stays distinct from the
     * Theme_ entries of the same suffix further down; AppCompatTheme_searchViewStyle is 7527 while
     * Theme_searchViewStyle is 9451.
     */
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7525;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7526;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7527;

    /**
     * seekBarStyle takes 7528, directly after searchViewStyle at 7527, matching the name order of
     * the two suffixes. The whole AppCompatTheme_ block is numbered in the same order the fields
     * are written, which makes it easy to check by eye that each field's value is its
     * predecessor's plus one.
     */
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

    /**
     * switchStyle at 7533 is followed by five textAppearance entries, 7534 to 7538, and then the
     * two search-result text appearances at 7539 and 7540. The Theme_ block near the end has a
     * matching switchStyle at 9456, so code that reads one set must use that set's constant;
     * passing 7533 where 9456 is meant selects a different slot in a different set.
     */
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

    /**
     * viewInflaterClass is 7548 and has no Theme_ counterpart in the later Theme_ block, so the
     * two theme-related sets are not parallel lists; offsets within one cannot be reused for the
     * other. For example windowActionBar is 7549 here, 24 above the set's first value 7525, while
     * Theme_windowActionBar is 9467, 98 above Theme_'s first value 9369.
     */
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

    /**
     * windowNoTitle at 7558 is the last AppCompatTheme_ value; the next field starts a different
     * set at 7559. Theme_windowNoTitle, the same suffix in the later set, is 9476, which is
     * likewise the last value of its own run.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7558;

    /**
     * AspectRatioFrameLayout_resize_mode is a one-entry set at 7559. The suffix resize_mode recurs
     * as StyledPlayerView_resize_mode at 9208; the two are separate indexes into separate sets, so
     * neither value can stand in for the other even though the attribute name matches.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 7559;

    /**
     * The four AutoResizingTextView_ stroke entries run 7560 through 7563 in alphabetical order of
     * their suffixes: strokeColor, strokeJoinStyle, strokeMiter, strokeWidth. Similar suffixes
     * elsewhere carry unrelated numbers, for example MaterialButton_strokeColor is 8571 and
     * MaterialCardView_strokeColor is 8606.
     */
    @StyleableRes
    public static final int AutoResizingTextView_strokeColor = 7560;

    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle = 7561;

    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter = 7562;

    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth = 7563;

    /**
     * AutofitTextView_ takes 7564 to 7566 for minTextSize, precision and sizeToFit. Although its
     * name is close to AutoResizingTextView_, it is a separate set, and its first value 7564
     * simply follows that set's last value 7563.
     */
    @StyleableRes
    public static final int AutofitTextView_minTextSize = 7564;

    @StyleableRes
    public static final int AutofitTextView_precision = 7565;

    @StyleableRes
    public static final int AutofitTextView_sizeToFit = 7566;

    /**
     * The Badge_ set spans 7567 through 7573, seven entries sorted by suffix from backgroundColor
     * to verticalOffset. Its horizontalOffset at 7570 and verticalOffset at 7573 are three apart
     * because badgeTextColor, maxCharacterCount and number sit between them in name order.
     */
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
     * BallPulseFooter_ uses 7574 to 7576. Its srlClassicsSpinnerStyle at 7575 shares the suffix
     * with ClassicsFooter_srlClassicsSpinnerStyle at 7722 and
     * ClassicsHeader_srlClassicsSpinnerStyle at 7740; each is a different index in a different
     * set.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7574;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7575;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7576;

    /**
     * Banner_ is a fifteen-entry run from 7577 (banner_default_image) to 7591 (title_textsize).
     * The attr class also declares banner_default_image and banner_layout, at 175 and 176; those
     * identify the attributes themselves, while these give their positions within the Banner_ set.
     */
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

    /**
     * indicator_height at 7583, indicator_margin at 7584 and indicator_width at 7585 sit together
     * because their names share the indicator_ stem, after the two indicator_drawable_ entries at
     * 7581 and 7582.
     */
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
     * BaseProgressIndicator_ covers 7592 through 7600, nine entries. android_indeterminate takes
     * the first slot, 7592, because its suffix sorts first. trackColor at 7598 is unrelated to
     * Slider_trackColor at 9049, although both name a track color.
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

    /**
     * BaseScrollPickerView_ holds six spv_ entries, 7601 to 7606. StringScrollPicker_ later reuses
     * the spv_ stem with its own values 9157 to 9162; the two sets share a naming stem but none of
     * their suffixes, so none of these numbers reappear there.
     */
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
     * BezierRadarHeader_ has three entries, 7607 to 7609. srlAccentColor recurs under
     * ClassicsFooter_ (7721), ClassicsHeader_ (7739) and SmartRefreshLayout_ (9090), and
     * srlPrimaryColor likewise; pick the constant whose prefix names the set actually being read.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7607;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7608;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7609;

    /**
     * BottomAppBar_ runs from 7610 to 7620, eleven entries. backgroundTint appears as the first
     * entry of several sets with a different value in each: 7610 here, 7626 for
     * BottomNavigationView_, 7639 for BottomSheetBehavior_Layout_, 8558 for MaterialButton_, 9134
     * for SnackbarLayout_, 9517 for Tooltip_ and 9563 for ViewBackgroundHelper_.
     */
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

    /**
     * The three padding...SystemWindowInsets entries, 7618 to 7620, are ordered Bottom, Left,
     * Right by name, so their order says nothing about on-screen position; 7620 is the last value
     * of this set.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7618;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7619;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7620;

    /**
     * BottomNavigationBar_ (7621 to 7625) and BottomNavigationView_ (7626 to 7637) are separate
     * sets with similar names. The bnb_ entries belong only to the first; confusing the prefixes
     * would pass an index from the wrong set.
     */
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

    /**
     * BottomNavigationView_ spans twelve values, 7626 through 7637, from backgroundTint to menu.
     * NavigationView_ later declares several of the same suffixes at different values, for example
     * itemBackground is 7628 here and 8711 there, and menu is 7637 here and 8726 there.
     */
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

    /**
     * BottomSheetBehavior_Layout_ covers 7638 to 7650, thirteen entries. android_elevation takes
     * 7638 ahead of backgroundTint at 7639 because its suffix sorts first, and the behavior_
     * entries follow in name order from 7640 (draggable) to 7647 (skipCollapsed).
     */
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

    /**
     * ButtonBarLayout_allowStacking is a single-entry set at 7651. The attr class also lists
     * allowStacking at 132, which names the attribute; this constant is its index inside
     * ButtonBarLayout_.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7651;

    /**
     * CardView_ holds thirteen entries, 7652 to 7664. The five contentPadding entries end the run:
     * contentPadding at 7660, then Bottom, Left, Right and Top at 7661 to 7664 in name order.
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
     * Chip_ is a forty-two entry set, 7665 through 7706. The seven android_ entries come first,
     * 7665 to 7671, then the others in name order; checkedIcon at 7672 is therefore unrelated to
     * MaterialCardView_checkedIcon at 8598, even though the attribute name is the same.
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

    /**
     * The chip-prefixed entries run from chipBackgroundColor at 7676 to chipSurfaceColor at 7689,
     * fourteen values. The attr class declares the matching attributes from 259 upward, such as
     * chipBackgroundColor at 259; do not mix the attribute number with the index number.
     */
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

    /**
     * closeIcon and its variants occupy 7690 through 7696. In the attr class the same names run
     * 293 to 299, also seven values in the same order, but the styleable values must be used when
     * indexing into the Chip_ set.
     */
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

    /**
     * ChipGroup_ is its own set with seven entries, 7707 to 7713, even though its name begins with
     * Chip. selectionRequired at 7711 and singleSelection at 7713 share suffixes with
     * MaterialButtonToggleGroup_ at 8574 and 8575.
     */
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

    /**
     * CircleImageView_ uses 7714 to 7717 for its four civ_ entries; the attr class lists the same
     * four names at 283 to 286.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7714;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7715;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7716;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 7717;

    /**
     * CircularProgressIndicator_ adds three values, 7718 to 7720, beyond BaseProgressIndicator_'s
     * nine. They form a separate set, so BaseProgressIndicator_indicatorColor at 7594 belongs to
     * the base set, not to this one.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7718;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7719;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7720;

    /**
     * ClassicsFooter_ spans eighteen entries, 7721 to 7738, and ClassicsHeader_ spans twenty-two,
     * 7739 to 7760. Shared suffixes sit at different offsets: srlTextFailed is 10 above its set's
     * start in the footer (7731 - 7721) but 11 above it in the header (7750 - 7739), because
     * srlEnableLastTime precedes it only there. A fixed offset therefore cannot convert one set's
     * constant into the other's.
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

    /**
     * srlTextNothing at 7734 exists only in the footer set; the header has no entry with that
     * suffix, so every footer entry after it is shifted relative to the header list.
     */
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

    /**
     * ClassicsHeader_ begins at 7739, one past the footer's last value 7738. The header-only
     * entries srlEnableLastTime (7747), srlTextSecondary (7756), srlTextSizeTime (7757),
     * srlTextTimeMarginTop (7759) and srlTextUpdate (7760) have no footer counterpart.
     */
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

    /**
     * ClockFaceView_ (7761, 7762) and ClockHandView_ (7763 to 7765) are two sets; the hand set's
     * materialCircleRadius and selectorSize are only meaningful for that set.
     */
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

    /**
     * The two CollapsingToolbarLayout_Layout_ entries are written first but hold 7783 and 7784,
     * above the values of the CollapsingToolbarLayout_ entries that follow, which start at 7766.
     * This is one of the places where declaration order and value order differ, so a constant's
     * position in the list does not predict its number.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7783;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7784;

    /**
     * CollapsingToolbarLayout_ entries shown here run from 7766 (collapsedTitleGravity) to 7776
     * (maxLines). The expandedTitleMargin group takes 7770, with Bottom, End, Start and Top at
     * 7771 to 7774 in name order.
     */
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

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7776;

        /**
         * Numbering here resumes at 8525 instead of continuing from 7776, so any code that steps
         * from one constant to the next by adding one would go wrong across this point.
         * LoadingView_loading_view_size is a one-entry set.
         */
        @StyleableRes
        public static final int LoadingView_loading_view_size = 8525;

        /**
         * The LottieAnimationView_ set takes sixteen values, 8526 through 8541, in suffix order
         * from lottie_autoPlay to lottie_url.
         */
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
         * MaterialAlertDialogTheme_ is written before MaterialAlertDialog_ but holds 8546 to 8550,
         * while MaterialAlertDialog_ below holds 8542 to 8545. As with CollapsingToolbarLayout_,
         * declaration order does not follow value order here.
         */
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
         * The MaterialAlertDialog_ background insets are 8542 (Bottom), 8543 (End), 8544 (Start)
         * and 8545 (Top); the attr class names the same attributes at 162 to 165.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8542;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8543;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8544;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8545;

        /**
         * MaterialAutoCompleteTextView_android_inputType is a single entry at 8551.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8551;

        /**
         * MaterialButton_ covers 8552 through 8572, twenty-one entries. The six android_ entries
         * come first, 8552 to 8557, and the icon group icon, iconGravity, iconPadding, iconSize,
         * iconTint, iconTintMode takes 8562 to 8567.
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

        /**
         * MaterialButtonToggleGroup_ uses 8573 to 8575. checkedButton here and
         * ChipGroup_checkedChip at 7707 are different attributes in different sets.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8573;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8574;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8575;

        /**
         * MaterialCalendar_ holds ten entries, 8576 to 8585, and MaterialCalendarItem_ another
         * ten, 8586 to 8595. Both start with android_ entries because that suffix sorts first.
         */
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

        /**
         * MaterialCardView_ spans twelve values, 8596 through 8607. rippleColor is 8602 here, 8568
         * for MaterialButton_ and 7701 for Chip_; each set keeps its own index.
         */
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
         * MaterialCheckBox_ (8608, 8609) and MaterialRadioButton_ (8615, 8616) carry the same two
         * suffixes, buttonTint and useMaterialThemeColors, at different values;
         * SwitchMaterial_useMaterialThemeColors is a third one at 9258.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8608;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8609;

        /**
         * MaterialHeader_ takes 8610 to 8614 for its five mh-prefixed entries, sitting between
         * MaterialCheckBox_ and MaterialRadioButton_ in value order.
         */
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

        /**
         * MaterialShape_ holds just shapeAppearance (8617) and shapeAppearanceOverlay (8618); the
         * same pair appears in many other sets, such as Chip_ at 7702 and 7703 and NavigationView_
         * at 8727 and 8728.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8617;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8618;

        /**
         * MaterialTextAppearance_ (8619 to 8621) and MaterialTextView_ (8622 to 8624) each declare
         * both android_lineHeight and lineHeight; the android_ form takes the lower value in each
         * set, for example 8620 and 8621 here.
         */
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

        /**
         * MaterialTimePicker_ has two entries, 8625 and 8626, and MaterialToolbar_ one, 8627.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8625;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8626;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8627;

        /**
         * MenuGroup_ holds six android_ entries, 8628 to 8633. Several of its suffixes repeat in
         * MenuItem_ below, for example android_enabled is 8629 here and 8641 there.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8628;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 8629;

        @StyleableRes
        public static final int MenuGroup_android_id = 8630;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8631;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8632;

        @StyleableRes
        public static final int MenuGroup_android_visible = 8633;

        /**
         * MenuItem_ is a twenty-three entry set, 8634 through 8656. Unlike most sets, its android_
         * entries are not grouped first: they are interleaved by full suffix order, so
         * actionViewClass (8636) and alphabeticModifiers (8637) come before
         * android_alphabeticShortcut (8638), and contentDescription (8651) follows android_visible
         * (8650).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8634;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8635;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 8636;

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

        /**
         * MenuView_ uses 8657 to 8665, seven android_ entries followed by preserveIconSpacing and
         * subMenuArrow.
         */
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

        /**
         * MockView_ holds six mock_ entries, 8666 to 8671.
         */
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

        /**
         * The Motion sets are numbered one after another: Motion_ 8672 to 8677, MotionHelper_ 8678
         * and 8679, MotionLayout_ 8680 to 8685, MotionScene_ 8686 and 8687, MotionTelltales_ 8688
         * to 8690. pathMotionArc is 8676 here but Transition_pathMotionArc is 9536.
         */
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

        /**
         * MotionScene_layoutDuringTransition at 8687 and Transition_layoutDuringTransition at 9534
         * are separate indexes for the same attribute name in two sets.
         */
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

        /**
         * MountainSceneView_ uses 8691 and 8692, and MsgView_ follows with six mv_ entries, 8693
         * to 8698.
         */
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

        /**
         * MusicCircleProgressBar_ holds seven entries, 8699 through 8705, in suffix order from
         * musicBackgroundColor to musicProgressWidth.
         */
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

        /**
         * NavigationView_ spans twenty-three values, 8706 through 8728. The itemShapeInset group
         * is ordered Bottom, End, Start, Top by name at 8720 to 8723.
         */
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

        /**
         * NineGridView_ takes six ngv_ entries, 8729 to 8734, and NumberProgressBar_ takes ten
         * progress_ entries, 8735 to 8744.
         */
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

        /**
         * OnClick_ has two entries, 8745 and 8746, and OnSwipe_ has twelve, 8747 to 8758, from
         * dragDirection to touchRegionId.
         */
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
         * PageIndicatorView_ uses 8759 to 8762. Its pi_ suffixes begin with capitals, and within
         * the set they still follow name order: DotSize, Margin, NormalBackground,
         * SelectedBackground.
         */
        @StyleableRes
        public static final int PageIndicatorView_pi_DotSize = 8759;

        @StyleableRes
        public static final int PageIndicatorView_pi_Margin = 8760;

        @StyleableRes
        public static final int PageIndicatorView_pi_NormalBackground = 8761;

        @StyleableRes
        public static final int PageIndicatorView_pi_SelectedBackground = 8762;

        /**
         * PdmiPlayButton_ holds 8763 to 8765 for start, status and stop, and PhoenixHeader_
         * follows at 8766 and 8767.
         */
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

        /**
         * PlayerControlView_ covers twenty values, 8768 through 8787. StyledPlayerControlView_ and
         * StyledPlayerView_ below repeat many of these suffixes at different values:
         * ad_marker_color is 8768 here, 9163 and 9191 there.
         */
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

        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 8787;

        /**
         * Numbering resumes at 9043 after 8787. The Slider_ entries shown run 9043 to 9052;
         * trackColor at 9049 is followed by trackColorActive and trackColorInactive at 9050 and
         * 9051.
         */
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
         * SlidingTabLayout_ is a thirty-five entry set, 9053 through 9087, all tl_ entries in name
         * order, so tl_indicator_color (9062) precedes tl_indicator_corner_radius (9063).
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
         * SmartRefreshLayout_ spans thirty-seven values, 9088 through 9124. The two android_
         * entries take 9088 and 9089, then the srl entries follow in name order; srlAccentColor is
         * 9090 here, distinct from the header and footer sets.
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

        /**
         * srlEnableLoadMore (9101) and srlEnableRefresh (9108) are seven apart because other
         * srlEnable... names sort between them.
         */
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
         * SmartRefreshLayout_Layout_ is written after SmartRefreshLayout_ and also numbered after
         * it, at 9125 and 9126; compare CollapsingToolbarLayout_Layout_, which is written first
         * but numbered last.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9125;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9126;

        /**
         * Snackbar_ holds 9127 to 9129 and SnackbarLayout_ eight more, 9130 to 9137; the two sets
         * do not share any suffix.
         */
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

        /**
         * Spinner_ uses 9138 to 9142. The State family follows: State_ 9143 and 9144,
         * StateListDrawable_ 9145 to 9150, StateListDrawableItem_ 9151, StateSet_ 9152.
         */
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

        /**
         * StoreHouseHeader_ uses 9153 to 9156, and StringScrollPicker_ 9157 to 9162 with its spv_
         * entries.
         */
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
         * StyledPlayerControlView_ spans twenty-eight values, 9163 through 9190. It declares
         * animation_enabled (9165) and show_shuffle_button (9184) among others that
         * PlayerControlView_ lacks, so entries with the same suffix sit at different offsets in
         * the two sets.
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
         * StyledPlayerView_ spans thirty-six values, 9191 through 9226, ending with use_artwork
         * and use_controller. Its resize_mode at 9208 is distinct from
         * AspectRatioFrameLayout_resize_mode at 7559.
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

        /**
         * SubsamplingScaleImageView_ holds 9227 to 9232, SwipeMenuLayout_ 9233 to 9235 and
         * SwitchButton_ 9236 to 9243.
         */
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

        /**
         * SwitchCompat_ is a fourteen-entry set, 9244 through 9257; the three android_ entries
         * come first.
         */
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
         * TabItem_ uses 9259 to 9261, then TabLayout_ spans twenty-six values, 9262 through 9287,
         * from tabBackground to tabUnboundedRipple.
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

        /**
         * TaurusHeader_ is a one-entry set at 9288, and TextAppearance_ begins at 9289.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 9288;

        /**
         * TextAppearance_ spans sixteen values, 9289 through 9304. It declares both
         * android_fontFamily (9289) and fontFamily (9301); the android_ entries take the first
         * twelve slots because their suffix sorts first.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9289;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9290;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9291;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9292;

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
        /**
         * TextInputEditText_ holds one entry at 9305. TextInputLayout_ then spans sixty-three
         * values, 9306 through 9368, the largest set shown apart from Theme_.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9305;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9306;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9307;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9308;
        /**
         * The box entries run from boxBackgroundColor at 9309 to boxStrokeWidthFocused at 9319.
         * The attr class lists the same attribute names from 210 to 220, also eleven in the same
         * order, but only these styleable values index into TextInputLayout_.
         */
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
        /**
         * endIcon entries take 9326 to 9331 and error entries 9332 to 9338; in name order,
         * endIcon... sorts before error..., which places all six end-icon values ahead of the
         * error group.
         */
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
        /**
         * The passwordToggle entries occupy 9348 to 9352, followed by the placeholder, prefix,
         * shape, startIcon and suffix groups in name order up to 9368.
         */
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
         * Theme_ covers one hundred and eight values, 9369 through 9476. Many suffixes match
         * AppCompatTheme_ entries above, but the indexes differ: Theme_spinnerStyle is 9455 while
         * AppCompatTheme_spinnerStyle is 7532.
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
        /**
         * android_windowAnimationStyle (9404) and android_windowIsFloating (9405) sit between
         * alertDialogTheme and autoCompleteTextViewStyle because the android_ suffix is sorted by
         * its text, not grouped at the front as in most other sets.
         */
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
        /**
         * The color entries run from colorAccent at 9417 to colorSwitchThumbNormal at 9424;
         * colorPrimary (9422) and colorPrimaryDark (9423) are adjacent.
         */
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
        /**
         * The window entries close the Theme_ set, from windowActionBar at 9467 to windowNoTitle
         * at 9476, the same ten suffixes in the same order as AppCompatTheme_'s 7549 to 7558.
         */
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
         * ThemeEnforcement_ uses 9477 to 9479 and Themes_ a single entry at 9480; despite the
         * similar names these are separate sets from Theme_.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9477;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9478;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9479;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 9480;
        /**
         * Toolbar_ spans thirty values, 9481 through 9510. The titleMargin group is titleMargin at
         * 9503, then Bottom, End, Start and Top at 9504 to 9507, then titleMargins at 9508.
         */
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
         * Tooltip_ uses 9511 to 9517 and Transform_ eleven android_ entries, 9518 to 9528.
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
         * Transition_ holds 9529 to 9539, followed by TwoLevelHeader_ at 9540 to 9551.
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
         * Variant_ uses 9552 to 9556, the last values in this stretch before numbering resumes.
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
         * ViewBackgroundHelper_ starts at 9562 rather than 9557, so the count of fields between
         * two constants does not give the difference of their values across this point.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9562;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9563;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9564;
        /**
         * ViewPager2_ holds one entry at 9565, and ViewStubCompat_ closes the class with 9566 to
         * 9568.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9565;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9566;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9567;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9568;
  }

  /**
   * View id constants written in hexadecimal, 0xf00 through 0xfc8, that is 3840 through 4040, two
   * hundred and one consecutive values. They are ordered by the code points of their names, so
   * every name starting with a capital letter comes before every lowercase one.
   */
  public static final class id {

        /**
         * BLOCK through VERTICAL take 0xf00 to 0xf1a. Mixed-case names sort among the capitals by
         * code point: Scale (0xf13) lies between SHOW_PROGRESS and TOP because 'H' sorts before
         * 'c' and 'S' before 'T', and TextView (0xf18) follows TRIANGLE because 'R' sorts before
         * 'e'.
         */
        @IdRes
        public static final int BLOCK = 0xf00;
        @IdRes
        public static final int BOTH = 0xf01;
        @IdRes
        public static final int BOTTOM = 0xf02;
        @IdRes
        public static final int BOTTOM_END = 0xf03;
        @IdRes
        public static final int BOTTOM_START = 0xf04;
        @IdRes
        public static final int FixedBehind = 0xf05;
        @IdRes
        public static final int FixedFront = 0xf06;
        @IdRes
        public static final int HORIZONTAL = 0xf07;
        @IdRes
        public static final int ImageButton = 0xf08;
        @IdRes
        public static final int LEFT = 0xf09;
        @IdRes
        public static final int MatchLayout = 0xf0a;
        @IdRes
        public static final int NONE = 0xf0b;
        @IdRes
        public static final int NORMAL = 0xf0c;
        @IdRes
        public static final int NO_DEBUG = 0xf0d;
        @IdRes
        public static final int RIGHT = 0xf0e;
        @IdRes
        public static final int SELECT = 0xf0f;
        @IdRes
        public static final int SHOW_ALL = 0xf10;
        @IdRes
        public static final int SHOW_PATH = 0xf11;
        @IdRes
        public static final int SHOW_PROGRESS = 0xf12;
        @IdRes
        public static final int Scale = 0xf13;
        @IdRes
        public static final int TOP = 0xf14;
        @IdRes
        public static final int TOP_END = 0xf15;
        @IdRes
        public static final int TOP_START = 0xf16;
        @IdRes
        public static final int TRIANGLE = 0xf17;
        @IdRes
        public static final int TextView = 0xf18;
        @IdRes
        public static final int Translate = 0xf19;
        @IdRes
        public static final int VERTICAL = 0xf1a;
        /**
         * accelerate at 0xf1b is the first lowercase name, directly after VERTICAL at 0xf1a.
         */
        @IdRes
        public static final int accelerate = 0xf1b;
        @IdRes
        public static final int accessibility_action_clickable_span = 0xf1c;
        /**
         * The accessibility_custom_action_ ids follow text order, not numeric order: _0 is 0xf1d,
         * _1 is 0xf1e, _10 is 0xf1f, and _2 is 0xf29. So action_N is not 0xf1d + N; for N = 2 that
         * formula gives 0xf1f, which is action_10. Look each id up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0xf1d;
        @IdRes
        public static final int accessibility_custom_action_1 = 0xf1e;
        @IdRes
        public static final int accessibility_custom_action_10 = 0xf1f;
        @IdRes
        public static final int accessibility_custom_action_11 = 0xf20;
        @IdRes
        public static final int accessibility_custom_action_12 = 0xf21;
        @IdRes
        public static final int accessibility_custom_action_13 = 0xf22;
        @IdRes
        public static final int accessibility_custom_action_14 = 0xf23;
        @IdRes
        public static final int accessibility_custom_action_15 = 0xf24;
        @IdRes
        public static final int accessibility_custom_action_16 = 0xf25;
        @IdRes
        public static final int accessibility_custom_action_17 = 0xf26;
        @IdRes
        public static final int accessibility_custom_action_18 = 0xf27;
        @IdRes
        public static final int accessibility_custom_action_19 = 0xf28;
        /**
         * accessibility_custom_action_2 is 0xf29, twelve above _0, because _10 through _19 sort
         * between _1 and _2.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0xf29;
        @IdRes
        public static final int accessibility_custom_action_20 = 0xf2a;
        @IdRes
        public static final int accessibility_custom_action_21 = 0xf2b;
        @IdRes
        public static final int accessibility_custom_action_22 = 0xf2c;
        @IdRes
        public static final int accessibility_custom_action_23 = 0xf2d;
        @IdRes
        public static final int accessibility_custom_action_24 = 0xf2e;
        @IdRes
        public static final int accessibility_custom_action_25 = 0xf2f;
        @IdRes
        public static final int accessibility_custom_action_26 = 0xf30;
        @IdRes
        public static final int accessibility_custom_action_27 = 0xf31;
        @IdRes
        public static final int accessibility_custom_action_28 = 0xf32;
        @IdRes
        public static final int accessibility_custom_action_29 = 0xf33;
        @IdRes
        public static final int accessibility_custom_action_3 = 0xf34;
        @IdRes
        public static final int accessibility_custom_action_30 = 0xf35;
        @IdRes
        public static final int accessibility_custom_action_31 = 0xf36;
        @IdRes
        public static final int accessibility_custom_action_4 = 0xf37;
        @IdRes
        public static final int accessibility_custom_action_5 = 0xf38;
        @IdRes
        public static final int accessibility_custom_action_6 = 0xf39;
        @IdRes
        public static final int accessibility_custom_action_7 = 0xf3a;
        @IdRes
        public static final int accessibility_custom_action_8 = 0xf3b;
        @IdRes
        public static final int accessibility_custom_action_9 = 0xf3c;
        /**
         * action0 at 0xf3d sorts after accessibility_custom_action_9 and ahead of action_bar at
         * 0xf3e, since the digit 0 has a lower code point than the underscore.
         */
        @IdRes
        public static final int action0 = 0xf3d;
        /**
         * The action_bar ids run 0xf3e to 0xf4a, thirteen values, and the remaining action_ ids
         * continue to 0xf54 (action_text).
         */
        @IdRes
        public static final int action_bar = 0xf3e;
        @IdRes
        public static final int action_bar_activity_content = 0xf3f;
        @IdRes
        public static final int action_bar_base = 0xf40;
        @IdRes
        public static final int action_bar_change_camera_bt = 0xf41;
        @IdRes
        public static final int action_bar_container = 0xf42;
        @IdRes
        public static final int action_bar_duration_recording_tv = 0xf43;
        @IdRes
        public static final int action_bar_result_parent = 0xf44;
        @IdRes
        public static final int action_bar_result_size = 0xf45;
        @IdRes
        public static final int action_bar_result_time = 0xf46;
        @IdRes
        public static final int action_bar_root = 0xf47;
        @IdRes
        public static final int action_bar_spinner = 0xf48;
        @IdRes
        public static final int action_bar_subtitle = 0xf49;
        @IdRes
        public static final int action_bar_title = 0xf4a;
        @IdRes
        public static final int action_container = 0xf4b;
        @IdRes
        public static final int action_context_bar = 0xf4c;
        @IdRes
        public static final int action_divider = 0xf4d;
        @IdRes
        public static final int action_image = 0xf4e;
        @IdRes
        public static final int action_menu_divider = 0xf4f;
        @IdRes
        public static final int action_menu_presenter = 0xf50;
        @IdRes
        public static final int action_mode_bar = 0xf51;
        @IdRes
        public static final int action_mode_bar_stub = 0xf52;
        @IdRes
        public static final int action_mode_close_button = 0xf53;
        @IdRes
        public static final int action_text = 0xf54;
        @IdRes
        public static final int actionbar_title = 0xf55;
        @IdRes
        public static final int actions = 0xf56;
        @IdRes
        public static final int activity_chooser_view_content = 0xf57;
        /**
         * activity_editor, activity_main and activity_publish take 0xf58 to 0xf5a, and the three
         * ad_ ids follow at 0xf5b to 0xf5d.
         */
        @IdRes
        public static final int activity_editor = 0xf58;
        @IdRes
        public static final int activity_main = 0xf59;
        @IdRes
        public static final int activity_publish = 0xf5a;
        @IdRes
        public static final int ad_full_id = 0xf5b;
        @IdRes
        public static final int ad_small_id = 0xf5c;
        @IdRes
        public static final int ad_time = 0xf5d;
        @IdRes
        public static final int add = 0xf5e;
        @IdRes
        public static final int alertTitle = 0xf5f;
        @IdRes
        public static final int aligned = 0xf60;
        /**
         * The alivc_ ids span 0xf61 to 0xf83, thirty-five values, in name order from
         * alivc_back_btn to alivc_wheelView_dialog.
         */
        @IdRes
        public static final int alivc_back_btn = 0xf61;
        @IdRes
        public static final int alivc_backup_btn = 0xf62;
        @IdRes
        public static final int alivc_base_beauty_blush_textview = 0xf63;
        @IdRes
        public static final int alivc_beauty_face = 0xf64;
        @IdRes
        public static final int alivc_beauty_skin = 0xf65;
        @IdRes
        public static final int alivc_common_dialog_recyclerview = 0xf66;
        @IdRes
        public static final int alivc_copy_btn = 0xf67;
        @IdRes
        public static final int alivc_copyright_webview = 0xf68;
        @IdRes
        public static final int alivc_delete_btn = 0xf69;
        @IdRes
        public static final int alivc_dialog_container = 0xf6a;
        @IdRes
        public static final int alivc_dialog_indicator = 0xf6b;
        @IdRes
        public static final int alivc_draft_config_btn = 0xf6c;
        @IdRes
        public static final int alivc_draft_list = 0xf6d;
        @IdRes
        public static final int alivc_draft_rename_edit = 0xf6e;
        @IdRes
        public static final int alivc_draft_server_url_edit = 0xf6f;
        @IdRes
        public static final int alivc_draft_user_name_edit = 0xf70;
        @IdRes
        public static final int alivc_edit_view = 0xf71;
        @IdRes
        public static final int alivc_export_btn = 0xf72;
        @IdRes
        public static final int alivc_filter_category = 0xf73;
        @IdRes
        public static final int alivc_filter_list = 0xf74;
        @IdRes
        public static final int alivc_recordView = 0xf75;
        @IdRes
        public static final int alivc_record_effect_filter = 0xf76;
        @IdRes
        public static final int alivc_record_iv_filter = 0xf77;
        @IdRes
        public static final int alivc_record_line = 0xf78;
        @IdRes
        public static final int alivc_record_local_iv = 0xf79;
        @IdRes
        public static final int alivc_rename_btn = 0xf7a;
        @IdRes
        public static final int alivc_svideo_tip = 0xf7b;
        @IdRes
        public static final int alivc_svideo_tip_first = 0xf7c;
        @IdRes
        public static final int alivc_switch_camera = 0xf7d;
        @IdRes
        public static final int alivc_template_title_edt = 0xf7e;
        @IdRes
        public static final int alivc_tv_cancel = 0xf7f;
        @IdRes
        public static final int alivc_tv_name = 0xf80;
        @IdRes
        public static final int alivc_tv_sure = 0xf81;
        @IdRes
        public static final int alivc_update_cover_btn = 0xf82;
        @IdRes
        public static final int alivc_wheelView_dialog = 0xf83;
        /**
         * The aliyun_ ids span 0xf84 to 0xfbf, sixty values. The hexadecimal digits roll over
         * inside the run, as at 0xf9f (aliyun_music_select_state) to 0xfa0
         * (aliyun_music_start_txt), which can look like a jump when read quickly but is a step of
         * one.
         */
        @IdRes
        public static final int aliyun_actionbar_title = 0xf84;
        @IdRes
        public static final int aliyun_back = 0xf85;
        @IdRes
        public static final int aliyun_back_btn = 0xf86;
        @IdRes
        public static final int aliyun_back_iv = 0xf87;
        @IdRes
        public static final int aliyun_body = 0xf88;
        @IdRes
        public static final int aliyun_compelet_btn = 0xf89;
        @IdRes
        public static final int aliyun_complete = 0xf8a;
        @IdRes
        public static final int aliyun_crop_progress = 0xf8b;
        @IdRes
        public static final int aliyun_crop_progress_bg = 0xf8c;
        @IdRes
        public static final int aliyun_delete = 0xf8d;
        @IdRes
        public static final int aliyun_duration_txt = 0xf8e;
        @IdRes
        public static final int aliyun_edit_overlay = 0xf8f;
        @IdRes
        public static final int aliyun_empty_layout = 0xf90;
        @IdRes
        public static final int aliyun_icon = 0xf91;
        @IdRes
        public static final int aliyun_image_view = 0xf92;
        @IdRes
        public static final int aliyun_list_layout = 0xf93;
        @IdRes
        public static final int aliyun_local_music = 0xf94;
        @IdRes
        public static final int aliyun_music_artist = 0xf95;
        @IdRes
        public static final int aliyun_music_end_txt = 0xf96;
        @IdRes
        public static final int aliyun_music_img = 0xf97;
        @IdRes
        public static final int aliyun_music_img_container = 0xf98;
        @IdRes
        public static final int aliyun_music_info_layout = 0xf99;
        @IdRes
        public static final int aliyun_music_list = 0xf9a;
        @IdRes
        public static final int aliyun_music_name = 0xf9b;
        @IdRes
        public static final int aliyun_music_name_layout = 0xf9c;
        @IdRes
        public static final int aliyun_music_selcet_bg = 0xf9d;
        @IdRes
        public static final int aliyun_music_select = 0xf9e;
        @IdRes
        public static final int aliyun_music_select_state = 0xf9f;
        @IdRes
        public static final int aliyun_music_start_txt = 0xfa0;
        @IdRes
        public static final int aliyun_music_state = 0xfa1;
        @IdRes
        public static final int aliyun_next = 0xfa2;
        @IdRes
        public static final int aliyun_online_music = 0xfa3;
        @IdRes
        public static final int aliyun_progress_number = 0xfa4;
        @IdRes
        public static final int aliyun_progress_percent = 0xfa5;
        /**
         * The six aliyun_rate_ ids occupy 0xfa6 to 0xfab, ordered bar, double, double_power2,
         * half, origin, quarter by name.
         */
        @IdRes
        public static final int aliyun_rate_bar = 0xfa6;
        @IdRes
        public static final int aliyun_rate_double = 0xfa7;
        @IdRes
        public static final int aliyun_rate_double_power2 = 0xfa8;
        @IdRes
        public static final int aliyun_rate_half = 0xfa9;
        @IdRes
        public static final int aliyun_rate_origin = 0xfaa;
        @IdRes
        public static final int aliyun_rate_quarter = 0xfab;
        @IdRes
        public static final int aliyun_record_bg = 0xfac;
        @IdRes
        public static final int aliyun_record_duration = 0xfad;
        @IdRes
        public static final int aliyun_record_layout_bottom = 0xfae;
        @IdRes
        public static final int aliyun_scroll_bar = 0xfaf;
        @IdRes
        public static final int aliyun_seek_bar = 0xfb0;
        @IdRes
        public static final int aliyun_speed_change = 0xfb1;
        @IdRes
        public static final int aliyun_switch_camera = 0xfb2;
        @IdRes
        public static final int aliyun_switch_light = 0xfb3;
        @IdRes
        public static final int aliyun_template_btn_play = 0xfb4;
        @IdRes
        public static final int aliyun_template_play_seekbar = 0xfb5;
        @IdRes
        public static final int aliyun_template_tv_duration = 0xfb6;
        @IdRes
        public static final int aliyun_template_tv_time = 0xfb7;
        @IdRes
        public static final int aliyun_transform = 0xfb8;
        @IdRes
        public static final int aliyun_tv_title = 0xfb9;
        @IdRes
        public static final int aliyun_video_surfaceLayout = 0xfba;
        @IdRes
        public static final int aliyun_video_tailor_frame = 0xfbb;
        @IdRes
        public static final int aliyun_video_tailor_image_list = 0xfbc;
        @IdRes
        public static final int aliyun_video_tailor_img_item = 0xfbd;
        @IdRes
        public static final int aliyun_video_textureview = 0xfbe;
        @IdRes
        public static final int aliyun_wave_view = 0xfbf;
        /**
         * always at 0xfc0 begins the last group; the class ends at asConfigured, 0xfc8.
         */
        @IdRes
        public static final int always = 0xfc0;
        @IdRes
        public static final int animProgress = 0xfc1;
        @IdRes
        public static final int animateToEnd = 0xfc2;
        @IdRes
        public static final int animateToStart = 0xfc3;
        @IdRes
        public static final int app_video_brightness = 0xfc4;
        @IdRes
        public static final int app_video_brightness_box = 0xfc5;
        @IdRes
        public static final int app_video_brightness_icon = 0xfc6;
        @IdRes
        public static final int arrow_down = 0xfc7;
        /**
         * asConfigured is 0xfc8, that is 4040, the largest id shown.
         */
        @IdRes
        public static final int asConfigured = 0xfc8;
  }

  /**
   * Integer-resource constants in hexadecimal, 0x13f3 through 0x140e, that is 5107 through 5134,
   * twenty-eight consecutive values in name order.
   */
  public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x13f3;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x13f4;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x13f5;
        /**
         * anim_duration here is 0x13f6, 5110, while attr.anim_duration is 140; the two share a
         * name but live in different nested classes, so always qualify the class.
         */
        @IntegerRes
        public static final int anim_duration = 0x13f6;
        @IntegerRes
        public static final int animation_default_duration = 0x13f7;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x13f8;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x13f9;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x13fa;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x13fb;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x13fc;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x13fd;
        /**
         * The two exo_media_button_opacity_percentage entries take 0x13fe and 0x13ff, and
         * heart_anim_bezier_factor follows at 0x1400; the change in the third hex digit is still a
         * step of one.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 0x13fe;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 0x13ff;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 0x1400;
        @IntegerRes
        public static final int hide_password_duration = 0x1401;
        /**
         * The mtrl_ integers occupy 0x1402 to 0x140b, ten values, between hide_password_duration
         * and show_password_duration.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1402;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1403;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1404;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1405;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1406;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1407;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1408;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1409;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x140a;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x140b;
        @IntegerRes
        public static final int show_password_duration = 0x140c;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x140d;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x140e;
  }

  /**
   * Layout constants in hexadecimal, 0x152e through 0x158d, that is 5422 through 5517, ninety-six
   * consecutive values in name order from mtrl_layout_snackbar_include to view_refresh_header.
   */
  public static final class layout {

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x152e;
        @LayoutRes
        public static final int mtrl_picker_actions = 0x152f;
        @LayoutRes
        public static final int mtrl_picker_dialog = 0x1530;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x1531;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x1532;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x1533;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x1534;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x1535;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x1536;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x1537;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x1538;
        /**
         * The notification_ layouts run 0x1539 to 0x1548, sixteen values; the
         * notification_template_ ones start at 0x153d.
         */
        @LayoutRes
        public static final int notification_action = 0x1539;
        @LayoutRes
        public static final int notification_action_tombstone = 0x153a;
        @LayoutRes
        public static final int notification_media_action = 0x153b;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x153c;
        @LayoutRes
        public static final int notification_template_big_media = 0x153d;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x153e;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x153f;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x1540;
        @LayoutRes
        public static final int notification_template_custom_big = 0x1541;
        @LayoutRes
        public static final int notification_template_icon_group = 0x1542;
        @LayoutRes
        public static final int notification_template_lines = 0x1543;
        @LayoutRes
        public static final int notification_template_lines_media = 0x1544;
        @LayoutRes
        public static final int notification_template_media = 0x1545;
        @LayoutRes
        public static final int notification_template_media_custom = 0x1546;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x1547;
        @LayoutRes
        public static final int notification_template_part_time = 0x1548;
        @LayoutRes
        public static final int pager_navigator_layout = 0x1549;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x154a;
        @LayoutRes
        public static final int phtoto_bottom_layout = 0x154b;
        @LayoutRes
        public static final int pickerview_options = 0x154c;
        @LayoutRes
        public static final int pickerview_time = 0x154d;
        /**
         * The picture_ layouts span 0x154e to 0x155c, fifteen values, from
         * picture_activity_external_preview to picture_window_folder.
         */
        @LayoutRes
        public static final int picture_activity_external_preview = 0x154e;
        @LayoutRes
        public static final int picture_activity_video_play = 0x154f;
        @LayoutRes
        public static final int picture_album_folder_item = 0x1550;
        @LayoutRes
        public static final int picture_alert_dialog = 0x1551;
        @LayoutRes
        public static final int picture_audio_dialog = 0x1552;
        @LayoutRes
        public static final int picture_camera_pop_layout = 0x1553;
        @LayoutRes
        public static final int picture_empty = 0x1554;
        @LayoutRes
        public static final int picture_image_grid_item = 0x1555;
        @LayoutRes
        public static final int picture_image_preview = 0x1556;
        @LayoutRes
        public static final int picture_item_camera = 0x1557;
        @LayoutRes
        public static final int picture_preview = 0x1558;
        @LayoutRes
        public static final int picture_selector = 0x1559;
        @LayoutRes
        public static final int picture_title_bar = 0x155a;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 0x155b;
        @LayoutRes
        public static final int picture_window_folder = 0x155c;
        @LayoutRes
        public static final int pop_activity_chart = 0x155d;
        @LayoutRes
        public static final int select_dialog_item_material = 0x155e;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x155f;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x1560;
        @LayoutRes
        public static final int select_pop_confirm_title = 0x1561;
        @LayoutRes
        public static final int socialize_share_menu_item = 0x1562;
        @LayoutRes
        public static final int srl_classics_footer = 0x1563;
        @LayoutRes
        public static final int srl_classics_header = 0x1564;
        @LayoutRes
        public static final int srl_xh_classics_footer = 0x1565;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x1566;
        /**
         * The test_ layouts take 0x1567 to 0x156f, followed by the five text_view_ layouts at
         * 0x1570 to 0x1574.
         */
        @LayoutRes
        public static final int test_action_chip = 0x1567;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x1568;
        @LayoutRes
        public static final int test_design_checkbox = 0x1569;
        @LayoutRes
        public static final int test_design_radiobutton = 0x156a;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x156b;
        @LayoutRes
        public static final int test_toolbar = 0x156c;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x156d;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x156e;
        @LayoutRes
        public static final int test_toolbar_surface = 0x156f;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x1570;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x1571;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x1572;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x1573;
        @LayoutRes
        public static final int text_view_without_line_height = 0x1574;
        /**
         * The ucrop_ layouts take 0x1575 to 0x157c, and the ui_dialog_ and umeng_ layouts follow
         * at 0x157d to 0x1581.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 0x1575;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x1576;
        @LayoutRes
        public static final int ucrop_controls = 0x1577;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x1578;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x1579;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 0x157a;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 0x157b;
        @LayoutRes
        public static final int ucrop_view = 0x157c;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 0x157d;
        @LayoutRes
        public static final int ui_dialog_permission = 0x157e;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 0x157f;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x1580;
        @LayoutRes
        public static final int umeng_socialize_share = 0x1581;
        /**
         * The video_ layouts run 0x1582 to 0x158b, ten values, before the two view_ layouts that
         * end the class at 0x158c and 0x158d.
         */
        @LayoutRes
        public static final int video_brightness = 0x1582;
        @LayoutRes
        public static final int video_layout_ad = 0x1583;
        @LayoutRes
        public static final int video_layout_cover = 0x1584;
        @LayoutRes
        public static final int video_layout_custom = 0x1585;
        @LayoutRes
        public static final int video_layout_normal = 0x1586;
        @LayoutRes
        public static final int video_layout_sample_ad = 0x1587;
        @LayoutRes
        public static final int video_layout_standard = 0x1588;
        @LayoutRes
        public static final int video_net_wifi = 0x1589;
        @LayoutRes
        public static final int video_progress_dialog = 0x158a;
        @LayoutRes
        public static final int video_volume_dialog = 0x158b;
        @LayoutRes
        public static final int view_alertdialog = 0x158c;
        @LayoutRes
        public static final int view_refresh_header = 0x158d;
  }

  /**
   * Drawable constants, 3074 through 3321, two hundred and forty-eight consecutive decimal values
   * in name order, all declared in one statement.
   */
  public static final class drawable {

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3074,


                abc_list_pressed_holo_dark = 3075,


                abc_list_pressed_holo_light = 3076,


                abc_list_selector_background_transition_holo_dark = 3077,


                abc_list_selector_background_transition_holo_light = 3078,


                abc_list_selector_disabled_holo_dark = 3079,


                abc_list_selector_disabled_holo_light = 3080,


                abc_list_selector_holo_dark = 3081,


                abc_list_selector_holo_light = 3082,


                abc_menu_hardkey_panel_mtrl_mult = 3083,


                abc_popup_background_mtrl_mult = 3084,


                abc_ratingbar_full_material = 3085,


                abc_ratingbar_indicator_material = 3086,


                abc_ratingbar_material = 3087,


                abc_ratingbar_small_material = 3088,


                abc_scrubber_control_off_mtrl_alpha = 3089,


                abc_scrubber_control_to_pressed_mtrl_000 = 3090,


                abc_scrubber_control_to_pressed_mtrl_005 = 3091,


                abc_scrubber_primary_mtrl_alpha = 3092,


                abc_scrubber_track_mtrl_alpha = 3093,


                abc_seekbar_thumb_material = 3094,


                abc_seekbar_tick_mark_material = 3095,


                abc_seekbar_track_material = 3096,


                abc_spinner_mtrl_am_alpha = 3097,


                abc_spinner_textfield_background_material = 3098,


                abc_star_black_48dp = 3099,


                abc_star_half_black_48dp = 3100,


                abc_switch_thumb_material = 3101,


                abc_switch_track_mtrl_alpha = 3102,


                abc_tab_indicator_material = 3103,


                abc_tab_indicator_mtrl_alpha = 3104,


                abc_text_cursor_material = 3105,


                abc_text_select_handle_left_mtrl = 3106,


                abc_text_select_handle_left_mtrl_dark = 3107,


                abc_text_select_handle_left_mtrl_light = 3108,


                abc_text_select_handle_middle_mtrl = 3109,


                abc_text_select_handle_middle_mtrl_dark = 3110,


                abc_text_select_handle_middle_mtrl_light = 3111,


                abc_text_select_handle_right_mtrl = 3112,


                abc_text_select_handle_right_mtrl_dark = 3113,


                abc_text_select_handle_right_mtrl_light = 3114,


                abc_textfield_activated_mtrl_alpha = 3115,


                abc_textfield_default_mtrl_alpha = 3116,


                abc_textfield_search_activated_mtrl_alpha = 3117,


                abc_textfield_search_default_mtrl_alpha = 3118,


                abc_textfield_search_material = 3119,


                abc_vector_test = 3120,


                al_icon_like_png = 3121,


                alert_bg = 3122,


                alert_btn_left_pressed = 3123,


                alert_btn_right_pressed = 3124,


                alert_btn_single_pressed = 3125,


                alertdialog_left_selector = 3126,


                alertdialog_right_selector = 3127,


                alertdialog_single_selector = 3128,


                alivc_beauty_default_bt_bg = 3129,


                alivc_beauty_default_bt_selected_bg = 3130,


                alivc_beauty_default_bt_selector = 3131,


                alivc_beauty_default_no_selector = 3132,


                alivc_beauty_level_tab_checked = 3133,


                alivc_beauty_seekbar_back_thumb_bg = 3134,


                alivc_beauty_text_selector = 3135,


                alivc_bg_rate_bar = 3136,


                alivc_bg_start_crop = 3137,


                alivc_bg_start_record = 3138,


                alivc_commen_dialog_progress_background_shape = 3139,


                alivc_common_dialog_circle_progress_background = 3140,


                alivc_common_rv_divider_gray_vertical = 3141,


                alivc_crop_btn_bg = 3142,


                alivc_crop_btn_bg_selected = 3143,


                alivc_crop_btn_bg_unselected = 3144,


                alivc_crop_round_bkg = 3145,


                alivc_crop_round_rect_focused = 3146,


                alivc_crop_round_rect_unfocused = 3147,


                alivc_dialog_bg = 3148,


                alivc_dialog_bg_translucent = 3149,


                alivc_media_icon_back = 3150,


                alivc_media_icon_down = 3151,


                alivc_media_icon_import_delete = 3152,


                alivc_media_icon_up = 3153,


                alivc_no_beauty_default_bt_bg = 3154,


                alivc_popup_arrow_down = 3155,


                alivc_popup_arrow_up = 3156,


                alivc_popup_bg = 3157,


                alivc_record_btn_bg = 3158,


                alivc_record_btn_bg_selected = 3159,


                alivc_record_btn_bg_unselected = 3160,


                alivc_record_first_rate_bg = 3161,


                alivc_record_first_rate_bg_selected = 3162,


                alivc_record_first_rate_bg_unselected = 3163,


                alivc_record_last_rate_bg = 3164,


                alivc_record_last_rate_bg_selected = 3165,


                alivc_record_last_rate_bg_unselected = 3166,


                alivc_record_rate_bg = 3167,


                alivc_record_rate_bg_selected = 3168,


                alivc_record_rate_bg_unselected = 3169,


                alivc_record_round_bkg = 3170,


                alivc_record_round_rect_focused = 3171,


                alivc_record_round_rect_unfocused = 3172,


                alivc_style_download_progress = 3173,


                alivc_svide_bg_next_un = 3174,


                alivc_svideo_augmentation_brightness = 3175,


                alivc_svideo_augmentation_contrast = 3176,


                alivc_svideo_augmentation_saturation = 3177,


                alivc_svideo_augmentation_sharpness = 3178,


                alivc_svideo_augmentation_vignette = 3179,


                alivc_svideo_bg_next = 3180,


                alivc_svideo_bg_next_en = 3181,


                alivc_svideo_effect_local_lut = 3182,


                alivc_svideo_effect_none = 3183,


                alivc_svideo_effect_sound_default = 3184,


                alivc_svideo_effect_sound_devil = 3185,


                alivc_svideo_effect_sound_echo = 3186,


                alivc_svideo_effect_sound_loli = 3187,


                alivc_svideo_effect_sound_minions = 3188,


                alivc_svideo_effect_sound_reverb = 3189,


                alivc_svideo_effect_sound_robot = 3190,


                alivc_svideo_effect_sound_uncle = 3191,


                alivc_svideo_icon_template_editor_text_selector = 3192,


                alivc_svideo_icon_template_editor_video_selector = 3193,


                alivc_svideo_roll_caption_subtitle_item_checkbox_checked_shape = 3194,


                alivc_svideo_roll_caption_subtitle_item_checkbox_selector = 3195,


                alivc_svideo_roll_caption_subtitle_item_checkbox_unchecked_shape = 3196,


                alivc_svideo_shap_circle_white_light = 3197,


                alivc_svideo_shap_player_bg = 3198,


                alivc_svideo_shape_btn_bg = 3199,


                alivc_svideo_shape_count_down_bg = 3200,


                alivc_svideo_shape_effect_download_finish = 3201,


                alivc_svideo_shape_effect_download_normal = 3202,


                alivc_svideo_shape_effect_foreground_selector = 3203,


                alivc_svideo_shape_effect_icon_frame = 3204,


                alivc_svideo_shape_effect_mv_selector = 3205,


                alivc_svideo_shape_effect_press_state = 3206,


                alivc_svideo_shape_text_editor_bg = 3207,


                alivc_svideo_time_fast = 3208,


                alivc_svideo_time_invert = 3209,


                alivc_svideo_time_repeat = 3210,


                alivc_svideo_time_slow = 3211,


                aliyun_media_gallery_drowdown_selector = 3212,


                aliyun_media_shape_next_button = 3213,


                aliyun_svideo_actionbar_bg = 3214,


                aliyun_svideo_backgroud_gaosi = 3215,


                aliyun_svideo_bg_parser_preview_cancel_rect = 3216,


                aliyun_svideo_bg_white_2dp = 3217,


                aliyun_svideo_bottom_line_selector = 3218,


                aliyun_svideo_compose_indiate_selector = 3219,


                aliyun_svideo_crop_icon_cancel = 3220,


                aliyun_svideo_editor_seekbar_thum = 3221,


                aliyun_svideo_gallery_drowdown_selector = 3222,


                aliyun_svideo_icon_delete = 3223,


                aliyun_svideo_icon_lb = 3224,


                aliyun_svideo_icon_ps = 3225,


                aliyun_svideo_icon_up = 3226,


                aliyun_svideo_icon_upload_success = 3227,


                aliyun_svideo_magic_camera_complete_selector = 3228,


                aliyun_svideo_music_seekbar_drawable = 3229,


                aliyun_svideo_music_selector = 3230,


                aliyun_svideo_music_voice_selector = 3231,


                aliyun_svideo_paster_bg = 3232,


                aliyun_svideo_publish_progress_drawable = 3233,


                aliyun_svideo_record_seekbar_drawable = 3234,


                aliyun_svideo_record_seekbar_thum = 3235,


                aliyun_svideo_record_shape_effect_selector = 3236,


                aliyun_svideo_record_shape_rect_gray = 3237,


                aliyun_svideo_record_state_selector = 3238,


                aliyun_svideo_selector_effect_category_bg = 3239,


                aliyun_svideo_shape_border_rect = 3240,


                aliyun_svideo_shape_caption_manager_bg = 3241,


                aliyun_svideo_shape_caption_selected_border = 3242,


                aliyun_svideo_shape_effect_category_selected = 3243,


                aliyun_svideo_shape_effect_category_unselected = 3244,


                aliyun_svideo_shape_effect_manager_delete_bg = 3245,


                aliyun_svideo_shape_effect_selector = 3246,


                aliyun_svideo_shape_effect_selector_24dp = 3247,


                aliyun_svideo_shape_focus = 3248,


                aliyun_svideo_shape_line_blue = 3249,


                aliyun_svideo_shape_line_transparent = 3250,


                aliyun_svideo_shape_mask_rect = 3251,


                aliyun_svideo_shape_more_paster_download_bg = 3252,


                aliyun_svideo_shape_more_paster_use_bg = 3253,


                aliyun_svideo_shape_next_button = 3254,


                aliyun_svideo_shape_oval_gray = 3255,


                aliyun_svideo_shape_oval_red = 3256,


                aliyun_svideo_shape_oval_red_small = 3257,


                aliyun_svideo_shape_oval_solid_white = 3258,


                aliyun_svideo_shape_oval_white = 3259,


                aliyun_svideo_shape_paint_selector = 3260,


                aliyun_svideo_shape_rect_angle_blue = 3261,


                aliyun_svideo_shape_rect_angle_white = 3262,


                aliyun_svideo_shape_rect_left_angle_blue = 3263,


                aliyun_svideo_shape_rect_left_angle_white = 3264,


                aliyun_svideo_shape_rect_right_angle_blue = 3265,


                aliyun_svideo_shape_rect_right_angle_white = 3266,


                aliyun_svideo_shape_timeline_duration_bg = 3267,


                aliyun_svideo_snap_icon_complete = 3268,


                aliyun_svideo_snap_icon_delete = 3269,


                aliyun_svideo_snap_progressbar_drawable = 3270,


                aliyun_svideo_snap_record_state_selector = 3271,


                aliyun_svideo_snap_switch_beauty = 3272,


                aliyun_svideo_snap_switch_camera = 3273,


                aliyun_svideo_snap_switch_light_selector = 3274,


                aliyun_svideo_snap_transform_selector = 3275,


                aliyun_svideo_switch_alter = 3276,


                aliyun_svideo_switch_beauty = 3277,


                aliyun_svideo_switch_beauty_selector = 3278,


                aliyun_svideo_switch_camera_selector = 3279,


                aliyun_svideo_switch_light_selector = 3280,


                aliyun_svideo_switch_magic_camera_light_selector = 3281,


                aliyun_svideo_switch_magic_camera_selector = 3282,


                aliyun_svideo_switch_music_select = 3283,


                aliyun_svideo_switch_music_select_left = 3284,


                aliyun_svideo_switch_music_select_right = 3285,


                aliyun_svideo_switch_ratio = 3286,


                aliyun_svideo_template_seekbar_drawable = 3287,


                aliyun_svideo_theme_default_btn_edit_overlay_animation_selector = 3288,


                aliyun_svideo_theme_default_btn_edit_overlay_cancel_selector = 3289,


                aliyun_svideo_theme_default_btn_edit_overlay_mirror_selector = 3290,


                aliyun_svideo_theme_default_btn_edit_overlay_text_selector = 3291,


                aliyun_svideo_theme_default_btn_edit_overlay_transform_selector = 3292,


                aliyun_svideo_theme_default_edit_diy_overlay_content_frame_selector = 3293,


                aliyun_svideo_video_edit_time_fast_selector = 3294,


                aliyun_svideo_video_edit_time_invert_selector = 3295,


                aliyun_svideo_video_edit_time_none_selector = 3296,


                aliyun_svideo_video_edit_time_repeat_selector = 3297,


                aliyun_svideo_video_edit_time_slow_selector = 3298,


                aliyun_svideo_video_edit_transition_circle_effect_selector = 3299,


                aliyun_svideo_video_edit_transition_circle_selector = 3300,


                aliyun_svideo_video_edit_transition_custom_effect_selector = 3301,


                aliyun_svideo_video_edit_transition_custom_selector = 3302,


                aliyun_svideo_video_edit_transition_fade_effect_selector = 3303,


                aliyun_svideo_video_edit_transition_fade_selector = 3304,


                aliyun_svideo_video_edit_transition_fivepointstar_effect_selector = 3305,


                aliyun_svideo_video_edit_transition_fivepointstar_selector = 3306,


                aliyun_svideo_video_edit_transition_linearwipe_effect_selector = 3307,


                aliyun_svideo_video_edit_transition_new_scale_effect_selector = 3308,


                aliyun_svideo_video_edit_transition_none_effect_selector = 3309,


                aliyun_svideo_video_edit_transition_none_selector = 3310,


                aliyun_svideo_video_edit_transition_scale_effect_selector = 3311,


                aliyun_svideo_video_edit_transition_shutter_effect_selector = 3312,


                aliyun_svideo_video_edit_transition_shutter_selector = 3313,


                aliyun_svideo_video_edit_transition_translate_down_effect_selector = 3314,


                aliyun_svideo_video_edit_transition_translate_down_selector = 3315,


                aliyun_svideo_video_edit_transition_translate_left_effect_selector = 3316,


                aliyun_svideo_video_edit_transition_translate_left_selector = 3317,


                aliyun_svideo_video_edit_transition_translate_right_effect_selector = 3318,


                aliyun_svideo_video_edit_transition_translate_right_selector = 3319,


                aliyun_svideo_video_edit_transition_translate_up_effect_selector = 3320,


                aliyun_svideo_video_edit_transition_translate_up_selector = 3321;
  }

  /**
   * Dimension constants from 2155 to 3018, eight hundred and sixty-four consecutive values in name
   * order. Both spellings of the annotation used in this class, the fully qualified
   * androidx.annotation.DimenRes and the imported DimenRes, name the same type, so the mix changes
   * nothing.
   */
  public static final class dimen {

        /**
         * Values follow the text of the names, not any number inside them:
         * alivc_common_height_group_100 is 2155, _12 is 2156 and _120 is 2157, so a larger suffix
         * does not mean a larger constant.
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
        /**
         * The keyline, line, margin, padding, radius, size and width groups continue in name
         * order; alivc_common_margin_N10 at 2256 comes after margin_94 because 'N' is compared as
         * text.
         */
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
         * The alivc_editor_, alivc_record_ and alivc_svideo_ dimensions take 2339 to 2366, then
         * aliyun_ ones 2367 to 2371.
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
         * The design_ dimensions span 2388 to 2434, grouped by the text after design_, such as
         * bottom_navigation (2389 to 2400) and snackbar (2419 to 2429).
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
         * The dimenN constants use text order: dimen0 is 2439, dimen0_5 2440, dimen1 2441, dimen10
         * 2442 and dimen100 2443, while dimen2 is 2552. The number in a name is not an offset from
         * dimen0; for dimen2 that idea would give 2441 instead of 2552.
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
        @androidx.annotation.DimenRes
        public static final int dimen108 = 2451;

    /**
     * Declarations from dimen109 onward are still members of this dimen class; dimen109 at 2452
     * continues directly from dimen108 at 2451.
     */
    @androidx.annotation.DimenRes
    public static final int dimen109 = 2452;
    @androidx.annotation.DimenRes
    public static final int dimen11 = 2453;
    @androidx.annotation.DimenRes
    public static final int dimen110 = 2454;
    @androidx.annotation.DimenRes
    public static final int dimen111 = 2455;
    @androidx.annotation.DimenRes
    public static final int dimen112 = 2456;
    @androidx.annotation.DimenRes
    public static final int dimen113 = 2457;
    @androidx.annotation.DimenRes
    public static final int dimen114 = 2458;
    @androidx.annotation.DimenRes
    public static final int dimen115 = 2459;
    @androidx.annotation.DimenRes
    public static final int dimen116 = 2460;
    @androidx.annotation.DimenRes
    public static final int dimen117 = 2461;
    @androidx.annotation.DimenRes
    public static final int dimen118 = 2462;
    @androidx.annotation.DimenRes
    public static final int dimen119 = 2463;
    @androidx.annotation.DimenRes
    public static final int dimen12 = 2464;
    @androidx.annotation.DimenRes
    public static final int dimen120 = 2465;
    @androidx.annotation.DimenRes
    public static final int dimen121 = 2466;
    @androidx.annotation.DimenRes
    public static final int dimen122 = 2467;
    @androidx.annotation.DimenRes
    public static final int dimen123 = 2468;
    @androidx.annotation.DimenRes
    public static final int dimen124 = 2469;
    @androidx.annotation.DimenRes
    public static final int dimen125 = 2470;
    @androidx.annotation.DimenRes
    public static final int dimen126 = 2471;
    @androidx.annotation.DimenRes
    public static final int dimen127 = 2472;
    @androidx.annotation.DimenRes
    public static final int dimen128 = 2473;
    @androidx.annotation.DimenRes
    public static final int dimen129 = 2474;
    @androidx.annotation.DimenRes
    public static final int dimen13 = 2475;
    @androidx.annotation.DimenRes
    public static final int dimen130 = 2476;
    @androidx.annotation.DimenRes
    public static final int dimen131 = 2477;
    @androidx.annotation.DimenRes
    public static final int dimen132 = 2478;
    @androidx.annotation.DimenRes
    public static final int dimen133 = 2479;
    @androidx.annotation.DimenRes
    public static final int dimen134 = 2480;
    @androidx.annotation.DimenRes
    public static final int dimen135 = 2481;
    @androidx.annotation.DimenRes
    public static final int dimen136 = 2482;
    @androidx.annotation.DimenRes
    public static final int dimen137 = 2483;
    @androidx.annotation.DimenRes
    public static final int dimen138 = 2484;
    @androidx.annotation.DimenRes
    public static final int dimen139 = 2485;
    @androidx.annotation.DimenRes
    public static final int dimen14 = 2486;
    @androidx.annotation.DimenRes
    public static final int dimen140 = 2487;
    @androidx.annotation.DimenRes
    public static final int dimen141 = 2488;
    @androidx.annotation.DimenRes
    public static final int dimen142 = 2489;
    @androidx.annotation.DimenRes
    public static final int dimen143 = 2490;
    @androidx.annotation.DimenRes
    public static final int dimen144 = 2491;
    @androidx.annotation.DimenRes
    public static final int dimen145 = 2492;
    @androidx.annotation.DimenRes
    public static final int dimen146 = 2493;
    @androidx.annotation.DimenRes
    public static final int dimen147 = 2494;
    @androidx.annotation.DimenRes
    public static final int dimen148 = 2495;
    @androidx.annotation.DimenRes
    public static final int dimen149 = 2496;
    @androidx.annotation.DimenRes
    public static final int dimen15 = 2497;
    @androidx.annotation.DimenRes
    public static final int dimen150 = 2498;
    @androidx.annotation.DimenRes
    public static final int dimen151 = 2499;
    @androidx.annotation.DimenRes
    public static final int dimen152 = 2500;
    @androidx.annotation.DimenRes
    public static final int dimen153 = 2501;
    @androidx.annotation.DimenRes
    public static final int dimen154 = 2502;
    @androidx.annotation.DimenRes
    public static final int dimen155 = 2503;
    @androidx.annotation.DimenRes
    public static final int dimen156 = 2504;
    @androidx.annotation.DimenRes
    public static final int dimen157 = 2505;
    @androidx.annotation.DimenRes
    public static final int dimen158 = 2506;
    @androidx.annotation.DimenRes
    public static final int dimen159 = 2507;
    @androidx.annotation.DimenRes
    public static final int dimen16 = 2508;
    @androidx.annotation.DimenRes
    public static final int dimen160 = 2509;
    @androidx.annotation.DimenRes
    public static final int dimen161 = 2510;
    @androidx.annotation.DimenRes
    public static final int dimen162 = 2511;
    @androidx.annotation.DimenRes
    public static final int dimen163 = 2512;
    @androidx.annotation.DimenRes
    public static final int dimen164 = 2513;
    @androidx.annotation.DimenRes
    public static final int dimen165 = 2514;
    @androidx.annotation.DimenRes
    public static final int dimen166 = 2515;
    @androidx.annotation.DimenRes
    public static final int dimen167 = 2516;
    @androidx.annotation.DimenRes
    public static final int dimen168 = 2517;
    @androidx.annotation.DimenRes
    public static final int dimen169 = 2518;
    @androidx.annotation.DimenRes
    public static final int dimen17 = 2519;
    @androidx.annotation.DimenRes
    public static final int dimen170 = 2520;
    @androidx.annotation.DimenRes
    public static final int dimen171 = 2521;
    @androidx.annotation.DimenRes
    public static final int dimen172 = 2522;
    @androidx.annotation.DimenRes
    public static final int dimen173 = 2523;
    @androidx.annotation.DimenRes
    public static final int dimen174 = 2524;
    @androidx.annotation.DimenRes
    public static final int dimen175 = 2525;
    @androidx.annotation.DimenRes
    public static final int dimen176 = 2526;
    @androidx.annotation.DimenRes
    public static final int dimen177 = 2527;
    @androidx.annotation.DimenRes
    public static final int dimen178 = 2528;
    @androidx.annotation.DimenRes
    public static final int dimen179 = 2529;
    @androidx.annotation.DimenRes
    public static final int dimen18 = 2530;
    @androidx.annotation.DimenRes
    public static final int dimen180 = 2531;
    @androidx.annotation.DimenRes
    public static final int dimen181 = 2532;
    @androidx.annotation.DimenRes
    public static final int dimen182 = 2533;
    @androidx.annotation.DimenRes
    public static final int dimen183 = 2534;
    @androidx.annotation.DimenRes
    public static final int dimen184 = 2535;
    @androidx.annotation.DimenRes
    public static final int dimen185 = 2536;
    @androidx.annotation.DimenRes
    public static final int dimen186 = 2537;
    @androidx.annotation.DimenRes
    public static final int dimen187 = 2538;
    @androidx.annotation.DimenRes
    public static final int dimen188 = 2539;
    @androidx.annotation.DimenRes
    public static final int dimen189 = 2540;
    @androidx.annotation.DimenRes
    public static final int dimen19 = 2541;
    @androidx.annotation.DimenRes
    public static final int dimen190 = 2542;
    @androidx.annotation.DimenRes
    public static final int dimen191 = 2543;
    @androidx.annotation.DimenRes
    public static final int dimen192 = 2544;
    @androidx.annotation.DimenRes
    public static final int dimen193 = 2545;
    @androidx.annotation.DimenRes
    public static final int dimen194 = 2546;
    @androidx.annotation.DimenRes
    public static final int dimen195 = 2547;
    @androidx.annotation.DimenRes
    public static final int dimen196 = 2548;
    @androidx.annotation.DimenRes
    public static final int dimen197 = 2549;
    @androidx.annotation.DimenRes
    public static final int dimen198 = 2550;
    @androidx.annotation.DimenRes
    public static final int dimen199 = 2551;
    /**
     * dimen2 at 2552 comes after dimen199 at 2551, and dimen20, dimen200, dimen205 and dimen209
     * follow at 2553 to 2556 before dimen21 at 2557.
     */
    @androidx.annotation.DimenRes
    public static final int dimen2 = 2552;
    @androidx.annotation.DimenRes
    public static final int dimen20 = 2553;
    @androidx.annotation.DimenRes
    public static final int dimen200 = 2554;
    @androidx.annotation.DimenRes
    public static final int dimen205 = 2555;
    @androidx.annotation.DimenRes
    public static final int dimen209 = 2556;
    @androidx.annotation.DimenRes
    public static final int dimen21 = 2557;
    @androidx.annotation.DimenRes
    public static final int dimen22 = 2558;
    @androidx.annotation.DimenRes
    public static final int dimen220 = 2559;
    @androidx.annotation.DimenRes
    public static final int dimen23 = 2560;
    @androidx.annotation.DimenRes
    public static final int dimen24 = 2561;
    @androidx.annotation.DimenRes
    public static final int dimen240 = 2562;
    @androidx.annotation.DimenRes
    public static final int dimen25 = 2563;
    @androidx.annotation.DimenRes
    public static final int dimen250 = 2564;
    @androidx.annotation.DimenRes
    public static final int dimen256 = 2565;
    @androidx.annotation.DimenRes
    public static final int dimen26 = 2566;
    @androidx.annotation.DimenRes
    public static final int dimen27 = 2567;
    @androidx.annotation.DimenRes
    public static final int dimen270 = 2568;
    @androidx.annotation.DimenRes
    public static final int dimen28 = 2569;
    @androidx.annotation.DimenRes
    public static final int dimen280 = 2570;
    @androidx.annotation.DimenRes
    public static final int dimen29 = 2571;
    @androidx.annotation.DimenRes
    public static final int dimen3 = 2572;
    @androidx.annotation.DimenRes
    public static final int dimen30 = 2573;
    @androidx.annotation.DimenRes
    public static final int dimen300 = 2574;
    @androidx.annotation.DimenRes
    public static final int dimen31 = 2575;
    @androidx.annotation.DimenRes
    public static final int dimen32 = 2576;
    @androidx.annotation.DimenRes
    public static final int dimen33 = 2577;
    @androidx.annotation.DimenRes
    public static final int dimen34 = 2578;
    @androidx.annotation.DimenRes
    public static final int dimen340 = 2579;
    @androidx.annotation.DimenRes
    public static final int dimen35 = 2580;
    @androidx.annotation.DimenRes
    public static final int dimen36 = 2581;
    @androidx.annotation.DimenRes
    public static final int dimen37 = 2582;
    @androidx.annotation.DimenRes
    public static final int dimen38 = 2583;
    @androidx.annotation.DimenRes
    public static final int dimen39 = 2584;
    @androidx.annotation.DimenRes
    public static final int dimen4 = 2585;
    @androidx.annotation.DimenRes
    public static final int dimen40 = 2586;
    @androidx.annotation.DimenRes
    public static final int dimen400 = 2587;
    @androidx.annotation.DimenRes
    public static final int dimen41 = 2588;
    @androidx.annotation.DimenRes
    public static final int dimen42 = 2589;
    @androidx.annotation.DimenRes
    public static final int dimen43 = 2590;
    @androidx.annotation.DimenRes
    public static final int dimen44 = 2591;
    @androidx.annotation.DimenRes
    public static final int dimen45 = 2592;
    @androidx.annotation.DimenRes
    public static final int dimen46 = 2593;
    @androidx.annotation.DimenRes
    public static final int dimen47 = 2594;
    @androidx.annotation.DimenRes
    public static final int dimen48 = 2595;
    @androidx.annotation.DimenRes
    public static final int dimen49 = 2596;
    @androidx.annotation.DimenRes
    public static final int dimen5 = 2597;
    @androidx.annotation.DimenRes
    public static final int dimen50 = 2598;
    @androidx.annotation.DimenRes
    public static final int dimen500 = 2599;
    @androidx.annotation.DimenRes
    public static final int dimen51 = 2600;
    @androidx.annotation.DimenRes
    public static final int dimen52 = 2601;
    @androidx.annotation.DimenRes
    public static final int dimen53 = 2602;
    @androidx.annotation.DimenRes
    public static final int dimen54 = 2603;
    @androidx.annotation.DimenRes
    public static final int dimen55 = 2604;
    @androidx.annotation.DimenRes
    public static final int dimen56 = 2605;
    @androidx.annotation.DimenRes
    public static final int dimen57 = 2606;
    @androidx.annotation.DimenRes
    public static final int dimen58 = 2607;
    @androidx.annotation.DimenRes
    public static final int dimen59 = 2608;
    @androidx.annotation.DimenRes
    public static final int dimen6 = 2609;
    @androidx.annotation.DimenRes
    public static final int dimen60 = 2610;
    @androidx.annotation.DimenRes
    public static final int dimen61 = 2611;
    @androidx.annotation.DimenRes
    public static final int dimen62 = 2612;
    @androidx.annotation.DimenRes
    public static final int dimen63 = 2613;
    @androidx.annotation.DimenRes
    public static final int dimen64 = 2614;
    @androidx.annotation.DimenRes
    public static final int dimen65 = 2615;
    @androidx.annotation.DimenRes
    public static final int dimen66 = 2616;
    @androidx.annotation.DimenRes
    public static final int dimen67 = 2617;
    @androidx.annotation.DimenRes
    public static final int dimen68 = 2618;
    @androidx.annotation.DimenRes
    public static final int dimen69 = 2619;
    @androidx.annotation.DimenRes
    public static final int dimen7 = 2620;
    @androidx.annotation.DimenRes
    public static final int dimen70 = 2621;
    @androidx.annotation.DimenRes
    public static final int dimen71 = 2622;
    @androidx.annotation.DimenRes
    public static final int dimen72 = 2623;
    @androidx.annotation.DimenRes
    public static final int dimen73 = 2624;
    @androidx.annotation.DimenRes
    public static final int dimen74 = 2625;
    @androidx.annotation.DimenRes
    public static final int dimen740 = 2626;
    @androidx.annotation.DimenRes
    public static final int dimen75 = 2627;
    @androidx.annotation.DimenRes
    public static final int dimen76 = 2628;
    @androidx.annotation.DimenRes
    public static final int dimen77 = 2629;
    @androidx.annotation.DimenRes
    public static final int dimen78 = 2630;
    @androidx.annotation.DimenRes
    public static final int dimen79 = 2631;
    /**
     * dimen8 is 2632 and dimen9 is 2643; the ten dimen8x entries sit between them, so the two
     * single-digit names are eleven apart.
     */
    @androidx.annotation.DimenRes
    public static final int dimen8 = 2632;
    @androidx.annotation.DimenRes
    public static final int dimen80 = 2633;
    @androidx.annotation.DimenRes
    public static final int dimen81 = 2634;
    @androidx.annotation.DimenRes
    public static final int dimen82 = 2635;
    @androidx.annotation.DimenRes
    public static final int dimen83 = 2636;
    @androidx.annotation.DimenRes
    public static final int dimen84 = 2637;
    @androidx.annotation.DimenRes
    public static final int dimen85 = 2638;
    @androidx.annotation.DimenRes
    public static final int dimen86 = 2639;
    @androidx.annotation.DimenRes
    public static final int dimen87 = 2640;
    @androidx.annotation.DimenRes
    public static final int dimen88 = 2641;
    @androidx.annotation.DimenRes
    public static final int dimen89 = 2642;
    @androidx.annotation.DimenRes
    public static final int dimen9 = 2643;
    @androidx.annotation.DimenRes
    public static final int dimen90 = 2644;
    @androidx.annotation.DimenRes
    public static final int dimen91 = 2645;
    @androidx.annotation.DimenRes
    public static final int dimen92 = 2646;
    @androidx.annotation.DimenRes
    public static final int dimen93 = 2647;
    @androidx.annotation.DimenRes
    public static final int dimen94 = 2648;
    @androidx.annotation.DimenRes
    public static final int dimen95 = 2649;
    @androidx.annotation.DimenRes
    public static final int dimen96 = 2650;
    @androidx.annotation.DimenRes
    public static final int dimen97 = 2651;
    @androidx.annotation.DimenRes
    public static final int dimen98 = 2652;
    @androidx.annotation.DimenRes
    public static final int dimen99 = 2653;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_dark = 2654;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_light = 2655;
    /**
     * The dp_ entries take 2656 to 2666 in text order, so dp_066 (2656) comes before dp_10 (2657)
     * and dp_4 (2662) after dp_36 (2661).
     */
    @androidx.annotation.DimenRes
    public static final int dp_066 = 2656;
    @androidx.annotation.DimenRes
    public static final int dp_10 = 2657;
    @androidx.annotation.DimenRes
    public static final int dp_14 = 2658;
    @androidx.annotation.DimenRes
    public static final int dp_18 = 2659;
    @androidx.annotation.DimenRes
    public static final int dp_22 = 2660;
    @androidx.annotation.DimenRes
    public static final int dp_36 = 2661;
    @androidx.annotation.DimenRes
    public static final int dp_4 = 2662;
    @androidx.annotation.DimenRes
    public static final int dp_40 = 2663;
    @androidx.annotation.DimenRes
    public static final int dp_6 = 2664;
    @androidx.annotation.DimenRes
    public static final int dp_60 = 2665;
    @androidx.annotation.DimenRes
    public static final int dp_72 = 2666;
    @androidx.annotation.DimenRes
    public static final int elevation_label = 2667;
    /**
     * The exo_ dimensions span 2668 to 2702, thirty-five values, from exo_error_message_height to
     * exo_styled_progress_touch_target_height.
     */
    @androidx.annotation.DimenRes
    public static final int exo_error_message_height = 2668;
    @androidx.annotation.DimenRes
    public static final int exo_error_message_margin_bottom = 2669;
    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_padding_horizontal = 2670;
    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_padding_vertical = 2671;
    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_size = 2672;
    @androidx.annotation.DimenRes
    public static final int exo_icon_horizontal_margin = 2673;
    @androidx.annotation.DimenRes
    public static final int exo_icon_padding = 2674;
    @androidx.annotation.DimenRes
    public static final int exo_icon_padding_bottom = 2675;
    @androidx.annotation.DimenRes
    public static final int exo_icon_size = 2676;
    @androidx.annotation.DimenRes
    public static final int exo_icon_text_size = 2677;
    @androidx.annotation.DimenRes
    public static final int exo_media_button_height = 2678;
    @androidx.annotation.DimenRes
    public static final int exo_media_button_width = 2679;
    @androidx.annotation.DimenRes
    public static final int exo_setting_width = 2680;
    @androidx.annotation.DimenRes
    public static final int exo_settings_height = 2681;
    @androidx.annotation.DimenRes
    public static final int exo_settings_icon_size = 2682;
    @androidx.annotation.DimenRes
    public static final int exo_settings_main_text_size = 2683;
    @androidx.annotation.DimenRes
    public static final int exo_settings_offset = 2684;
    @androidx.annotation.DimenRes
    public static final int exo_settings_sub_text_size = 2685;
    @androidx.annotation.DimenRes
    public static final int exo_settings_text_height = 2686;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_height = 2687;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_horizontal_margin = 2688;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_padding_horizontal = 2689;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_padding_vertical = 2690;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_width = 2691;
    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_height = 2692;
    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_margin_top = 2693;
    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_time_padding = 2694;
    @androidx.annotation.DimenRes
    public static final int exo_styled_controls_padding = 2695;
    @androidx.annotation.DimenRes
    public static final int exo_styled_minimal_controls_margin_bottom = 2696;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_bar_height = 2697;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_dragged_thumb_size = 2698;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_enabled_thumb_size = 2699;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_layout_height = 2700;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_margin_bottom = 2701;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_touch_target_height = 2702;
    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness = 2703;
    @androidx.annotation.DimenRes
    public static final int fastscroll_margin = 2704;
    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range = 2705;
    @androidx.annotation.DimenRes
    public static final int font_size_28px = 2706;
    @androidx.annotation.DimenRes
    public static final int fout_size_36px = 2707;
    @androidx.annotation.DimenRes
    public static final int heart_anim_bezier_x_rand = 2708;
    @androidx.annotation.DimenRes
    public static final int heart_anim_length = 2709;
    @androidx.annotation.DimenRes
    public static final int heart_anim_length_rand = 2710;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored = 2711;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark = 2712;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light = 2713;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark = 2714;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light = 2715;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark = 2716;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light = 2717;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2718;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2719;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2720;
    @androidx.annotation.DimenRes
    public static final int list_item_space = 2721;
    @androidx.annotation.DimenRes
    public static final int list_item_space_25 = 2722;
    @androidx.annotation.DimenRes
    public static final int lrecyclerview_divider_height = 2723;
    @androidx.annotation.DimenRes
    public static final int lrecyclerview_divider_padding = 2724;
    @androidx.annotation.DimenRes
    public static final int margin_top = 2725;
    /**
     * The material_ dimensions take 2726 to 2754, and the mtrl_ dimensions follow from 2755
     * through 2937.
     */
    @androidx.annotation.DimenRes
    public static final int material_clock_display_padding = 2726;
    @androidx.annotation.DimenRes
    public static final int material_clock_face_margin_top = 2727;
    @androidx.annotation.DimenRes
    public static final int material_clock_hand_center_dot_radius = 2728;
    @androidx.annotation.DimenRes
    public static final int material_clock_hand_padding = 2729;
    @androidx.annotation.DimenRes
    public static final int material_clock_hand_stroke_width = 2730;
    @androidx.annotation.DimenRes
    public static final int material_clock_number_text_size = 2731;
    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_height = 2732;
    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_margin_left = 2733;
    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_width = 2734;
    @androidx.annotation.DimenRes
    public static final int material_clock_size = 2735;
    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_bottom = 2736;
    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_top = 2737;
    @androidx.annotation.DimenRes
    public static final int material_cursor_width = 2738;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled = 2739;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type = 2740;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium = 2741;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2742;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2743;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2744;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2745;
    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2746;
    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2747;
    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top = 2748;
    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2749;
    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2750;
    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2751;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height = 2752;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override = 2753;
    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2754;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2755;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2756;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2757;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2758;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2759;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2760;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2761;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius = 2762;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2763;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size = 2764;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2765;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2766;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius = 2767;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2768;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2769;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2770;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2771;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2772;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height = 2773;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius = 2774;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2775;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation = 2776;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z = 2777;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation = 2778;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z = 2779;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z = 2780;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2781;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 2782;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 2783;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 2784;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 2785;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 2786;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 2787;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 2788;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 2789;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2790;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 2791;

    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 2792;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 2793;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 2794;
    @DimenRes public static final int mtrl_btn_text_size = 2795;
    @DimenRes public static final int mtrl_btn_z = 2796;
    /**
     * The mtrl_calendar_ dimensions run 2797 to 2838, forty-two values, ending with the year_
     * group.
     */
    @DimenRes public static final int mtrl_calendar_action_confirm_button_min_width = 2797;
    @DimenRes public static final int mtrl_calendar_action_height = 2798;
    @DimenRes public static final int mtrl_calendar_action_padding = 2799;
    @DimenRes public static final int mtrl_calendar_bottom_padding = 2800;
    @DimenRes public static final int mtrl_calendar_content_padding = 2801;
    @DimenRes public static final int mtrl_calendar_day_corner = 2802;
    @DimenRes public static final int mtrl_calendar_day_height = 2803;
    @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 2804;
    @DimenRes public static final int mtrl_calendar_day_today_stroke = 2805;
    @DimenRes public static final int mtrl_calendar_day_vertical_padding = 2806;
    @DimenRes public static final int mtrl_calendar_day_width = 2807;
    @DimenRes public static final int mtrl_calendar_days_of_week_height = 2808;
    @DimenRes public static final int mtrl_calendar_dialog_background_inset = 2809;
    @DimenRes public static final int mtrl_calendar_header_content_padding = 2810;
    @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 2811;
    @DimenRes public static final int mtrl_calendar_header_divider_thickness = 2812;
    @DimenRes public static final int mtrl_calendar_header_height = 2813;
    @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 2814;
    @DimenRes public static final int mtrl_calendar_header_selection_line_height = 2815;
    @DimenRes public static final int mtrl_calendar_header_text_padding = 2816;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 2817;
    @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 2818;
    @DimenRes public static final int mtrl_calendar_landscape_header_width = 2819;
    @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2820;
    @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 2821;
    @DimenRes public static final int mtrl_calendar_month_vertical_padding = 2822;
    @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 2823;
    @DimenRes public static final int mtrl_calendar_navigation_height = 2824;
    @DimenRes public static final int mtrl_calendar_navigation_top_padding = 2825;
    @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 2826;
    @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2827;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2828;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2829;
    @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 2830;
    @DimenRes public static final int mtrl_calendar_text_input_padding_top = 2831;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 2832;
    @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2833;
    @DimenRes public static final int mtrl_calendar_year_corner = 2834;
    @DimenRes public static final int mtrl_calendar_year_height = 2835;
    @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 2836;
    @DimenRes public static final int mtrl_calendar_year_vertical_padding = 2837;
    @DimenRes public static final int mtrl_calendar_year_width = 2838;
    @DimenRes public static final int mtrl_card_checked_icon_margin = 2839;
    @DimenRes public static final int mtrl_card_checked_icon_size = 2840;
    @DimenRes public static final int mtrl_card_corner_radius = 2841;
    @DimenRes public static final int mtrl_card_dragged_z = 2842;
    @DimenRes public static final int mtrl_card_elevation = 2843;
    @DimenRes public static final int mtrl_card_spacing = 2844;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 2845;
    @DimenRes public static final int mtrl_chip_text_size = 2846;
    @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 2847;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2848;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2849;
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2850;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 2851;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 2852;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 2853;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 2854;
    @DimenRes public static final int mtrl_extended_fab_elevation = 2855;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 2856;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 2857;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 2858;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 2859;
    @DimenRes public static final int mtrl_extended_fab_min_height = 2860;
    @DimenRes public static final int mtrl_extended_fab_min_width = 2861;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 2862;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2863;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 2864;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2865;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2866;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2867;
    @DimenRes public static final int mtrl_fab_elevation = 2868;
    @DimenRes public static final int mtrl_fab_min_touch_target = 2869;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2870;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2871;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 2872;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2873;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2874;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2875;
    @DimenRes public static final int mtrl_large_touch_target = 2876;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 2877;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2878;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2879;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2880;
    @DimenRes public static final int mtrl_min_touch_target_size = 2881;
    @DimenRes public static final int mtrl_navigation_elevation = 2882;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2883;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2884;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 2885;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2886;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2887;
    /**
     * The mtrl_progress_ dimensions take 2888 to 2901; the circular_ ones use text order, so
     * inset_extra_small (2889) sorts before inset_medium (2890).
     */
    @DimenRes public static final int mtrl_progress_circular_inset = 2888;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 2889;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 2890;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 2891;
    @DimenRes public static final int mtrl_progress_circular_radius = 2892;
    @DimenRes public static final int mtrl_progress_circular_size = 2893;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 2894;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 2895;
    @DimenRes public static final int mtrl_progress_circular_size_small = 2896;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2897;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 2898;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 2899;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2900;
    @DimenRes public static final int mtrl_progress_track_thickness = 2901;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 2902;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2903;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 2904;
    @DimenRes public static final int mtrl_slider_halo_radius = 2905;
    @DimenRes public static final int mtrl_slider_label_padding = 2906;
    @DimenRes public static final int mtrl_slider_label_radius = 2907;
    @DimenRes public static final int mtrl_slider_label_square_side = 2908;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 2909;
    @DimenRes public static final int mtrl_slider_thumb_radius = 2910;
    @DimenRes public static final int mtrl_slider_track_height = 2911;
    @DimenRes public static final int mtrl_slider_track_side_padding = 2912;
    @DimenRes public static final int mtrl_slider_track_top = 2913;
    @DimenRes public static final int mtrl_slider_widget_height = 2914;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2915;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2916;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2917;
    @DimenRes public static final int mtrl_snackbar_margin = 2918;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 2919;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 2920;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 2921;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2922;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2923;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2924;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2925;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2926;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 2927;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2928;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2929;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2930;
    @DimenRes public static final int mtrl_toolbar_default_height = 2931;
    @DimenRes public static final int mtrl_tooltip_arrowSize = 2932;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 2933;
    @DimenRes public static final int mtrl_tooltip_minHeight = 2934;
    @DimenRes public static final int mtrl_tooltip_minWidth = 2935;
    @DimenRes public static final int mtrl_tooltip_padding = 2936;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2937;
    /**
     * The notification_ dimensions span 2938 to 2952, and pickerview_ ones 2953 to 2957.
     */
    @DimenRes public static final int notification_action_icon_size = 2938;
    @DimenRes public static final int notification_action_text_size = 2939;
    @DimenRes public static final int notification_big_circle_margin = 2940;
    @DimenRes public static final int notification_content_margin_start = 2941;
    @DimenRes public static final int notification_large_icon_height = 2942;
    @DimenRes public static final int notification_large_icon_width = 2943;
    @DimenRes public static final int notification_main_column_padding_top = 2944;
    @DimenRes public static final int notification_media_narrow_margin = 2945;
    @DimenRes public static final int notification_right_icon_size = 2946;
    @DimenRes public static final int notification_right_side_padding_top = 2947;
    @DimenRes public static final int notification_small_icon_background_padding = 2948;
    @DimenRes public static final int notification_small_icon_size_as_large = 2949;
    @DimenRes public static final int notification_subtext_size = 2950;
    @DimenRes public static final int notification_top_pad = 2951;
    @DimenRes public static final int notification_top_pad_large_text = 2952;
    @DimenRes public static final int pickerview_textsize = 2953;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 2954;
    @DimenRes public static final int pickerview_topbar_height = 2955;
    @DimenRes public static final int pickerview_topbar_padding = 2956;
    @DimenRes public static final int pickerview_topbar_title_textsize = 2957;
    @DimenRes public static final int search_height = 2958;
    @DimenRes public static final int seek_bar_image = 2959;
    /**
     * The sp_ entries use text order like dp_: sp_10 is 2960 and sp_35 is 2974, while sp_8 and
     * sp_9 come last at 2975 and 2976.
     */
    @DimenRes public static final int sp_10 = 2960;
    @DimenRes public static final int sp_11 = 2961;
    @DimenRes public static final int sp_12 = 2962;
    @DimenRes public static final int sp_13 = 2963;
    @DimenRes public static final int sp_14 = 2964;
    @DimenRes public static final int sp_15 = 2965;
    @DimenRes public static final int sp_16 = 2966;
    @DimenRes public static final int sp_17 = 2967;
    @DimenRes public static final int sp_18 = 2968;
    @DimenRes public static final int sp_20 = 2969;
    @DimenRes public static final int sp_22 = 2970;
    @DimenRes public static final int sp_23 = 2971;
    @DimenRes public static final int sp_26 = 2972;
    @DimenRes public static final int sp_28 = 2973;
    @DimenRes public static final int sp_35 = 2974;
    @DimenRes public static final int sp_8 = 2975;
    @DimenRes public static final int sp_9 = 2976;
    @DimenRes public static final int subtitle_corner_radius = 2977;
    @DimenRes public static final int subtitle_outline_width = 2978;
    @DimenRes public static final int subtitle_shadow_offset = 2979;
    @DimenRes public static final int subtitle_shadow_radius = 2980;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2981;
    @DimenRes public static final int textandiconmargin = 2982;
    @DimenRes public static final int toolbar_icon_height = 2983;
    @DimenRes public static final int toolbar_icon_padding = 2984;
    @DimenRes public static final int toolbar_icon_width = 2985;
    @DimenRes public static final int toolbar_tv_padding = 2986;
    @DimenRes public static final int tooltip_corner_radius = 2987;
    @DimenRes public static final int tooltip_horizontal_padding = 2988;
    @DimenRes public static final int tooltip_margin = 2989;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2990;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 2991;
    @DimenRes public static final int tooltip_vertical_padding = 2992;
    @DimenRes public static final int tooltip_y_offset_non_touch = 2993;
    @DimenRes public static final int tooltip_y_offset_touch = 2994;
    @DimenRes public static final int tv_cell_news_list_time = 2995;
    @DimenRes public static final int tv_cell_news_list_title = 2996;
    @DimenRes public static final int tv_title_margin_left = 2997;
    @DimenRes public static final int tv_title_margin_top = 2998;
    /**
     * The ucrop_ dimensions take 2999 to 3016, eighteen values, followed by two video_ dimensions.
     */
    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 2999;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 3000;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3001;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 3002;
    @DimenRes public static final int ucrop_default_crop_rect_min_size = 3003;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 3004;
    @DimenRes public static final int ucrop_height_divider_shadow = 3005;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 3006;
    @DimenRes public static final int ucrop_height_wrapper_controls = 3007;
    @DimenRes public static final int ucrop_height_wrapper_states = 3008;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 3009;
    @DimenRes public static final int ucrop_margit_top_widget_text = 3010;
    @DimenRes public static final int ucrop_padding_crop_frame = 3011;
    @DimenRes public static final int ucrop_progress_size = 3012;
    @DimenRes public static final int ucrop_size_dot_scale_text_view = 3013;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 3014;
    @DimenRes public static final int ucrop_text_size_widget_text = 3015;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 3016;
    @DimenRes public static final int video_progress_dialog_margin_top = 3017;
    /**
     * video_volume_dialog_margin_left at 3018 is the last dimension value.
     */
    @DimenRes public static final int video_volume_dialog_margin_left = 3018;
  }

  /**
   * Color constants in two runs: 1586 through 1637 and 1948 through 2047, each counting up by one
   * in name order.
   */
  public static final class color {

    /**
     * aa is 1586, one above bool.mtrl_btn_textappearance_all_caps at 1585, so the shown bool and
     * color values do not overlap.
     */
    @ColorRes public static final int aa = 1586;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1587;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1588;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1589;
    @ColorRes public static final int abc_btn_colored_text_material = 1590;
    @ColorRes public static final int abc_color_highlight_material = 1591;
    @ColorRes public static final int abc_decor_view_status_guard = 1592;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1593;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1594;
    @ColorRes public static final int abc_hint_foreground_material_light = 1595;
    @ColorRes public static final int abc_input_method_navigation_guard = 1596;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1597;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1598;
    @ColorRes public static final int abc_primary_text_material_dark = 1599;
    @ColorRes public static final int abc_primary_text_material_light = 1600;
    @ColorRes public static final int abc_search_url_text = 1601;
    @ColorRes public static final int abc_search_url_text_normal = 1602;
    @ColorRes public static final int abc_search_url_text_pressed = 1603;
    @ColorRes public static final int abc_search_url_text_selected = 1604;
    @ColorRes public static final int abc_secondary_text_material_dark = 1605;
    @ColorRes public static final int abc_secondary_text_material_light = 1606;
    @ColorRes public static final int abc_tint_btn_checkable = 1607;
    @ColorRes public static final int abc_tint_default = 1608;
    @ColorRes public static final int abc_tint_edittext = 1609;
    @ColorRes public static final int abc_tint_seek_thumb = 1610;
    @ColorRes public static final int abc_tint_spinner = 1611;
    @ColorRes public static final int abc_tint_switch_thumb = 1612;
    @ColorRes public static final int abc_tint_switch_track = 1613;
    @ColorRes public static final int accent_material_dark = 1614;
    @ColorRes public static final int accent_material_light = 1615;
    @ColorRes public static final int alert_button_background = 1616;
    @ColorRes public static final int alivc_beauty_level_text_selector = 1617;
    /**
     * The alivc_common_bg_ colors take 1618 to 1637; alivc_common_bg_black_alpha at 1619 precedes
     * the numbered alpha variants, which run 1620 to 1626.
     */
    @ColorRes public static final int alivc_common_bg_black = 1618;
    @ColorRes public static final int alivc_common_bg_black_alpha = 1619;
    @ColorRes public static final int alivc_common_bg_black_alpha_30 = 1620;
    @ColorRes public static final int alivc_common_bg_black_alpha_40 = 1621;
    @ColorRes public static final int alivc_common_bg_black_alpha_50 = 1622;
    @ColorRes public static final int alivc_common_bg_black_alpha_60 = 1623;
    @ColorRes public static final int alivc_common_bg_black_alpha_70 = 1624;
    @ColorRes public static final int alivc_common_bg_black_alpha_80 = 1625;
    @ColorRes public static final int alivc_common_bg_black_alpha_90 = 1626;
    @ColorRes public static final int alivc_common_bg_cyan = 1627;
    @ColorRes public static final int alivc_common_bg_cyan_light = 1628;
    @ColorRes public static final int alivc_common_bg_gray_bright = 1629;
    @ColorRes public static final int alivc_common_bg_gray_darker = 1630;
    @ColorRes public static final int alivc_common_bg_gray_light = 1631;
    @ColorRes public static final int alivc_common_bg_orange = 1632;
    @ColorRes public static final int alivc_common_bg_pink = 1633;
    @ColorRes public static final int alivc_common_bg_red = 1634;
    @ColorRes public static final int alivc_common_bg_red_darker = 1635;
    @ColorRes public static final int alivc_common_bg_transparent = 1636;
    @ColorRes public static final int alivc_common_bg_white = 1637;

        /**
         * The color values resume at 1948 after 1637, so values cannot be counted from the top of
         * the class past this point.
         */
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
         * new_orange at 1975 and notification_ colors at 1976 to 1978 follow the mtrl_ colors by
         * name order.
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
        /**
         * The primary_ colors take 1992 to 1999, and the secondary_ ones 2007 to 2010.
         */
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
        /**
         * The ucrop_ colors span 2030 to 2044, fifteen values, before the two video_record_
         * selectors.
         */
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
         * white at 2047 is the last color value.
         */
        @ColorRes
        public static final int white = 2047;
  }

  /**
   * Attribute constants from 86 through 307, two hundred and twenty-two consecutive values. Each
   * names an attribute itself, while a styleable constant gives that attribute's position in one
   * set, so attr.backgroundTint (169) and BottomAppBar_backgroundTint (7610) are not
   * interchangeable.
   */
  public static final class attr {



        /**
         * LoadingStyle is 86, the first value, because the only capitalised name sorts ahead of
         * every lowercase one.
         */
        @AttrRes
        public static final int LoadingStyle = 86;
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
        /**
         * ad_marker_color is 124 here; the three styleable entries with the same suffix are 8768,
         * 9163 and 9191, one for each player set.
         */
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
         * anim_duration here is 140, while integer.anim_duration is 0x13f6, 5110; the same name in
         * two nested classes gives two unrelated numbers.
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
        @AttrRes
        public static final int auto_show = 158;
        /**
         * background at 159 and backgroundColor at 160 are followed by backgroundHeight through
         * backgroundWidth up to 171, all in name order.
         */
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
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 182;
        @AttrRes
        public static final int barrierDirection = 183;
        @AttrRes
        public static final int barrierMargin = 184;
        /**
         * The eleven behavior_ attributes take 185 to 195; BottomSheetBehavior_Layout_ indexes
         * several of them, for example behavior_peekHeight is 193 here and 7645 there.
         */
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
        /**
         * The box attributes 210 to 220 match the eleven box entries of TextInputLayout_, 9309 to
         * 9319, one for one in the same order.
         */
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
        /**
         * The chip attributes run from chipBackgroundColor at 259 to chipSurfaceColor at 278;
         * chipGroupStyle, chipSpacing and chipStyle sit among them by name.
         */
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
         * collapsedTitleTextAppearance at 307 is the last attribute value;
         * CollapsingToolbarLayout_collapsedTitleTextAppearance, its styleable index, is 7767.
         */
        @AttrRes
        public static final int collapsedTitleTextAppearance = 307;
  }

  /**
   * Boolean constants 1577 through 1585, nine consecutive values in name order; the next number,
   * 1586, is color.aa.
   */
  public static final class bool {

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
         * mtrl_btn_textappearance_all_caps at 1585 is the last boolean, after the eight abc_
         * entries at 1577 to 1584.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1585;
  }
}
