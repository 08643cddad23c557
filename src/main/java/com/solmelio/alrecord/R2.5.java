package com.solmelio.alrecord;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants as static final ints. Because each one is a compile-time
 * constant, it can be used where Java demands a constant, such as an annotation argument or a
 * switch case label. The compiler copies the number into every class that reads the field, so a
 * changed value reaches only the classes that are recompiled afterwards.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The TextAppearance entries run from 10896 to 10905, which is ten values. The android_
         * prefixed names come first, and the unprefixed names follow.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10896;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10897;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10898;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 10899;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10900;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 10901;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 10902;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10903;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10904;

        @StyleableRes
        public static final int TextAppearance_textLocale = 10905;

        /**
         * This name has one entry, 10906, and it sits between the TextAppearance and
         * TextInputLayout runs.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10906;

        /**
         * The TextInputLayout entries run from 10907 to 10969, which is 63 values, with one number
         * for each name in source order. Inserting a name partway through would mean renumbering
         * every later entry in the file, or else giving the new name a number past 11172.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10907;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 10908;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10909;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10910;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10911;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10912;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10913;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10914;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10915;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10916;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10917;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10918;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10919;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10920;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10921;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10922;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10923;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10924;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10925;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10926;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10927;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10928;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10929;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10930;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10931;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10932;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10933;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10934;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10935;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10936;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10937;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10938;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10939;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10940;

        @StyleableRes
        public static final int TextInputLayout_helperText = 10941;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10942;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10943;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10944;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10945;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10946;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10947;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10948;

        /**
         * The passwordToggle entries sit next to the endIcon entries in the same block. Each has
         * its own number, so they are never interchangeable.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10949;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10950;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10951;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10952;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10953;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10954;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10955;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10956;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 10957;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10958;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10959;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10960;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10961;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10962;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10963;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10964;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10965;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10966;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 10967;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10968;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10969;

        /**
         * These three entries are out of numeric order. They sit above the Theme_ block in the
         * source, yet their values 11078 to 11080 come after that block ends at 11077. Fields are
         * read by name, so where an entry sits in the source has no effect. Only the number
         * assigned to each name matters.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11078;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11079;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11080;

        /**
         * The Theme_ block starts at 10970, one past the last TextInputLayout value of 10969. It
         * ends at 11077 with Theme_windowNoTitle, which makes 108 entries. Inside the block the
         * values rise one by one in source order, and the android_ prefixed names take their turn
         * in that same sequence.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 10970;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 10971;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 10972;

        @StyleableRes
        public static final int Theme_actionBarSize = 10973;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 10974;

        @StyleableRes
        public static final int Theme_actionBarStyle = 10975;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 10976;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 10977;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 10978;

        @StyleableRes
        public static final int Theme_actionBarTheme = 10979;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 10980;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 10981;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 10982;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 10983;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 10984;

        @StyleableRes
        public static final int Theme_actionModeBackground = 10985;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 10986;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 10987;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 10988;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 10989;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 10990;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 10991;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 10992;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 10993;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 10994;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 10995;

        @StyleableRes
        public static final int Theme_actionModeStyle = 10996;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 10997;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 10998;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 10999;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11000;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11001;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11002;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 11003;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 11004;

        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11005;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11006;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11007;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11008;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11009;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11010;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11011;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11012;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 11013;

        @StyleableRes
        public static final int Theme_buttonStyle = 11014;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11015;

        @StyleableRes
        public static final int Theme_checkboxStyle = 11016;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11017;

        @StyleableRes
        public static final int Theme_colorAccent = 11018;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 11019;

        @StyleableRes
        public static final int Theme_colorControlActivated = 11020;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 11021;

        @StyleableRes
        public static final int Theme_colorControlNormal = 11022;

        @StyleableRes
        public static final int Theme_colorPrimary = 11023;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11024;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11025;

        @StyleableRes
        public static final int Theme_controlBackground = 11026;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11027;

        @StyleableRes
        public static final int Theme_dialogTheme = 11028;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 11029;

        @StyleableRes
        public static final int Theme_dividerVertical = 11030;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11031;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11032;

        @StyleableRes
        public static final int Theme_editTextBackground = 11033;

        @StyleableRes
        public static final int Theme_editTextColor = 11034;

        @StyleableRes
        public static final int Theme_editTextStyle = 11035;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11036;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11037;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11038;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11039;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11040;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11041;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11042;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11043;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11044;

        @StyleableRes
        public static final int Theme_panelBackground = 11045;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11046;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11047;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 11048;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 11049;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 11050;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 11051;

        @StyleableRes
        public static final int Theme_searchViewStyle = 11052;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 11053;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11054;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11055;

        @StyleableRes
        public static final int Theme_spinnerStyle = 11056;

        @StyleableRes
        public static final int Theme_switchStyle = 11057;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11058;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11059;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11060;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11061;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11062;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11063;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11064;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11065;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11066;

        @StyleableRes
        public static final int Theme_toolbarStyle = 11067;

        @StyleableRes
        public static final int Theme_windowActionBar = 11068;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11069;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11070;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11071;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11072;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11073;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11074;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11075;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11076;

        @StyleableRes
        public static final int Theme_windowNoTitle = 11077;

        /**
         * This value, 11081, follows directly after ThemeEnforcement_enforceTextAppearance at
         * 11080, not after the Theme_ block just above it. It is the only entry with the Themes_
         * prefix.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 11081;

        /**
         * The sequence picks up again at 11082 after the single Themes_ entry. The Toolbar entries
         * run to 11111, which is 30 values.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11082;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 11083;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 11084;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11085;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 11086;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11087;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11088;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11089;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11090;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11091;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11092;

        @StyleableRes
        public static final int Toolbar_logo = 11093;

        @StyleableRes
        public static final int Toolbar_logoDescription = 11094;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11095;

        @StyleableRes
        public static final int Toolbar_menu = 11096;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11097;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 11098;

        @StyleableRes
        public static final int Toolbar_popupTheme = 11099;

        @StyleableRes
        public static final int Toolbar_subtitle = 11100;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11101;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11102;

        @StyleableRes
        public static final int Toolbar_title = 11103;

        @StyleableRes
        public static final int Toolbar_titleMargin = 11104;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11105;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11106;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11107;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11108;

        /**
         * Toolbar_titleMargins, at 11109, is a separate constant from the four single-side margin
         * entries just above it, which run from 11105 to 11108.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 11109;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11110;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 11111;

        /**
         * The Tooltip entries run from 11112 to 11118, which is seven values. Only the final entry
         * lacks the android_ prefix.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11112;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 11113;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 11114;

        @StyleableRes
        public static final int Tooltip_android_padding = 11115;

        @StyleableRes
        public static final int Tooltip_android_text = 11116;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11117;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 11118;

        /**
         * The Transform entries run from 11119 to 11129, which is eleven values, and every name
         * carries the android_ prefix.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11119;

        @StyleableRes
        public static final int Transform_android_rotation = 11120;

        @StyleableRes
        public static final int Transform_android_rotationX = 11121;

        @StyleableRes
        public static final int Transform_android_rotationY = 11122;

        @StyleableRes
        public static final int Transform_android_scaleX = 11123;

        @StyleableRes
        public static final int Transform_android_scaleY = 11124;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 11125;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 11126;

        @StyleableRes
        public static final int Transform_android_translationX = 11127;

        @StyleableRes
        public static final int Transform_android_translationY = 11128;

        @StyleableRes
        public static final int Transform_android_translationZ = 11129;

        /**
         * The Transition entries run from 11130 to 11140, which is eleven values.
         */
        @StyleableRes
        public static final int Transition_android_id = 11130;

        @StyleableRes
        public static final int Transition_autoTransition = 11131;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 11132;

        @StyleableRes
        public static final int Transition_constraintSetStart = 11133;

        @StyleableRes
        public static final int Transition_duration = 11134;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11135;

        @StyleableRes
        public static final int Transition_motionInterpolator = 11136;

        @StyleableRes
        public static final int Transition_pathMotionArc = 11137;

        @StyleableRes
        public static final int Transition_staggered = 11138;

        @StyleableRes
        public static final int Transition_transitionDisable = 11139;

        @StyleableRes
        public static final int Transition_transitionFlags = 11140;

        /**
         * The TwoLevelHeader entries run from 11141 to 11152, which is twelve values. Names
         * spelled with Rage and with Rate are separate entries with different numbers. For
         * example, srlFloorRage is 11147 and srlFloorRate is 11148.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 11141;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11142;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11143;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11144;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11145;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11146;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11147;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11148;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11149;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11150;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11151;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11152;

        /**
         * The TyperTextView entries take 11153 and 11154.
         */
        @StyleableRes
        public static final int TyperTextView_charIncrease = 11153;

        @StyleableRes
        public static final int TyperTextView_typerRefreshTime = 11154;

        /**
         * The Variant entries run from 11155 to 11159, which is five values.
         */
        @StyleableRes
        public static final int Variant_constraints = 11155;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 11156;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11157;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 11158;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11159;

        /**
         * The View entries run from 11160 to 11164. View_android_theme at 11161 and View_theme at
         * 11164 are separate constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 11160;

        @StyleableRes
        public static final int View_android_theme = 11161;

        @StyleableRes
        public static final int View_paddingEnd = 11162;

        @StyleableRes
        public static final int View_paddingStart = 11163;

        @StyleableRes
        public static final int View_theme = 11164;

        /**
         * The ViewBackgroundHelper entries run from 11165 to 11167 and follow straight on from the
         * View entries.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11165;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11166;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11167;

        /**
         * This name has one entry, 11168.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11168;

        /**
         * The ViewStubCompat entries run from 11169 to 11171.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11169;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11170;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11171;

        /**
         * At 11172 this is the highest value in the file, so a new entry added after it would take
         * 11173.
         */
        @StyleableRes
        public static final int VolumeView_rect_color = 11172;
    }
}
