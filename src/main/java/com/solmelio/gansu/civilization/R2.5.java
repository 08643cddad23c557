package com.solmelio.gansu.civilization;

import androidx.annotation.StyleableRes;

/**
 * Holds only static members, so callers reach the constants through the class name and never need
 * an instance. The class is final, so nothing can extend it.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant. That lets a field appear in annotation arguments and in switch case
     * labels. Java also copies the value into each calling class when that class is compiled. If a
     * value here changes, callers already compiled keep the old number until they are rebuilt.
     */
    public static final class styleable {
        /**
         * The annotation marks the int as a styleable reference so Android lint can flag it when
         * it is passed where another resource kind is expected. It does not change the value the
         * field holds at runtime.
         */
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 10995;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 10996;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 10997;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 10998;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 10999;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 11000;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 11001;
        /**
         * A new styleable group starts here and takes the next free number, 11002, right after the
         * previous group's 11001. Groups never overlap, so a value maps to one name only.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11002;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11003;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11004;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11005;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11006;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11007;

        /**
         * Three attributes, 11008 to 11010. The group is ordered by attribute name: contentViewId,
         * leftViewId, rightViewId.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 11008;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 11009;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 11010;

        /**
         * A group can hold a single attribute. It still takes one number, 11011, and the next
         * group starts at 11012.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11011;
        /**
         * Eight attributes, 11012 to 11019, sorted by attribute name, so offColorDark follows
         * offColor.
         */
        @StyleableRes
        public static final int SwitchButton_hasShadow = 11012;
        @StyleableRes
        public static final int SwitchButton_isOpened = 11013;
        @StyleableRes
        public static final int SwitchButton_offColor = 11014;
        @StyleableRes
        public static final int SwitchButton_offColorDark = 11015;
        @StyleableRes
        public static final int SwitchButton_primaryColor = 11016;
        @StyleableRes
        public static final int SwitchButton_primaryColorDark = 11017;
        @StyleableRes
        public static final int SwitchButton_ratioAspect = 11018;
        @StyleableRes
        public static final int SwitchButton_shadowColor = 11019;

        /**
         * Names of the form Group_android_attr carry the framework attribute name after
         * "android_". They sort together with the group's other attributes on that full name, so
         * the three android_ entries, 11020 to 11022, come before showText at 11023.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11020;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11021;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11022;

        @StyleableRes
        public static final int SwitchCompat_showText = 11023;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11024;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11025;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11026;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11027;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11028;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11029;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11030;
        @StyleableRes
        public static final int SwitchCompat_track = 11031;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 11032;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11033;

        /**
         * SwitchMaterial sorts after SwitchCompat by styleable name, so its only attribute follows
         * trackTintMode directly: 11033 then 11034.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11034;

        /**
         * TabItem sorts before TabLayout, so its three android_ attributes, 11035 to 11037, sit
         * just before tabBackground at 11038.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 11035;

        @StyleableRes
        public static final int TabItem_android_layout = 11036;

        @StyleableRes
        public static final int TabItem_android_text = 11037;

        /**
         * The TabLayout group runs from 11038 to 11063, that is 11063 - 11038 + 1 = 26 attributes.
         * Lookups that expect this range break if a field is added or dropped without renumbering
         * the rest.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 11038;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11039;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11040;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11041;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11042;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11043;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11044;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11045;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11046;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11047;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11048;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11049;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11050;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11051;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11052;
        @StyleableRes
        public static final int TabLayout_tabMode = 11053;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11054;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11055;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11056;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11057;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11058;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11059;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11060;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11061;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11062;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11063;
        /**
         * TaurusHeader sorts between TabLayout and TextAppearance by styleable name, so it takes
         * 11064.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 11064;
        /**
         * TextAppearance lists its android_ attributes first, 11065 to 11076, then fontFamily at
         * 11077. Both fontFamily names exist here with different values, so the android_ prefix is
         * what keeps them apart.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11065;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11066;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11067;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11068;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11069;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11070;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11071;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11072;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11073;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11074;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11075;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11076;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11077;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11078;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11079;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11080;
        /**
         * A single-attribute group, 11081. It sorts before TextInputLayout because
         * "TextInputEditText" precedes "TextInputLayout" by styleable name.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11081;
        /**
         * TextInputLayout is the second largest group shown: 11082 to 11144, which is 63
         * attributes. Its three android_ entries come first because of the name ordering.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11082;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11083;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11084;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11085;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11086;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11087;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11088;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11089;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11090;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11091;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11092;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11093;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11094;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11095;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11096;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11097;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11098;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11099;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11100;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11101;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11102;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11103;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11104;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11105;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11106;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11107;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11108;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11109;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11110;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11111;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11112;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11113;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11114;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11115;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11116;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11117;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11118;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11119;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11120;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11121;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11122;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11123;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11124;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11125;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11126;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11127;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11128;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11129;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11130;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11131;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11132;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11133;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11134;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11135;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11136;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11137;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11138;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11139;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11140;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11141;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11142;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11143;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11144;
        /**
         * The Theme group runs from 11145 to 11252, that is 108 attributes. Its android_ entries
         * fall wherever "android_..." sorts among the other attribute names, so
         * android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 11145;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 11146;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 11147;
        @StyleableRes
        public static final int Theme_actionBarSize = 11148;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 11149;
        @StyleableRes
        public static final int Theme_actionBarStyle = 11150;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 11151;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 11152;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 11153;
        @StyleableRes
        public static final int Theme_actionBarTheme = 11154;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 11155;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 11156;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 11157;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 11158;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 11159;
        @StyleableRes
        public static final int Theme_actionModeBackground = 11160;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 11161;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 11162;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 11163;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 11164;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 11165;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 11166;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 11167;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 11168;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 11169;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 11170;
        @StyleableRes
        public static final int Theme_actionModeStyle = 11171;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 11172;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 11173;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 11174;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11175;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11176;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11177;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 11178;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 11179;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11180;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11181;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11182;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11183;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11184;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11185;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11186;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11187;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 11188;
        @StyleableRes
        public static final int Theme_buttonStyle = 11189;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11190;
        @StyleableRes
        public static final int Theme_checkboxStyle = 11191;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11192;
        @StyleableRes
        public static final int Theme_colorAccent = 11193;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 11194;
        @StyleableRes
        public static final int Theme_colorControlActivated = 11195;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 11196;
        @StyleableRes
        public static final int Theme_colorControlNormal = 11197;
        @StyleableRes
        public static final int Theme_colorPrimary = 11198;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11199;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11200;
        @StyleableRes
        public static final int Theme_controlBackground = 11201;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11202;
        @StyleableRes
        public static final int Theme_dialogTheme = 11203;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 11204;
        @StyleableRes
        public static final int Theme_dividerVertical = 11205;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11206;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11207;
        @StyleableRes
        public static final int Theme_editTextBackground = 11208;
        @StyleableRes
        public static final int Theme_editTextColor = 11209;
        @StyleableRes
        public static final int Theme_editTextStyle = 11210;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11211;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11212;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11213;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11214;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11215;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11216;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11217;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11218;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11219;
        @StyleableRes
        public static final int Theme_panelBackground = 11220;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11221;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11222;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 11223;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 11224;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 11225;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 11226;
        @StyleableRes
        public static final int Theme_searchViewStyle = 11227;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 11228;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11229;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11230;
        @StyleableRes
        public static final int Theme_spinnerStyle = 11231;
        @StyleableRes
        public static final int Theme_switchStyle = 11232;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11233;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11234;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11235;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11236;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11237;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11238;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11239;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11240;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11241;
        @StyleableRes
        public static final int Theme_toolbarStyle = 11242;
        @StyleableRes
        public static final int Theme_windowActionBar = 11243;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11244;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11245;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11246;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11247;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11248;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11249;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11250;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11251;
        @StyleableRes
        public static final int Theme_windowNoTitle = 11252;
        /**
         * ThemeEnforcement follows Theme because groups are ordered by the whole styleable name,
         * and "Theme" is its prefix. Its numbering continues at 11253.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11253;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11254;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11255;
        /**
         * Themes and ThemeEnforcement are separate groups. A name with the wrong group prefix
         * would point at a different number, here 11256 instead of one of 11253 to 11255.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 11256;
        /**
         * Toolbar follows Themes and continues at 11257. Its android_ entries again lead the group
         * because of the attribute-name order.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11257;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11258;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11259;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11260;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11261;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11262;
        /**
         * This is the highest value in the class, 11263. A field added after it would take 11264
         * to keep the run unbroken.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11263;
    }
}
