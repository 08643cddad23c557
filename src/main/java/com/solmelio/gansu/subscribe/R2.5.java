package com.solmelio.gansu.subscribe;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute identifiers as compile-time constants. Every field is static final int
 * with a literal initializer, so Java treats each one as a constant expression. That lets it
 * appear in annotation element values and switch case labels, which the non-final R fields
 * generated for an Android library module cannot. The cost is that javac copies each value into
 * every class that reads it. After any value here changes, every class that references it must be
 * recompiled, or it keeps using the old number.
 */
public final class R2 {
/**
 * Named in lower case to match the layout of Android's generated R class, so a reference reads
 * R2.styleable.Name just as it would against R. This nested class only groups constants and holds
 * no state.
 */
public static final class styleable {
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x2B39;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x2B3A;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x2B3B;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x2B3C;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x2B3D;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x2B3E;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x2B3F;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x2B40;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x2B41;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x2B42;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x2B43;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x2B44;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x2B45;
        /**
         * TaurusHeader has a single attribute here, so its one value, 0x2B46, sits between the
         * TabLayout and TextAppearance groups. Groups are ordered by styleable name, and entries
         * within a group by attribute name.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 0x2B46;
        /**
         * The android_ infix marks an attribute from the framework android namespace rather than
         * one declared by the app or its libraries. That is why TextAppearance_android_fontFamily
         * and TextAppearance_fontFamily are separate entries with separate values (0x2B47 and
         * 0x2B53). The twelve framework entries, 0x2B47 to 0x2B52, sort ahead of the four
         * app-namespace ones, 0x2B53 to 0x2B56.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x2B47;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x2B48;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x2B49;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x2B4A;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x2B4B;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x2B4C;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x2B4D;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x2B4E;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x2B4F;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x2B50;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x2B51;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x2B52;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x2B53;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x2B54;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x2B55;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x2B56;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2B57;
        /**
         * TextInputLayout is the largest group after Theme, with 63 values from 0x2B58 to 0x2B96
         * (0x96 - 0x58 = 62, plus one). Its three android_ entries come first, as in
         * TextAppearance.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x2B58;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x2B59;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x2B5A;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x2B5B;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x2B5C;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2B5D;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2B5E;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2B5F;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2B60;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2B61;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x2B62;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2B63;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x2B64;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2B65;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x2B66;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x2B67;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2B68;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x2B69;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x2B6A;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x2B6B;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x2B6C;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x2B6D;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x2B6E;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x2B6F;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x2B70;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x2B71;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x2B72;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x2B73;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x2B74;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x2B75;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x2B76;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x2B77;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x2B78;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 0x2B79;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x2B7A;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x2B7B;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x2B7C;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x2B7D;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x2B7E;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x2B7F;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x2B80;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x2B81;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2B82;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x2B83;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x2B84;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x2B85;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x2B86;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x2B87;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x2B88;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x2B89;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x2B8A;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x2B8B;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x2B8C;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x2B8D;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2B8E;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x2B8F;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x2B90;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x2B91;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x2B92;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x2B93;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x2B94;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x2B95;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x2B96;
        /**
         * Theme spans 108 values, 0x2B97 to 0x2C02 (0x2C02 - 0x2B97 = 107, plus one). It crosses
         * from the 0x2Bxx block into 0x2Cxx at windowMinWidthMajor, and the run stays continuous
         * across that boundary.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x2B97;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x2B98;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x2B99;
        @StyleableRes
        public static final int Theme_actionBarSize = 0x2B9A;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x2B9B;
        @StyleableRes
        public static final int Theme_actionBarStyle = 0x2B9C;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x2B9D;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x2B9E;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x2B9F;
        @StyleableRes
        public static final int Theme_actionBarTheme = 0x2BA0;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x2BA1;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x2BA2;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x2BA3;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x2BA4;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x2BA5;
        @StyleableRes
        public static final int Theme_actionModeBackground = 0x2BA6;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x2BA7;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x2BA8;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x2BA9;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x2BAA;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x2BAB;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x2BAC;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x2BAD;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x2BAE;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x2BAF;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x2BB0;
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x2BB1;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x2BB2;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x2BB3;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x2BB4;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x2BB5;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x2BB6;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x2BB7;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x2BB8;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x2BB9;
        /**
         * These two framework attributes sit among the app-namespace Theme entries rather than
         * ahead of them, because android_ falls between alertDialogTheme and
         * autoCompleteTextViewStyle by name.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x2BBA;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x2BBB;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x2BBC;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x2BBD;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x2BBE;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x2BBF;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x2BC0;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x2BC1;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x2BC2;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x2BC3;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x2BC4;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x2BC5;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x2BC6;
        @StyleableRes
        public static final int Theme_colorAccent = 0x2BC7;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x2BC8;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x2BC9;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x2BCA;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x2BCB;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x2BCC;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x2BCD;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x2BCE;
        @StyleableRes
        public static final int Theme_controlBackground = 0x2BCF;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x2BD0;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x2BD1;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x2BD2;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x2BD3;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x2BD4;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x2BD5;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x2BD6;
        @StyleableRes
        public static final int Theme_editTextColor = 0x2BD7;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x2BD8;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x2BD9;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x2BDA;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x2BDB;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x2BDC;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x2BDD;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x2BDE;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x2BDF;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x2BE0;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x2BE1;
        @StyleableRes
        public static final int Theme_panelBackground = 0x2BE2;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x2BE3;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x2BE4;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x2BE5;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x2BE6;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x2BE7;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x2BE8;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x2BE9;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x2BEA;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x2BEB;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x2BEC;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x2BED;
        @StyleableRes
        public static final int Theme_switchStyle = 0x2BEE;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x2BEF;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x2BF0;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x2BF1;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x2BF2;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x2BF3;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x2BF4;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x2BF5;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x2BF6;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x2BF7;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x2BF8;
        @StyleableRes
        public static final int Theme_windowActionBar = 0x2BF9;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x2BFA;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x2BFB;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x2BFC;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x2BFD;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x2BFE;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x2BFF;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x2C00;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x2C01;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x2C02;
        /**
         * Theme, ThemeEnforcement and Themes are three separate styleables. They sort as whole
         * names, so every Theme_ entry comes first, even though by character code Theme_ would
         * fall after ThemeEnforcement_.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x2C03;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2C04;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x2C05;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 0x2C06;
        /**
         * Toolbar occupies 30 values, 0x2C07 to 0x2C24, with its two framework attributes first.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x2C07;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x2C08;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x2C09;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x2C0A;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x2C0B;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x2C0C;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x2C0D;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x2C0E;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x2C0F;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x2C10;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x2C11;
        @StyleableRes
        public static final int Toolbar_logo = 0x2C12;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x2C13;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x2C14;
        @StyleableRes
        public static final int Toolbar_menu = 0x2C15;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x2C16;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x2C17;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x2C18;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x2C19;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x2C1A;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x2C1B;
        @StyleableRes
        public static final int Toolbar_title = 0x2C1C;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x2C1D;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x2C1E;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x2C1F;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x2C20;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x2C21;
        /**
         * titleMargins comes after titleMarginTop because attribute names within a group compare
         * by character code, and upper-case T precedes lower-case s.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x2C22;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x2C23;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x2C24;
        /**
         * Tooltip holds 7 values, 0x2C25 to 0x2C2B. Only backgroundTint is an app-namespace
         * attribute, so it sorts last.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x2C25;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x2C26;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x2C27;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x2C28;
        @StyleableRes
        public static final int Tooltip_android_text = 0x2C29;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x2C2A;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x2C2B;
        /**
         * Transform and Transition each hold 11 values, 0x2C2C to 0x2C36 and 0x2C37 to 0x2C41.
         * Every Transform entry is a framework android_ attribute.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x2C2C;
        @StyleableRes
        public static final int Transform_android_rotation = 0x2C2D;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x2C2E;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x2C2F;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x2C30;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x2C31;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x2C32;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x2C33;
        @StyleableRes
        public static final int Transform_android_translationX = 0x2C34;
        @StyleableRes
        public static final int Transform_android_translationY = 0x2C35;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x2C36;
        @StyleableRes
        public static final int Transition_android_id = 0x2C37;
        @StyleableRes
        public static final int Transition_autoTransition = 0x2C38;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x2C39;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x2C3A;
        @StyleableRes
        public static final int Transition_duration = 0x2C3B;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x2C3C;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x2C3D;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x2C3E;
        @StyleableRes
        public static final int Transition_staggered = 0x2C3F;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x2C40;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x2C41;
        /**
         * TwoLevelHeader closes the run with 7 values, 0x2C42 to 0x2C48. The srl prefix is part of
         * each attribute name as declared and is kept in the field name.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x2C42;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x2C43;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x2C44;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x2C45;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x2C46;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x2C47;
        /**
         * 0x2C48 is the highest value in the class. A new entry appended after this one, at
         * 0x2C49, is the only kind of addition that leaves every existing value where it is.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x2C48;
    }
}
