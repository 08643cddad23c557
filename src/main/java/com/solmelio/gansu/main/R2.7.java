package com.solmelio.gansu.main;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. The class is final so it cannot be subclassed, and callers read
 * the values as R2.styleable.Name. Every field is a static final int with a literal initializer,
 * so it is a compile-time constant. The Java compiler copies such values into the class files of
 * the code that reads them, rather than looking them up at run time. If a value here changes, any
 * caller compiled against the old value keeps it until that caller is recompiled.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute. Owner is the part before the first underscore, such
     * as TabLayout, TextInputLayout or Toolbar. An android_ after the owner marks an attribute in
     * the platform android namespace. For example, TextAppearance_android_textColor sits beside
     * the unprefixed TextAppearance_fontFamily as a separate entry. Because the values are
     * constant expressions, they can be used as case labels in a switch and as annotation
     * arguments, which a non-final or computed field could not.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation tells lint that the int is a styleable index, so
         * lint can flag it where a different kind of resource id is expected. It does not change
         * the value or add any check at run time. The values start at 10893 here and rise by
         * exactly one per entry, with no gaps and no repeats. Every number must stay distinct. Two
         * names sharing a value in the same switch would be duplicate case labels, which do not
         * compile.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10893;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10894;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10895;
        @StyleableRes
        public static final int SwitchCompat_track = 10896;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10897;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10898;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10899;
        @StyleableRes
        public static final int TabItem_android_icon = 10900;
        @StyleableRes
        public static final int TabItem_android_layout = 10901;
        @StyleableRes
        public static final int TabItem_android_text = 10902;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10903;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10904;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10905;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10906;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10907;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10908;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10909;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 10910;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10911;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10912;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10913;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10914;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10915;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10916;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10917;
        @StyleableRes
        public static final int TabLayout_tabMode = 10918;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10919;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10920;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10921;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10922;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10923;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10924;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10925;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10926;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10927;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10928;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 10929;
        /**
         * Within one owner, entries are sorted by attribute name. That puts the android_
         * attributes ahead of fontFamily and textAllCaps because "a" sorts before "f" and "t".
         * Since the numbers follow this order, the value of an entry depends on how many names
         * sort before it. For example, TextAppearance_android_fontFamily is 10930 and the last
         * TextAppearance entry, textLocale, is 10945, giving 16 entries for this owner.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10930;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10931;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10932;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10933;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10934;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10935;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10936;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10937;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10938;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10939;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10940;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10941;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10942;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10943;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10944;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10945;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10946;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10947;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10948;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10949;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10950;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10951;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10952;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10953;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10954;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10955;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10956;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10957;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10958;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10959;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10960;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10961;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10962;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10963;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10964;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10965;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10966;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10967;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10968;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10969;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10970;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10971;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10972;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10973;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10974;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10975;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10976;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10977;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10978;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10979;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10980;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10981;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10982;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10983;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10984;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10985;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10986;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10987;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10988;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10989;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10990;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10991;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10992;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10993;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10994;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10995;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10996;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 10997;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10998;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10999;
        /**
         * Crossing 10999 to 11000 is just the next number in the run. No field here treats the
         * thousands boundary specially.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11000;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11001;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11002;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11003;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11004;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11005;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11006;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11007;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11008;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11009;
        /**
         * A new owner starts here, yet the count carries straight on from the previous owner's
         * last value. The last TextInputLayout entry is 11009 and the first Theme entry is 11010.
         * Nothing in the number itself marks where one owner ends and the next begins, so the name
         * is the only way to tell which owner a value belongs to.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 11010;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 11011;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 11012;
        @StyleableRes
        public static final int Theme_actionBarSize = 11013;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 11014;
        @StyleableRes
        public static final int Theme_actionBarStyle = 11015;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 11016;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 11017;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 11018;
        @StyleableRes
        public static final int Theme_actionBarTheme = 11019;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 11020;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 11021;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 11022;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 11023;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 11024;
        @StyleableRes
        public static final int Theme_actionModeBackground = 11025;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 11026;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 11027;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 11028;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 11029;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 11030;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 11031;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 11032;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 11033;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 11034;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 11035;
        @StyleableRes
        public static final int Theme_actionModeStyle = 11036;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 11037;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 11038;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 11039;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11040;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11041;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11042;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 11043;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 11044;
        /**
         * The android_ attributes are sorted in with the rest by their full text, not grouped at
         * the front. android_windowAnimationStyle falls after alertDialogTheme because "al" sorts
         * before "an", and before autoCompleteTextViewStyle because "an" sorts before "au".
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11045;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11046;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11047;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11048;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11049;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11050;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11051;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11052;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 11053;
        @StyleableRes
        public static final int Theme_buttonStyle = 11054;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11055;
        @StyleableRes
        public static final int Theme_checkboxStyle = 11056;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11057;
        @StyleableRes
        public static final int Theme_colorAccent = 11058;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 11059;
        @StyleableRes
        public static final int Theme_colorControlActivated = 11060;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 11061;
        @StyleableRes
        public static final int Theme_colorControlNormal = 11062;
        @StyleableRes
        public static final int Theme_colorPrimary = 11063;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11064;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11065;
        @StyleableRes
        public static final int Theme_controlBackground = 11066;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11067;
        @StyleableRes
        public static final int Theme_dialogTheme = 11068;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 11069;
        @StyleableRes
        public static final int Theme_dividerVertical = 11070;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11071;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11072;
        @StyleableRes
        public static final int Theme_editTextBackground = 11073;
        @StyleableRes
        public static final int Theme_editTextColor = 11074;
        @StyleableRes
        public static final int Theme_editTextStyle = 11075;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11076;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11077;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11078;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11079;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11080;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11081;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11082;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11083;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11084;
        @StyleableRes
        public static final int Theme_panelBackground = 11085;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11086;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11087;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 11088;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 11089;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 11090;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 11091;
        @StyleableRes
        public static final int Theme_searchViewStyle = 11092;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 11093;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11094;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11095;
        @StyleableRes
        public static final int Theme_spinnerStyle = 11096;
        @StyleableRes
        public static final int Theme_switchStyle = 11097;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11098;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11099;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11100;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11101;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11102;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11103;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11104;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11105;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11106;
        @StyleableRes
        public static final int Theme_toolbarStyle = 11107;
        @StyleableRes
        public static final int Theme_windowActionBar = 11108;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11109;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11110;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11111;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11112;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11113;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11114;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11115;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11116;
        @StyleableRes
        public static final int Theme_windowNoTitle = 11117;
        /**
         * Owners are sorted by their full name, so a shorter name sorts before a longer one that
         * begins with it. Theme (11010 to 11117) therefore comes before ThemeEnforcement (11118 to
         * 11120), even though the underscore that follows Theme would sort after "E" if the whole
         * field name were compared character by character.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11118;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11119;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11120;
        /**
         * Themes is a separate owner from Theme; the two names differ only by the trailing s. This
         * entry is not part of the Theme block above, and code that picks out Theme entries by the
         * "Theme_" prefix will not match it.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 11121;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11122;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11123;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11124;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11125;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11126;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11127;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11128;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11129;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11130;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11131;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11132;
        @StyleableRes
        public static final int Toolbar_logo = 11133;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11134;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11135;
        @StyleableRes
        public static final int Toolbar_menu = 11136;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11137;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11138;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11139;
        @StyleableRes
        public static final int Toolbar_subtitle = 11140;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11141;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11142;
        @StyleableRes
        public static final int Toolbar_title = 11143;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11144;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11145;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11146;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11147;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11148;
        /**
         * The comparison is case-sensitive, and uppercase letters sort before lowercase ones.
         * titleMarginTop (11148) therefore precedes titleMargins (11149), since "T" sorts before
         * "s".
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 11149;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11150;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11151;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11152;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11153;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11154;
        @StyleableRes
        public static final int Tooltip_android_padding = 11155;
        @StyleableRes
        public static final int Tooltip_android_text = 11156;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11157;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11158;
        @StyleableRes
        public static final int Transform_android_elevation = 11159;
        @StyleableRes
        public static final int Transform_android_rotation = 11160;
        /**
         * This is the last entry, so the run covers 10893 through 11161, which is 11161 − 10893 +
         * 1 = 269 constants. Adding an entry in its sorted place would need the values of every
         * later entry raised by one to keep the run gapless. Appending after this entry only keeps
         * the sort order if the new name sorts after Transform_android_rotationX.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 11161;
    }
}
