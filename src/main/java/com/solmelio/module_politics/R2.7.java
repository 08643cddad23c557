package com.solmelio.module_politics;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute indices for the TextInputLayout, ThemeEnforcement, Theme, Toolbar,
 * Tooltip, Transform, Transition, TwoLevelHeader, Variant, ViewBackgroundHelper, ViewPager2,
 * ViewStubCompat, VolumeView, WaveSwipeHeader and WheelView styleables.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int, so each is a compile-time constant. That lets
   * it appear where Java requires a constant expression, such as an annotation argument or a
   * switch case label. It also means the value is copied into each class that references it, so
   * changing a number here takes effect only after those classes are recompiled. The values are
   * unique, and a switch over two equal constants would not compile. Entries are grouped by
   * styleable name, and each group is sorted by attribute name.
   */
  public static final class styleable {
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
}
