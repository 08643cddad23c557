package com.solmelio.gansu.dao;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and cannot be subclassed or extended, so every value a
 * caller sees is fixed when that caller is compiled.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, so the Java compiler inlines
     * its value into any class that reads it. If a value here changes, every class that uses it
     * must be recompiled, or it keeps the old number. Being constant expressions, these fields can
     * also appear in annotation arguments and switch case labels, which non-final fields could
     * not.
     */
    public static final class styleable {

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
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9305;
        /**
         * The TextInputLayout group runs from 9306 to 9368 with no gaps. Adding an attribute to
         * this group inside the sorted run would shift every later value by one, so code that
         * relies on a specific number would see a different attribute.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9306;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9307;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9308;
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
         * The Theme group runs from 9369 to 9476. The two "android_" window entries sort among the
         * others by full field name, not by namespace, so the consecutive numbering still holds
         * across them.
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
         * ThemeEnforcement and Themes are separate groups from Theme. Their names sort after every
         * "Theme_" field because the character after "Theme" differs, which is why they appear
         * here.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9477;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9478;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9479;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 9480;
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
         * The Tooltip group is the only one here whose last entry, backgroundTint, comes without
         * the "android_" segment after a run of platform attributes. The same attribute name
         * appears again under ViewBackgroundHelper with a different value, so the group prefix is
         * what tells the two apart.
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
         * Transition and Transform both start with "Trans", but "Transform_" sorts first by
         * character order, so the Transform block (9518 to 9528) comes before this one.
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
        /**
         * Names in this group are used exactly as spelled, including the "srl" prefix and the
         * "Rage"/"Rate" pairs. Each spelling is a separate field with its own value, and none is
         * an alias of another.
         */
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
         * In the Variant group, the region_ fields hold four different bounds (height less/more
         * than, width less/more than). Each has its own index, so a caller must pick the one
         * matching the bound it reads.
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
         * Numbering jumps from 9556 to 9562 here, and 9557 through 9561 are not assigned to any
         * field in this class. Every value in the class is still distinct, so no index refers to
         * two attributes.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9562;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9563;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9564;
        /**
         * ViewPager2 has only one entry, the platform orientation attribute, at 9565.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9565;
        /**
         * ViewStubCompat_android_id and Transition_android_id name the same platform attribute but
         * hold different values (9566 and 9529). The index is only meaningful within its own
         * styleable group.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9566;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9567;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9568;
    }
}
