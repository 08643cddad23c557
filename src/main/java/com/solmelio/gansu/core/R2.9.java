package com.solmelio.gansu.core;
import androidx.annotation.StyleableRes;

/**
 * R2 holds nothing but constants, read statically as R2.styleable.Name. It has no fields of its
 * own, no methods and no state, so loading it has no side effects.
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * Java therefore accepts these names wherever it demands a constant expression, such as
     * annotation arguments and switch case labels. A field without final, or one set at run time,
     * could not be used there.
     */
    public static final class styleable {
        @StyleableRes public static final int TabLayout_tabPaddingTop = 10714;
        @StyleableRes public static final int TabLayout_tabRippleColor = 10715;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 10716;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 10717;
        @StyleableRes public static final int TabLayout_tabTextColor = 10718;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 10719;
        /**
         * A group may have a single entry. TaurusHeader_ has only thPrimaryColor, and the next
         * group starts at the very next value, 10721.
         */
        @StyleableRes public static final int TaurusHeader_thPrimaryColor = 10720;
        /**
         * Names follow Group_attribute. An "android_" right after the group name marks an
         * attribute from the platform's android: namespace. So TextAppearance_android_textSize
         * stands for android:textSize in the TextAppearance group, while
         * TextAppearance_fontFamily, without that marker, is a different name with a different
         * value (10733, against 10721 for TextAppearance_android_fontFamily). Swapping the two
         * reads a different attribute.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 10721;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 10722;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 10723;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 10724;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 10725;
        @StyleableRes public static final int TextAppearance_android_textColor = 10726;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 10727;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 10728;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 10729;
        @StyleableRes public static final int TextAppearance_android_textSize = 10730;
        @StyleableRes public static final int TextAppearance_android_textStyle = 10731;
        @StyleableRes public static final int TextAppearance_android_typeface = 10732;
        @StyleableRes public static final int TextAppearance_fontFamily = 10733;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 10734;
        @StyleableRes public static final int TextAppearance_textAllCaps = 10735;
        @StyleableRes public static final int TextAppearance_textLocale = 10736;
        /**
         * TextInputEditText_ and TextInputLayout_ are separate groups despite the shared start.
         * This group's one name is 10737, and TextInputLayout_ runs on from 10738.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10737;
        @StyleableRes public static final int TextInputLayout_android_enabled = 10738;
        @StyleableRes public static final int TextInputLayout_android_hint = 10739;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 10740;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 10741;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 10742;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 10743;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10744;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 10745;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 10746;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 10747;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 10748;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 10749;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 10750;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 10751;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 10752;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 10753;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 10754;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 10755;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 10756;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 10757;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 10758;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 10759;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 10760;
        @StyleableRes public static final int TextInputLayout_endIconMode = 10761;
        @StyleableRes public static final int TextInputLayout_endIconTint = 10762;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 10763;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 10764;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 10765;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 10766;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 10767;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 10768;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 10769;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 10770;
        @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 10771;
        @StyleableRes public static final int TextInputLayout_helperText = 10772;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 10773;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 10774;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 10775;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 10776;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 10777;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 10778;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 10779;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 10780;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 10781;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 10782;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 10783;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 10784;
        @StyleableRes public static final int TextInputLayout_placeholderText = 10785;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 10786;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 10787;
        @StyleableRes public static final int TextInputLayout_prefixText = 10788;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 10789;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 10790;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 10791;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 10792;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 10793;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 10794;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 10795;
        @StyleableRes public static final int TextInputLayout_startIconTint = 10796;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 10797;
        @StyleableRes public static final int TextInputLayout_suffixText = 10798;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 10799;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 10800;
        /**
         * Each group takes one unbroken run of values. Theme_ covers 10801 to 10908, which is 108
         * names, and the next group begins at 10909. Adding or removing a Theme_ name shifts every
         * value from there down.
         */
        @StyleableRes public static final int Theme_actionBarDivider = 10801;
        @StyleableRes public static final int Theme_actionBarItemBackground = 10802;
        @StyleableRes public static final int Theme_actionBarPopupTheme = 10803;
        @StyleableRes public static final int Theme_actionBarSize = 10804;
        @StyleableRes public static final int Theme_actionBarSplitStyle = 10805;
        @StyleableRes public static final int Theme_actionBarStyle = 10806;
        @StyleableRes public static final int Theme_actionBarTabBarStyle = 10807;
        @StyleableRes public static final int Theme_actionBarTabStyle = 10808;
        @StyleableRes public static final int Theme_actionBarTabTextStyle = 10809;
        @StyleableRes public static final int Theme_actionBarTheme = 10810;
        @StyleableRes public static final int Theme_actionBarWidgetTheme = 10811;
        @StyleableRes public static final int Theme_actionButtonStyle = 10812;
        @StyleableRes public static final int Theme_actionDropDownStyle = 10813;
        @StyleableRes public static final int Theme_actionMenuTextAppearance = 10814;
        @StyleableRes public static final int Theme_actionMenuTextColor = 10815;
        @StyleableRes public static final int Theme_actionModeBackground = 10816;
        @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 10817;
        @StyleableRes public static final int Theme_actionModeCloseDrawable = 10818;
        @StyleableRes public static final int Theme_actionModeCopyDrawable = 10819;
        @StyleableRes public static final int Theme_actionModeCutDrawable = 10820;
        @StyleableRes public static final int Theme_actionModeFindDrawable = 10821;
        @StyleableRes public static final int Theme_actionModePasteDrawable = 10822;
        @StyleableRes public static final int Theme_actionModePopupWindowStyle = 10823;
        @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 10824;
        @StyleableRes public static final int Theme_actionModeShareDrawable = 10825;
        @StyleableRes public static final int Theme_actionModeSplitBackground = 10826;
        @StyleableRes public static final int Theme_actionModeStyle = 10827;
        @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 10828;
        @StyleableRes public static final int Theme_actionOverflowButtonStyle = 10829;
        @StyleableRes public static final int Theme_actionOverflowMenuStyle = 10830;
        @StyleableRes public static final int Theme_activityChooserViewStyle = 10831;
        @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 10832;
        @StyleableRes public static final int Theme_alertDialogCenterButtons = 10833;
        @StyleableRes public static final int Theme_alertDialogStyle = 10834;
        @StyleableRes public static final int Theme_alertDialogTheme = 10835;
        @StyleableRes public static final int Theme_android_windowAnimationStyle = 10836;
        @StyleableRes public static final int Theme_android_windowIsFloating = 10837;
        @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 10838;
        @StyleableRes public static final int Theme_borderlessButtonStyle = 10839;
        @StyleableRes public static final int Theme_buttonBarButtonStyle = 10840;
        @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 10841;
        @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 10842;
        @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 10843;
        @StyleableRes public static final int Theme_buttonBarStyle = 10844;
        @StyleableRes public static final int Theme_buttonStyle = 10845;
        @StyleableRes public static final int Theme_buttonStyleSmall = 10846;
        @StyleableRes public static final int Theme_checkboxStyle = 10847;
        @StyleableRes public static final int Theme_checkedTextViewStyle = 10848;
        @StyleableRes public static final int Theme_colorAccent = 10849;
        @StyleableRes public static final int Theme_colorButtonNormal = 10850;
        @StyleableRes public static final int Theme_colorControlActivated = 10851;
        @StyleableRes public static final int Theme_colorControlHighlight = 10852;
        @StyleableRes public static final int Theme_colorControlNormal = 10853;
        @StyleableRes public static final int Theme_colorPrimary = 10854;
        @StyleableRes public static final int Theme_colorPrimaryDark = 10855;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 10856;
        @StyleableRes public static final int Theme_controlBackground = 10857;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 10858;
        @StyleableRes public static final int Theme_dialogTheme = 10859;
        @StyleableRes public static final int Theme_dividerHorizontal = 10860;
        @StyleableRes public static final int Theme_dividerVertical = 10861;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 10862;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 10863;
        @StyleableRes public static final int Theme_editTextBackground = 10864;
        @StyleableRes public static final int Theme_editTextColor = 10865;
        @StyleableRes public static final int Theme_editTextStyle = 10866;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 10867;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 10868;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 10869;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 10870;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 10871;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 10872;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 10873;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 10874;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 10875;
        @StyleableRes public static final int Theme_panelBackground = 10876;
        @StyleableRes public static final int Theme_panelMenuListTheme = 10877;
        @StyleableRes public static final int Theme_panelMenuListWidth = 10878;
        @StyleableRes public static final int Theme_popupMenuStyle = 10879;
        @StyleableRes public static final int Theme_popupWindowStyle = 10880;
        @StyleableRes public static final int Theme_radioButtonStyle = 10881;
        @StyleableRes public static final int Theme_ratingBarStyle = 10882;
        @StyleableRes public static final int Theme_searchViewStyle = 10883;
        @StyleableRes public static final int Theme_selectableItemBackground = 10884;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 10885;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 10886;
        @StyleableRes public static final int Theme_spinnerStyle = 10887;
        @StyleableRes public static final int Theme_switchStyle = 10888;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 10889;
        @StyleableRes public static final int Theme_textAppearanceListItem = 10890;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 10891;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 10892;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 10893;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 10894;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 10895;
        @StyleableRes public static final int Theme_textColorSearchUrl = 10896;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 10897;
        @StyleableRes public static final int Theme_toolbarStyle = 10898;
        @StyleableRes public static final int Theme_windowActionBar = 10899;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 10900;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 10901;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 10902;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 10903;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 10904;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 10905;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 10906;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 10907;
        @StyleableRes public static final int Theme_windowNoTitle = 10908;
        /**
         * ThemeEnforcement_ is its own group and does not share values with Theme_ above it, even
         * though both names start the same way.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 10909;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 10910;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 10911;
        /**
         * Themes_ differs from Theme_ by one letter but is a separate group with a single name.
         * Referring to Theme_numberProgressBarStyle would not compile, because no such field
         * exists here.
         */
        @StyleableRes public static final int Themes_numberProgressBarStyle = 10912;
        @StyleableRes public static final int Toolbar_android_gravity = 10913;
        @StyleableRes public static final int Toolbar_android_minHeight = 10914;
        @StyleableRes public static final int Toolbar_buttonGravity = 10915;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 10916;
        @StyleableRes public static final int Toolbar_collapseIcon = 10917;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 10918;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 10919;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 10920;
        @StyleableRes public static final int Toolbar_contentInsetRight = 10921;
        @StyleableRes public static final int Toolbar_contentInsetStart = 10922;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 10923;
        @StyleableRes public static final int Toolbar_logo = 10924;
        @StyleableRes public static final int Toolbar_logoDescription = 10925;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 10926;
        @StyleableRes public static final int Toolbar_menu = 10927;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 10928;
        @StyleableRes public static final int Toolbar_navigationIcon = 10929;
        @StyleableRes public static final int Toolbar_popupTheme = 10930;
        @StyleableRes public static final int Toolbar_subtitle = 10931;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 10932;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 10933;
        @StyleableRes public static final int Toolbar_title = 10934;
        @StyleableRes public static final int Toolbar_titleMargin = 10935;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 10936;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 10937;
        @StyleableRes public static final int Toolbar_titleMarginStart = 10938;
        @StyleableRes public static final int Toolbar_titleMarginTop = 10939;
        @StyleableRes public static final int Toolbar_titleMargins = 10940;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 10941;
        @StyleableRes public static final int Toolbar_titleTextColor = 10942;
        /**
         * Tooltip_ mixes platform attributes (the android_ names) with tooltip-specific ones such
         * as backgroundTint. The android_ prefix is part of the field name, so both spellings must
         * match exactly.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 10943;
        @StyleableRes public static final int Tooltip_android_minHeight = 10944;
        @StyleableRes public static final int Tooltip_android_minWidth = 10945;
        @StyleableRes public static final int Tooltip_android_padding = 10946;
        @StyleableRes public static final int Tooltip_android_text = 10947;
        @StyleableRes public static final int Tooltip_android_textAppearance = 10948;
        @StyleableRes public static final int Tooltip_backgroundTint = 10949;
        /**
         * Every name in Transform_ carries the android_ marker, so this whole group, 10950 to
         * 10960, refers only to platform attributes.
         */
        @StyleableRes public static final int Transform_android_elevation = 10950;
        @StyleableRes public static final int Transform_android_rotation = 10951;
        @StyleableRes public static final int Transform_android_rotationX = 10952;
        @StyleableRes public static final int Transform_android_rotationY = 10953;
        @StyleableRes public static final int Transform_android_scaleX = 10954;
        @StyleableRes public static final int Transform_android_scaleY = 10955;
        @StyleableRes public static final int Transform_android_transformPivotX = 10956;
        @StyleableRes public static final int Transform_android_transformPivotY = 10957;
        @StyleableRes public static final int Transform_android_translationX = 10958;
        @StyleableRes public static final int Transform_android_translationY = 10959;
        @StyleableRes public static final int Transform_android_translationZ = 10960;
        /**
         * Transition_android_id is the platform id attribute within the Transition group. It is
         * not the same field as any id constant elsewhere, and its value is 10961.
         */
        @StyleableRes public static final int Transition_android_id = 10961;
        @StyleableRes public static final int Transition_autoTransition = 10962;
        @StyleableRes public static final int Transition_constraintSetEnd = 10963;
        @StyleableRes public static final int Transition_constraintSetStart = 10964;
        @StyleableRes public static final int Transition_duration = 10965;
        @StyleableRes public static final int Transition_layoutDuringTransition = 10966;
        @StyleableRes public static final int Transition_motionInterpolator = 10967;
        @StyleableRes public static final int Transition_pathMotionArc = 10968;
        @StyleableRes public static final int Transition_staggered = 10969;
        @StyleableRes public static final int Transition_transitionDisable = 10970;
        @StyleableRes public static final int Transition_transitionFlags = 10971;
        /**
         * The TwoLevelHeader_ names are used exactly as spelled. srlFloorRage and srlFloorRate,
         * and likewise srlMaxRage and srlMaxRate and srlRefreshRage and srlRefreshRate, are
         * distinct fields with adjacent but different values (for example 10978 and 10979). A
         * reference has to match the spelling letter for letter to get the intended one.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnableFloorRefresh = 10972;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10973;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 10974;
        @StyleableRes public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 10975;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 10976;
        @StyleableRes public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 10977;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 10978;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 10979;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 10980;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 10981;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 10982;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 10983;
        /**
         * Variant_ holds the last two names in this class, 10984 and 10985.
         */
        @StyleableRes public static final int Variant_constraints = 10984;
        /**
         * This is the highest value in the class. A value added above it cannot clash with any
         * field shown here, whereas one added inside the run must be checked against its
         * neighbours.
         */
        @StyleableRes public static final int Variant_region_heightLessThan = 10985;
    }
}
