package com.solmelio.gansu.rft;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each is static final with a literal initializer, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value reaches
 * a caller only after that caller is recompiled. These fields can also appear where Java requires
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Field names follow the Android styleable pattern of group name, underscore, attribute name.
     * An "android_" segment before the attribute marks a framework attribute such as android:hint;
     * its absence marks an attribute declared outside the framework. Values run from 10821 to
     * 11095 in steps of one, giving 275 fields with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * The annotation only feeds static checks such as lint and leaves the int unchanged.
         * Keeping it on every field lets a mix-up with another resource type be flagged.
         */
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
         * This is a one-field group. TextInputEditText and TextInputLayout are separate prefixes,
         * so these two groups do not share values.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10830;
        /**
         * TextInputLayout spans 10831 to 10893, 63 values, the longest run after Theme. Only
         * android_enabled, android_hint and android_textColorHint carry the framework marker;
         * every other field in this group does not.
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
         * Theme spans 10894 to 11001, 108 values. Only android_windowAnimationStyle and
         * android_windowIsFloating carry the framework marker.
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
         * ThemeEnforcement is a prefix of its own, not part of Theme. Its three values, 11002 to
         * 11004, follow directly after Theme_windowNoTitle at 11001.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11002;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11003;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11004;
        /**
         * Themes, with a trailing s, is a third group, separate from Theme and ThemeEnforcement. A
         * text search for "Theme_" will not find this field.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 11005;
        /**
         * Toolbar spans 11006 to 11035, 30 values. titleMargin at 11028 and titleMargins at 11033
         * are two different fields whose names differ by one letter.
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
         * Tooltip spans 11036 to 11042, seven values. The first six are framework attributes and
         * backgroundTint is the only one without the marker.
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
         * Transform spans 11043 to 11053, eleven values, all carrying the framework marker.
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
         * Transition spans 11054 to 11064, eleven values. Transition_android_id at 11054 and
         * ViewStubCompat_android_id at 11091 name the same framework attribute but are separate
         * fields with different values.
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
         * TwoLevelHeader spans 11065 to 11076, twelve values. Names ending in Rage and in Rate are
         * separate fields: srlFloorRage is 11071 and srlFloorRate is 11072. Likewise srlMaxRage is
         * 11073 and srlMaxRate is 11074, and srlRefreshRage is 11075 and srlRefreshRate is 11076.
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
         * Variant spans 11077 to 11081, five values. The four region fields use lower-case
         * segments separated by underscores after the group name.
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
         * View spans 11082 to 11086, five values. View_android_theme at 11083 and View_theme at
         * 11086 are two fields, one with the framework marker and one without.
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
         * ViewBackgroundHelper spans 11087 to 11089, three values. Its backgroundTint field at
         * 11088 is distinct from Tooltip_backgroundTint at 11042.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11087;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11088;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11089;
        /**
         * ViewPager2, VolumeView and WaveSwipeHeader each have a single field in this class.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11090;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11091;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11092;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11093;
        @StyleableRes
        public static final int VolumeView_rect_color = 11094;
        /**
         * This is the last and highest value in the class. The next value after the unbroken run
         * is 11096.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11095;
    }
}
