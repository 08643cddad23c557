package com.solmelio.gansu.core;
import androidx.annotation.StyleableRes;

/**
 * These values are compile-time constants, so javac copies them into every class that reads them.
 * After any value here changes, every module that uses them must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * Each styleable constant is named <Styleable>_<attribute>. Code looks them up by that name,
     * so renaming one breaks every reference to it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ALHeartLayout_animLength = 8684;

        @StyleableRes
        public static final int ALHeartLayout_animLengthRand = 8685;

        @StyleableRes
        public static final int ALHeartLayout_anim_duration = 8686;

        @StyleableRes
        public static final int ALHeartLayout_bezierFactor = 8687;

        @StyleableRes
        public static final int ALHeartLayout_heart_height = 8688;

        @StyleableRes
        public static final int ALHeartLayout_heart_width = 8689;

        @StyleableRes
        public static final int ALHeartLayout_initX = 8690;

        @StyleableRes
        public static final int ALHeartLayout_initY = 8691;

        @StyleableRes
        public static final int ALHeartLayout_xPointFactor = 8692;

        @StyleableRes
        public static final int ALHeartLayout_xRand = 8693;

        /**
         * These six values, 8694 to 8699, follow straight on from the ALHeartLayout block, which
         * ends at 8693. Any new ALHeartLayout entry would need a value outside this range to stay
         * unique.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 8694;

        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 8695;

        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 8696;

        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 8697;

        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 8698;

        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 8699;

        /**
         * ActionBar runs from 8700 to 8728, which is 29 attributes. ActionBarLayout starts at 8729
         * directly after it, so the numbering leaves no spare value between styleables.
         */
        @StyleableRes
        public static final int ActionBar_background = 8700;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 8701;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 8702;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 8703;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8704;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 8705;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 8706;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 8707;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8708;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 8709;

        @StyleableRes
        public static final int ActionBar_displayOptions = 8710;

        @StyleableRes
        public static final int ActionBar_divider = 8711;

        @StyleableRes
        public static final int ActionBar_elevation = 8712;

        @StyleableRes
        public static final int ActionBar_height = 8713;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8714;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8715;

        @StyleableRes
        public static final int ActionBar_homeLayout = 8716;

        @StyleableRes
        public static final int ActionBar_icon = 8717;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8718;

        @StyleableRes
        public static final int ActionBar_itemPadding = 8719;

        @StyleableRes
        public static final int ActionBar_logo = 8720;

        @StyleableRes
        public static final int ActionBar_navigationMode = 8721;

        @StyleableRes
        public static final int ActionBar_popupTheme = 8722;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 8723;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 8724;

        @StyleableRes
        public static final int ActionBar_subtitle = 8725;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8726;

        @StyleableRes
        public static final int ActionBar_title = 8727;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8728;

        /**
         * This styleable holds a single attribute. Its value 8729 sits between the ActionBar block
         * and ActionMenuItemView at 8730.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8729;

        /**
         * This is another single-attribute styleable. Its value 8730 is the only one between
         * ActionBarLayout (8729) and ActionMode (8731).
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8730;

        @StyleableRes
        public static final int ActionMode_background = 8731;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 8732;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 8733;

        @StyleableRes
        public static final int ActionMode_height = 8734;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8735;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 8736;

        /**
         * ActivityChooserView has two entries, 8737 and 8738. AlertDialog continues at 8739.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8737;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8738;

        @StyleableRes
        public static final int AlertDialog_android_layout = 8739;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8740;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8741;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 8742;

        @StyleableRes
        public static final int AlertDialog_listLayout = 8743;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8744;

        @StyleableRes
        public static final int AlertDialog_showTitle = 8745;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8746;

        /**
         * The AlivcEditUIStyle entries run from 8747 to 8760. AlivcRecordUIStyle continues at 8761
         * and ends at 8777.
         */
        @StyleableRes
        public static final int AlivcEditUIStyle_captionImage = 8747;

        @StyleableRes
        public static final int AlivcEditUIStyle_coverImage = 8748;

        @StyleableRes
        public static final int AlivcEditUIStyle_effectImage = 8749;

        @StyleableRes
        public static final int AlivcEditUIStyle_filterImage = 8750;

        @StyleableRes
        public static final int AlivcEditUIStyle_finishImage = 8751;

        @StyleableRes
        public static final int AlivcEditUIStyle_musicImage = 8752;

        @StyleableRes
        public static final int AlivcEditUIStyle_mvImage = 8753;

        @StyleableRes
        public static final int AlivcEditUIStyle_paintImage = 8754;

        @StyleableRes
        public static final int AlivcEditUIStyle_pasterImage = 8755;

        @StyleableRes
        public static final int AlivcEditUIStyle_pauseImage = 8756;

        @StyleableRes
        public static final int AlivcEditUIStyle_playImage = 8757;

        @StyleableRes
        public static final int AlivcEditUIStyle_sound = 8758;

        @StyleableRes
        public static final int AlivcEditUIStyle_timeImage = 8759;

        @StyleableRes
        public static final int AlivcEditUIStyle_translationImage = 8760;

        @StyleableRes
        public static final int AlivcRecordUIStyle_countdownImage = 8761;

        @StyleableRes
        public static final int AlivcRecordUIStyle_deleteImage = 8762;

        @StyleableRes
        public static final int AlivcRecordUIStyle_dotImage = 8763;

        @StyleableRes
        public static final int AlivcRecordUIStyle_faceImage = 8764;

        @StyleableRes
        public static final int AlivcRecordUIStyle_finishImageAble = 8765;

        @StyleableRes
        public static final int AlivcRecordUIStyle_finishImageUnable = 8766;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageAuto = 8767;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageClose = 8768;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageOpen = 8769;

        @StyleableRes
        public static final int AlivcRecordUIStyle_lightImageUnable = 8770;

        @StyleableRes
        public static final int AlivcRecordUIStyle_magicImage = 8771;

        @StyleableRes
        public static final int AlivcRecordUIStyle_recordMusicImage = 8772;

        @StyleableRes
        public static final int AlivcRecordUIStyle_switchCameraImage = 8773;

        @StyleableRes
        public static final int AlivcRecordUIStyle_triangleImage = 8774;

        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageLongPressing = 8775;

        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageNormal = 8776;

        @StyleableRes
        public static final int AlivcRecordUIStyle_videoShootImageShooting = 8777;

        /**
         * Three related styleables follow one another here. The Compat block covers 8778 to 8783,
         * Item covers 8784 to 8785, and Transition covers 8786 to 8789.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8778;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8779;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8780;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8781;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8782;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8783;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8784;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8785;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8786;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8787;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8788;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8789;

        /**
         * The AppBarLayout attributes (8790 to 8797) and AppBarLayoutStates (8798 to 8801) are
         * separate styleables. Code must use the constant whose prefix matches the styleable it
         * reads.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 8790;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8791;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8792;

        @StyleableRes
        public static final int AppBarLayout_elevation = 8793;

        @StyleableRes
        public static final int AppBarLayout_expanded = 8794;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8795;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8796;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8797;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8798;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8799;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8800;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8801;

        /**
         * The prefix AppBarLayout_Layout names its own styleable, separate from AppBarLayout
         * above. It has two entries, 8802 and 8803.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8802;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8803;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 8804;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8805;

        @StyleableRes
        public static final int AppCompatImageView_tint = 8806;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8807;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8808;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8809;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8810;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8811;

        /**
         * The AppCompatTextHelper and AppCompatTextView constants both have an
         * android_textAppearance entry, with values 8818 and 8819. The two are separate constants
         * and cannot be swapped for each other.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8812;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8813;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8814;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8815;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8816;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8817;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8818;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8819;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8820;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8821;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8822;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8823;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8824;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8825;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8826;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8827;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8828;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8829;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8830;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8831;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8832;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8833;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8834;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8835;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8836;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8837;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8838;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8839;

        /**
         * AppCompatTheme is the largest block shown. It starts at 8840 and runs to 8934, the last
         * value in this class, which makes 95 entries.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8840;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8841;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8842;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8843;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8844;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8845;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8846;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8847;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8848;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8849;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8850;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8851;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8852;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8853;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8854;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8855;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8856;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8857;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8858;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8859;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8860;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8861;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8862;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8863;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8864;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8865;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8866;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8867;

        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 8868;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8869;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8870;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8871;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8872;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8873;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8874;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8875;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8876;

        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8877;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8878;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8879;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8880;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8881;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8882;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8883;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8884;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8885;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8886;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8887;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8888;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8889;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8890;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8891;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8892;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8893;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8894;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8895;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 8896;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8897;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8898;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8899;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8900;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8901;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8902;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8903;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8904;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8905;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8906;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8907;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8908;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8909;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8910;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8911;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8912;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8913;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8914;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8915;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8916;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8917;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8918;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8919;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8920;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8921;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8922;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8923;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8924;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8925;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8926;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8927;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8928;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8929;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8930;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8931;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8932;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8933;

        /**
         * 8934 is the highest value declared here. A constant added after it would need 8935 or
         * above to keep every value unique.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8934;
    }
}
