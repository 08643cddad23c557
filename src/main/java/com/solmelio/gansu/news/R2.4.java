package com.solmelio.gansu.news;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. A class compiled against an older copy of this file keeps the old
 * number until it is recompiled itself.
 */
public final class R2 {
    /**
     * Values run without gaps from 10922 to 11196, one more per field, so there are 275 fields in
     * all and no two share a value. Adding a field in the middle while keeping the run gapless
     * would renumber every field after it.
     */
    public static final class styleable{
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10922;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10923;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10924;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10925;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10926;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10927;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10928;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10929;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10930;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10931;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10932;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10933;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10934;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10935;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10936;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10937;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10938;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10939;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10940;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10941;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10942;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10943;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10944;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10945;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10946;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10947;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10948;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10949;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10950;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10951;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10952;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10953;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10954;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10955;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10956;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10957;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10958;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10959;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10960;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10961;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10962;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10963;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10964;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10965;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10966;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 10967;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10968;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10969;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10970;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10971;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10972;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10973;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10974;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10975;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10976;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 10977;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10978;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10979;
        /**
         * The Theme group spans 10980 to 11087, which is 108 entries, the largest group in this
         * class.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 10980;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 10981;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 10982;
        @StyleableRes
        public static final int Theme_actionBarSize = 10983;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 10984;
        @StyleableRes
        public static final int Theme_actionBarStyle = 10985;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 10986;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 10987;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 10988;
        @StyleableRes
        public static final int Theme_actionBarTheme = 10989;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 10990;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 10991;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 10992;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 10993;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 10994;
        @StyleableRes
        public static final int Theme_actionModeBackground = 10995;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 10996;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 10997;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 10998;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 10999;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 11000;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 11001;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 11002;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 11003;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 11004;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 11005;
        @StyleableRes
        public static final int Theme_actionModeStyle = 11006;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 11007;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 11008;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 11009;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11010;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11011;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11012;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 11013;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 11014;
        /**
         * An attribute written android_x stands for the platform attribute android:x. It gets its
         * own constant in each group that uses it, so Theme_android_windowIsFloating is unrelated
         * to any other group's value.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11015;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11016;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11017;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11018;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11019;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11020;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11021;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11022;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 11023;
        @StyleableRes
        public static final int Theme_buttonStyle = 11024;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11025;
        @StyleableRes
        public static final int Theme_checkboxStyle = 11026;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11027;
        @StyleableRes
        public static final int Theme_colorAccent = 11028;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 11029;
        @StyleableRes
        public static final int Theme_colorControlActivated = 11030;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 11031;
        @StyleableRes
        public static final int Theme_colorControlNormal = 11032;
        @StyleableRes
        public static final int Theme_colorPrimary = 11033;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11034;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11035;
        @StyleableRes
        public static final int Theme_controlBackground = 11036;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11037;
        @StyleableRes
        public static final int Theme_dialogTheme = 11038;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 11039;
        @StyleableRes
        public static final int Theme_dividerVertical = 11040;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11041;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11042;
        @StyleableRes
        public static final int Theme_editTextBackground = 11043;
        @StyleableRes
        public static final int Theme_editTextColor = 11044;
        @StyleableRes
        public static final int Theme_editTextStyle = 11045;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11046;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11047;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11048;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11049;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11050;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11051;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11052;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11053;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11054;
        @StyleableRes
        public static final int Theme_panelBackground = 11055;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11056;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11057;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 11058;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 11059;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 11060;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 11061;
        @StyleableRes
        public static final int Theme_searchViewStyle = 11062;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 11063;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11064;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11065;
        @StyleableRes
        public static final int Theme_spinnerStyle = 11066;
        @StyleableRes
        public static final int Theme_switchStyle = 11067;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11068;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11069;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11070;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11071;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11072;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11073;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11074;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11075;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11076;
        @StyleableRes
        public static final int Theme_toolbarStyle = 11077;
        @StyleableRes
        public static final int Theme_windowActionBar = 11078;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11079;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11080;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11081;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11082;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11083;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11084;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11085;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11086;
        @StyleableRes
        public static final int Theme_windowNoTitle = 11087;
        /**
         * ThemeEnforcement sorts after Theme because groups are compared by group name, not by the
         * full field name. It has three entries, 11088 to 11090.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11088;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11089;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11090;
        /**
         * Themes is a separate group from Theme, and its single entry is 11091. Using Theme_ by
         * mistake gives a different index.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 11091;
        /**
         * The Toolbar group spans 11092 to 11121, which is 30 entries. Toolbar_android_minHeight
         * (11093) and Tooltip_android_minHeight (11123) name the same platform attribute but are
         * different constants.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11092;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11093;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11094;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11095;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11096;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11097;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11098;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11099;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11100;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11101;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11102;
        @StyleableRes
        public static final int Toolbar_logo = 11103;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11104;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11105;
        @StyleableRes
        public static final int Toolbar_menu = 11106;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11107;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11108;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11109;
        @StyleableRes
        public static final int Toolbar_subtitle = 11110;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11111;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11112;
        @StyleableRes
        public static final int Toolbar_title = 11113;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11114;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11115;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11116;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11117;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11118;
        /**
         * Toolbar_titleMargins (11119) and Toolbar_titleMargin (11114) are separate attributes
         * with separate indices. Trimming the trailing s picks up the wrong one.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 11119;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11120;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11121;
        /**
         * The Tooltip group spans 11122 to 11128, which is 7 entries.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11122;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11123;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11124;
        @StyleableRes
        public static final int Tooltip_android_padding = 11125;
        @StyleableRes
        public static final int Tooltip_android_text = 11126;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11127;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11128;
        /**
         * The Transform group spans 11129 to 11139, which is 11 entries, all of them platform
         * attributes.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11129;
        @StyleableRes
        public static final int Transform_android_rotation = 11130;
        @StyleableRes
        public static final int Transform_android_rotationX = 11131;
        @StyleableRes
        public static final int Transform_android_rotationY = 11132;
        @StyleableRes
        public static final int Transform_android_scaleX = 11133;
        @StyleableRes
        public static final int Transform_android_scaleY = 11134;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11135;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11136;
        @StyleableRes
        public static final int Transform_android_translationX = 11137;
        @StyleableRes
        public static final int Transform_android_translationY = 11138;
        @StyleableRes
        public static final int Transform_android_translationZ = 11139;
        /**
         * The Transition group spans 11140 to 11150, which is 11 entries. Transition_android_id
         * (11140) and ViewStubCompat_android_id (11177) are distinct even though both refer to
         * android:id.
         */
        @StyleableRes
        public static final int Transition_android_id = 11140;
        @StyleableRes
        public static final int Transition_autoTransition = 11141;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11142;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11143;
        @StyleableRes
        public static final int Transition_duration = 11144;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11145;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11146;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11147;
        @StyleableRes
        public static final int Transition_staggered = 11148;
        @StyleableRes
        public static final int Transition_transitionDisable = 11149;
        @StyleableRes
        public static final int Transition_transitionFlags = 11150;
        /**
         * The TwoLevelHeader group spans 11151 to 11162, which is 12 entries. The Rage and Rate
         * names are different fields with different values, so each must be used exactly as
         * written.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 11151;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11152;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11153;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11154;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11155;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11156;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11157;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11158;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11159;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11160;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11161;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11162;
        /**
         * The Variant group spans 11163 to 11167, which is 5 entries.
         */
        @StyleableRes
        public static final int Variant_constraints = 11163;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11164;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11165;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11166;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11167;
        /**
         * The View group spans 11168 to 11172. View_android_theme (11169) is the platform
         * attribute, and View_theme (11172) is a separate non-platform attribute with its own
         * index.
         */
        @StyleableRes
        public static final int View_android_focusable = 11168;
        @StyleableRes
        public static final int View_android_theme = 11169;
        @StyleableRes
        public static final int View_paddingEnd = 11170;
        @StyleableRes
        public static final int View_paddingStart = 11171;
        @StyleableRes
        public static final int View_theme = 11172;
        /**
         * ViewBackgroundHelper sorts after View and before ViewPager2 because groups are ordered
         * by group name. It holds 3 entries, 11173 to 11175.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11173;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11174;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11175;
        /**
         * ViewPager2 has a single entry, 11176.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11176;
        /**
         * ViewStubCompat holds 3 entries, 11177 to 11179.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11177;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11178;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11179;
        /**
         * VolumeView has a single entry, 11180.
         */
        @StyleableRes
        public static final int VolumeView_rect_color = 11180;
        /**
         * WaveSwipeHeader holds 4 entries, 11181 to 11184.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11181;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11182;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11183;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11184;
        /**
         * WheelView is the last group, spanning 11185 to 11196, which is 12 entries. 11196 is the
         * highest value in this class. Its attribute names all carry the npv_ prefix, which is
         * part of each name.
         */
        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 11185;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11186;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11187;
        @StyleableRes
        public static final int WheelView_npv_DividerColor = 11188;
        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 11189;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 11190;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 11191;
        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 11192;
        @StyleableRes
        public static final int WheelView_npv_HintText = 11193;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 11194;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 11195;
        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 11196;
    }
}
