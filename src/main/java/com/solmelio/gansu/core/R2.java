package com.solmelio.gansu.core;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

    /**
     * The AppCompatTheme run starts here at 0x22e7 (8935) and ends with windowNoTitle at 0x2306
     * (8966). That makes 32 entries with no gaps, and AspectRatioFrameLayout_resize_mode continues
     * at 0x2307. Each field is static final and set from a literal, so it is a constant
     * expression. It can be used in annotation arguments and switch labels. javac also copies the
     * number into every class that reads it, so a changed value only reaches callers that are
     * recompiled.
     */
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 0x22e7;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 0x22e8;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 0x22e9;

    /**
     * The Borderless variant sits directly above its prefix, so 0x22ea is 0x22e9 plus one.
     * Renaming either constant can change their relative order and so their values.
     */
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x22ea;

    /**
     * spinnerDropDownItemStyle precedes spinnerStyle because uppercase 'D' sorts before lowercase
     * 's'. The sort is by character code, not case-insensitive.
     */
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x22eb;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0x22ec;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0x22ed;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x22ee;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0x22ef;

    /**
     * The ListItem entries follow the same prefix rule: plain ListItem at 0x22ef, then Secondary
     * at 0x22f0, then Small at 0x22f1, because 'e' sorts before 'm'.
     */
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x22f0;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x22f1;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x22f2;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x22f3;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x22f4;

    /**
     * textAppearanceSmallPopupMenu lands after the two SearchResult entries, at 0x22f5, because
     * 'Sm' sorts after 'Se'. It is not grouped with textAppearanceLargePopupMenu at 0x22ee, even
     * though the names look related.
     */
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x22f5;

    /**
     * The textColor entries start at 0x22f6, directly after the last textAppearance entry, since
     * "Appearance" sorts before "Color".
     */
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x22f6;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0x22f7;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x22f8;

    /**
     * toolbarNavigationButtonStyle (0x22f8) comes before toolbarStyle (0x22f9) because 'N' sorts
     * before 'S'.
     */
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0x22f9;

    /**
     * The tooltip pair follows toolbarStyle because "toolt" sorts after "toolb". The two tooltip
     * entries take 0x22fa and 0x22fb, with ForegroundColor before FrameBackground because 'o'
     * sorts before 'r'.
     */
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0x22fa;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0x22fb;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0x22fc;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0x22fd;

    /**
     * A name that is a prefix of another sorts first. So windowActionBar (0x22fd) comes before
     * windowActionBarOverlay (0x22fe), and that in turn comes before windowActionModeOverlay
     * (0x22ff), since 'B' sorts before 'M'.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0x22fe;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0x22ff;

    /**
     * The step from 0x22ff to 0x2300 is still just plus one; crossing the hex boundary does not
     * skip a value. Height sorts before Width, and Major before Minor ('a' before 'i'). So the
     * four windowFixed entries run 0x2300, 0x2301, 0x2302, 0x2303.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x2300;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x2301;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x2302;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x2303;

    /**
     * The windowMin entries follow all four windowFixed entries because 'F' sorts before 'M'. That
     * places windowMinWidthMajor at 0x2304, right after windowFixedWidthMinor at 0x2303.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0x2304;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0x2305;

    /**
     * This is the last AppCompatTheme entry; the next value, 0x2307, belongs to another component.
     * Adding a further AppCompatTheme attribute after this one means moving every later constant
     * up by one.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x2306;

    /**
     * AspectRatioFrameLayout Attributes
     *
     * @attr name resize_mode
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 0x2307;

    /**
     * AutoResizingTextView Attributes
     *
     * @attr name strokeColor
     */
    @StyleableRes
    public static final int AutoResizingTextView_strokeColor = 0x2308;

    /** @attr name strokeJoinStyle */
    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle = 0x2309;

    /** @attr name strokeMiter */
    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter = 0x230a;

    /** @attr name strokeWidth */
    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth = 0x230b;

    /**
     * AutofitTextView Attributes
     *
     * @attr name minTextSize
     */
    @StyleableRes
    public static final int AutofitTextView_minTextSize = 0x230c;

    /** @attr name precision */
    @StyleableRes
    public static final int AutofitTextView_precision = 0x230d;

    /** @attr name sizeToFit */
    @StyleableRes
    public static final int AutofitTextView_sizeToFit = 0x230e;

    /**
     * Badge Attributes
     *
     * @attr name backgroundColor
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 0x230f;

    /** @attr name badgeGravity */
    @StyleableRes
    public static final int Badge_badgeGravity = 0x2310;

    /** @attr name badgeTextColor */
    @StyleableRes
    public static final int Badge_badgeTextColor = 0x2311;

    /** @attr name horizontalOffset */
    @StyleableRes
    public static final int Badge_horizontalOffset = 0x2312;

    /** @attr name maxCharacterCount */
    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x2313;

    /** @attr name number */
    @StyleableRes
    public static final int Badge_number = 0x2314;

    /** @attr name verticalOffset */
    @StyleableRes
    public static final int Badge_verticalOffset = 0x2315;

    /**
     * @attr name srlAnimatingColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 0x2316;

    /**
     * @attr name srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x2317;

    /**
     * @attr name srlNormalColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 0x2318;

    /** Banner Attributes */
    @StyleableRes
    public static final int Banner_banner_default_image = 0x2319;

    /** @attr name banner_layout */
    @StyleableRes
    public static final int Banner_banner_layout = 0x231a;

    /** @attr name delay_time */
    @StyleableRes
    public static final int Banner_delay_time = 0x231b;

    /** @attr name image_scale_type */
    @StyleableRes
    public static final int Banner_image_scale_type = 0x231c;

    /** @attr name indicator_drawable_selected */
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 0x231d;

    /** @attr name indicator_drawable_unselected */
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 0x231e;

    /** @attr name indicator_height */
    @StyleableRes
    public static final int Banner_indicator_height = 0x231f;

    /** @attr name indicator_margin */
    @StyleableRes
    public static final int Banner_indicator_margin = 0x2320;

    /** @attr name indicator_width */
    @StyleableRes
    public static final int Banner_indicator_width = 0x2321;

    /** @attr name is_auto_play */
    @StyleableRes
    public static final int Banner_is_auto_play = 0x2322;

    /** @attr name scroll_time */
    @StyleableRes
    public static final int Banner_scroll_time = 0x2323;

    /** @attr name title_background */
    @StyleableRes
    public static final int Banner_title_background = 0x2324;

    /** @attr name title_height */
    @StyleableRes
    public static final int Banner_title_height = 0x2325;

    /** @attr name title_textcolor */
    @StyleableRes
    public static final int Banner_title_textcolor = 0x2326;

    /** @attr name title_textsize */
    @StyleableRes
    public static final int Banner_title_textsize = 0x2327;

    /**
     * BaseProgressIndicator attributes
     *
     * @attr name android:indeterminate
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 0x2328;

    /** @attr name hideAnimationBehavior */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x2329;

    /** @attr name indicatorColor */
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 0x232a;

    /** @attr name minHideDelay */
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 0x232b;

    /** @attr name showAnimationBehavior */
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x232c;

    /** @attr name showDelay */
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 0x232d;

    /** @attr name trackColor */
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 0x232e;

    /** @attr name trackCornerRadius */
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 0x232f;

    /** @attr name trackThickness */
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 0x2330;

    /**
     * @attr name spv_center_item_background
     */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_background = 0x2331;

    /** @attr name spv_center_item_position */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_position = 0x2332;

    /** @attr name spv_disallow_intercept_touch */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 0x2333;

    /** @attr name spv_is_circulation */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_is_circulation = 0x2334;

    /** @attr name spv_orientation */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_orientation = 0x2335;

    /** @attr name spv_visible_item_count */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_visible_item_count = 0x2336;

    /**
     * @attr name srlAccentColor
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 0x2337;

    /**
     * @attr name srlEnableHorizontalDrag
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x2338;

    /**
     * @attr name srlPrimaryColor
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 0x2339;

    /**
     * BottomAppBar attributes
     *
     * @attr name backgroundTint
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x233a;

    /**
     * @attr name elevation
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 0x233b;

    /** @attr name fabAlignmentMode */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x233c;

    /** @attr name fabAnimationMode */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x233d;

    /** @attr name fabCradleMargin */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x233e;

    /** @attr name fabCradleRoundedCornerRadius */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x233f;

    /** @attr name fabCradleVerticalOffset */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x2340;

    /** @attr name hideOnScroll */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x2341;

    /** @attr name paddingBottomSystemWindowInsets */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2342;

    /** @attr name paddingLeftSystemWindowInsets */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2343;

    /** @attr name paddingRightSystemWindowInsets */
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2344;

    /**
     * BottomNavigationBar attributes
     *
     * @attr name bnb_anim
     */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim = 0x2345;

    /** @attr name bnb_layoutId */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId = 0x2346;

    /** @attr name bnb_scale_ratio */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio = 0x2347;

    /** @attr name bnb_selectedColor */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor = 0x2348;

    /** @attr name bnb_unSelectedColor */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor = 0x2349;

    /**
     * BottomNavigationView attributes
     *
     * @attr name backgroundTint
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x234a;

    /**
     * @attr name elevation
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x234b;

    /** @attr name itemBackground */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x234c;

    /** @attr name itemHorizontalTranslationEnabled */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x234d;

    /** @attr name itemIconSize */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x234e;

    /** @attr name itemIconTint */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x234f;

    /** @attr name itemRippleColor */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 0x2350;

    /** @attr name itemTextAppearanceActive */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x2351;

    /** @attr name itemTextAppearanceInactive */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2352;

    /** @attr name itemTextColor */
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x2353;

    /** @attr name labelVisibilityMode */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x2354;

    /** @attr name menu */
    @StyleableRes
    public static final int BottomNavigationView_menu = 0x2355;

    /**
     * @attr name android:elevation
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x2356;

    /**
     * @attr name backgroundTint
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2357;

    /**
     * @attr name behavior_draggable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2358;

    /**
     * @attr name behavior_expandedOffset
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2359;

    /**
     * @attr name behavior_fitToContents
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x235a;

    /**
     * @attr name behavior_halfExpandedRatio
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x235b;

    /**
     * @attr name behavior_hideable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x235c;

    /**
     * @attr name behavior_peekHeight
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x235d;

    /**
     * @attr name behavior_saveFlags
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x235e;

    /**
     * @attr name behavior_skipCollapsed
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x235f;

    /**
     * @attr name gestureInsetBottomIgnored
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2360;

    /**
     * @attr name shapeAppearance
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2361;

    /**
     * @attr name shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2362;

    /**
     * @attr name allowStacking
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x2363;

    /**
     * @attr name android:minHeight
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 0x2364;

    /**
     * @attr name android:minWidth
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 0x2365;

    /** @attr name cardBackgroundColor */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x2366;

    /** @attr name cardCornerRadius */
    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x2367;

    /** @attr name cardElevation */
    @StyleableRes
    public static final int CardView_cardElevation = 0x2368;

    /** @attr name cardMaxElevation */
    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x2369;

    /** @attr name cardPreventCornerOverlap */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x236a;

    /** @attr name cardUseCompatPadding */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x236b;

    /** @attr name contentPadding */
    @StyleableRes
    public static final int CardView_contentPadding = 0x236c;

    /** @attr name contentPaddingBottom */
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x236d;

    /** @attr name contentPaddingLeft */
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x236e;

    /** @attr name contentPaddingRight */
    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x236f;

    /** @attr name contentPaddingTop */
    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x2370;

    /**
     * @attr name mj_carousel_alpha_center
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_center = 0x2371;

    /**
     * @attr name mj_carousel_alpha_side
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_side = 0x2372;

    /**
     * @attr name mj_carousel_infinite
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_infinite = 0x2373;

    /**
     * @attr name mj_carousel_item_interval
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_item_interval = 0x2374;

    /**
     * @attr name mj_carousel_max_visible_count
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_max_visible_count = 0x2375;

    /**
     * @attr name mj_carousel_orientation
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_orientation = 0x2376;

    /**
     * @attr name mj_carousel_reverse_layout
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_reverse_layout = 0x2377;

    /**
     * @attr name mj_carousel_scale
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_scale = 0x2378;

    /**
     * @attr name mj_carousel_z_alignment
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_z_alignment = 0x2379;

    /**
     * @attr name mj_indicator_color_selected
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_color_selected = 0x237a;

    /**
     * @attr name mj_indicator_color_unSelect
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_color_unSelect = 0x237b;

    /**
     * @attr name mj_indicator_divider_space
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_divider_space = 0x237c;

    /**
     * @attr name mj_indicator_gravity
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_gravity = 0x237d;

    /**
     * @attr name mj_indicator_margin_bottom
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_bottom = 0x237e;

    /**
     * @attr name mj_indicator_margin_left
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_left = 0x237f;

    /**
     * @attr name mj_indicator_margin_right
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_right = 0x2380;

    /**
     * @attr name mj_indicator_margin_top
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_top = 0x2381;

    /**
     * @attr name mj_indicator_src_selected
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_src_selected = 0x2382;

    /**
     * @attr name mj_indicator_src_unSelect
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_src_unSelect = 0x2383;

    /**
     * @attr name mj_indicator_visibility
     */
    @StyleableRes
    public static final int CarouselView_mj_indicator_visibility = 0x2384;

    /**
     * @attr name mj_play_auto
     */
    @StyleableRes
    public static final int CarouselView_mj_play_auto = 0x2385;

    /**
     * @attr name mj_play_duration
     */
    @StyleableRes
    public static final int CarouselView_mj_play_duration = 0x2386;

    /**
     * @attr name android:checkable
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x2387;

    /**
     * @attr name android:ellipsize
     */
    @StyleableRes
    public static final int Chip_android_ellipsize = 0x2388;

    /**
     * @attr name android:maxWidth
     */
    @StyleableRes
    public static final int Chip_android_maxWidth = 0x2389;

    /**
     * @attr name android:text
     */
    @StyleableRes
    public static final int Chip_android_text = 0x238a;

    /**
     * @attr name android:textAppearance
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 0x238b;

    /**
     * @attr name android:textColor
     */
    @StyleableRes
    public static final int Chip_android_textColor = 0x238c;

    /**
     * @attr name android:textSize
     */
    @StyleableRes
    public static final int Chip_android_textSize = 0x238d;

    /** @attr name checkedIcon */
    @StyleableRes
    public static final int Chip_checkedIcon = 0x238e;

    /** @attr name checkedIconEnabled */
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x238f;

    /** @attr name checkedIconTint */
    @StyleableRes
    public static final int Chip_checkedIconTint = 0x2390;

    /** @attr name checkedIconVisible */
    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x2391;

    /** @attr name chipBackgroundColor */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x2392;

    /** @attr name chipCornerRadius */
    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x2393;

    /** @attr name chipEndPadding */
    @StyleableRes
    public static final int Chip_chipEndPadding = 0x2394;

    /** @attr name chipIcon */
    @StyleableRes
    public static final int Chip_chipIcon = 0x2395;

    /** @attr name chipIconEnabled */
    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x2396;

    /** @attr name chipIconSize */
    @StyleableRes
    public static final int Chip_chipIconSize = 0x2397;

    /** @attr name chipIconTint */
    @StyleableRes
    public static final int Chip_chipIconTint = 0x2398;

    /** @attr name chipIconVisible */
    @StyleableRes
    public static final int Chip_chipIconVisible = 0x2399;

    /** @attr name chipMinHeight */
    @StyleableRes
    public static final int Chip_chipMinHeight = 0x239a;

    /** @attr name chipMinTouchTargetSize */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x239b;

    /** @attr name chipStartPadding */
    @StyleableRes
    public static final int Chip_chipStartPadding = 0x239c;

    /** @attr name chipStrokeColor */
    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x239d;

    /** @attr name chipStrokeWidth */
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x239e;

    /** @attr name chipSurfaceColor */
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x239f;

    /** @attr name closeIcon */
    @StyleableRes
    public static final int Chip_closeIcon = 0x23a0;

    /** @attr name closeIconEnabled */
    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x23a1;

    /** @attr name closeIconEndPadding */
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x23a2;

    /** @attr name closeIconSize */
    @StyleableRes
    public static final int Chip_closeIconSize = 0x23a3;

    /** @attr name closeIconStartPadding */
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x23a4;

    /** @attr name closeIconTint */
    @StyleableRes
    public static final int Chip_closeIconTint = 0x23a5;

    /** @attr name closeIconVisible */
    @StyleableRes
    public static final int Chip_closeIconVisible = 0x23a6;

    /** @attr name ensureMinTouchTargetSize */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x23a7;

    /** @attr name hideMotionSpec */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x23a8;

    /** @attr name iconEndPadding */
    @StyleableRes
    public static final int Chip_iconEndPadding = 0x23a9;

    /** @attr name iconStartPadding */
    @StyleableRes
    public static final int Chip_iconStartPadding = 0x23aa;

    /** @attr name rippleColor */
    @StyleableRes
    public static final int Chip_rippleColor = 0x23ab;

    /** @attr name shapeAppearance */
    @StyleableRes
    public static final int Chip_shapeAppearance = 0x23ac;

    /** @attr name shapeAppearanceOverlay */
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x23ad;

    /** @attr name showMotionSpec */
    @StyleableRes
    public static final int Chip_showMotionSpec = 0x23ae;

    /** @attr name textEndPadding */
    @StyleableRes
    public static final int Chip_textEndPadding = 0x23af;

    /** @attr name textStartPadding */
    @StyleableRes
    public static final int Chip_textStartPadding = 0x23b0;

    /** ChipGroup Attributes */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x23b1;

    /** @attr name chipSpacing */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x23b2;

    /** @attr name chipSpacingHorizontal */
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x23b3;

    /** @attr name chipSpacingVertical */
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x23b4;

    /** @attr name selectionRequired */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x23b5;

    /** @attr name singleLine */
    @StyleableRes
    public static final int ChipGroup_singleLine = 0x23b6;

    /** @attr name singleSelection */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x23b7;

    /**
     * CircleImageView Attributes
     *
     * @attr name civ_border_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 0x23b8;

    /**
     * @attr name civ_border_overlay
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 0x23b9;

    /**
     * @attr name civ_border_width
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 0x23ba;

    /**
     * @attr name civ_fill_color
     */
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 0x23bb;

    /**
     * *********** CircularProgressIndicator *************
     *
     * @attr name indicatorDirectionCircular
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x23bc;

    /**
     * @attr name indicatorInset
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x23bd;

    /**
     * @attr name indicatorSize
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x23be;

    /**
     * @attr name srlAccentColor
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x23bf;

    /**
     * @attr name srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x23c0;

    /**
     * @attr name srlDrawableArrow
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x23c1;

    /**
     * @attr name srlDrawableArrowSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x23c2;

    /**
     * @attr name srlDrawableMarginRight
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x23c3;

    /**
     * @attr name srlDrawableProgress
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x23c4;

    /**
     * @attr name srlDrawableProgressSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x23c5;

    /**
     * @attr name srlDrawableSize
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x23c6;

    /**
     * @attr name srlFinishDuration
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x23c7;

    /**
     * @attr name srlPrimaryColor
     */
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x23c8;

    /**
     * @attr name srlTextFailed
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x23c9;

    /**
     * @attr name srlTextFinish
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x23ca;

    /**
     * @attr name srlTextLoading
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x23cb;

    /**
     * @attr name srlTextNothing
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x23cc;

    /**
     * @attr name srlTextPulling
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x23cd;

    /**
     * @attr name srlTextRefreshing
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x23ce;

    /**
     * @attr name srlTextRelease
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x23cf;

    /**
     * @attr name srlTextSizeTitle
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x23d0;

    /**
     * @attr name srlAccentColor
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x23d1;

    /**
     * @attr name srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x23d2;

    /**
     * @attr name srlDrawableArrow
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x23d3;

    /**
     * @attr name srlDrawableArrowSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x23d4;

    /**
     * @attr name srlDrawableMarginRight
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x23d5;

    /**
     * @attr name srlDrawableProgress
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x23d6;

    /**
     * @attr name srlDrawableProgressSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x23d7;

    /**
     * @attr name srlDrawableSize
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x23d8;

    /**
     * @attr name srlEnableLastTime
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x23d9;

    /**
     * @attr name srlFinishDuration
     */
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x23da;

    /**
     * @attr name srlPrimaryColor
     */
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x23db;

    /**
     * @attr name srlTextFailed
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x23dc;

    /**
     * @attr name srlTextFinish
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x23dd;

    /**
     * @attr name srlTextLoading
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x23de;

    /**
     * @attr name srlTextPulling
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x23df;

    /**
     * @attr name srlTextRefreshing
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x23e0;

    /**
     * @attr name srlTextRelease
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x23e1;

    /**
     * @attr name srlTextSecondary
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x23e2;

    /**
     * @attr name srlTextSizeTime
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x23e3;

    /**
     * @attr name srlTextSizeTitle
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x23e4;

    /**
     * @attr name srlTextTimeMarginTop
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x23e5;

    /**
     * @attr name srlTextUpdate
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x23e6;

    /**
     * ClockFaceView Attributes
     *
     * @attr name clockFaceBackgroundColor
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x23e7;

    /** @attr name clockNumberTextColor */
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x23e8;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9193;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9194;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9195;
        /**
         * The CollapsingToolbarLayout entries are numbered 9196 to 9212 in name order. The
         * expandedTitleMargin entry and its four side-specific entries each have their own index.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9196;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9197;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9198;
        /**
         * expandedTitleGravity (9199) is separate from collapsedTitleGravity (9196). The two share
         * only a suffix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9199;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9200;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9201;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9202;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9203;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9204;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9205;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9206;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9207;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9208;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9209;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9210;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9211;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9212;
        /**
         * This is a separate group from the CollapsingToolbarLayout entries above, even though
         * 9213 follows 9212 with no break. Its index belongs to the Layout group and must not be
         * used with the CollapsingToolbarLayout group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9213;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9214;
        /**
         * Two attributes share the name alpha here and get two indices. The plain one is 9215, and
         * the one marked android_, for the platform namespace, is 9216. Swapping them reads a
         * different attribute with no error raised.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9215;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9216;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9217;
        /**
         * The tl_ entries of CommonTabLayout fill 9218 to 9255 in name order. Inserting a new
         * attribute would renumber every entry that sorts after it.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 9218;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 9219;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 9220;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 9221;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 9222;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 9223;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 9224;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 9225;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9226;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9227;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9228;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 9229;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9230;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_end_color = 9231;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 9232;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 9233;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9234;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 9235;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 9236;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 9237;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_middle_color = 9238;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_select_filter_color = 9239;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_start_color = 9240;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 9241;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_unselect_filter_color = 9242;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 9243;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 9244;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 9245;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 9246;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 9247;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 9248;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 9249;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 9250;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 9251;
        /**
         * This entry comes after tl_textUnselectColor (9251) because ASCII order puts lowercase
         * 's' after uppercase 'U'. Case-insensitive sorting would place tl_textsize earlier, and
         * every value after it would shift by one.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 9252;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 9253;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 9254;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 9255;
        /**
         * The CompoundButton group has four entries, 9256 to 9259. The android_button entry comes
         * before buttonCompat because lowercase 'a' sorts before 'b'.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9256;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9257;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9258;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9259;
        /**
         * Numbering jumps from 9259 to 9369 at this point. Values are unique and keep rising, but
         * no code should work out one constant from another by counting steps. Use only the named
         * field.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9382;
        /**
         * Many names from here on also appear in the ConstraintSet group with different values.
         * Before picking a constant, check which group's attributes are actually being read.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9413;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9414;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9415;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9416;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9417;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9418;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9419;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9420;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9422;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9423;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9424;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9425;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9426;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9427;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9441;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9442;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9443;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9444;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9445;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9449;
        /**
         * The two editor_absolute entries sort after constraintWidth_percent because 'e' comes
         * after 'c', giving 9450 and 9451.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9450;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9451;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9452;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9458;
        /**
         * Both placeholder entries sort under ConstraintLayout_placeholder, so they follow the
         * last ConstraintLayout_Layout entry at 9458 and take 9459 and 9460.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9459;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9460;
        /**
         * The ConstraintSet group begins at 9461, directly after the placeholder entries. Its
         * android_ entries come first because "android" sorts before "animate" and the other
         * names.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9461;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9462;
        /**
         * ConstraintSet_android_id (9463) has no match among the ConstraintLayout_Layout entries
         * shown, which is one reason the two groups' gaps drift apart.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 9463;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9464;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9465;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9466;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9467;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9468;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9469;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9470;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9471;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9472;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9473;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9474;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9475;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9476;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9477;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9478;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9479;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9480;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9481;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9482;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9483;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9484;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9485;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9486;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9487;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9488;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9489;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9490;
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 9491, while the ConstraintLayout_Layout entry
         * with the same attribute name is 9383. Only the value from the matching group is valid.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9491;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9492;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9493;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9494;
        /**
         * The same attribute name has a different index in each group, and the distance is not
         * fixed. ConstraintSet_constraint_referenced_ids is 9495 while
         * ConstraintLayout_Layout_constraint_referenced_ids is 9388, a gap of 107. For
         * barrierDirection the gap is 108 (9492 against 9384), and for flow_firstHorizontalBias it
         * is 109 (9498 against 9389). Converting between the two groups by adding an offset
         * therefore reads the wrong attribute. Look up each constant by its name.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9495;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9496;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9497;
        /**
         * The ConstraintSet flow entries are shifted by 109 from their ConstraintLayout_Layout
         * namesakes. The barrier entries are shifted by 108. Each shift comes from the entries
         * that sort in between, such as deriveConstraintsFrom and drawPath, so adding or removing
         * an entry changes every gap after it.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9498;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9499;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9500;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9501;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9502;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9503;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9504;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9505;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9506;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9507;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9508;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9509;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9510;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9511;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9512;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9513;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9514;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9515;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9516;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9517;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9518;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9519;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9520;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9521;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9522;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9523;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9524;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9525;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9526;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9527;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9528;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9529;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9530;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9531;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9532;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x253d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x253e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x253f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2540;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2541;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2542;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2543;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2544;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2545;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2546;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2547;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2548;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2549;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x254a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x254b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x254c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x254d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x254e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x254f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2550;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2551;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2552;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2553;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2554;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2555;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2556;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2557;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2558;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2559;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x255a;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x255b;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x255c;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x255d;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x255e;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x255f;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x2560;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x2561;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x2562;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x2563;
        /**
         * Declaration order is not value order. The Constraint_ group comes after ConstraintSet_
         * in this file but holds the lower range, 0x242c here through 0x2498 at
         * Constraint_visibilityMode. That is 109 entries (0x2498 - 0x242c = 0x6c = 108, plus one).
         * Never derive a field's value from its position or from a neighbour's value.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x242c;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x242d;
        @StyleableRes
        public static final int Constraint_android_id = 0x242e;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x242f;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x2430;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x2431;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x2432;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x2433;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x2434;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x2435;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x2436;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x2437;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x2438;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x2439;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x243a;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x243b;
        @StyleableRes
        public static final int Constraint_android_rotation = 0x243c;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x243d;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x243e;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x243f;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x2440;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x2441;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x2442;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x2443;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x2444;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x2445;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x2446;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x2447;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2448;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x2449;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x244a;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x244b;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x244c;
        @StyleableRes
        public static final int Constraint_drawPath = 0x244d;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x244e;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x244f;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x2450;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x2451;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x2452;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x2453;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x2454;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x2455;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x2456;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x2457;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x2458;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x2459;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x245a;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x245b;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x245c;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x245d;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x245e;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x245f;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x2460;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x2461;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x2462;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2463;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x2464;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2465;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2466;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x2467;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x2468;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x2469;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x246a;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x246b;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x246c;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x246d;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x246e;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x246f;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x2470;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x2471;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x2472;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x2473;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2474;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2475;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2476;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x2477;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2478;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x2479;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x247a;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x247b;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x247c;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x247d;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x247e;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x247f;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x2480;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x2481;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x2482;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x2483;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x2484;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x2485;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x2486;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x2487;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x2488;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x2489;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x248a;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x248b;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x248c;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x248d;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x248e;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x248f;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x2490;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x2491;
        @StyleableRes
        public static final int Constraint_motionProgress = 0x2492;
        @StyleableRes
        public static final int Constraint_motionStagger = 0x2493;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x2494;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x2495;
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x2496;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x2497;
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x2498;
        /**
         * The CoordinatorLayout_Layout_ entries hold 0x2566 to 0x256c. CoordinatorLayout_keylines
         * and CoordinatorLayout_statusBarBackground, listed after them, hold the lower 0x2564 and
         * 0x2565. Reordering these lines changes no value, but editing a value can make it equal
         * one in the neighbouring group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2566;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x2567;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2568;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x2569;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x256a;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x256b;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x256c;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x2564;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x2565;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x256d;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x256e;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x256f;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x2570;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x2571;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x2572;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x2573;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x2574;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x2575;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 0x2576;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 0x2577;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 0x2578;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 0x2579;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 0x257a;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 0x257b;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 0x257c;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 0x257d;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x257e;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x257f;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 0x2580;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x2581;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 0x2582;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 0x2583;
        /**
         * DiscreteScrollView_dsv_orientation is the only field with its prefix, at 0x2584. It sits
         * between DefaultTimeBar_unplayed_color (0x2583) and DrawerArrowToggle_arrowHeadLength
         * (0x2585).
         */
        @StyleableRes
        public static final int DiscreteScrollView_dsv_orientation = 0x2584;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2585;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2586;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x2587;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x2588;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x2589;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x258a;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x258b;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x258c;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 0x258d;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 0x258e;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 0x258f;
        @StyleableRes
        public static final int EasyBridgeWebView_bridgeName = 0x2590;
        /**
         * EditOverlay_Layout_android_layout_gravity (0x2591) and
         * CoordinatorLayout_Layout_android_layout_gravity (0x2566) share a suffix but are separate
         * constants with different values. Using one group's field when reading the other group's
         * attribute selects a different entry.
         */
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_gravity = 0x2591;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_height = 0x2592;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_width = 0x2593;
        /**
         * ExpandableTextView_ fields run 0x2594 through 0x259e, eleven entries.
         * ExtendedFloatingActionButton_collapsedSize follows at 0x259f.
         */
        @StyleableRes
        public static final int ExpandableTextView_animAlphaStart = 0x2594;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 0x2595;
        @StyleableRes
        public static final int ExpandableTextView_collapseDrawable = 0x2596;
        @StyleableRes
        public static final int ExpandableTextView_collapseIndicator = 0x2597;
        @StyleableRes
        public static final int ExpandableTextView_expandCollapseToggleId = 0x2598;
        @StyleableRes
        public static final int ExpandableTextView_expandDrawable = 0x2599;
        @StyleableRes
        public static final int ExpandableTextView_expandIndicator = 0x259a;
        @StyleableRes
        public static final int ExpandableTextView_expandToggleOnTextClick = 0x259b;
        @StyleableRes
        public static final int ExpandableTextView_expandToggleType = 0x259c;
        @StyleableRes
        public static final int ExpandableTextView_expandableTextId = 0x259d;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 0x259e;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x259f;
        /**
         * ExtendedFloatingActionButton_elevation (0x25a0) and FloatingActionButton_elevation
         * (0x25c1) share a suffix but not a value. Keep each lookup paired with the field of its
         * own group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x25a0;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x25a1;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x25a2;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x25a3;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x25a4;
        /**
         * The Behavior_Layout fields continue the ExtendedFloatingActionButton run without a
         * break: shrinkMotionSpec is 0x25a4, these two are 0x25a5 and 0x25a6, and FlexboxLayout_
         * starts right after at 0x25a7.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x25a5;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x25a6;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x25a7;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x25a8;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x25a9;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x25aa;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 0x25ab;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 0x25ac;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 0x25ad;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 0x25ae;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 0x25af;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 0x25b0;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x25b1;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x25b2;
        /**
         * FlexboxLayout_Layout_ fields continue straight on from FlexboxLayout_showDividerVertical
         * (0x25b2). They run 0x25b3 through 0x25bc, ten entries, and FloatingActionButton_ starts
         * at 0x25bd.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x25b3;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x25b4;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x25b5;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x25b6;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x25b7;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x25b8;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x25b9;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x25ba;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x25bb;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x25bc;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x25bd;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x25be;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x25bf;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x25c0;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x25c1;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x25c2;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x25c3;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x25c4;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x25c5;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x25c6;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x25c7;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x25c8;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x25c9;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x25ca;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x25cb;
        /**
         * The run of values breaks here. FloatingActionButton_shapeAppearanceOverlay is 0x25cb and
         * this field is 0x25ce, so no field in this class uses 0x25cc or 0x25cd. The value also
         * differs from ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x25a5),
         * even though both names end the same way.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x25ce;

        /**
         * Every value in this class is distinct. That matters wherever two of them share one
         * switch, because equal case labels would stop it from compiling. Keep new or changed
         * values unique.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9676;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9677;
        /**
         * The numbers are not contiguous: this one is 9679 while the field above is 9677. Never
         * compute one constant from another by adding an offset; refer to each field by its name.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9679;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9680;
        @StyleableRes
        public static final int FolderTextView_canFoldAgain = 9681;
        @StyleableRes
        public static final int FolderTextView_foldLine = 9682;
        @StyleableRes
        public static final int FolderTextView_foldText = 9683;
        @StyleableRes
        public static final int FolderTextView_tailTextColor = 9684;
        @StyleableRes
        public static final int FolderTextView_unFoldText = 9685;
        /**
         * Fields are listed by name, not by value. FontFamilyFont_ sorts before FontFamily_
         * because 'F' comes before '_' in character order. Yet these ten fields hold 9693 to 9702,
         * while the FontFamily_ fields below hold the lower 9686 to 9692. Code that relies on the
         * order of fields in this file must not expect rising values.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9693;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9694;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9695;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9696;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9697;
        @StyleableRes
        public static final int FontFamilyFont_font = 9698;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9699;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9700;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9701;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9702;
        /**
         * These seven fields run from 9686 to 9692, just below the FontFamilyFont_ block above, so
         * numeric order and the order in this file differ at this point.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9686;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9687;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9688;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9689;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9690;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9691;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9692;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9703;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9704;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9705;
        /**
         * Fragment_ and FragmentContainerView_ share attribute names such as android_name and
         * android_tag but hold different numbers. For example, android_name is 9707 here and 9709
         * for FragmentContainerView_. The group prefix decides which value is right, so the two
         * must not be swapped.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9706;
        @StyleableRes
        public static final int Fragment_android_name = 9707;
        @StyleableRes
        public static final int Fragment_android_tag = 9708;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9709;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9710;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9711;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9712;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 9713;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 9714;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 9715;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 9716;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 9717;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 9718;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 9719;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 9720;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 9721;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 9722;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 9723;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 9724;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 9725;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 9726;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9727;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9728;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9729;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9730;
        @StyleableRes
        public static final int GradientColor_android_endX = 9731;
        @StyleableRes
        public static final int GradientColor_android_endY = 9732;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9733;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9734;
        @StyleableRes
        public static final int GradientColor_android_startX = 9735;
        @StyleableRes
        public static final int GradientColor_android_startY = 9736;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9737;
        @StyleableRes
        public static final int GradientColor_android_type = 9738;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9739;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9740;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9741;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9742;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9743;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9744;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9745;
        @StyleableRes
        public static final int ImageFilterView_round = 9746;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9747;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9748;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9749;
        /**
         * The IndicatorSeekBar_ fields run without a break from 9750 to 9787, one per attribute in
         * name order. An attribute added to this group would shift into that run only if every
         * later value moved with it.
         */
        @StyleableRes
        public static final int IndicatorSeekBar_isb_clear_default_padding = 9750;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 9751;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_color = 9752;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 9753;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 9754;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_stay = 9755;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_color = 9756;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_size = 9757;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_type = 9758;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_max = 9759;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_min = 9760;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress = 9761;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress_value_float = 9762;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_seek_bar_type = 9763;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_indicator = 9764;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_array = 9765;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_color = 9766;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_left_end = 9767;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_right_end = 9768;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_size = 9769;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_text_typeface = 9770;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_color = 9771;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_drawable = 9772;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 9773;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_width = 9774;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 9775;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_color = 9776;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_drawable = 9777;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_num = 9778;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 9779;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_size = 9780;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_type = 9781;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_touch_to_seek = 9782;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 9783;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 9784;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 9785;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 9786;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 9787;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9788;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9789;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9790;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many attribute names with different
         * values. For example, android_alpha is 9791 here, 9809 for KeyCycle_ and 9841 for
         * KeyTimeCycle_. Always pick the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9791;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9792;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9793;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9794;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9795;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9796;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9797;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9798;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9799;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9800;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9801;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9802;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9803;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9804;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9805;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9806;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9807;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9808;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9809;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9810;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9811;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9812;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9813;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9814;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9815;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9816;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9817;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9818;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9819;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9820;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9821;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9822;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9823;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9824;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9825;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9826;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9827;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9828;
        @StyleableRes
        public static final int KeyPosition_curveFit = 9829;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9830;
        @StyleableRes
        public static final int KeyPosition_framePosition = 9831;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9832;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9833;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9834;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9835;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9836;
        @StyleableRes
        public static final int KeyPosition_percentX = 9837;
        @StyleableRes
        public static final int KeyPosition_percentY = 9838;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 9839;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9840;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9841;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9842;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 9843;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 9844;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 9845;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9846;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9847;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9848;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9849;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9850;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9851;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9852;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9853;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9854;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9855;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9856;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9857;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9858;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9859;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9860;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9861;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9862;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9863;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9864;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9865;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9866;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9867;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 9868;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9869;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9870;
        /**
         * In the Layout_ group, android_ fields and layout_ fields are separate entries with their
         * own numbers. Layout_android_layout_height (9871) and
         * LinearLayoutCompat_Layout_android_layout_height (9948) are also different values despite
         * the shared suffix.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9871;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9872;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9873;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9874;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9875;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9876;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9877;
        @StyleableRes
        public static final int Layout_android_layout_width = 9878;
        @StyleableRes
        public static final int Layout_android_orientation = 9879;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9880;
        @StyleableRes
        public static final int Layout_barrierDirection = 9881;
        @StyleableRes
        public static final int Layout_barrierMargin = 9882;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9883;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9884;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9885;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9886;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9887;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9888;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9889;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9890;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9891;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9892;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9893;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9894;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9895;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9896;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9897;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9898;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9899;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9900;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9901;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9902;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9903;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9904;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9905;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9906;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9907;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9908;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9909;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9910;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9911;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9912;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9913;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9914;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9915;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9916;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9917;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9918;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9919;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9920;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9921;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9922;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9923;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9924;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9925;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9926;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9927;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9928;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9929;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9930;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9931;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9932;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9933;
        @StyleableRes
        public static final int Layout_maxHeight = 9934;
        @StyleableRes
        public static final int Layout_maxWidth = 9935;
        @StyleableRes
        public static final int Layout_minHeight = 9936;
        @StyleableRes
        public static final int Layout_minWidth = 9937;
        /**
         * Numbering jumps here from 9937 to 9947, another place where neighbouring fields are not
         * one apart.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9947;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9948;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9949;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9938;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9939;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9940;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9941;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9942;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9943;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9944;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9945;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9946;

        /**
         * The numbers jump from 9946 to 9950 here, so 9947 to 9949 have no name in this class.
         * Callers must not assume that the next field in the file holds the next integer.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9950;

        /**
         * Two values, 9951 and 9952, directly follow the LinearLayoutCompat_Layout entry at 9950.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9951;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9952;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9953;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9954;

        /**
         * LoadingView mixes a platform attribute (android_color) with one of the component's own
         * (loading_view_size). The android_ part of a name marks an attribute from the android
         * namespace; the value is still just this class's int.
         */
        @StyleableRes
        public static final int LoadingView_android_color = 9955;
        @StyleableRes
        public static final int LoadingView_loading_view_size = 9956;

        /**
         * Sixteen Lottie entries take 9957 through 9972 without a break, so 9972 - 9957 + 1 = 16.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 9957;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 9958;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 9959;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9960;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 9961;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 9962;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9963;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 9964;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 9965;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 9966;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 9967;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 9968;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 9969;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 9970;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 9971;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 9972;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9973;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9974;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9975;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9976;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9977;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9978;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9979;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9980;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9981;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9982;

        /**
         * The toggle group uses 10004 to 10006, yet it sits above MaterialButton, which uses 9983
         * to 10003. Numeric order and source order differ here, so look values up by name and
         * never by position.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10004;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10005;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10006;

        /**
         * This prefix has 21 constants, from 9983 through 10003 inclusive. 10003 - 9983 + 1 = 21,
         * with no gaps. Adding or removing an attribute here would shift every later number.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 9983;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9984;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9985;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9986;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9987;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9988;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9989;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9990;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9991;
        @StyleableRes
        public static final int MaterialButton_elevation = 9992;
        @StyleableRes
        public static final int MaterialButton_icon = 9993;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9994;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9995;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9996;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9997;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9998;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9999;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10000;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10001;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10002;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10003;

        /**
         * MaterialCalendarItem (10017 to 10026) is listed before MaterialCalendar (10007 to
         * 10016), again out of numeric order. The two ranges are next to each other, but they do
         * not overlap.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10017;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10018;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10019;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10020;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10021;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10022;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10023;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10024;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10025;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10026;

        /**
         * Ten values, 10007 through 10016, follow straight on from the toggle group's last value
         * of 10006.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10007;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10008;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10009;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10010;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10011;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10012;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10013;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10014;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10015;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10016;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10027;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10028;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10029;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10030;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10031;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10032;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10033;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10034;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10035;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10036;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10037;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10038;

        /**
         * MaterialCheckBox and MaterialRadioButton declare the same two attribute names, but under
         * different prefixes and with different values (10039 and 10046 for buttonTint). Choose
         * the constant by its prefix, because the attribute name alone is not unique.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10039;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10040;

        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10041;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10042;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10043;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 10044;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 10045;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10046;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10047;

        /**
         * The shapeAppearance pair appears under several prefixes (MaterialButton,
         * MaterialCardView, MaterialShape, NavigationView), each with its own number. Using one
         * prefix's constant for another component's attribute would compile without error, because
         * all of them are plain ints.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10048;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10049;

        /**
         * MaterialTextAppearance has both android_lineHeight and lineHeight, at 10051 and 10052.
         * These are two separate entries, one per namespace, and cannot be used in place of each
         * other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10050;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10051;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10052;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10053;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10054;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10055;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10056;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10057;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10058;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10059;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10060;
        @StyleableRes
        public static final int MenuGroup_android_id = 10061;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10062;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10063;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10064;

        /**
         * MenuItem is the largest block shown, with 23 values from 10065 through 10087.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 10065;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10066;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10067;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10068;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10069;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10070;
        @StyleableRes
        public static final int MenuItem_android_checked = 10071;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10072;
        @StyleableRes
        public static final int MenuItem_android_icon = 10073;
        @StyleableRes
        public static final int MenuItem_android_id = 10074;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10075;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10076;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10077;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10078;
        @StyleableRes
        public static final int MenuItem_android_title = 10079;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10080;
        @StyleableRes
        public static final int MenuItem_android_visible = 10081;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10082;
        @StyleableRes
        public static final int MenuItem_iconTint = 10083;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10084;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10085;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10086;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10087;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 10088;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10089;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10090;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10091;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10092;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10093;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10094;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10095;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10096;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10097;
        @StyleableRes
        public static final int MockView_mock_label = 10098;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10099;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10100;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10101;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10102;

        @StyleableRes
        public static final int Motion_animate_relativeTo = 10103;
        @StyleableRes
        public static final int Motion_drawPath = 10104;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10105;
        @StyleableRes
        public static final int Motion_motionStagger = 10106;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10107;
        @StyleableRes
        public static final int Motion_transitionEasing = 10108;

        @StyleableRes
        public static final int MotionHelper_onHide = 10109;
        @StyleableRes
        public static final int MotionHelper_onShow = 10110;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10111;
        @StyleableRes
        public static final int MotionLayout_currentState = 10112;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10113;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10114;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10115;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10116;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 10117;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10118;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10119;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10120;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10121;

        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10122;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10123;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 10124;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 10125;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 10126;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 10127;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 10128;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 10129;

        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundColor = 10130;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundHeight = 10131;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicBackgroundWidth = 10132;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressColor = 10133;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressThickness = 10134;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressThicknessColor = 10135;
        @StyleableRes
        public static final int MusicCircleProgressBar_musicProgressWidth = 10136;

        /**
         * NavigationView covers 10137 through 10159, which is 23 values.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 10137;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10138;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10139;
        @StyleableRes
        public static final int NavigationView_elevation = 10140;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10141;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10142;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10143;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10144;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10145;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10146;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10147;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10148;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10149;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10150;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10151;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10152;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10153;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10154;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10155;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10156;
        @StyleableRes
        public static final int NavigationView_menu = 10157;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10158;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10159;

        @StyleableRes
        public static final int NineGridView_ngv_fill_screen = 10160;
        @StyleableRes
        public static final int NineGridView_ngv_gridSpacing = 10161;
        @StyleableRes
        public static final int NineGridView_ngv_maxSize = 10162;
        @StyleableRes
        public static final int NineGridView_ngv_mode = 10163;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageRatio = 10164;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageSize = 10165;

        @StyleableRes
        public static final int NumberProgressBar_progress_current = 10166;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 10167;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 10168;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 10169;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 10170;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 10171;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 10172;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 10173;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 10174;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 10175;

        @StyleableRes
        public static final int OnClick_clickAction = 10176;
        @StyleableRes
        public static final int OnClick_targetId = 10177;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 10178;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10179;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10180;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10181;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10182;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10183;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10184;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10185;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10186;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10187;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10188;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10189;

        @StyleableRes
        public static final int PageIndicatorView_pi_DotSize = 10190;
        @StyleableRes
        public static final int PageIndicatorView_pi_Margin = 10191;
        @StyleableRes
        public static final int PageIndicatorView_pi_NormalBackground = 10192;
        @StyleableRes
        public static final int PageIndicatorView_pi_SelectedBackground = 10193;

        /**
         * Three entries, 10194 to 10196, are named start, status and stop. These names alone say
         * nothing of how the values are read.
         */
        @StyleableRes
        public static final int PdmiPlayButton_start = 10194;
        @StyleableRes
        public static final int PdmiPlayButton_status = 10195;
        @StyleableRes
        public static final int PdmiPlayButton_stop = 10196;

        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 10197;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 10198;

        /**
         * This is the last block, and its last value is 10204 at controller_layout_id. No constant
         * in this class is larger.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 10199;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 10200;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 10201;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 10202;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 10203;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 10204;

    /**
     * This annotation has no effect at run time. It marks the int as a styleable resource value,
     * so lint can flag it when it is passed where another resource kind is expected.
     */
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10205;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10206;

    @StyleableRes
    public static final int PlayerControlView_played_color = 10207;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10208;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10209;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10210;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10211;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10212;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10213;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10214;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10215;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10216;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10217;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10218;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10219;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10220;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10221;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10222;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10223;

    /**
     * Attribute names repeat across groups with different values: PlayerControlView_played_color
     * is 10207 while PlayerView_played_color is 10236. Use the constant whose prefix matches the
     * group being read, since two same-named entries are not interchangeable.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10224;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10225;

    @StyleableRes
    public static final int PlayerView_auto_show = 10226;

    @StyleableRes
    public static final int PlayerView_bar_height = 10227;

    @StyleableRes
    public static final int PlayerView_buffered_color = 10228;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10229;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10230;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10231;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10232;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10233;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10234;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10235;

    @StyleableRes
    public static final int PlayerView_played_color = 10236;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10237;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10238;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10239;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 10240;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 10241;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10242;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10243;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10244;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10245;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10246;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10247;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10248;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10249;

    @StyleableRes
    public static final int PlayerView_surface_type = 10250;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10251;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 10252;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 10253;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10254;

    @StyleableRes
    public static final int PlayerView_use_controller = 10255;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10256;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10257;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10258;

    /**
     * This is a separate group from PopupWindow even though its name starts the same way. Its one
     * entry, 10259, follows PopupWindow_overlapAnchor at 10258.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10259;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10260;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10261;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10262;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10263;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10264;

    /**
     * QuSnap is the largest group shown, 35 entries from 10265 to 10299. Several attributes come
     * in pairs such as a name and name_visibility, and each half of a pair has its own value, for
     * example back_icon at 10265 and back_icon_disable at 10266.
     */
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10265;

    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10266;

    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10267;

    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10268;

    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10269;

    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10270;

    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10271;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10272;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10273;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10274;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10275;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10276;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10277;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10278;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10279;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10280;

    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10281;

    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10282;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10283;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10284;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10285;

    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10286;

    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10287;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10288;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10289;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10290;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10291;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10292;

    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10293;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10294;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10295;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10296;

    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10297;

    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10298;

    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10299;

    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10300;

    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10301;

    /**
     * Like the other groups here, the entries of this one are contiguous, 10302 to 10308, seven
     * values.
     */
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10302;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10303;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10304;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10305;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10306;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10307;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10308;

    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10309;

    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10310;

    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10311;

    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10312;

    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10313;

    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10314;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10315;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10316;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10317;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10318;

    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10319;

    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10320;

    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10321;

    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10322;

    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10323;

    /**
     * The twelve entries of this group occupy 10324 to 10335 without gaps.
     */
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10324;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10325;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10326;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10327;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10328;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10329;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10330;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10331;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10332;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10333;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10334;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10335;

    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10336;

    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10337;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout each list the same nine attribute names in the
     * same order, so matching entries sit nine apart. For example, stroke_width is 10346, 10355
     * and 10364 in the three groups. That spacing holds only while each group keeps exactly nine
     * entries.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10338;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10339;

    @StyleableRes
    public static final int RCAttrs_round_corner = 10340;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10341;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10342;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10343;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10344;

    @StyleableRes
    public static final int RCAttrs_stroke_color = 10345;

    @StyleableRes
    public static final int RCAttrs_stroke_width = 10346;

    /**
     * Same attribute names as RCAttrs above, but a different run of values, 10347 to 10355.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 10347;

    @StyleableRes
    public static final int RCImageView_round_as_circle = 10348;

    @StyleableRes
    public static final int RCImageView_round_corner = 10349;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10350;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10351;

    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10352;

    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10353;

    @StyleableRes
    public static final int RCImageView_stroke_color = 10354;

    @StyleableRes
    public static final int RCImageView_stroke_width = 10355;

    /**
     * Same attribute names again, taking the next run of nine, 10356 to 10364.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10356;

    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10357;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10358;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10359;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10360;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10361;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10362;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10363;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10364;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10365;

    /**
     * RangeBar spans 10366 to 10376, eleven entries. RangeSlider follows at once with 10377 and
     * 10378.
     */
    @StyleableRes
    public static final int RangeBar_barColor = 10366;

    @StyleableRes
    public static final int RangeBar_barWeight = 10367;

    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10368;

    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10369;

    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10370;

    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10371;

    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10372;

    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10373;

    @StyleableRes
    public static final int RangeBar_thumbRadius = 10374;

    @StyleableRes
    public static final int RangeBar_tickCount = 10375;

    @StyleableRes
    public static final int RangeBar_tickHeight = 10376;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 10377;

    @StyleableRes
    public static final int RangeSlider_values = 10378;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10379;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10380;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10381;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10382;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10383;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10384;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10385;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10386;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10387;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10388;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10389;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10390;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10391;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10392;

    @StyleableRes
    public static final int Scale_disappearedScale = 10393;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10394;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10395;

    @StyleableRes
    public static final int SearchView_android_focusable = 10396;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10397;

    @StyleableRes
    public static final int SearchView_android_inputType = 10398;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10399;

    @StyleableRes
    public static final int SearchView_closeIcon = 10400;

    @StyleableRes
    public static final int SearchView_commitIcon = 10401;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10402;

    @StyleableRes
    public static final int SearchView_goIcon = 10403;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10404;

    @StyleableRes
    public static final int SearchView_layout = 10405;

    @StyleableRes
    public static final int SearchView_queryBackground = 10406;

    @StyleableRes
    public static final int SearchView_queryHint = 10407;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 10408;

    @StyleableRes
    public static final int SearchView_searchIcon = 10409;

    @StyleableRes
    public static final int SearchView_submitBackground = 10410;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10411;

    @StyleableRes
    public static final int SearchView_voiceIcon = 10412;

    /**
     * This group runs from 10413 to 10440, 28 entries. tl_textsize at 10440 and tl_textSelectSize
     * at 10438 are distinct constants, so take care to read the one intended.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10413;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10414;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10415;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10416;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10417;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10418;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10419;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10420;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10421;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10422;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10423;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10424;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10425;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10426;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10427;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10428;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10429;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10430;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10431;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10432;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10433;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10434;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10435;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10436;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10437;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 10438;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10439;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10440;

    /**
     * ShapeAppearance holds the ten corner entries, 10441 to 10450.
     * ShapeableImageView_shapeAppearance and ShapeableImageView_shapeAppearanceOverlay further
     * down are separate constants with their own values, 10458 and 10459.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10441;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10442;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10443;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10444;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10445;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10446;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10447;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10448;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10449;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10450;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10451;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10452;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10453;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10454;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10455;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10456;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10457;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10458;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10459;

    /**
     * The numbering in this class starts here at 10460, and each later field is exactly one higher
     * than the field above it.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10460;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10461;

    /**
     * The Slider group spans 10462 to 10483. Its five android_ attributes come first and take
     * 10462 to 10466.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10462;

    @StyleableRes
    public static final int Slider_android_stepSize = 10463;

    @StyleableRes
    public static final int Slider_android_value = 10464;

    @StyleableRes
    public static final int Slider_android_valueFrom = 10465;

    @StyleableRes
    public static final int Slider_android_valueTo = 10466;

    @StyleableRes
    public static final int Slider_haloColor = 10467;

    @StyleableRes
    public static final int Slider_haloRadius = 10468;

    @StyleableRes
    public static final int Slider_labelBehavior = 10469;

    @StyleableRes
    public static final int Slider_labelStyle = 10470;

    @StyleableRes
    public static final int Slider_thumbColor = 10471;

    @StyleableRes
    public static final int Slider_thumbElevation = 10472;

    @StyleableRes
    public static final int Slider_thumbRadius = 10473;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10474;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10475;

    @StyleableRes
    public static final int Slider_tickColor = 10476;

    @StyleableRes
    public static final int Slider_tickColorActive = 10477;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10478;

    @StyleableRes
    public static final int Slider_tickVisible = 10479;

    @StyleableRes
    public static final int Slider_trackColor = 10480;

    @StyleableRes
    public static final int Slider_trackColorActive = 10481;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10482;

    @StyleableRes
    public static final int Slider_trackHeight = 10483;

    /**
     * The SlidingTabLayout group covers 10484 to 10518, which is 35 attributes. Its color
     * attributes, such as tl_indicator_start_color, tl_indicator_middle_color and
     * tl_indicator_end_color, are separate indices and are not parts of one value.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10484;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10485;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10486;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 10487;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 10488;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 10489;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 10490;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 10491;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 10492;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10493;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10494;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 10495;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10496;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10497;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10498;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10499;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10500;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10501;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 10502;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 10503;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10504;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10505;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10506;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10507;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10508;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10509;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10510;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10511;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10512;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10513;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10514;

    /**
     * The order inside a group is case-sensitive. Upper-case letters sort before lower-case, so
     * tl_textsize (10515) comes after tl_textUnselectColor (10514). It also sits three places away
     * from tl_textSelectSize (10513), which is a separate attribute with its own number.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10515;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10516;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10517;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10518;

    /**
     * Within each styleable group, the android_-prefixed attributes come first, and the group's
     * own attributes follow in name order. Here clipChildren and clipToPadding take 10519 and
     * 10520, ahead of every srl attribute.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10519;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10520;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10521;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10522;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10523;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10524;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10525;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10526;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10527;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10528;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10529;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10530;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10531;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10532;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10533;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10534;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10535;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10536;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10537;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10538;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10539;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10540;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10541;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10542;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10543;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10544;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10545;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10546;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10547;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10548;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10549;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10550;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10551;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10552;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10553;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10554;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10555;

    /**
     * SmartRefreshLayout_Layout is a separate styleable from SmartRefreshLayout, so its two
     * attributes form their own group. That group follows directly after srlReboundDuration, with
     * 10556 and 10557.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10556;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10557;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10558;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10559;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10560;

    /**
     * Snackbar and SnackbarLayout are two separate styleables. Snackbar ends at 10560 and
     * SnackbarLayout begins at 10561, so their constants are not interchangeable even where the
     * names look related.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10561;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10562;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10563;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10564;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10565;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10566;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 10567;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10568;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10569;

    @StyleableRes
    public static final int Spinner_android_entries = 10570;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 10571;

    @StyleableRes
    public static final int Spinner_android_prompt = 10572;

    @StyleableRes
    public static final int Spinner_popupTheme = 10573;

    /**
     * State and StateSet are different groups. State_android_id and State_constraints are 10574
     * and 10575, while StateSet_defaultState is 10583, with the two StateListDrawable groups in
     * between.
     */
    @StyleableRes
    public static final int State_android_id = 10574;

    @StyleableRes
    public static final int State_constraints = 10575;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10576;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 10577;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10578;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10579;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10580;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 10581;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10582;

    @StyleableRes
    public static final int StateSet_defaultState = 10583;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10584;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10585;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10586;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10587;

    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 10588;

    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 10589;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 10590;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 10591;

    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 10592;

    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 10593;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 10594;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 10595;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 10596;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 10597;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 10598;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 10599;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 10600;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 10601;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 10602;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 10603;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10604;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 10605;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 10606;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10607;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10608;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 10609;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10610;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 10611;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 10612;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 10613;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 10614;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 10615;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 10616;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 10617;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 10618;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10619;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 10620;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 10621;

    /**
     * StyledPlayerView repeats many attribute names from StyledPlayerControlView with different
     * numbers. For example, ad_marker_color is 10594 under the control view and 10622 here. Always
     * use the constant whose prefix matches the styleable actually being read. Borrowing the
     * sibling group's constant gives a different index.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 10622;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 10623;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 10624;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 10625;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 10626;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 10627;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 10628;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 10629;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 10630;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 10631;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 10632;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 10633;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 10634;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 10635;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 10636;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 10637;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 10638;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 10639;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 10640;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 10641;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 10642;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 10643;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 10644;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 10645;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 10646;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 10647;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 10648;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 10649;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 10650;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 10651;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 10652;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 10653;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 10654;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 10655;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 10656;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 10657;

    /**
     * SubsamplingScaleImageView has six attributes, 10658 to 10663, all in plain name order
     * because the group has no android_ entries.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10658;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10659;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10660;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10661;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10662;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10663;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10664;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10665;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10666;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10667;

    @StyleableRes
    public static final int SwitchButton_hasShadow = 10668;

    @StyleableRes
    public static final int SwitchButton_isOpened = 10669;

    @StyleableRes
    public static final int SwitchButton_offColor = 10670;

    @StyleableRes
    public static final int SwitchButton_offColorDark = 10671;

    @StyleableRes
    public static final int SwitchButton_primaryColor = 10672;

    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 10673;

    @StyleableRes
    public static final int SwitchButton_ratioAspect = 10674;

    @StyleableRes
    public static final int SwitchButton_shadowColor = 10675;

    /**
     * SwitchCompat keeps its three android_ attributes (textOff, textOn, thumb) at 10676 to 10678,
     * ahead of showText at 10679, even though those names would otherwise sort later.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10676;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10677;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10678;

    @StyleableRes
    public static final int SwitchCompat_showText = 10679;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10680;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10681;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10682;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10683;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10684;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10685;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10686;

    @StyleableRes
    public static final int SwitchCompat_track = 10687;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 10688;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10689;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10690;

    @StyleableRes
    public static final int TabItem_android_icon = 10691;

    @StyleableRes
    public static final int TabItem_android_layout = 10692;

    @StyleableRes
    public static final int TabItem_android_text = 10693;

    /**
     * TabLayout continues past the last field in this class. tabPaddingStart at 10713 is the
     * highest value here, and the next number in the sequence is 10714.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 10694;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 10695;

    @StyleableRes
    public static final int TabLayout_tabGravity = 10696;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 10697;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10698;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 10699;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10700;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10701;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10702;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10703;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10704;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10705;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10706;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10707;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10708;

    @StyleableRes
    public static final int TabLayout_tabMode = 10709;

    @StyleableRes
    public static final int TabLayout_tabPadding = 10710;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10711;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10712;

    /**
     * This is the last and highest constant in the class, at 10713. (10713 - 10460) + 1 = 254
     * fields in total.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10713;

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

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10986;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10987;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10988;

    /**
     * The android_ segment stands for an attribute in the framework android: namespace, as in the
     * standard R naming. View_paddingEnd, without that segment, names an attribute outside that
     * namespace.
     */
    @StyleableRes
    public static final int View_android_focusable = 10989;

    @StyleableRes
    public static final int View_android_theme = 10990;

    @StyleableRes
    public static final int View_paddingEnd = 10991;

    @StyleableRes
    public static final int View_paddingStart = 10992;

    @StyleableRes
    public static final int View_theme = 10993;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10994;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10995;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10996;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 10997;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 10998;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10999;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11000;

    @StyleableRes
    public static final int VolumeView_rect_color = 11001;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11002;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11003;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11004;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11005;

    @StyleableRes
    public static final int WheelView_npv_AlternativeHint = 11006;

    @StyleableRes
    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11007;

    @StyleableRes
    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11008;

    @StyleableRes
    public static final int WheelView_npv_DividerColor = 11009;

    @StyleableRes
    public static final int WheelView_npv_DividerHeight = 11010;

    @StyleableRes
    public static final int WheelView_npv_DividerMarginLeft = 11011;

    @StyleableRes
    public static final int WheelView_npv_DividerMarginRight = 11012;

    @StyleableRes
    public static final int WheelView_npv_EmptyItemHint = 11013;

    @StyleableRes
    public static final int WheelView_npv_HintText = 11014;

    @StyleableRes
    public static final int WheelView_npv_ItemPaddingHorizental = 11015;

    @StyleableRes
    public static final int WheelView_npv_ItemPaddingVertical = 11016;

    @StyleableRes
    public static final int WheelView_npv_MarginEndOfHint = 11017;

    @StyleableRes
    public static final int WheelView_npv_MarginStartOfHint = 11018;

    @StyleableRes
    public static final int WheelView_npv_MaxValue = 11019;

    @StyleableRes
    public static final int WheelView_npv_MinValue = 11020;

    @StyleableRes
    public static final int WheelView_npv_ShowCount = 11021;

    @StyleableRes
    public static final int WheelView_npv_ShowDivider = 11022;

    @StyleableRes
    public static final int WheelView_npv_TextArray = 11023;

    @StyleableRes
    public static final int WheelView_npv_TextColorHint = 11024;

    @StyleableRes
    public static final int WheelView_npv_TextColorNormal = 11025;

    @StyleableRes
    public static final int WheelView_npv_TextColorSelected = 11026;

    @StyleableRes
    public static final int WheelView_npv_TextSizeHint = 11027;

    @StyleableRes
    public static final int WheelView_npv_TextSizeNormal = 11028;

    @StyleableRes
    public static final int WheelView_npv_TextSizeSelected = 11029;

    @StyleableRes
    public static final int WheelView_npv_WrapSelectorWheel = 11030;

    @StyleableRes
    public static final int XHClassicsFooter_srlAccentColor = 11031;

    @StyleableRes
    public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 11032;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableArrow = 11033;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableArrowSize = 11034;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableMarginRight = 11035;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableProgress = 11036;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableProgressSize = 11037;

    @StyleableRes
    public static final int XHClassicsFooter_srlDrawableSize = 11038;

    @StyleableRes
    public static final int XHClassicsFooter_srlFinishDuration = 11039;

    @StyleableRes
    public static final int XHClassicsFooter_srlPrimaryColor = 11040;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextFailed = 11041;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextFinish = 11042;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextLoading = 11043;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextNothing = 11044;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextPulling = 11045;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextRefreshing = 11046;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextRelease = 11047;

    @StyleableRes
    public static final int XHClassicsFooter_srlTextSizeTitle = 11048;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 11049;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_border_color = 11050;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_border_width = 11051;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_draw_border = 11052;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11053;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11054;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_max = 11055;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11056;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11057;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_padding = 11058;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_pb_color = 11059;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_progress = 11060;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11061;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11062;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11063;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11064;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_second_progress = 11065;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_mode = 11066;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11067;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11068;

    @StyleableRes
    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11069;

    /**
     * Entries are ordered by character code, not case-insensitively. Every name starting with an
     * uppercase letter comes first, because 'Z' is 90 and 'b' is 98. The numbering follows the
     * same order, so bot_arr_bot_content is 11070, right after
     * ZzHorizontalProgressBar_zpb_show_zero_point at 11069.
     */
    @StyleableRes
    public static final int bot_arr_bot_content = 11070;

    @StyleableRes
    public static final int bot_arr_bot_title = 11071;

    @StyleableRes
    public static final int download_download_bg_line_color = 11072;

    @StyleableRes
    public static final int download_download_bg_line_width = 11073;

    @StyleableRes
    public static final int download_download_line_color = 11074;

    @StyleableRes
    public static final int download_download_line_width = 11075;

    @StyleableRes
    public static final int download_download_text_color = 11076;

    @StyleableRes
    public static final int download_download_text_size = 11077;

    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 11078;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 11079;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 11080;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11081;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 11082;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 11083;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 11084;

    @StyleableRes
    public static final int play_play_bg_line_color = 11085;

    @StyleableRes
    public static final int play_play_bg_line_width = 11086;

    @StyleableRes
    public static final int play_play_line_color = 11087;

    @StyleableRes
    public static final int play_play_line_width = 11088;

    /**
     * This is the only toggleButton entry with an android_ segment. It refers to the framework
     * layout_width attribute, while off_color, on_color and toggle have no namespace segment.
     */
    @StyleableRes
    public static final int toggleButton_android_layout_width = 11089;

    @StyleableRes
    public static final int toggleButton_off_color = 11090;

    @StyleableRes
    public static final int toggleButton_on_color = 11091;

    @StyleableRes
    public static final int toggleButton_toggle = 11092;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11093;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11094;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11095;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11096;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11097;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11098;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11099;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 11100;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11101;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 11102;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11103;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11104;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11105;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 11106;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 11107;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11108;
  }

  public static final class style {

    @StyleRes
    public static final int AVLoadingIndicatorView = 7808;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 7809;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 7810;

    /**
     * ActionBar_backImage_style sorts before ActionSheetDialogAnimation because 'B' is 66 and 'S'
     * is 83. Comparison stops at the first differing character after the shared "Action".
     */
    @StyleRes
    public static final int ActionBar_backImage_style = 7811;

    @StyleRes
    public static final int ActionSheetDialogAnimation = 7812;

    @StyleRes
    public static final int AlertDialogStyle = 7813;

    /**
     * AlertDialog_AppCompat follows AlertDialogStyle because 'S' is 83 and '_' is 95. An
     * underscore therefore sorts after any uppercase letter in the same position.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 7814;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7815;

    @StyleRes
    public static final int AlivcEditUIStyle = 7816;

    @StyleRes
    public static final int AlivcRecordUIStyle = 7817;

    @StyleRes
    public static final int AliyunVideoUIStytle = 7818;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7819;

    @StyleRes
    public static final int AnimationActivity = 7820;

    @StyleRes
    public static final int AnimationDlgStyle = 7821;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7822;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7823;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7824;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7825;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7826;

    @StyleRes
    public static final int AppTheme = 7827;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 7828;

    @StyleRes
    public static final int AppTheme_NoActionBar = 7829;

    @StyleRes
    public static final int AppTheme_PopupOverlay = 7830;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7831;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7832;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7833;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7834;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7835;

    @StyleRes
    public static final int Base_CardView = 7836;

    /**
     * Base_DialogWindowTitleBackground_AppCompat at 7837 precedes Base_DialogWindowTitle_AppCompat
     * at 7838. After the shared "Title", 'B' (66) sorts below '_' (95).
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7837;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7838;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7839;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7840;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7841;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7842;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7843;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7844;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7845;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7846;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7847;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7848;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7849;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7850;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7851;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7852;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7853;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7854;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7855;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7856;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7857;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7858;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7859;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7860;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7861;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7862;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7863;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7864;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7865;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7866;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7867;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7868;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7869;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7870;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7871;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7872;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7873;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7874;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7875;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7876;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7877;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7878;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7879;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7880;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7881;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7882;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7883;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7884;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7885;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7886;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7887;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7888;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7889;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7890;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7891;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7892;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7893;

    /**
     * The Base_ThemeOverlay_ block, 7894 to 7905, sits before the Base_Theme_ block, 7906 to 7924.
     * After the shared "Base_Theme", 'O' (79) sorts below '_' (95), so Overlay names come first.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7894;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7895;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7896;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7897;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7898;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7899;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7900;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7901;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7902;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7903;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7904;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7905;

    @StyleRes
    public static final int Base_Theme_AppCompat = 7906;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7907;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7908;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7909;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7910;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7911;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7912;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 7913;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7914;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 7915;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7916;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7917;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7918;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7919;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 7920;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 7921;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7922;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 7923;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7924;

        /**
         * Values run from 7925 up to 8166 in steps of one, giving 8166 - 7925 + 1 = 242 constants.
         * Each value is distinct, which is what lets them serve together as case labels in a
         * single switch. Two equal values would make such a switch fail to compile with a
         * duplicate label.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7925;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7926;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7927;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7928;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7929;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7930;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7931;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7932;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7933;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7934;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7935;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7936;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7937;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7938;
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7939;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7940;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7941;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7942;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7943;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7944;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7945;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7946;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7947;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7948;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7949;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7950;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7951;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7952;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7953;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7954;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7955;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7956;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 7957;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7958;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7959;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7960;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7961;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7962;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7963;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7964;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 7965;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7966;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 7967;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7968;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 7969;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7970;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7971;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 7972;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7973;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7974;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 7975;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7976;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7977;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7978;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7979;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7980;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7981;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7982;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7983;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7984;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7985;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7986;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7987;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7988;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7989;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7990;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7991;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7992;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 7993;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7994;
        /**
         * This entry sorts before Base_Widget_AppCompat_Button_Borderless because 'B' has a lower
         * character code than '_'. That is why ButtonBar_AlertDialog gets 7995 while
         * Button_Borderless gets 7996.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7995;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7996;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7997;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7998;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7999;
        /**
         * The value is 8000 only because 75 entries precede it starting at 7925 (7925 + 75 =
         * 8000). It has no meaning of its own, and code should not compare against it as a
         * threshold.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 8000;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8001;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8002;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8003;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8004;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8005;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8006;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 8007;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 8008;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8009;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8010;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8011;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8012;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8013;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8014;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8015;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8016;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8017;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8018;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8019;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8020;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8021;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8022;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8023;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8024;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8025;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8026;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8027;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8028;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8029;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8030;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8031;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8032;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8033;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8034;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8035;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8036;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8037;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8038;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8039;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 8040;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8041;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8042;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8043;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8044;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8045;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8046;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8047;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8048;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8049;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8050;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8051;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8052;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8053;
        @androidx.annotation.StyleRes
        public static final int BeautyChangeTabStyle = 8054;
        @androidx.annotation.StyleRes
        public static final int BeautyDetailBtnStyle = 8055;
        @androidx.annotation.StyleRes
        public static final int BeautyDetailTextStyle = 8056;
        @androidx.annotation.StyleRes
        public static final int BeautyLevelBtnStyle = 8057;
        @androidx.annotation.StyleRes
        public static final int BottomSheetStyle = 8058;
        @androidx.annotation.StyleRes
        public static final int CardView = 8059;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 8060;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 8061;
        @androidx.annotation.StyleRes
        public static final int Crop_MySwitchTheme = 8062;
        @androidx.annotation.StyleRes
        public static final int CustomDialog = 8063;
        @androidx.annotation.StyleRes
        public static final int CustomDialogStyle = 8064;
        @androidx.annotation.StyleRes
        public static final int CustomProgressDialog = 8065;
        @androidx.annotation.StyleRes
        public static final int CustomTabLayout = 8066;
        @androidx.annotation.StyleRes
        public static final int CustomTheme_Dialog = 8067;
        /**
         * Dialog, DialogFullScreen and DialogWindowStyle come before Dialog_Animation and
         * Dialog_Audio_StyleAnim. Uppercase letters have lower character codes than '_', giving
         * 8068, 8069 and 8070 ahead of 8071 and 8072.
         */
        @androidx.annotation.StyleRes
        public static final int Dialog = 8068;
        @androidx.annotation.StyleRes
        public static final int DialogFullScreen = 8069;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle = 8070;
        /**
         * Only the declared int matters to callers. The underscore inside the name is part of the
         * identifier and carries no separate lookup, so renaming it changes every reference site.
         */
        @androidx.annotation.StyleRes
        public static final int Dialog_Animation = 8071;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim = 8072;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 8073;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton = 8074;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_FastForward = 8075;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Next = 8076;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Pause = 8077;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Play = 8078;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Previous = 8079;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Rewind = 8080;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_VR = 8081;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls = 8082;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button = 8083;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_ButtonText = 8084;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom = 8085;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 8086;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 8087;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 8088;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 8089;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 8090;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 8091;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 8092;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 8093;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 8094;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 8095;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center = 8096;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 8097;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 8098;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 8099;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 8100;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 8101;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeBar = 8102;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText = 8103;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 8104;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Position = 8105;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 8106;
        @androidx.annotation.StyleRes
        public static final int ImagePagerActivityTheme = 8107;
        @androidx.annotation.StyleRes
        public static final int LoadingView = 8108;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 8109;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8110;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8111;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8112;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8113;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8114;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8115;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8116;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8117;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8118;
        @androidx.annotation.StyleRes
        public static final int MySwitchTheme = 8119;
        @androidx.annotation.StyleRes
        public static final int NextBtnStyle = 8120;
        @androidx.annotation.StyleRes
        public static final int NoBackgroundDlgStyle = 8121;
        @androidx.annotation.StyleRes
        public static final int NobackDialog = 8122;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Beauty_Red = 8123;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Default = 8124;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Funny_Orange = 8125;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Grace_Yellow = 8126;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Passing_Green = 8127;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Relax_Blue = 8128;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Twinkle_Night = 8129;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Warning_Red = 8130;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 8131;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 8132;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 8133;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8134;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 8135;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8136;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8137;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8138;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8139;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 8140;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 8141;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 8142;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 8143;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 8144;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 8145;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 8146;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 8147;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8148;
        @androidx.annotation.StyleRes
        public static final int PopupAnimaFade = 8149;
        @androidx.annotation.StyleRes
        public static final int QUDemoBottomStyle = 8150;
        @androidx.annotation.StyleRes
        public static final int QUDemoDialogStyle = 8151;
        @androidx.annotation.StyleRes
        public static final int QUDemoFullFitStyle = 8152;
        @androidx.annotation.StyleRes
        public static final int QUDemoFullStyle = 8153;
        @androidx.annotation.StyleRes
        public static final int RedSeekBarAppTheme = 8154;
        @androidx.annotation.StyleRes
        public static final int ResourcePreviewStyle = 8155;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8156;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8157;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8158;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8159;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8160;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8161;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8162;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8163;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8164;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8165;
        /**
         * This is the highest value in the class, 8166, so a lookup array indexed by (value -
         * 7925) would need 242 slots. Any constant added after it must take 8167 to keep the
         * sequence contiguous.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8166;
  }

  public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 6266;
        /**
         * The compiler copies a constant's value into every class that uses it. For example, case
         * R2.layout.abc_screen_simple compiles to case 6288. So a changed number here reaches a
         * caller only when that caller is recompiled, and a caller built against the old number
         * keeps using it.
         */
        @LayoutRes
        public static final int abc_action_bar_up_container = 6267;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6268;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6269;
        @LayoutRes
        public static final int abc_action_menu_layout = 6270;
        @LayoutRes
        public static final int abc_action_mode_bar = 6271;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6272;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6273;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6274;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6275;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6276;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6277;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6278;
        @LayoutRes
        public static final int abc_dialog_title_material = 6279;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6280;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6281;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6282;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6283;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6284;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6285;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6286;
        @LayoutRes
        public static final int abc_screen_content_include = 6287;
        @LayoutRes
        public static final int abc_screen_simple = 6288;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6289;
        @LayoutRes
        public static final int abc_screen_toolbar = 6290;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6291;
        @LayoutRes
        public static final int abc_search_view = 6292;
        @LayoutRes
        public static final int abc_select_dialog_material = 6293;
        @LayoutRes
        public static final int abc_tooltip = 6294;
        /**
         * No two constants in this file share a value. Because they can serve as case labels, a
         * duplicate would make any switch that lists both names fail to compile with a duplicate
         * case label error.
         */
        @LayoutRes
        public static final int ac_stream = 6295;
        @LayoutRes
        public static final int acs_bar_stream = 6296;
        @LayoutRes
        public static final int action_bar_base = 6297;
        @LayoutRes
        public static final int activity_copyright_web = 6298;
        @LayoutRes
        public static final int activity_le_cast = 6299;
        @LayoutRes
        public static final int activity_le_cast_device = 6300;
        @LayoutRes
        public static final int activity_medium_detail = 6301;
        @LayoutRes
        public static final int activity_picture_play_audio = 6302;
        @LayoutRes
        public static final int activity_roll_caption_subtitle = 6303;
        @LayoutRes
        public static final int activity_sdk_version = 6304;
        @LayoutRes
        public static final int activity_short_video_detail = 6305;
        @LayoutRes
        public static final int activity_url = 6306;
        @LayoutRes
        public static final int activity_vote_deatil = 6307;
        /**
         * Names are used exactly as spelled. A reference must match the field name character for
         * character, because the compiler resolves it by name and has no alias.
         */
        @LayoutRes
        public static final int al_layout_periscope = 6308;
        @LayoutRes
        public static final int alic_crop_video_item = 6309;
        @LayoutRes
        public static final int alivc_beauty_default = 6310;
        @LayoutRes
        public static final int alivc_beauty_detail = 6311;
        @LayoutRes
        public static final int alivc_beauty_face_layout = 6312;
        @LayoutRes
        public static final int alivc_beauty_face_view = 6313;
        @LayoutRes
        public static final int alivc_beauty_seekbar = 6314;
        @LayoutRes
        public static final int alivc_beauty_shape_detail = 6315;
        @LayoutRes
        public static final int alivc_beauty_skin_layout = 6316;
        @LayoutRes
        public static final int alivc_common_dialog_alert_custom = 6317;
        @LayoutRes
        public static final int alivc_common_dialog_circle_progress = 6318;
        @LayoutRes
        public static final int alivc_common_dialog_progress = 6319;
        @LayoutRes
        public static final int alivc_common_dialog_rv_selector_item = 6320;
        @LayoutRes
        public static final int alivc_common_dialog_tip = 6321;
        @LayoutRes
        public static final int alivc_common_dialogfragment_selector = 6322;
        @LayoutRes
        public static final int alivc_common_dialogfragment_wheelview = 6323;
        @LayoutRes
        public static final int alivc_crop_activity_image_crop = 6324;
        @LayoutRes
        public static final int alivc_crop_activity_media = 6325;
        @LayoutRes
        public static final int alivc_crop_activity_video_crop = 6326;
        @LayoutRes
        public static final int alivc_crop_include_action_bar = 6327;
        @LayoutRes
        public static final int alivc_crop_item_trim_video_thumbnail = 6328;
        @LayoutRes
        public static final int alivc_editor_acitvity_base_clip_edit = 6329;
        @LayoutRes
        public static final int alivc_editor_acitvity_edit = 6330;
        @LayoutRes
        public static final int alivc_editor_acitvity_mix_clip_edit = 6331;
        @LayoutRes
        public static final int alivc_editor_acitvity_single_clip_edit = 6332;
        @LayoutRes
        public static final int alivc_editor_activity_action_bar = 6333;
        @LayoutRes
        public static final int alivc_editor_activity_cover_edit = 6334;
        @LayoutRes
        public static final int alivc_editor_activity_draft_list = 6335;
        @LayoutRes
        public static final int alivc_editor_activity_effect_manager = 6336;
        @LayoutRes
        public static final int alivc_editor_activity_more_effect = 6337;
        @LayoutRes
        public static final int alivc_editor_activity_publish = 6338;
        @LayoutRes
        public static final int alivc_editor_activity_upload = 6339;
        @LayoutRes
        public static final int alivc_editor_animation_dialog_text = 6340;
        @LayoutRes
        public static final int alivc_editor_caption_animation_container = 6341;
        @LayoutRes
        public static final int alivc_editor_caption_bubble_container = 6342;
        @LayoutRes
        public static final int alivc_editor_caption_bubble_index_item_paster = 6343;
        @LayoutRes
        public static final int alivc_editor_caption_bubble_item_paster = 6344;
        @LayoutRes
        public static final int alivc_editor_caption_font_item_paster = 6345;
        @LayoutRes
        public static final int alivc_editor_caption_font_style_container = 6346;
        @LayoutRes
        public static final int alivc_editor_caption_item_color = 6347;
        @LayoutRes
        public static final int alivc_editor_caption_style_container = 6348;
        @LayoutRes
        public static final int alivc_editor_caption_style_font_container = 6349;
        @LayoutRes
        public static final int alivc_editor_caption_style_item_tab = 6350;
        @LayoutRes
        public static final int alivc_editor_caption_style_shadow_container = 6351;
        @LayoutRes
        public static final int alivc_editor_caption_text_alignment_container = 6352;
        @LayoutRes
        public static final int alivc_editor_caption_text_color_container = 6353;
        @LayoutRes
        public static final int alivc_editor_caption_text_stroke_color_container = 6354;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_bottom_sheet = 6355;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_config = 6356;
        @LayoutRes
        public static final int alivc_editor_cloud_draft_item = 6357;
        @LayoutRes
        public static final int alivc_editor_dialog_imv_preview = 6358;
        @LayoutRes
        public static final int alivc_editor_dialog_paster_preview = 6359;
        @LayoutRes
        public static final int alivc_editor_dialog_text = 6360;
        @LayoutRes
        public static final int alivc_editor_dialog_text_color_container = 6361;
        @LayoutRes
        public static final int alivc_editor_dialog_text_item_font_effect = 6362;
        @LayoutRes
        public static final int alivc_editor_dialog_text_item_tab = 6363;
        @LayoutRes
        public static final int alivc_editor_draft_bottom_sheet = 6364;
        @LayoutRes
        public static final int alivc_editor_draft_item = 6365;
        @LayoutRes
        public static final int alivc_editor_draft_rename_dialog = 6366;
        @LayoutRes
        public static final int alivc_editor_fragment_effect = 6367;
        @LayoutRes
        public static final int alivc_editor_include_action_bar_profile = 6368;
        @LayoutRes
        public static final int alivc_editor_include_edit_bottom = 6369;
        @LayoutRes
        public static final int alivc_editor_include_effect_title = 6370;
        @LayoutRes
        public static final int alivc_editor_include_effect_title1 = 6371;
        @LayoutRes
        public static final int alivc_editor_include_import_action_bar = 6372;
        @LayoutRes
        public static final int alivc_editor_include_split_line = 6373;
        @LayoutRes
        public static final int alivc_editor_item_category = 6374;
        @LayoutRes
        public static final int alivc_editor_item_color = 6375;
        @LayoutRes
        public static final int alivc_editor_item_effcet_sound = 6376;
        @LayoutRes
        public static final int alivc_editor_item_effect = 6377;
        @LayoutRes
        public static final int alivc_editor_item_menu = 6378;
        @LayoutRes
        public static final int alivc_editor_item_more_caption = 6379;
        @LayoutRes
        public static final int alivc_editor_item_more_effect = 6380;
        @LayoutRes
        public static final int alivc_editor_item_paster = 6381;
        @LayoutRes
        public static final int alivc_editor_item_pip = 6382;
        @LayoutRes
        public static final int alivc_editor_item_textcolor = 6383;
        @LayoutRes
        public static final int alivc_editor_item_timeline_thumbnail = 6384;
        @LayoutRes
        public static final int alivc_editor_item_transition = 6385;
        @LayoutRes
        public static final int alivc_editor_item_transition_effect = 6386;
        @LayoutRes
        public static final int alivc_editor_media = 6387;
        @LayoutRes
        public static final int alivc_editor_roll_caption_item_subtitle_effect = 6388;
        @LayoutRes
        public static final int alivc_editor_roll_caption_view = 6389;
        @LayoutRes
        public static final int alivc_editor_template_bottom_sheet = 6390;
        @LayoutRes
        public static final int alivc_editor_template_editor_item = 6391;
        @LayoutRes
        public static final int alivc_editor_template_input_item = 6392;
        @LayoutRes
        public static final int alivc_editor_template_item = 6393;
        @LayoutRes
        public static final int alivc_editor_template_text_edit = 6394;
        @LayoutRes
        public static final int alivc_editor_template_title_config = 6395;
        @LayoutRes
        public static final int alivc_editor_view_caption_controller = 6396;
        @LayoutRes
        public static final int alivc_editor_view_chooser_animation_filter = 6397;
        @LayoutRes
        public static final int alivc_editor_view_chooser_caption = 6398;
        @LayoutRes
        public static final int alivc_editor_view_chooser_cover = 6399;
        @LayoutRes
        public static final int alivc_editor_view_chooser_mv = 6400;
        @LayoutRes
        public static final int alivc_editor_view_chooser_overlay = 6401;
        @LayoutRes
        public static final int alivc_editor_view_chooser_paint = 6402;
        @LayoutRes
        public static final int alivc_editor_view_chooser_panel_caption = 6403;
        @LayoutRes
        public static final int alivc_editor_view_chooser_roll_caption = 6404;
        @LayoutRes
        public static final int alivc_editor_view_chooser_sound = 6405;
        @LayoutRes
        public static final int alivc_editor_view_chooser_time = 6406;
        @LayoutRes
        public static final int alivc_editor_view_chooser_transition = 6407;
        @LayoutRes
        public static final int alivc_editor_view_chooser_videoeq = 6408;
        @LayoutRes
        public static final int alivc_editor_view_download_progress = 6409;
        @LayoutRes
        public static final int alivc_editor_view_edit = 6410;
        @LayoutRes
        public static final int alivc_editor_view_paster_caption = 6411;
        @LayoutRes
        public static final int alivc_editor_view_paster_gif = 6412;
        @LayoutRes
        public static final int alivc_editor_view_paster_text = 6413;
        @LayoutRes
        public static final int alivc_editor_view_setting_pip = 6414;
        @LayoutRes
        public static final int alivc_editor_view_text_panel = 6415;
        @LayoutRes
        public static final int alivc_editor_view_timeline_invert_overlay = 6416;
        @LayoutRes
        public static final int alivc_editor_view_timeline_overlay = 6417;
        @LayoutRes
        public static final int alivc_editor_view_tip_first_show = 6418;
        @LayoutRes
        public static final int alivc_faceunity_beauty_chooser_layout = 6419;
        @LayoutRes
        public static final int alivc_faceunity_beauty_face_detail = 6420;
        @LayoutRes
        public static final int alivc_faceunity_beauty_face_view = 6421;
        @LayoutRes
        public static final int alivc_faceunity_beauty_shape_detail = 6422;
        /**
         * This is the last and highest layout id. 6266 + 157 = 6423, so the group holds 158
         * consecutive ids. The next value in the file is the first menu id, 6788, so the layout
         * and menu ranges do not overlap.
         */
        @LayoutRes
        public static final int alivc_faceunity_beauty_shape_layout = 6423;


    @LayoutRes
    public static final int stream_search_at = 6736;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6737;

    @LayoutRes
    public static final int test_action_chip = 6738;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6739;

    @LayoutRes
    public static final int test_design_checkbox = 6740;

    @LayoutRes
    public static final int test_design_radiobutton = 6741;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6742;

    @LayoutRes
    public static final int test_toolbar = 6743;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6744;

    @LayoutRes
    public static final int test_toolbar_elevation = 6745;

    @LayoutRes
    public static final int test_toolbar_surface = 6746;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6747;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6748;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6749;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6750;

    @LayoutRes
    public static final int text_view_without_line_height = 6751;

    @LayoutRes
    public static final int toolbar_common = 6752;

    @LayoutRes
    public static final int toolbar_search = 6753;

    @LayoutRes
    public static final int top_item_vh = 6754;

    @LayoutRes
    public static final int topic_bottom_layout = 6755;

    @LayoutRes
    public static final int topic_item_more = 6756;

    @LayoutRes
    public static final int topic_item_new_style = 6757;

    @LayoutRes
    public static final int topic_item_three_photo = 6758;

    @LayoutRes
    public static final int topic_new_style_item_more = 6759;

    @LayoutRes
    public static final int ucrop_activity_photobox = 6760;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 6761;

    @LayoutRes
    public static final int ucrop_controls = 6762;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6763;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 6764;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 6765;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 6766;

    @LayoutRes
    public static final int ucrop_view = 6767;

    @LayoutRes
    public static final int ui_dialog_opration_delete = 6768;

    @LayoutRes
    public static final int ui_dialog_permission = 6769;

    @LayoutRes
    public static final int ui_dialog_permission_denied = 6770;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 6771;

    @LayoutRes
    public static final int umeng_socialize_share = 6772;

    @LayoutRes
    public static final int vertical_bottom_phtot_detail = 6773;

    @LayoutRes
    public static final int vertical_short_video_item_detail_tab = 6774;

    @LayoutRes
    public static final int video_brightness = 6775;

    @LayoutRes
    public static final int video_layout_ad = 6776;

    @LayoutRes
    public static final int video_layout_cover = 6777;

    @LayoutRes
    public static final int video_layout_custom = 6778;

    @LayoutRes
    public static final int video_layout_normal = 6779;

    @LayoutRes
    public static final int video_layout_sample_ad = 6780;

    @LayoutRes
    public static final int video_layout_standard = 6781;

    @LayoutRes
    public static final int video_net_wifi = 6782;

    @LayoutRes
    public static final int video_progress_dialog = 6783;

    @LayoutRes
    public static final int video_volume_dialog = 6784;

    @LayoutRes
    public static final int view_alertdialog = 6785;

    @LayoutRes
    public static final int view_comment = 6786;

    /**
     * view_refresh_header closes the layout range at 6787. Any layout whose name sorts later would
     * continue from 6788.
     */
    @LayoutRes
    public static final int view_refresh_header = 6787;
  }

  public static final class menu {

        /**
         * The field shares its simple name with the enclosing class and is referenced as
         * R2.menu.menu. Java allows this because fields and types are separate namespaces. Where a
         * bare name could mean either, the variable wins, so inside this class a plain menu in an
         * expression means this field.
         */
        @MenuRes
        public static final int menu = 6788;
        /**
         * 6789 is the last menu id. The plurals group picks up directly at 6790.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 6789;
  }

  public static final class plurals {

        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 6790;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 6791;
        /**
         * 6792 is the highest plurals id. The string group starts at 7654, so the two ranges do
         * not overlap.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6792;
  }

  public static final class string {


        @StringRes
        public static final int picture_warning = 7654;
        /**
         * None of the values in this file is 0, which the Android framework reserves as the null
         * resource id (Resources.ID_NULL). A new constant must not take 0, or code that treats 0
         * as "no resource" would skip it.
         */
        @StringRes
        public static final int playing = 7655;
        @StringRes
        public static final int politic = 7656;
        @StringRes
        public static final int politic_index = 7657;
        @StringRes
        public static final int praise = 7658;
        @StringRes
        public static final int praise_failure = 7659;
        @StringRes
        public static final int press_to_detail = 7660;
        @StringRes
        public static final int privacy_agreement = 7661;
        @StringRes
        public static final int program_more = 7662;
        @StringRes
        public static final int publish = 7663;
        @StringRes
        public static final int questionnaire = 7664;
        @StringRes
        public static final int read_album = 7665;
        @StringRes
        public static final int refresh_done = 7666;
        @StringRes
        public static final int refreshing = 7667;
        @StringRes
        public static final int register_msg = 7668;
        @StringRes
        public static final int remain_date = 7669;
        @StringRes
        public static final int remain_end = 7670;
        @StringRes
        public static final int rft_select_tv = 7671;
        @StringRes
        public static final int search_history_title = 7672;
        @StringRes
        public static final int search_menu_title = 7673;
        @StringRes
        public static final int search_tx = 7674;
        @StringRes
        public static final int select_core_permission_content = 7675;
        @StringRes
        public static final int send_video_tip = 7676;
        @StringRes
        public static final int server_title = 7677;
        @StringRes
        public static final int service = 7678;
        @StringRes
        public static final int service_have_a_look = 7679;
        @StringRes
        public static final int share_copy_link = 7680;
        @StringRes
        public static final int share_del = 7681;
        @StringRes
        public static final int share_hint = 7682;
        @StringRes
        public static final int share_poster = 7683;
        @StringRes
        public static final int share_report = 7684;
        @StringRes
        public static final int short_delete_tv = 7685;
        @StringRes
        public static final int short_public_tv = 7686;
        @StringRes
        public static final int short_submit_tv = 7687;
        /**
         * The srl_ names run from 7688 to 7705 without a break. Their order follows the names, not
         * the order in which any component reads them.
         */
        @StringRes
        public static final int srl_component_falsify = 7688;
        @StringRes
        public static final int srl_content_empty = 7689;
        @StringRes
        public static final int srl_footer_failed = 7690;
        @StringRes
        public static final int srl_footer_finish = 7691;
        @StringRes
        public static final int srl_footer_loading = 7692;
        @StringRes
        public static final int srl_footer_nothing = 7693;
        @StringRes
        public static final int srl_footer_pulling = 7694;
        @StringRes
        public static final int srl_footer_refreshing = 7695;
        @StringRes
        public static final int srl_footer_release = 7696;
        @StringRes
        public static final int srl_header_failed = 7697;
        @StringRes
        public static final int srl_header_finish = 7698;
        @StringRes
        public static final int srl_header_loading = 7699;
        @StringRes
        public static final int srl_header_pulling = 7700;
        @StringRes
        public static final int srl_header_refreshing = 7701;
        @StringRes
        public static final int srl_header_release = 7702;
        @StringRes
        public static final int srl_header_secondary = 7703;
        @StringRes
        public static final int srl_header_update = 7704;
        @StringRes
        public static final int srl_xh_footer_nothing = 7705;
        @StringRes
        public static final int start_float_video = 7706;
        @StringRes
        public static final int status_bar_notification_info_overflow = 7707;
        @StringRes
        public static final int string_ant_pay = 7708;
        @StringRes
        public static final int string_appreciate = 7709;
        @StringRes
        public static final int string_appreciate_success = 7710;
        @StringRes
        public static final int string_audio_video = 7711;
        @StringRes
        public static final int string_award = 7712;
        @StringRes
        public static final int string_cancel = 7713;
        @StringRes
        public static final int string_cancel_search = 7714;
        @StringRes
        public static final int string_child_total = 7715;
        @StringRes
        public static final int string_comment = 7716;
        @StringRes
        public static final int string_comment_reply = 7717;
        @StringRes
        public static final int string_comment_send = 7718;
        @StringRes
        public static final int string_comment_success = 7719;
        /**
         * Like every field here, this id can be used directly in an annotation attribute. A value
         * read from a method or a non-final field could not be used there.
         */
        @StringRes
        public static final int string_comment_wait_check = 7720;
        @StringRes
        public static final int string_comments_count = 7721;
        @StringRes
        public static final int string_content = 7722;
        @StringRes
        public static final int string_custom_money = 7723;
        @StringRes
        public static final int string_customer_amount = 7724;
        @StringRes
        public static final int string_default_icon = 7725;
        @StringRes
        public static final int string_default_icon1 = 7726;
        @StringRes
        public static final int string_default_icon2 = 7727;
        @StringRes
        public static final int string_delete = 7728;
        @StringRes
        public static final int string_do_not_connect_again = 7729;
        @StringRes
        public static final int string_emulator_tip = 7730;
        @StringRes
        public static final int string_expand = 7731;
        @StringRes
        public static final int string_expand_more = 7732;
        @StringRes
        public static final int string_focus = 7733;
        @StringRes
        public static final int string_follow = 7734;
        @StringRes
        public static final int string_followed = 7735;
        @StringRes
        public static final int string_free_onlookers = 7736;
        @StringRes
        public static final int string_had_by = 7737;
        @StringRes
        public static final int string_input_right_phone = 7738;
        @StringRes
        public static final int string_invite_qa = 7739;
        @StringRes
        public static final int string_living = 7740;
        @StringRes
        public static final int string_make_question = 7741;
        @StringRes
        public static final int string_money_hint = 7742;
        @StringRes
        public static final int string_more = 7743;
        /**
         * Only the name and the id are shown here. The id says nothing about the text's length or
         * content, whatever the name suggests.
         */
        @StringRes
        public static final int string_most_2000 = 7744;
        @StringRes
        public static final int string_net_connect_error = 7745;
        @StringRes
        public static final int string_news_related_recommend = 7746;
        @StringRes
        public static final int string_non_public_article = 7747;
        @StringRes
        public static final int string_non_public_media = 7748;
        @StringRes
        public static final int string_pack_up = 7749;
        @StringRes
        public static final int string_pay = 7750;
        @StringRes
        public static final int string_pay_error_code = 7751;
        @StringRes
        public static final int string_pay_onlookers = 7752;
        @StringRes
        public static final int string_pic_article = 7753;
        @StringRes
        public static final int string_praise = 7754;
        @StringRes
        public static final int string_related_news = 7755;
        @StringRes
        public static final int string_related_recommend = 7756;
        @StringRes
        public static final int string_related_special = 7757;
        @StringRes
        public static final int string_reply = 7758;
        @StringRes
        public static final int string_reply_count = 7759;
        @StringRes
        public static final int string_review = 7760;
        @StringRes
        public static final int string_rmb = 7761;
        @StringRes
        public static final int string_search_hint = 7762;
        @StringRes
        public static final int string_search_keyword = 7763;
        @StringRes
        public static final int string_search_subsribe = 7764;
        @StringRes
        public static final int string_submit = 7765;
        @StringRes
        public static final int string_summary = 7766;
        @StringRes
        public static final int string_take_a_hand = 7767;
        @StringRes
        public static final int string_trail_notice = 7768;
        @StringRes
        public static final int string_write_comment = 7769;
        @StringRes
        public static final int string_wx_pay = 7770;
        @StringRes
        public static final int subscribe = 7771;
        @StringRes
        public static final int terms = 7772;
        @StringRes
        public static final int text_day_ago = 7773;
        @StringRes
        public static final int text_hour_ago = 7774;
        @StringRes
        public static final int text_just = 7775;
        @StringRes
        public static final int text_minute_ago = 7776;
        @StringRes
        public static final int text_month_ago = 7777;
        @StringRes
        public static final int text_seconds_ago = 7778;
        @StringRes
        public static final int text_year_ago = 7779;
        @StringRes
        public static final int timeline_curr_time = 7780;
        @StringRes
        public static final int tips_not_wifi = 7781;
        @StringRes
        public static final int tips_not_wifi_cancel = 7782;
        @StringRes
        public static final int tips_not_wifi_confirm = 7783;
        @StringRes
        public static final int title = 7784;
        @StringRes
        public static final int top_label = 7785;
        @StringRes
        public static final int touch_2_auth = 7786;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7787;
        @StringRes
        public static final int ucrop_label_edit_photo = 7788;
        @StringRes
        public static final int ucrop_label_original = 7789;
        @StringRes
        public static final int ucrop_menu_crop = 7790;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7791;
        /**
         * The umeng_socialize_ names sit between 7792 and 7797 purely by alphabetical position,
         * one apart like the rest of the group.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 7792;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 7793;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 7794;
        @StringRes
        public static final int umeng_socialize_sharetosina = 7795;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 7796;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 7797;
        @StringRes
        public static final int url_empty = 7798;
        @StringRes
        public static final int use_password = 7799;
        @StringRes
        public static final int video_click = 7800;
        @StringRes
        public static final int video_error = 7801;
        @StringRes
        public static final int video_net_play = 7802;
        @StringRes
        public static final int video_net_wifi = 7803;
        @StringRes
        public static final int video_related_content = 7804;
        @StringRes
        public static final int view_now = 7805;
        @StringRes
        public static final int viewpager_indicator = 7806;
        /**
         * This is the last and highest string id. 7654 + 153 = 7807, matching the 154 string
         * fields above. A field appended after it in the same one-step pattern would take 7808,
         * which no constant in this file uses.
         */
        @StringRes
        public static final int vote = 7807;
  }

  public static final class integer {


    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6238;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6239;

    @IntegerRes
    public static final int abc_max_action_buttons = 6240;

    @IntegerRes
    public static final int anim_duration = 6241;

    @IntegerRes
    public static final int animation_default_duration = 6242;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6243;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6244;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6245;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6246;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6247;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6248;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 6249;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 6250;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 6251;

    @IntegerRes
    public static final int hide_password_duration = 6252;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6253;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6254;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6255;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6256;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6257;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6258;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6259;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6260;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6261;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6262;

    @IntegerRes
    public static final int show_password_duration = 6263;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6264;

    /**
     * ucrop_progress_loading_anim_time is the last integer entry, 6265 = 6238 + 27.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6265;
  }

  public static final class id {


    /**
     * Uppercase names sort before lowercase ones. That is why BLOCK through VERTICAL hold the
     * lowest numbers, 4579 to 4605, ahead of accelerate at 4606.
     */
    @IdRes
    public static final int BLOCK = 4579;

    /**
     * Several id names here, such as BOTH, NONE and HORIZONTAL, are ordinary words. Each is still
     * a separate constant with its own number, and nothing in this class ties one to another.
     */
    @IdRes
    public static final int BOTH = 4580;

    @IdRes
    public static final int BOTTOM = 4581;

    @IdRes
    public static final int BOTTOM_END = 4582;

    @IdRes
    public static final int BOTTOM_START = 4583;

    @IdRes
    public static final int FixedBehind = 4584;

    @IdRes
    public static final int FixedFront = 4585;

    @IdRes
    public static final int HORIZONTAL = 4586;

    @IdRes
    public static final int ImageButton = 4587;

    @IdRes
    public static final int LEFT = 4588;

    @IdRes
    public static final int MatchLayout = 4589;

    @IdRes
    public static final int NONE = 4590;

    @IdRes
    public static final int NORMAL = 4591;

    @IdRes
    public static final int NO_DEBUG = 4592;

    @IdRes
    public static final int RIGHT = 4593;

    @IdRes
    public static final int SELECT = 4594;

    @IdRes
    public static final int SHOW_ALL = 4595;

    @IdRes
    public static final int SHOW_PATH = 4596;

    @IdRes
    public static final int SHOW_PROGRESS = 4597;

    @IdRes
    public static final int Scale = 4598;

    @IdRes
    public static final int TOP = 4599;

    @IdRes
    public static final int TOP_END = 4600;

    @IdRes
    public static final int TOP_START = 4601;

    @IdRes
    public static final int TRIANGLE = 4602;

    @IdRes
    public static final int TextView = 4603;

    @IdRes
    public static final int Translate = 4604;

    @IdRes
    public static final int VERTICAL = 4605;

    @IdRes
    public static final int accelerate = 4606;

    @IdRes
    public static final int accessibility_action_clickable_span = 4607;

    /**
     * The accessibility_custom_action entries cover suffixes 0 to 31 and take the unbroken block
     * 4608 to 4639, which is 4639 - 4608 + 1 = 32 ids.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4608;

    @IdRes
    public static final int accessibility_custom_action_1 = 4609;

    /**
     * Names are ordered as plain strings, not by their numeric suffix. So
     * accessibility_custom_action_10 through _19 sit between _1 and _2 and take 4610 through 4619,
     * while _2 only gets 4620.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4610;

    @IdRes
    public static final int accessibility_custom_action_11 = 4611;

    @IdRes
    public static final int accessibility_custom_action_12 = 4612;

    @IdRes
    public static final int accessibility_custom_action_13 = 4613;

    @IdRes
    public static final int accessibility_custom_action_14 = 4614;

    @IdRes
    public static final int accessibility_custom_action_15 = 4615;

    @IdRes
    public static final int accessibility_custom_action_16 = 4616;

    @IdRes
    public static final int accessibility_custom_action_17 = 4617;

    @IdRes
    public static final int accessibility_custom_action_18 = 4618;

    @IdRes
    public static final int accessibility_custom_action_19 = 4619;

    @IdRes
    public static final int accessibility_custom_action_2 = 4620;

    @IdRes
    public static final int accessibility_custom_action_20 = 4621;

    @IdRes
    public static final int accessibility_custom_action_21 = 4622;

    @IdRes
    public static final int accessibility_custom_action_22 = 4623;

    @IdRes
    public static final int accessibility_custom_action_23 = 4624;

    @IdRes
    public static final int accessibility_custom_action_24 = 4625;

    @IdRes
    public static final int accessibility_custom_action_25 = 4626;

    @IdRes
    public static final int accessibility_custom_action_26 = 4627;

    @IdRes
    public static final int accessibility_custom_action_27 = 4628;

    @IdRes
    public static final int accessibility_custom_action_28 = 4629;

    @IdRes
    public static final int accessibility_custom_action_29 = 4630;

    @IdRes
    public static final int accessibility_custom_action_3 = 4631;

    @IdRes
    public static final int accessibility_custom_action_30 = 4632;

    @IdRes
    public static final int accessibility_custom_action_31 = 4633;

    @IdRes
    public static final int accessibility_custom_action_4 = 4634;

    @IdRes
    public static final int accessibility_custom_action_5 = 4635;

    @IdRes
    public static final int accessibility_custom_action_6 = 4636;

    @IdRes
    public static final int accessibility_custom_action_7 = 4637;

    @IdRes
    public static final int accessibility_custom_action_8 = 4638;

    @IdRes
    public static final int accessibility_custom_action_9 = 4639;

    @IdRes
    public static final int action0 = 4640;

    @IdRes
    public static final int action_bar = 4641;

    @IdRes
    public static final int action_bar_activity_content = 4642;

    @IdRes
    public static final int action_bar_base = 4643;

    @IdRes
    public static final int action_bar_change_camera_bt = 4644;

    @IdRes
    public static final int action_bar_container = 4645;

    @IdRes
    public static final int action_bar_duration_recording_tv = 4646;

    @IdRes
    public static final int action_bar_result_parent = 4647;

    @IdRes
    public static final int action_bar_result_size = 4648;

    @IdRes
    public static final int action_bar_result_time = 4649;

    @IdRes
    public static final int action_bar_root = 4650;

    @IdRes
    public static final int action_bar_spinner = 4651;

    @IdRes
    public static final int action_bar_subtitle = 4652;

    @IdRes
    public static final int action_bar_title = 4653;

    @IdRes
    public static final int action_container = 4654;

    @IdRes
    public static final int action_context_bar = 4655;

    @IdRes
    public static final int action_divider = 4656;

    @IdRes
    public static final int action_image = 4657;

    @IdRes
    public static final int action_menu_divider = 4658;

    @IdRes
    public static final int action_menu_presenter = 4659;

    @IdRes
    public static final int action_mode_bar = 4660;

    @IdRes
    public static final int action_mode_bar_stub = 4661;

    @IdRes
    public static final int action_mode_close_button = 4662;

    @IdRes
    public static final int action_share = 4663;

    @IdRes
    public static final int action_text = 4664;

    @IdRes
    public static final int actionbar_title = 4665;

    @IdRes
    public static final int actions = 4666;

    @IdRes
    public static final int activity_chooser_view_content = 4667;

    @IdRes
    public static final int activity_editor = 4668;

    @IdRes
    public static final int activity_main = 4669;

    @IdRes
    public static final int activity_publish = 4670;

    @IdRes
    public static final int ad_full_id = 4671;

    @IdRes
    public static final int ad_small_id = 4672;

    @IdRes
    public static final int ad_time = 4673;

    @IdRes
    public static final int add = 4674;

    @IdRes
    public static final int alertTitle = 4675;

    @IdRes
    public static final int aligned = 4676;

    @IdRes
    public static final int alivc_back_btn = 4677;

    @IdRes
    public static final int alivc_backup_btn = 4678;

    @IdRes
    public static final int alivc_base_beauty_blush_textview = 4679;

    @IdRes
    public static final int alivc_beauty_face = 4680;

    @IdRes
    public static final int alivc_beauty_skin = 4681;

    @IdRes
    public static final int alivc_common_dialog_recyclerview = 4682;

    @IdRes
    public static final int alivc_copy_btn = 4683;

    @IdRes
    public static final int alivc_copyright_webview = 4684;

    @IdRes
    public static final int alivc_delete_btn = 4685;

    @IdRes
    public static final int alivc_dialog_container = 4686;

    @IdRes
    public static final int alivc_dialog_indicator = 4687;

    @IdRes
    public static final int alivc_draft_config_btn = 4688;

    @IdRes
    public static final int alivc_draft_list = 4689;

    @IdRes
    public static final int alivc_draft_rename_edit = 4690;

    @IdRes
    public static final int alivc_draft_server_url_edit = 4691;

    @IdRes
    public static final int alivc_draft_user_name_edit = 4692;

    @IdRes
    public static final int alivc_edit_view = 4693;

    @IdRes
    public static final int alivc_export_btn = 4694;

    @IdRes
    public static final int alivc_filter_category = 4695;

    @IdRes
    public static final int alivc_filter_list = 4696;

    @IdRes
    public static final int alivc_recordView = 4697;

    @IdRes
    public static final int alivc_record_effect_filter = 4698;

    @IdRes
    public static final int alivc_record_iv_filter = 4699;

    @IdRes
    public static final int alivc_record_line = 4700;

    @IdRes
    public static final int alivc_record_local_iv = 4701;

    @IdRes
    public static final int alivc_rename_btn = 4702;

    @IdRes
    public static final int alivc_svideo_tip = 4703;

    @IdRes
    public static final int alivc_svideo_tip_first = 4704;

    @IdRes
    public static final int alivc_switch_camera = 4705;

    @IdRes
    public static final int alivc_template_title_edt = 4706;

    @IdRes
    public static final int alivc_tv_cancel = 4707;

    @IdRes
    public static final int alivc_tv_name = 4708;

    @IdRes
    public static final int alivc_tv_sure = 4709;

    @IdRes
    public static final int alivc_update_cover_btn = 4710;

    @IdRes
    public static final int alivc_wheelView_dialog = 4711;

    @IdRes
    public static final int aliyun_actionbar_title = 4712;

    @IdRes
    public static final int aliyun_back = 4713;

    @IdRes
    public static final int aliyun_back_btn = 4714;

    @IdRes
    public static final int aliyun_back_iv = 4715;

    @IdRes
    public static final int aliyun_body = 4716;

    @IdRes
    public static final int aliyun_compelet_btn = 4717;

    @IdRes
    public static final int aliyun_complete = 4718;

    @IdRes
    public static final int aliyun_crop_progress = 4719;

    @IdRes
    public static final int aliyun_crop_progress_bg = 4720;

    @IdRes
    public static final int aliyun_delete = 4721;

    @IdRes
    public static final int aliyun_duration_txt = 4722;

    @IdRes
    public static final int aliyun_edit_overlay = 4723;

    @IdRes
    public static final int aliyun_empty_layout = 4724;

    @IdRes
    public static final int aliyun_icon = 4725;

    @IdRes
    public static final int aliyun_image_view = 4726;

    @IdRes
    public static final int aliyun_list_layout = 4727;

    @IdRes
    public static final int aliyun_local_music = 4728;

    @IdRes
    public static final int aliyun_music_artist = 4729;

    @IdRes
    public static final int aliyun_music_end_txt = 4730;

    @IdRes
    public static final int aliyun_music_img = 4731;

    @IdRes
    public static final int aliyun_music_img_container = 4732;

    @IdRes
    public static final int aliyun_music_info_layout = 4733;

    @IdRes
    public static final int aliyun_music_list = 4734;

    @IdRes
    public static final int aliyun_music_name = 4735;

    @IdRes
    public static final int aliyun_music_name_layout = 4736;

    @IdRes
    public static final int aliyun_music_selcet_bg = 4737;

    @IdRes
    public static final int aliyun_music_select = 4738;

    @IdRes
    public static final int aliyun_music_select_state = 4739;

    @IdRes
    public static final int aliyun_music_start_txt = 4740;

    @IdRes
    public static final int aliyun_music_state = 4741;

    @IdRes
    public static final int aliyun_next = 4742;

    @IdRes
    public static final int aliyun_online_music = 4743;

    @IdRes
    public static final int aliyun_progress_number = 4744;

    @IdRes
    public static final int aliyun_progress_percent = 4745;

    @IdRes
    public static final int aliyun_rate_bar = 4746;

    /**
     * aliyun_rate_double, aliyun_rate_double_power2, aliyun_rate_half, aliyun_rate_origin and
     * aliyun_rate_quarter take 4747 to 4751 by name order alone. Their numbers follow the
     * spelling, not any rate they stand for.
     */
    @IdRes
    public static final int aliyun_rate_double = 4747;

    @IdRes
    public static final int aliyun_rate_double_power2 = 4748;

    @IdRes
    public static final int aliyun_rate_half = 4749;

    @IdRes
    public static final int aliyun_rate_origin = 4750;

    @IdRes
    public static final int aliyun_rate_quarter = 4751;

    @IdRes
    public static final int aliyun_record_bg = 4752;

    @IdRes
    public static final int aliyun_record_duration = 4753;

    @IdRes
    public static final int aliyun_record_layout_bottom = 4754;

    @IdRes
    public static final int aliyun_scroll_bar = 4755;

    @IdRes
    public static final int aliyun_seek_bar = 4756;

    @IdRes
    public static final int aliyun_speed_change = 4757;

    @IdRes
    public static final int aliyun_switch_camera = 4758;

    @IdRes
    public static final int aliyun_switch_light = 4759;

    @IdRes
    public static final int aliyun_template_btn_play = 4760;

    @IdRes
    public static final int aliyun_template_play_seekbar = 4761;

    @IdRes
    public static final int aliyun_template_tv_duration = 4762;

    @IdRes
    public static final int aliyun_template_tv_time = 4763;

    @IdRes
    public static final int aliyun_transform = 4764;

    @IdRes
    public static final int aliyun_tv_title = 4765;

    @IdRes
    public static final int aliyun_video_surfaceLayout = 4766;

    @IdRes
    public static final int aliyun_video_tailor_frame = 4767;

    @IdRes
    public static final int aliyun_video_tailor_image_list = 4768;

    @IdRes
    public static final int aliyun_video_tailor_img_item = 4769;

    @IdRes
    public static final int aliyun_video_textureview = 4770;

    @IdRes
    public static final int aliyun_wave_view = 4771;

    @IdRes
    public static final int always = 4772;

    @IdRes
    public static final int amount_layout = 4773;

    @IdRes
    public static final int animProgress = 4774;

    @IdRes
    public static final int animateToEnd = 4775;

    @IdRes
    public static final int animateToStart = 4776;

    @IdRes
    public static final int appBarLayout = 4777;

    @IdRes
    public static final int app_video_brightness = 4778;

    @IdRes
    public static final int app_video_brightness_box = 4779;

    @IdRes
    public static final int app_video_brightness_icon = 4780;

    @IdRes
    public static final int appbar_layout = 4781;

    @IdRes
    public static final int arrow_down = 4782;

    @IdRes
    public static final int asConfigured = 4783;

    @IdRes
    public static final int async = 4784;

    @IdRes
    public static final int audio_back = 4785;

    @IdRes
    public static final int audio_lottie_view = 4786;

    @IdRes
    public static final int audio_pdmi_pic = 4787;

    @IdRes
    public static final int audio_thumb = 4788;

    @IdRes
    public static final int audio_thumbImage = 4789;

    @IdRes
    public static final int auto = 4790;

    @IdRes
    public static final int autoComplete = 4791;

    @IdRes
    public static final int autoCompleteToEnd = 4792;

    @IdRes
    public static final int autoCompleteToStart = 4793;

    @IdRes
    public static final int automatic = 4794;

    @IdRes
    public static final int back = 4795;

    @IdRes
    public static final int back_seekbar = 4796;

    @IdRes
    public static final int back_tiny = 4797;

    @IdRes
    public static final int banner = 4798;

    @IdRes
    public static final int bannerContainer = 4799;

    @IdRes
    public static final int bannerDefaultImage = 4800;

    @IdRes
    public static final int bannerTitle = 4801;

    @IdRes
    public static final int bannerViewPager = 4802;

    @IdRes
    public static final int banner_topic_title = 4803;

    @IdRes
    public static final int bar_linear = 4804;

    @IdRes
    public static final int barrier = 4805;

    @IdRes
    public static final int base_layout = 4806;

    @IdRes
    public static final int base_video_layout = 4807;

    @IdRes
    public static final int baseline = 4808;

    /**
     * beauty0 to beauty5 and beauty_advanced_0 to beauty_advanced_5 are each six consecutive ids,
     * 4809 to 4814 and 4815 to 4820. Code that steps from the first by an offset relies on this
     * name order staying unbroken.
     */
    @IdRes
    public static final int beauty0 = 4809;

    @IdRes
    public static final int beauty1 = 4810;

    @IdRes
    public static final int beauty2 = 4811;

    @IdRes
    public static final int beauty3 = 4812;

    @IdRes
    public static final int beauty4 = 4813;

    @IdRes
    public static final int beauty5 = 4814;

    @IdRes
    public static final int beauty_advanced_0 = 4815;

    @IdRes
    public static final int beauty_advanced_1 = 4816;

    @IdRes
    public static final int beauty_advanced_2 = 4817;

    @IdRes
    public static final int beauty_advanced_3 = 4818;

    @IdRes
    public static final int beauty_advanced_4 = 4819;

    @IdRes
    public static final int beauty_advanced_5 = 4820;

    @IdRes
    public static final int beauty_advanced_group = 4821;

    @IdRes
    public static final int beauty_big_eye = 4822;

    @IdRes
    public static final int beauty_bigeye = 4823;

    @IdRes
    public static final int beauty_buffing = 4824;

    @IdRes
    public static final int beauty_cut_cheek = 4825;

    @IdRes
    public static final int beauty_cut_face = 4826;

    @IdRes
    public static final int beauty_detail_group = 4827;

    @IdRes
    public static final int beauty_detail_shape_group = 4828;

    @IdRes
    public static final int beauty_long_face = 4829;

    @IdRes
    public static final int beauty_lower_jaw = 4830;

    @IdRes
    public static final int beauty_mouth_width = 4831;

    @IdRes
    public static final int beauty_normal_group = 4832;

    @IdRes
    public static final int beauty_ruddy = 4833;

    @IdRes
    public static final int beauty_seekbar = 4834;

    /**
     * beauty_skin_detail_group is the last id, 4835. Under the sorted pattern, a name placed after
     * it would take 4836 without shifting the numbers above.
     */
    @IdRes
    public static final int beauty_skin_detail_group = 4835;

    @IdRes
    public static final int tv_center=5995;

    @IdRes
    public static final int tv_change_font=5996;

    @IdRes
    public static final int tv_chart_cancel=5997;

    @IdRes
    public static final int tv_comment=5998;

    @IdRes
    public static final int tv_comment_child_content=5999;

    @IdRes
    public static final int tv_comment_content=6000;

    @IdRes
    public static final int tv_comment_date=6001;

    @IdRes
    public static final int tv_comment_list=6002;

    @IdRes
    public static final int tv_comment_num=6003;

    @IdRes
    public static final int tv_comment_praise=6004;

    @IdRes
    public static final int tv_confirm=6005;

    @IdRes
    public static final int tv_content=6006;

    @IdRes
    public static final int tv_content_left=6007;

    @IdRes
    public static final int tv_content_right=6008;

    @IdRes
    public static final int tv_copyright=6009;

    @IdRes
    public static final int tv_count=6010;

    @IdRes
    public static final int tv_current=6011;

    @IdRes
    public static final int tv_customer_money=6012;

    @IdRes
    public static final int tv_date=6013;

    @IdRes
    public static final int tv_date_left=6014;

    @IdRes
    public static final int tv_date_right=6015;

    @IdRes
    public static final int tv_def_copyright=6016;

    @IdRes
    public static final int tv_delete=6017;

    @IdRes
    public static final int tv_desc=6018;

    @IdRes
    public static final int tv_dialog_message=6019;

    @IdRes
    public static final int tv_dialog_progress=6020;

    @IdRes
    public static final int tv_dialog_title=6021;

    @IdRes
    public static final int tv_download_state=6022;

    @IdRes
    public static final int tv_draft=6023;

    @IdRes
    public static final int tv_duration=6024;

    @IdRes
    public static final int tv_duration_title=6025;

    @IdRes
    public static final int tv_duration_value=6026;

    @IdRes
    public static final int tv_edit=6027;

    @IdRes
    public static final int tv_editor_text=6028;

    @IdRes
    public static final int tv_editor_video=6029;

    @IdRes
    public static final int tv_effect_name=6030;

    @IdRes
    public static final int tv_effect_params_name=6031;

    @IdRes
    public static final int tv_effect_title=6032;

    @IdRes
    public static final int tv_empty=6033;

    @IdRes
    public static final int tv_end_content=6034;

    @IdRes
    public static final int tv_entry_num=6035;

    @IdRes
    public static final int tv_entry_time=6036;

    @IdRes
    public static final int tv_error_btn=6037;

    @IdRes
    public static final int tv_error_layout=6038;

    @IdRes
    public static final int tv_error_msg=6039;

    @IdRes
    public static final int tv_exception=6040;

    @IdRes
    public static final int tv_finish=6041;

    @IdRes
    public static final int tv_folder_name=6042;

    @IdRes
    public static final int tv_follow=6043;

    @IdRes
    public static final int tv_head_prompt=6044;

    @IdRes
    public static final int tv_hot_search=6045;

    @IdRes
    public static final int tv_img_num=6046;

    @IdRes
    public static final int tv_isGif=6047;

    @IdRes
    public static final int tv_item_name=6048;

    @IdRes
    public static final int tv_layout=6049;

    @IdRes
    public static final int tv_left=6050;

    @IdRes
    public static final int tv_light=6051;

    @IdRes
    public static final int tv_like=6052;

    @IdRes
    public static final int tv_like_count=6053;

    @IdRes
    public static final int tv_link=6054;

    @IdRes
    public static final int tv_live_appointment_prompt=6055;

    @IdRes
    public static final int tv_live_state=6056;

    @IdRes
    public static final int tv_livehood=6057;

    @IdRes
    public static final int tv_long_chart=6058;

    @IdRes
    public static final int tv_media_name=6059;

    @IdRes
    public static final int tv_message=6060;

    @IdRes
    public static final int tv_module=6061;

    @IdRes
    public static final int tv_music=6062;

    @IdRes
    public static final int tv_musicStatus=6063;

    @IdRes
    public static final int tv_musicTime=6064;

    @IdRes
    public static final int tv_musicTotal=6065;

    @IdRes
    public static final int tv_music_tip=6066;

    @IdRes
    public static final int tv_name=6067;

    @IdRes
    public static final int tv_net_state=6068;

    @IdRes
    public static final int tv_network_btn=6069;

    @IdRes
    public static final int tv_network_msg=6070;

    @IdRes
    public static final int tv_news_comment_num=6071;

    @IdRes
    public static final int tv_news_price=6072;

    @IdRes
    public static final int tv_news_source=6073;

    @IdRes
    public static final int tv_news_special=6074;

    @IdRes
    public static final int tv_news_time=6075;

    @IdRes
    public static final int tv_news_title=6076;

    @IdRes
    public static final int tv_news_title_layout=6077;

    @IdRes
    public static final int tv_no_comment=6078;

    @IdRes
    public static final int tv_none=6079;

    @IdRes
    public static final int tv_num=6080;

    @IdRes
    public static final int tv_num_root=6081;

    @IdRes
    public static final int tv_ok=6082;

    @IdRes
    public static final int tv_opration_toast=6083;

    @IdRes
    public static final int tv_original=6084;

    @IdRes
    public static final int tv_pay_btn=6085;

    @IdRes
    public static final int tv_pay_count=6086;

    @IdRes
    public static final int tv_pay_title=6087;

    @IdRes
    public static final int tv_pic_tag=6088;

    @IdRes
    public static final int tv_playing=6089;

    @IdRes
    public static final int tv_praise_count=6090;

    @IdRes
    public static final int tv_praise_num=6091;

    @IdRes
    public static final int tv_prompt=6092;

    @IdRes
    public static final int tv_quest_name=6093;

    @IdRes
    public static final int tv_quest_sign=6094;

    @IdRes
    public static final int tv_quest_time=6095;

    @IdRes
    public static final int tv_record_audio_over=6096;

    @IdRes
    public static final int tv_record_duration=6097;

    @IdRes
    public static final int tv_record_time_tip=6098;

    @IdRes
    public static final int tv_refresh_layout=6099;

    @IdRes
    public static final int tv_refresh_state=6100;

    @IdRes
    public static final int tv_related_content=6101;

    @IdRes
    public static final int tv_reply=6102;

    @IdRes
    public static final int tv_reverse=6103;

    @IdRes
    public static final int tv_reward=6104;

    @IdRes
    public static final int tv_right=6105;

    @IdRes
    public static final int tv_right_button=6106;

    @IdRes
    public static final int tv_roll_caption_color=6107;

    @IdRes
    public static final int tv_roll_caption_font=6108;

    @IdRes
    public static final int tv_roll_caption_subtitle=6109;

    @IdRes
    public static final int tv_service_description=6110;

    @IdRes
    public static final int tv_service_have_a_look=6111;

    @IdRes
    public static final int tv_service_item_description=6112;

    @IdRes
    public static final int tv_service_item_title=6113;

    @IdRes
    public static final int tv_service_more_title=6114;

    @IdRes
    public static final int tv_service_title=6115;

    @IdRes
    public static final int tv_sign=6116;

    @IdRes
    public static final int tv_size=6117;

    @IdRes
    public static final int tv_source=6118;

    @IdRes
    public static final int tv_special_content=6119;

    @IdRes
    public static final int tv_src_commit_id=6120;

    @IdRes
    public static final int tv_status=6121;

    @IdRes
    public static final int tv_submit=6122;

    @IdRes
    public static final int tv_subscribe_name=6123;

    @IdRes
    public static final int tv_subscribe_sign=6124;

    @IdRes
    public static final int tv_summary_title=6125;

    @IdRes
    public static final int tv_tab_title=6126;

    @IdRes
    public static final int tv_tab_title_head=6127;

    @IdRes
    public static final int tv_text_show=6128;

    @IdRes
    public static final int tv_time=6129;

    @IdRes
    public static final int tv_title=6130;

    @IdRes
    public static final int tv_title_camera=6131;

    @IdRes
    public static final int tv_top=6132;

    @IdRes
    public static final int tv_topic_count=6133;

    @IdRes
    public static final int tv_topic_date=6134;

    @IdRes
    public static final int tv_topic_more=6135;

    @IdRes
    public static final int tv_topic_more_title=6136;

    @IdRes
    public static final int tv_topic_source=6137;

    @IdRes
    public static final int tv_topic_type=6138;

    @IdRes
    public static final int tv_total_time=6139;

    @IdRes
    public static final int tv_two_appointment=6140;

    @IdRes
    public static final int tv_type=6141;

    @IdRes
    public static final int tv_update=6142;

    @IdRes
    public static final int tv_user=6143;

    @IdRes
    public static final int tv_user_left=6144;

    @IdRes
    public static final int tv_user_name=6145;

    @IdRes
    public static final int tv_version=6146;

    @IdRes
    public static final int tv_visit_count=6147;

    @IdRes
    public static final int tv_vote_time=6148;

    @IdRes
    public static final int txt_msg=6149;

    @IdRes
    public static final int txt_title=6150;

    @IdRes
    public static final int ucrop=6151;

    @IdRes
    public static final int ucrop_frame=6152;

    @IdRes
    public static final int ucrop_mulit_photobox=6153;

    @IdRes
    public static final int ucrop_photobox=6154;

    @IdRes
    public static final int umeng_back=6155;

    @IdRes
    public static final int umeng_del=6156;

    @IdRes
    public static final int umeng_image_edge=6157;

    @IdRes
    public static final int umeng_share_btn=6158;

    @IdRes
    public static final int umeng_share_icon=6159;

    @IdRes
    public static final int umeng_socialize_follow=6160;

    @IdRes
    public static final int umeng_socialize_follow_check=6161;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=6162;

    @IdRes
    public static final int umeng_socialize_share_edittext=6163;

    @IdRes
    public static final int umeng_socialize_share_titlebar=6164;

    @IdRes
    public static final int umeng_socialize_share_word_num=6165;

    @IdRes
    public static final int umeng_socialize_titlebar=6166;

    @IdRes
    public static final int umeng_title=6167;

    @IdRes
    public static final int umeng_web_title=6168;

    @IdRes
    public static final int unchecked=6169;

    @IdRes
    public static final int undo=6170;

    @IdRes
    public static final int uniform=6171;

    @IdRes
    public static final int unlabeled=6172;

    @IdRes
    public static final int up=6173;

    @IdRes
    public static final int upload_progress=6174;

    @IdRes
    public static final int useLogo=6175;

    @IdRes
    public static final int v_bottom_line=6176;

    @IdRes
    public static final int v_divider=6177;

    @IdRes
    public static final int v_divider2=6178;

    @IdRes
    public static final int v_divider3=6179;

    @IdRes
    public static final int v_focus=6180;

    @IdRes
    public static final int v_left=6181;

    @IdRes
    public static final int v_line=6182;

    @IdRes
    public static final int v_mask_bottom=6183;

    @IdRes
    public static final int v_mask_top=6184;

    @IdRes
    public static final int v_right=6185;

    @IdRes
    public static final int v_top_line=6186;

    @IdRes
    public static final int vertical=6187;

    @IdRes
    public static final int video_decoder_gl_surface_view=6188;

    @IdRes
    public static final int video_desc=6189;

    @IdRes
    public static final int video_dir_name=6190;

    @IdRes
    public static final int video_file_count=6191;

    @IdRes
    public static final int video_info_layout=6192;

    @IdRes
    public static final int video_left_brachet=6193;

    @IdRes
    public static final int video_pay_btn=6194;

    @IdRes
    public static final int video_right_brachet=6195;

    @IdRes
    public static final int video_seekBar=6196;

    @IdRes
    public static final int video_view=6197;

    @IdRes
    public static final int view=6198;

    @IdRes
    public static final int view_bg=6199;

    @IdRes
    public static final int view_bottom=6200;

    @IdRes
    public static final int view_content=6201;

    @IdRes
    public static final int view_divider=6202;

    @IdRes
    public static final int view_first_line=6203;

    @IdRes
    public static final int view_gradient_divider=6204;

    @IdRes
    public static final int view_indicator=6205;

    @IdRes
    public static final int view_line=6206;

    @IdRes
    public static final int view_offset_helper=6207;

    @IdRes
    public static final int view_overlay=6208;

    @IdRes
    public static final int view_pager=6209;

    @IdRes
    public static final int view_right=6210;

    @IdRes
    public static final int view_second_line=6211;

    @IdRes
    public static final int view_tree_lifecycle_owner=6212;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=6213;

    @IdRes
    public static final int view_tree_view_model_store_owner=6214;

    @IdRes
    public static final int view_voice=6215;

    @IdRes
    public static final int viewpager=6216;

    @IdRes
    public static final int visible=6217;

    @IdRes
    public static final int visible_removing_fragment_view_tag=6218;

    @IdRes
    public static final int volume_progressbar=6219;

    /**
     * webView and webview differ only in case, and Java treats them as two separate fields with
     * two numbers, 6220 and 6221. Using the wrong spelling compiles and quietly refers to the
     * other id.
     */
    @IdRes
    public static final int webView=6220;

    @IdRes
    public static final int webview=6221;

    @IdRes
    public static final int when_playing=6222;

    @IdRes
    public static final int widget_container=6223;

    @IdRes
    public static final int withText=6224;

    @IdRes
    public static final int withinBounds=6225;

    @IdRes
    public static final int wrap=6226;

    @IdRes
    public static final int wrap_content=6227;

    @IdRes
    public static final int wrap_reverse=6228;

    @IdRes
    public static final int wrapper_controls=6229;

    @IdRes
    public static final int wrapper_reset_rotate=6230;

    @IdRes
    public static final int wrapper_rotate_by_angle=6231;

    @IdRes
    public static final int wrapper_states=6232;

    @IdRes
    public static final int x_seekbar=6233;

    @IdRes
    public static final int y_seekbar=6234;

    @IdRes
    public static final int year=6235;

    @IdRes
    public static final int zero_corner_chip=6236;

    @IdRes
    public static final int zoom=6237;
  }

  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3311;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=3312;

    @DrawableRes
    public static final int abc_btn_borderless_material=3313;

    @DrawableRes
    public static final int abc_btn_check_material=3314;

    @DrawableRes
    public static final int abc_btn_check_material_anim=3315;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3316;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3317;

    @DrawableRes
    public static final int abc_btn_colored_material=3318;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3319;

    @DrawableRes
    public static final int abc_btn_radio_material=3320;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=3321;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3322;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3323;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=3324;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=3325;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3326;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3327;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=3328;

    @DrawableRes
    public static final int abc_cab_background_top_material=3329;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3330;

    @DrawableRes
    public static final int abc_control_background_material=3331;

    @DrawableRes
    public static final int abc_dialog_material_background=3332;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=3333;

    @DrawableRes
    public static final int abc_dialog_material_background_light=3334;

    @DrawableRes
    public static final int abc_edit_text_material=3335;

    @DrawableRes
    public static final int abc_ic_ab_back_material=3336;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=3337;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3338;

    @DrawableRes
    public static final int abc_ic_clear_material=3339;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=3340;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3341;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=3342;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=3343;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3344;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3345;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3346;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3347;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3348;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3349;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3350;

    @DrawableRes
    public static final int abc_ic_search_api_material=3351;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=3352;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=3353;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=3354;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=3355;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3356;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3357;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3358;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3359;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=3360;

    @DrawableRes
    public static final int abc_item_background_holo_dark=3361;

    @DrawableRes
    public static final int abc_item_background_holo_light=3362;

    @DrawableRes
    public static final int abc_list_divider_material=3363;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3364;

    @DrawableRes
    public static final int abc_list_focused_holo=3365;

    @DrawableRes
    public static final int abc_list_longpressed_holo=3366;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3367;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=3368;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3369;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3370;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3371;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3372;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=3373;

    @DrawableRes
    public static final int abc_list_selector_holo_light=3374;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3375;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3376;

    @DrawableRes
    public static final int abc_ratingbar_full_material=3377;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3378;

    @DrawableRes
    public static final int abc_ratingbar_material=3379;

    @DrawableRes
    public static final int abc_ratingbar_small_material=3380;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3381;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3382;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3383;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3384;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3385;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=3386;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3387;

    @DrawableRes
    public static final int abc_seekbar_track_material=3388;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3389;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3390;

    @DrawableRes
    public static final int abc_star_black_48dp=3391;

    @DrawableRes
    public static final int abc_star_half_black_48dp=3392;

    @DrawableRes
    public static final int abc_switch_thumb_material=3393;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3394;

    @DrawableRes
    public static final int abc_tab_indicator_material=3395;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3396;

    @DrawableRes
    public static final int abc_text_cursor_material=3397;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=3398;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3399;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3400;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=3401;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3402;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3403;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=3404;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3405;


        /**
         * Blank lines in this group carry no meaning for the numbering. The entry after the gap
         * below takes 4319, one more than this one, just as if the lines were adjacent.
         */
        @DrawableRes public static final int selector_shield_label_bg = 4318;

        @DrawableRes public static final int selector_shiled_confirm_bg = 4319;

        @DrawableRes public static final int selector_shiled_label_textcolor = 4320;

        @DrawableRes public static final int selector_show_asc = 4321;

        @DrawableRes public static final int service_people = 4322;
        @DrawableRes public static final int service_style_item_shape = 4323;
        @DrawableRes public static final int service_title_bg_shape = 4324;
        @DrawableRes public static final int shape_alert_background = 4325;

        @DrawableRes public static final int shape_appointment = 4326;
        @DrawableRes public static final int shape_audio_d_rectangle_r = 4327;

        @DrawableRes public static final int shape_audio_play = 4328;
        @DrawableRes public static final int shape_audio_summary_left = 4329;
        @DrawableRes public static final int shape_audio_summary_right = 4330;
        @DrawableRes public static final int shape_bottom_bg = 4331;
        @DrawableRes public static final int shape_burst_bean_default = 4332;
        @DrawableRes public static final int shape_burst_bean_handled = 4333;
        @DrawableRes public static final int shape_burst_bean_notpass = 4334;
        @DrawableRes public static final int shape_burst_bg = 4335;
        @DrawableRes public static final int shape_calendar_existing = 4336;
        @DrawableRes public static final int shape_child_channel_bg_selected = 4337;
        @DrawableRes public static final int shape_child_channel_bg_unselect = 4338;
        @DrawableRes public static final int shape_circle_line_white = 4339;
        @DrawableRes public static final int shape_comment_bg = 4340;
        @DrawableRes public static final int shape_comment_edit_bg = 4341;
        @DrawableRes public static final int shape_community_edit_blue_bg = 4342;
        @DrawableRes public static final int shape_community_edit_red_bg = 4343;
        @DrawableRes public static final int shape_community_neighbor_fragment_title_local_bg = 4344;
        @DrawableRes public static final int shape_copy_bg = 4345;
        @DrawableRes public static final int shape_dash_line = 4346;
        @DrawableRes public static final int shape_desc_bg = 4347;
        @DrawableRes public static final int shape_divider = 4348;
        @DrawableRes public static final int shape_edit_bg = 4349;
        @DrawableRes public static final int shape_edit_bg_blue = 4350;
        @DrawableRes public static final int shape_edit_bg_red = 4351;
        @DrawableRes public static final int shape_empty_reload_bg = 4352;
        @DrawableRes public static final int shape_epaper_notice_bg = 4353;
        @DrawableRes public static final int shape_feedback_bg = 4354;
        @DrawableRes public static final int shape_float_view_audio_bg = 4355;
        @DrawableRes public static final int shape_foot_acr_bg = 4356;
        @DrawableRes public static final int shape_gray_btn_bg = 4357;
        @DrawableRes public static final int shape_horizontal_topic_bg = 4358;
        @DrawableRes public static final int shape_horizontal_video_bg = 4359;
        @DrawableRes public static final int shape_horizontal_video_bg_up = 4360;
        @DrawableRes public static final int shape_hot_music_bg = 4361;
        @DrawableRes public static final int shape_hot_music_img_bg_selected = 4362;
        @DrawableRes public static final int shape_hot_music_img_bg_unselect = 4363;
        @DrawableRes public static final int shape_level_bg = 4364;
        @DrawableRes public static final int shape_line = 4365;
        @DrawableRes public static final int shape_live_bottom_bg = 4366;
        @DrawableRes public static final int shape_live_comment_bg = 4367;
        @DrawableRes public static final int shape_live_finish_dialog_bg = 4368;
        @DrawableRes public static final int shape_live_notice_advance = 4369;
        @DrawableRes public static final int shape_live_notice_no_advance = 4370;
        @DrawableRes public static final int shape_live_share_pic_bg = 4371;
        @DrawableRes public static final int shape_live_switch_item_bg = 4372;
        @DrawableRes public static final int shape_live_top_bg = 4373;
        @DrawableRes public static final int shape_loading_bg = 4374;
        @DrawableRes public static final int shape_loading_dialog = 4375;
        @DrawableRes public static final int shape_me_login = 4376;
        @DrawableRes public static final int shape_me_message_bg = 4377;
        @DrawableRes public static final int shape_me_top_radius = 4378;
        @DrawableRes public static final int shape_media_followed_bg = 4379;
        @DrawableRes public static final int shape_media_unfollow_bg_blue = 4380;
        @DrawableRes public static final int shape_media_unfollow_bg_red = 4381;
        @DrawableRes public static final int shape_media_unfollow_bg_solemn = 4382;
        @DrawableRes public static final int shape_menu_bg = 4383;
        @DrawableRes public static final int shape_my_street_bg = 4384;
        /**
         * Names are ordered character by character, not by the numbers they contain, so corner3
         * (4385) comes before corner30 (4386).
         */
        @DrawableRes public static final int shape_nav_top_search_bg_corner3 = 4385;
        @DrawableRes public static final int shape_nav_top_search_bg_corner30 = 4386;
        @DrawableRes public static final int shape_nav_top_search_bg_solemn = 4387;
        @DrawableRes public static final int shape_next_button = 4388;
        @DrawableRes public static final int shape_no_round_bg = 4389;
        @DrawableRes public static final int shape_no_round_bg_night = 4390;
        @DrawableRes public static final int shape_oval_politic_item = 4391;
        @DrawableRes public static final int shape_pop_bg = 4392;
        @DrawableRes public static final int shape_pop_news_bg = 4393;
        @DrawableRes public static final int shape_poster_bg = 4394;
        @DrawableRes public static final int shape_privacy_bg = 4395;
        @DrawableRes public static final int shape_privacy_ok = 4396;
        @DrawableRes public static final int shape_qa_personal_white_bg = 4397;
        @DrawableRes public static final int shape_qa_question_bg_blue = 4398;
        @DrawableRes public static final int shape_qa_question_bg_red = 4399;
        @DrawableRes public static final int shape_recommend_bottom = 4400;
        @DrawableRes public static final int shape_recommend_media = 4401;
        @DrawableRes public static final int shape_recommend_top = 4402;
        @DrawableRes public static final int shape_record_bg = 4403;
        @DrawableRes public static final int shape_rect_gray = 4404;
        @DrawableRes public static final int shape_rect_template_import_bg = 4405;
        @DrawableRes public static final int shape_rect_template_import_select = 4406;
        @DrawableRes public static final int shape_red47_point = 4407;
        @DrawableRes public static final int shape_red_10 = 4408;
        @DrawableRes public static final int shape_red_appointment = 4409;
        @DrawableRes public static final int shape_red_btn = 4410;
        @DrawableRes public static final int shape_red_seekbar_btn = 4411;
        @DrawableRes public static final int shape_register_certification = 4412;
        @DrawableRes public static final int shape_reporter_live_bg = 4413;
        @DrawableRes public static final int shape_reporter_live_exception_bg = 4414;
        @DrawableRes public static final int shape_reward_bg = 4415;
        @DrawableRes public static final int shape_score_bac = 4416;
        @DrawableRes public static final int shape_score_solemn = 4417;
        @DrawableRes public static final int shape_search_box = 4418;
        @DrawableRes public static final int shape_search_box_bg = 4419;
        @DrawableRes public static final int shape_seekbar_btn = 4420;
        @DrawableRes public static final int shape_share_bg = 4421;
        @DrawableRes public static final int shape_shield_confirmed_bg = 4422;
        @DrawableRes public static final int shape_shield_fragment_bg = 4423;
        @DrawableRes public static final int shape_shield_selected_bg = 4424;
        @DrawableRes public static final int shape_shield_unconfirm_bg = 4425;
        @DrawableRes public static final int shape_shield_unselect_bg = 4426;
        @DrawableRes public static final int shape_show_praise_bg = 4427;
        @DrawableRes public static final int shape_solid_grey_rect = 4428;
        @DrawableRes public static final int shape_solid_red_rect = 4429;
        @DrawableRes public static final int shape_station_bg_selected = 4430;
        @DrawableRes public static final int shape_station_bg_unselect = 4431;
        @DrawableRes public static final int shape_stoke_red_rect = 4432;
        @DrawableRes public static final int shape_street_bg = 4433;
        @DrawableRes public static final int shape_submit_bg = 4434;
        @DrawableRes public static final int shape_subs_history_bg = 4435;
        @DrawableRes public static final int shape_take_hand = 4436;
        @DrawableRes public static final int shape_top_radius_10 = 4437;
        @DrawableRes public static final int shape_top_radius_7 = 4438;
        @DrawableRes public static final int shape_tran30_bg = 4439;
        @DrawableRes public static final int shape_tran_bg = 4440;
        @DrawableRes public static final int shape_tv_tag = 4441;
        @DrawableRes public static final int shape_tv_tag_topic = 4442;
        @DrawableRes public static final int shape_update_bg = 4443;
        /**
         * shape_white_2 at 4444 comes before share_white_img at 4445 because the two names first
         * differ at their fourth letter, where p sorts before r. The order follows spelling alone,
         * not the words the names begin with.
         */
        @DrawableRes public static final int shape_white_2 = 4444;
        @DrawableRes public static final int share_white_img = 4445;
        @DrawableRes public static final int shepe_vertical_line = 4446;
        @DrawableRes public static final int short_delete_ic = 4447;
        @DrawableRes public static final int short_public_ic = 4448;
        @DrawableRes public static final int short_submit_ic = 4449;

        /**
         * Numbering continues straight across the blank line above: 4449 for short_submit_ic, then
         * 4450 here.
         */
        @DrawableRes public static final int short_video_collect_selector = 4450;
        @DrawableRes public static final int simple_player_control_selector_holo_dark = 4451;
        @DrawableRes public static final int simple_player_progress_horizontal_holo_dark = 4452;
        @DrawableRes public static final int submit_progress = 4453;
        @DrawableRes public static final int tab_selector = 4454;
        @DrawableRes public static final int test_custom_background = 4455;
        @DrawableRes public static final int title_bar_home_light = 4456;
        @DrawableRes public static final int title_gradient_bg = 4457;
        @DrawableRes public static final int tooltip_frame_dark = 4458;
        @DrawableRes public static final int tooltip_frame_light = 4459;

        @DrawableRes public static final int topic_card_bg = 4460;
        @DrawableRes public static final int trans_bg = 4461;
        @DrawableRes public static final int tree_indicator = 4462;
        @DrawableRes public static final int ucrop_ic_angle = 4463;
        @DrawableRes public static final int ucrop_ic_crop = 4464;
        @DrawableRes public static final int ucrop_ic_cross = 4465;
        @DrawableRes public static final int ucrop_ic_delete_photo = 4466;
        @DrawableRes public static final int ucrop_ic_done = 4467;
        @DrawableRes public static final int ucrop_ic_next = 4468;
        @DrawableRes public static final int ucrop_ic_reset = 4469;
        @DrawableRes public static final int ucrop_ic_rotate = 4470;
        @DrawableRes public static final int ucrop_ic_scale = 4471;
        @DrawableRes public static final int ucrop_oval_true = 4472;
        @DrawableRes public static final int ucrop_shadow_upside = 4473;
        @DrawableRes public static final int ucrop_vector_ic_crop = 4474;
        @DrawableRes public static final int ucrop_vector_loader = 4475;
        @DrawableRes public static final int ucrop_vector_loader_animated = 4476;
        @DrawableRes public static final int umeng_socialize_back_icon = 4477;
        @DrawableRes public static final int umeng_socialize_btn_bg = 4478;
        @DrawableRes public static final int umeng_socialize_copyurl = 4479;
        @DrawableRes public static final int umeng_socialize_delete = 4480;
        @DrawableRes public static final int umeng_socialize_edit_bg = 4481;
        @DrawableRes public static final int umeng_socialize_menu_default = 4482;
        @DrawableRes public static final int umeng_socialize_qq = 4483;
        @DrawableRes public static final int umeng_socialize_qzone = 4484;
        @DrawableRes public static final int umeng_socialize_sina = 4485;
        @DrawableRes public static final int umeng_socialize_wechat = 4486;
        @DrawableRes public static final int umeng_socialize_wxcircle = 4487;
        @DrawableRes public static final int unlock = 4488;
        @DrawableRes public static final int upload_overlay_black = 4489;
        @DrawableRes public static final int upload_overlay_trans = 4490;
        @DrawableRes public static final int vc_add = 4491;
        @DrawableRes public static final int vc_add_white = 4492;
        @DrawableRes public static final int vc_comment_unselect_dark = 4493;
        @DrawableRes public static final int vc_comment_unselect_light = 4494;
        @DrawableRes public static final int vc_favorite_selected_dark = 4495;
        @DrawableRes public static final int vc_favorite_selected_light = 4496;
        @DrawableRes public static final int vc_favorite_unselect_dark = 4497;
        @DrawableRes public static final int vc_favorite_unselect_light = 4498;
        @DrawableRes public static final int vc_follow_add = 4499;
        @DrawableRes public static final int vc_headset = 4500;
        @DrawableRes public static final int vc_history_clear = 4501;
        @DrawableRes public static final int vc_history_clear_red = 4502;
        /**
         * In character order the digit 6 sorts before the underscore, so the 16_9 entry gets 4503,
         * ahead of 1_1 at 4504. The sizes written in these names therefore do not follow numeric
         * order, and 9_16 comes last at 4508.
         */
        @DrawableRes public static final int vc_image_loading_16_9 = 4503;
        @DrawableRes public static final int vc_image_loading_1_1 = 4504;
        @DrawableRes public static final int vc_image_loading_2_1 = 4505;
        @DrawableRes public static final int vc_image_loading_3_2 = 4506;
        @DrawableRes public static final int vc_image_loading_4_1 = 4507;
        @DrawableRes public static final int vc_image_loading_9_16 = 4508;
        @DrawableRes public static final int vc_image_loading_pop = 4509;
        @DrawableRes public static final int vc_live_bg = 4510;
        @DrawableRes public static final int vc_live_state_end = 4511;
        @DrawableRes public static final int vc_live_state_end_url = 4512;
        @DrawableRes public static final int vc_live_state_forbid = 4513;
        @DrawableRes public static final int vc_live_state_leave = 4514;
        @DrawableRes public static final int vc_news_text_light = 4515;
        @DrawableRes public static final int vc_news_top_blue = 4516;
        @DrawableRes public static final int vc_news_top_red = 4517;
        @DrawableRes public static final int vc_news_voice_broadcast_blue = 4518;
        @DrawableRes public static final int vc_news_voice_broadcast_red = 4519;
        @DrawableRes public static final int vc_offline = 4520;
        @DrawableRes public static final int vc_original_text = 4521;
        @DrawableRes public static final int vc_paywall = 4522;
        @DrawableRes public static final int vc_pic_choose_replace = 4523;
        @DrawableRes public static final int vc_praise_selected = 4524;
        @DrawableRes public static final int vc_praise_unselect_audio = 4525;
        @DrawableRes public static final int vc_praise_unselect_dark = 4526;
        @DrawableRes public static final int vc_praise_unselect_light = 4527;
        @DrawableRes public static final int vc_recommend_subscribe_more = 4528;
        @DrawableRes public static final int vc_recommend_subscribe_more_white = 4529;
        @DrawableRes public static final int vc_refresh = 4530;
        @DrawableRes public static final int vc_ring_recommend_subscribe = 4531;
        @DrawableRes public static final int vc_ring_recommend_subscribe_red = 4532;
        @DrawableRes public static final int vc_ring_recommend_subscribe_white = 4533;
        @DrawableRes public static final int vc_search_box = 4534;
        @DrawableRes public static final int vc_tab_indicator = 4535;

        @DrawableRes public static final int vertical_video_selector_comment_light = 4536;
        @DrawableRes public static final int video_back = 4537;
        @DrawableRes public static final int video_backward_icon = 4538;
        @DrawableRes public static final int video_brightness_6_white_36dp = 4539;
        @DrawableRes public static final int video_click_error_selector = 4540;
        @DrawableRes public static final int video_click_pause_selector = 4541;
        @DrawableRes public static final int video_click_play_selector = 4542;
        @DrawableRes public static final int video_dialog_progress = 4543;
        @DrawableRes public static final int video_dialog_progress_bg = 4544;
        @DrawableRes public static final int video_enlarge = 4545;
        @DrawableRes public static final int video_error_btn_shape = 4546;
        @DrawableRes public static final int video_error_normal = 4547;
        @DrawableRes public static final int video_error_pressed = 4548;
        @DrawableRes public static final int video_forward_icon = 4549;
        @DrawableRes public static final int video_icon = 4550;
        @DrawableRes public static final int video_jump_btn_bg = 4551;
        @DrawableRes public static final int video_loading = 4552;
        @DrawableRes public static final int video_loading_bg = 4553;
        @DrawableRes public static final int video_net_wifi_bg = 4554;
        @DrawableRes public static final int video_pause_normal = 4555;
        @DrawableRes public static final int video_pause_pressed = 4556;
        @DrawableRes public static final int video_pay_style = 4557;
        @DrawableRes public static final int video_play_normal = 4558;
        @DrawableRes public static final int video_play_pressed = 4559;
        @DrawableRes public static final int video_play_stop = 4560;
        @DrawableRes public static final int video_play_time_shape = 4561;
        @DrawableRes public static final int video_progress = 4562;
        @DrawableRes public static final int video_record_pause = 4563;
        @DrawableRes public static final int video_record_play = 4564;
        @DrawableRes public static final int video_seek_progress = 4565;
        @DrawableRes public static final int video_seek_thumb = 4566;
        @DrawableRes public static final int video_seek_thumb_normal = 4567;
        @DrawableRes public static final int video_seek_thumb_pressed = 4568;
        @DrawableRes public static final int video_shrink = 4569;
        @DrawableRes public static final int video_small_close = 4570;
        @DrawableRes public static final int video_title_bg = 4571;
        @DrawableRes public static final int video_vertical_start = 4572;
        @DrawableRes public static final int video_vertical_stop = 4573;
        @DrawableRes public static final int video_volume_icon = 4574;
        @DrawableRes public static final int video_volume_progress_bg = 4575;
        @DrawableRes public static final int weibosdk_common_shadow_top = 4576;
        @DrawableRes public static final int weibosdk_empty_failed = 4577;
        /**
         * Last drawable id: 4318 + 260 = 4578. Keeping the range contiguous means a field added
         * after this one would take 4579.
         */
        @DrawableRes public static final int white_radius = 4578;
  }

  public static final class dimen {


        /**
         * The numbers rise by exactly one per entry, in the order the names sort. An entry placed
         * between two existing names cannot take a fresh number without either repeating one
         * already in use or moving every later value. Within this class no two fields share a
         * value.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2340;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2341;
        @DimenRes public static final int abc_action_bar_default_height_material = 2342;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2343;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2344;
        @DimenRes public static final int abc_action_bar_elevation_material = 2345;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2346;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2347;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2348;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 2349;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2350;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2351;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2352;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2353;
        @DimenRes public static final int abc_action_button_min_height_material = 2354;
        @DimenRes public static final int abc_action_button_min_width_material = 2355;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2356;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2357;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 2358;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2359;
        @DimenRes public static final int abc_button_inset_vertical_material = 2360;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2361;
        @DimenRes public static final int abc_button_padding_vertical_material = 2362;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2363;
        @DimenRes public static final int abc_config_prefDialogWidth = 2364;
        @DimenRes public static final int abc_control_corner_material = 2365;
        @DimenRes public static final int abc_control_inset_material = 2366;
        @DimenRes public static final int abc_control_padding_material = 2367;
        @DimenRes public static final int abc_dialog_corner_radius_material = 2368;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2369;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2370;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2371;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2372;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2373;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2374;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 2375;
        @DimenRes public static final int abc_dialog_min_width_major = 2376;
        @DimenRes public static final int abc_dialog_min_width_minor = 2377;
        @DimenRes public static final int abc_dialog_padding_material = 2378;
        @DimenRes public static final int abc_dialog_padding_top_material = 2379;
        @DimenRes public static final int abc_dialog_title_divider_material = 2380;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 2381;
        @DimenRes public static final int abc_disabled_alpha_material_light = 2382;
        @DimenRes public static final int abc_dropdownitem_icon_width = 2383;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2384;
        /**
         * Last dimension id: 2340 + 45 = 2385. Keeping the range contiguous means a field added
         * after this one would take 2386.
         */
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2385;
  }

  public static final class attr {

    /**
     * Entries are ordered by plain character code, not case-insensitively. That is why
     * LoadingStyle, with an uppercase L, comes before every lowercase name. Values rise by exactly
     * one per entry in that order, so this class spans 95 to 363, which is 269 entries. Adding a
     * name in the middle either breaks that run or forces every later value to shift by one.
     */
    @AttrRes public static final int LoadingStyle = 95;
    @AttrRes public static final int actionBarDivider = 96;
    @AttrRes public static final int actionBarItemBackground = 97;
    @AttrRes public static final int actionBarPopupTheme = 98;
    @AttrRes public static final int actionBarSize = 99;
    @AttrRes public static final int actionBarSplitStyle = 100;
    @AttrRes public static final int actionBarStyle = 101;
    @AttrRes public static final int actionBarTabBarStyle = 102;
    @AttrRes public static final int actionBarTabStyle = 103;
    @AttrRes public static final int actionBarTabTextStyle = 104;
    @AttrRes public static final int actionBarTheme = 105;
    @AttrRes public static final int actionBarWidgetTheme = 106;
    @AttrRes public static final int actionButtonStyle = 107;
    @AttrRes public static final int actionDropDownStyle = 108;
    @AttrRes public static final int actionLayout = 109;
    @AttrRes public static final int actionMenuTextAppearance = 110;
    @AttrRes public static final int actionMenuTextColor = 111;
    @AttrRes public static final int actionModeBackground = 112;
    @AttrRes public static final int actionModeCloseButtonStyle = 113;
    @AttrRes public static final int actionModeCloseContentDescription = 114;
    @AttrRes public static final int actionModeCloseDrawable = 115;
    @AttrRes public static final int actionModeCopyDrawable = 116;
    @AttrRes public static final int actionModeCutDrawable = 117;
    @AttrRes public static final int actionModeFindDrawable = 118;
    @AttrRes public static final int actionModePasteDrawable = 119;
    @AttrRes public static final int actionModePopupWindowStyle = 120;
    @AttrRes public static final int actionModeSelectAllDrawable = 121;
    @AttrRes public static final int actionModeShareDrawable = 122;
    @AttrRes public static final int actionModeSplitBackground = 123;
    @AttrRes public static final int actionModeStyle = 124;
    @AttrRes public static final int actionModeTheme = 125;
    @AttrRes public static final int actionModeWebSearchDrawable = 126;
    @AttrRes public static final int actionOverflowButtonStyle = 127;
    @AttrRes public static final int actionOverflowMenuStyle = 128;
    @AttrRes public static final int actionProviderClass = 129;
    @AttrRes public static final int actionTextColorAlpha = 130;
    @AttrRes public static final int actionViewClass = 131;
    @AttrRes public static final int activityChooserViewStyle = 132;
    @AttrRes public static final int ad_marker_color = 133;
    @AttrRes public static final int ad_marker_width = 134;
    @AttrRes public static final int alertDialogButtonGroupStyle = 135;
    @AttrRes public static final int alertDialogCenterButtons = 136;
    @AttrRes public static final int alertDialogStyle = 137;
    @AttrRes public static final int alertDialogTheme = 138;
    @AttrRes public static final int alignContent = 139;
    @AttrRes public static final int alignItems = 140;
    @AttrRes public static final int allowStacking = 141;
    @AttrRes public static final int alpha = 142;
    @AttrRes public static final int alphabeticModifiers = 143;
    @AttrRes public static final int altSrc = 144;
    @AttrRes public static final int animAlphaStart = 145;
    @AttrRes public static final int animDuration = 146;
    @AttrRes public static final int animLength = 147;
    @AttrRes public static final int animLengthRand = 148;
    /**
     * The underscore sorts after all uppercase letters and before all lowercase ones. So
     * anim_duration lands after animLengthRand and before animate_relativeTo. The same rule places
     * bar_gravity after barWeight, and constraints after constraint_referenced_ids.
     */
    @AttrRes public static final int anim_duration = 149;
    @AttrRes public static final int animate_relativeTo = 150;
    @AttrRes public static final int animationMode = 151;
    @AttrRes public static final int animation_enabled = 152;
    @AttrRes public static final int appBarLayoutStyle = 153;
    @AttrRes public static final int applyMotionScene = 154;
    @AttrRes public static final int arcMode = 155;
    @AttrRes public static final int arrowHeadLength = 156;
    @AttrRes public static final int arrowShaftLength = 157;
    @AttrRes public static final int assetName = 158;
    @AttrRes public static final int attributeName = 159;
    @AttrRes public static final int autoCompleteTextViewStyle = 160;
    @AttrRes public static final int autoSizeMaxTextSize = 161;
    @AttrRes public static final int autoSizeMinTextSize = 162;
    @AttrRes public static final int autoSizePresetSizes = 163;
    @AttrRes public static final int autoSizeStepGranularity = 164;
    @AttrRes public static final int autoSizeTextType = 165;
    @AttrRes public static final int autoTransition = 166;
    @AttrRes public static final int auto_show = 167;
    @AttrRes public static final int background = 168;
    @AttrRes public static final int backgroundColor = 169;
    @AttrRes public static final int backgroundHeight = 170;
    @AttrRes public static final int backgroundInsetBottom = 171;
    @AttrRes public static final int backgroundInsetEnd = 172;
    @AttrRes public static final int backgroundInsetStart = 173;
    @AttrRes public static final int backgroundInsetTop = 174;
    @AttrRes public static final int backgroundOverlayColorAlpha = 175;
    @AttrRes public static final int backgroundSplit = 176;
    @AttrRes public static final int backgroundStacked = 177;
    @AttrRes public static final int backgroundTint = 178;
    @AttrRes public static final int backgroundTintMode = 179;
    @AttrRes public static final int backgroundWidth = 180;
    @AttrRes public static final int badgeGravity = 181;
    @AttrRes public static final int badgeStyle = 182;
    @AttrRes public static final int badgeTextColor = 183;
    @AttrRes public static final int banner_default_image = 184;
    @AttrRes public static final int banner_layout = 185;
    @AttrRes public static final int barColor = 186;
    @AttrRes public static final int barLength = 187;
    @AttrRes public static final int barWeight = 188;
    /**
     * The name bar_gravity and bar_height follow barWeight because the underscore sorts after the
     * uppercase W. They come before barrierAllowsGoneWidgets because the underscore also sorts
     * before the lowercase r.
     */
    @AttrRes public static final int bar_gravity = 189;
    @AttrRes public static final int bar_height = 190;
    @AttrRes public static final int barrierAllowsGoneWidgets = 191;
    @AttrRes public static final int barrierDirection = 192;
    @AttrRes public static final int barrierMargin = 193;
    @AttrRes public static final int behavior_autoHide = 194;
    @AttrRes public static final int behavior_autoShrink = 195;
    @AttrRes public static final int behavior_draggable = 196;
    @AttrRes public static final int behavior_expandedOffset = 197;
    @AttrRes public static final int behavior_fitToContents = 198;
    @AttrRes public static final int behavior_halfExpandedRatio = 199;
    @AttrRes public static final int behavior_hideable = 200;
    @AttrRes public static final int behavior_overlapTop = 201;
    @AttrRes public static final int behavior_peekHeight = 202;
    @AttrRes public static final int behavior_saveFlags = 203;
    @AttrRes public static final int behavior_skipCollapsed = 204;
    @AttrRes public static final int bezierFactor = 205;
    @AttrRes public static final int bnb_anim = 206;
    @AttrRes public static final int bnb_layoutId = 207;
    @AttrRes public static final int bnb_scale_ratio = 208;
    @AttrRes public static final int bnb_selectedColor = 209;
    @AttrRes public static final int bnb_unSelectedColor = 210;
    @AttrRes public static final int borderWidth = 211;
    @AttrRes public static final int borderlessButtonStyle = 212;
    @AttrRes public static final int bot_content = 213;
    @AttrRes public static final int bot_title = 214;
    @AttrRes public static final int bottomAppBarStyle = 215;
    @AttrRes public static final int bottomNavigationStyle = 216;
    @AttrRes public static final int bottomSheetDialogTheme = 217;
    @AttrRes public static final int bottomSheetStyle = 218;
    @AttrRes public static final int boxBackgroundColor = 219;
    @AttrRes public static final int boxBackgroundMode = 220;
    @AttrRes public static final int boxCollapsedPaddingTop = 221;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 222;
    @AttrRes public static final int boxCornerRadiusBottomStart = 223;
    @AttrRes public static final int boxCornerRadiusTopEnd = 224;
    @AttrRes public static final int boxCornerRadiusTopStart = 225;
    @AttrRes public static final int boxStrokeColor = 226;
    @AttrRes public static final int boxStrokeErrorColor = 227;
    @AttrRes public static final int boxStrokeWidth = 228;
    @AttrRes public static final int boxStrokeWidthFocused = 229;
    @AttrRes public static final int bridgeName = 230;
    @AttrRes public static final int brightness = 231;
    @AttrRes public static final int buffered_color = 232;
    @AttrRes public static final int buttonBarButtonStyle = 233;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 234;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 235;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 236;
    @AttrRes public static final int buttonBarStyle = 237;
    @AttrRes public static final int buttonCompat = 238;
    @AttrRes public static final int buttonGravity = 239;
    @AttrRes public static final int buttonIconDimen = 240;
    @AttrRes public static final int buttonPanelSideLayout = 241;
    @AttrRes public static final int buttonStyle = 242;
    @AttrRes public static final int buttonStyleSmall = 243;
    @AttrRes public static final int buttonTint = 244;
    @AttrRes public static final int buttonTintMode = 245;
    @AttrRes public static final int canFoldAgain = 246;
    @AttrRes public static final int captionImage = 247;
    @AttrRes public static final int cardBackgroundColor = 248;
    @AttrRes public static final int cardCornerRadius = 249;
    @AttrRes public static final int cardElevation = 250;
    @AttrRes public static final int cardForegroundColor = 251;
    @AttrRes public static final int cardMaxElevation = 252;
    @AttrRes public static final int cardPreventCornerOverlap = 253;
    @AttrRes public static final int cardUseCompatPadding = 254;
    @AttrRes public static final int cardViewStyle = 255;
    @AttrRes public static final int centerX = 256;
    @AttrRes public static final int centerY = 257;
    @AttrRes public static final int chainUseRtl = 258;
    @AttrRes public static final int checkboxStyle = 259;
    @AttrRes public static final int checkedButton = 260;
    @AttrRes public static final int checkedChip = 261;
    @AttrRes public static final int checkedIcon = 262;
    @AttrRes public static final int checkedIconEnabled = 263;
    @AttrRes public static final int checkedIconMargin = 264;
    @AttrRes public static final int checkedIconSize = 265;
    @AttrRes public static final int checkedIconTint = 266;
    @AttrRes public static final int checkedIconVisible = 267;
    @AttrRes public static final int checkedTextViewStyle = 268;
    @AttrRes public static final int chipBackgroundColor = 269;
    @AttrRes public static final int chipCornerRadius = 270;
    @AttrRes public static final int chipEndPadding = 271;
    @AttrRes public static final int chipGroupStyle = 272;
    @AttrRes public static final int chipIcon = 273;
    @AttrRes public static final int chipIconEnabled = 274;
    @AttrRes public static final int chipIconSize = 275;
    @AttrRes public static final int chipIconTint = 276;
    @AttrRes public static final int chipIconVisible = 277;
    @AttrRes public static final int chipMinHeight = 278;
    @AttrRes public static final int chipMinTouchTargetSize = 279;
    @AttrRes public static final int chipSpacing = 280;
    @AttrRes public static final int chipSpacingHorizontal = 281;
    @AttrRes public static final int chipSpacingVertical = 282;
    @AttrRes public static final int chipStandaloneStyle = 283;
    @AttrRes public static final int chipStartPadding = 284;
    @AttrRes public static final int chipStrokeColor = 285;
    @AttrRes public static final int chipStrokeWidth = 286;
    @AttrRes public static final int chipStyle = 287;
    @AttrRes public static final int chipSurfaceColor = 288;
    @AttrRes public static final int circleMaxProgress = 289;
    @AttrRes public static final int circleProgress = 290;
    @AttrRes public static final int circleRadius = 291;
    @AttrRes public static final int circularProgressIndicatorStyle = 292;
    @AttrRes public static final int civ_border_color = 293;
    @AttrRes public static final int civ_border_overlay = 294;
    @AttrRes public static final int civ_border_width = 295;
    @AttrRes public static final int civ_fill_color = 296;
    @AttrRes public static final int clickAction = 297;
    @AttrRes public static final int clip_background = 298;
    @AttrRes public static final int clockFaceBackgroundColor = 299;
    @AttrRes public static final int clockHandColor = 300;
    @AttrRes public static final int clockIcon = 301;
    @AttrRes public static final int clockNumberTextColor = 302;
    @AttrRes public static final int closeIcon = 303;
    @AttrRes public static final int closeIconEnabled = 304;
    @AttrRes public static final int closeIconEndPadding = 305;
    @AttrRes public static final int closeIconSize = 306;
    @AttrRes public static final int closeIconStartPadding = 307;
    @AttrRes public static final int closeIconTint = 308;
    @AttrRes public static final int closeIconVisible = 309;
    @AttrRes public static final int closeItemLayout = 310;
    @AttrRes public static final int collapseContentDescription = 311;
    @AttrRes public static final int collapseDrawable = 312;
    @AttrRes public static final int collapseIcon = 313;
    @AttrRes public static final int collapseIndicator = 314;
    @AttrRes public static final int collapsedSize = 315;
    @AttrRes public static final int collapsedTitleGravity = 316;
    @AttrRes public static final int collapsedTitleTextAppearance = 317;
    @AttrRes public static final int collapsingToolbarLayoutStyle = 318;
    @AttrRes public static final int color = 319;
    @AttrRes public static final int colorAccent = 320;
    @AttrRes public static final int colorBackgroundFloating = 321;
    @AttrRes public static final int colorButtonNormal = 322;
    @AttrRes public static final int colorControlActivated = 323;
    @AttrRes public static final int colorControlHighlight = 324;
    @AttrRes public static final int colorControlNormal = 325;
    @AttrRes public static final int colorError = 326;
    @AttrRes public static final int colorOnBackground = 327;
    @AttrRes public static final int colorOnError = 328;
    @AttrRes public static final int colorOnPrimary = 329;
    @AttrRes public static final int colorOnPrimarySurface = 330;
    @AttrRes public static final int colorOnSecondary = 331;
    @AttrRes public static final int colorOnSurface = 332;
    @AttrRes public static final int colorPrimary = 333;
    @AttrRes public static final int colorPrimaryDark = 334;
    @AttrRes public static final int colorPrimarySurface = 335;
    @AttrRes public static final int colorPrimaryVariant = 336;
    @AttrRes public static final int colorSecondary = 337;
    @AttrRes public static final int colorSecondaryVariant = 338;
    @AttrRes public static final int colorSurface = 339;
    @AttrRes public static final int colorSwitchThumbNormal = 340;
    @AttrRes public static final int commitIcon = 341;
    @AttrRes public static final int connectingLineColor = 342;
    @AttrRes public static final int connectingLineWeight = 343;
    @AttrRes public static final int constraintSet = 344;
    @AttrRes public static final int constraintSetEnd = 345;
    @AttrRes public static final int constraintSetStart = 346;
    /**
     * The name constraint_referenced_ids sorts after constraintSetStart because the uppercase S
     * comes before the underscore. The next name, constraints, follows it because the lowercase s
     * comes after the underscore.
     */
    @AttrRes public static final int constraint_referenced_ids = 347;
    @AttrRes public static final int constraints = 348;
    @AttrRes public static final int content = 349;
    @AttrRes public static final int contentDescription = 350;
    @AttrRes public static final int contentInsetEnd = 351;
    @AttrRes public static final int contentInsetEndWithActions = 352;
    @AttrRes public static final int contentInsetLeft = 353;
    @AttrRes public static final int contentInsetRight = 354;
    @AttrRes public static final int contentInsetStart = 355;
    @AttrRes public static final int contentInsetStartWithNavigation = 356;
    @AttrRes public static final int contentPadding = 357;
    @AttrRes public static final int contentPaddingBottom = 358;
    @AttrRes public static final int contentPaddingEnd = 359;
    @AttrRes public static final int contentPaddingLeft = 360;
    @AttrRes public static final int contentPaddingRight = 361;
    @AttrRes public static final int contentPaddingStart = 362;
    @AttrRes public static final int contentPaddingTop = 363;

    /**
     * Names are ordered by character code, so uppercase letters sort before the underscore and the
     * underscore sorts before lowercase letters. For example, titleTextStyle (1463) is followed by
     * title_background (1464). In the same way, touchRegionId (1526) comes before
     * touch_target_height (1527).
     */
    @AttrRes
    public static final int textAppearanceCaption=1397;

    @AttrRes
    public static final int textAppearanceHeadline1=1398;

    @AttrRes
    public static final int textAppearanceHeadline2=1399;

    @AttrRes
    public static final int textAppearanceHeadline3=1400;

    @AttrRes
    public static final int textAppearanceHeadline4=1401;

    @AttrRes
    public static final int textAppearanceHeadline5=1402;

    @AttrRes
    public static final int textAppearanceHeadline6=1403;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1404;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1405;

    @AttrRes
    public static final int textAppearanceListItem=1406;

    @AttrRes
    public static final int textAppearanceListItemSecondary=1407;

    @AttrRes
    public static final int textAppearanceListItemSmall=1408;

    @AttrRes
    public static final int textAppearanceOverline=1409;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1410;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1411;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1412;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1413;

    @AttrRes
    public static final int textAppearanceSubtitle1=1414;

    @AttrRes
    public static final int textAppearanceSubtitle2=1415;

    @AttrRes
    public static final int textColorAlertDialogListItem=1416;

    @AttrRes
    public static final int textColorSearchUrl=1417;

    @AttrRes
    public static final int textEndPadding=1418;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1419;

    @AttrRes
    public static final int textInputStyle=1420;

    @AttrRes
    public static final int textLocale=1421;

    @AttrRes
    public static final int textStartPadding=1422;

    @AttrRes
    public static final int thPrimaryColor=1423;

    @AttrRes
    public static final int theme=1424;

    @AttrRes
    public static final int themeLineHeight=1425;

    @AttrRes
    public static final int thickness=1426;

    @AttrRes
    public static final int thumbColor=1427;

    @AttrRes
    public static final int thumbColorNormal=1428;

    @AttrRes
    public static final int thumbColorPressed=1429;

    @AttrRes
    public static final int thumbElevation=1430;

    @AttrRes
    public static final int thumbImageNormal=1431;

    @AttrRes
    public static final int thumbImagePressed=1432;

    @AttrRes
    public static final int thumbRadius=1433;

    @AttrRes
    public static final int thumbStrokeColor=1434;

    @AttrRes
    public static final int thumbStrokeWidth=1435;

    @AttrRes
    public static final int thumbTextPadding=1436;

    @AttrRes
    public static final int thumbTint=1437;

    @AttrRes
    public static final int thumbTintMode=1438;

    @AttrRes
    public static final int tickColor=1439;

    @AttrRes
    public static final int tickColorActive=1440;

    @AttrRes
    public static final int tickColorInactive=1441;

    @AttrRes
    public static final int tickCount=1442;

    @AttrRes
    public static final int tickHeight=1443;

    @AttrRes
    public static final int tickMark=1444;

    @AttrRes
    public static final int tickMarkTint=1445;

    @AttrRes
    public static final int tickMarkTintMode=1446;

    @AttrRes
    public static final int tickVisible=1447;

    @AttrRes
    public static final int tileBackgroundColor=1448;

    @AttrRes
    public static final int timeImage=1449;

    @AttrRes
    public static final int time_bar_min_update_interval=1450;

    @AttrRes
    public static final int tint=1451;

    @AttrRes
    public static final int tintMode=1452;

    /**
     * title itself (1453) comes before every longer name that begins with it, from titleEnabled
     * (1454) through title_textsize (1467). The fifteen names sharing this prefix therefore hold
     * one unbroken run of values.
     */
    @AttrRes
    public static final int title=1453;

    @AttrRes
    public static final int titleEnabled=1454;

    @AttrRes
    public static final int titleMargin=1455;

    @AttrRes
    public static final int titleMarginBottom=1456;

    @AttrRes
    public static final int titleMarginEnd=1457;

    @AttrRes
    public static final int titleMarginStart=1458;

    @AttrRes
    public static final int titleMarginTop=1459;

    @AttrRes
    public static final int titleMargins=1460;

    @AttrRes
    public static final int titleTextAppearance=1461;

    @AttrRes
    public static final int titleTextColor=1462;

    @AttrRes
    public static final int titleTextStyle=1463;

    @AttrRes
    public static final int title_background=1464;

    @AttrRes
    public static final int title_height=1465;

    @AttrRes
    public static final int title_textcolor=1466;

    @AttrRes
    public static final int title_textsize=1467;

    /**
     * The tl_ entries occupy 1468 to 1515, which is 48 consecutive values. They sit after all
     * names starting with "ti" because 'i' has a lower character code than 'l'.
     */
    @AttrRes
    public static final int tl_bar_color=1468;

    @AttrRes
    public static final int tl_bar_stroke_color=1469;

    @AttrRes
    public static final int tl_bar_stroke_width=1470;

    @AttrRes
    public static final int tl_divider_color=1471;

    @AttrRes
    public static final int tl_divider_padding=1472;

    @AttrRes
    public static final int tl_divider_width=1473;

    @AttrRes
    public static final int tl_head_orientation=1474;

    @AttrRes
    public static final int tl_head_show=1475;

    @AttrRes
    public static final int tl_head_textGap=1476;

    @AttrRes
    public static final int tl_head_textNum=1477;

    @AttrRes
    public static final int tl_head_textSelectSize=1478;

    @AttrRes
    public static final int tl_head_textSize=1479;

    @AttrRes
    public static final int tl_iconGravity=1480;

    @AttrRes
    public static final int tl_iconHeight=1481;

    @AttrRes
    public static final int tl_iconMargin=1482;

    @AttrRes
    public static final int tl_iconVisible=1483;

    @AttrRes
    public static final int tl_iconWidth=1484;

    @AttrRes
    public static final int tl_indicator_anim_duration=1485;

    @AttrRes
    public static final int tl_indicator_anim_enable=1486;

    @AttrRes
    public static final int tl_indicator_bounce_enable=1487;

    @AttrRes
    public static final int tl_indicator_color=1488;

    @AttrRes
    public static final int tl_indicator_corner_radius=1489;

    @AttrRes
    public static final int tl_indicator_end_color=1490;

    @AttrRes
    public static final int tl_indicator_gravity=1491;

    @AttrRes
    public static final int tl_indicator_height=1492;

    @AttrRes
    public static final int tl_indicator_margin_bottom=1493;

    @AttrRes
    public static final int tl_indicator_margin_left=1494;

    @AttrRes
    public static final int tl_indicator_margin_right=1495;

    @AttrRes
    public static final int tl_indicator_margin_top=1496;

    @AttrRes
    public static final int tl_indicator_middle_color=1497;

    @AttrRes
    public static final int tl_indicator_select_filter_color=1498;

    @AttrRes
    public static final int tl_indicator_start_color=1499;

    @AttrRes
    public static final int tl_indicator_style=1500;

    @AttrRes
    public static final int tl_indicator_unselect_filter_color=1501;

    @AttrRes
    public static final int tl_indicator_width=1502;

    @AttrRes
    public static final int tl_indicator_width_equal_title=1503;

    @AttrRes
    public static final int tl_tab_padding=1504;

    @AttrRes
    public static final int tl_tab_space_equal=1505;

    @AttrRes
    public static final int tl_tab_width=1506;

    @AttrRes
    public static final int tl_textAllCaps=1507;

    @AttrRes
    public static final int tl_textBold=1508;

    @AttrRes
    public static final int tl_textSelectColor=1509;

    @AttrRes
    public static final int tl_textSelectSize=1510;

    @AttrRes
    public static final int tl_textUnselectColor=1511;

    @AttrRes
    public static final int tl_textsize=1512;

    @AttrRes
    public static final int tl_underline_color=1513;

    @AttrRes
    public static final int tl_underline_gravity=1514;

    @AttrRes
    public static final int tl_underline_height=1515;

    @AttrRes
    public static final int toggle=1516;

    @AttrRes
    public static final int toolbarId=1517;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1518;

    @AttrRes
    public static final int toolbarStyle=1519;

    @AttrRes
    public static final int tooltipForegroundColor=1520;

    @AttrRes
    public static final int tooltipFrameBackground=1521;

    @AttrRes
    public static final int tooltipStyle=1522;

    @AttrRes
    public static final int tooltipText=1523;

    @AttrRes
    public static final int touchAnchorId=1524;

    @AttrRes
    public static final int touchAnchorSide=1525;

    @AttrRes
    public static final int touchRegionId=1526;

    @AttrRes
    public static final int touch_target_height=1527;

    @AttrRes
    public static final int track=1528;

    @AttrRes
    public static final int trackColor=1529;

    @AttrRes
    public static final int trackColorActive=1530;

    @AttrRes
    public static final int trackColorInactive=1531;

    @AttrRes
    public static final int trackCornerRadius=1532;

    @AttrRes
    public static final int trackHeight=1533;

    @AttrRes
    public static final int trackThickness=1534;

    @AttrRes
    public static final int trackTint=1535;

    @AttrRes
    public static final int trackTintMode=1536;

    @AttrRes
    public static final int transitionDisable=1537;

    @AttrRes
    public static final int transitionEasing=1538;

    @AttrRes
    public static final int transitionFlags=1539;

    @AttrRes
    public static final int transitionPathRotate=1540;

    @AttrRes
    public static final int transitionShapeAppearance=1541;

    @AttrRes
    public static final int translationImage=1542;

    @AttrRes
    public static final int triangleImage=1543;

    @AttrRes
    public static final int triggerId=1544;

    @AttrRes
    public static final int triggerReceiver=1545;

    @AttrRes
    public static final int triggerSlack=1546;

    @AttrRes
    public static final int ttcIndex=1547;

    @AttrRes
    public static final int ucrop_artv_ratio_title=1548;

    @AttrRes
    public static final int ucrop_artv_ratio_x=1549;

    @AttrRes
    public static final int ucrop_artv_ratio_y=1550;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=1551;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=1552;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=1553;

    @AttrRes
    public static final int ucrop_dimmed_color=1554;

    @AttrRes
    public static final int ucrop_frame_color=1555;

    @AttrRes
    public static final int ucrop_frame_stroke_size=1556;

    @AttrRes
    public static final int ucrop_grid_color=1557;

    @AttrRes
    public static final int ucrop_grid_column_count=1558;

    @AttrRes
    public static final int ucrop_grid_row_count=1559;

    @AttrRes
    public static final int ucrop_grid_stroke_size=1560;

    @AttrRes
    public static final int ucrop_show_frame=1561;

    @AttrRes
    public static final int ucrop_show_grid=1562;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=1563;

    @AttrRes
    public static final int unFoldText=1564;

    @AttrRes
    public static final int unplayed_color=1565;

    @AttrRes
    public static final int useCompatPadding=1566;

    @AttrRes
    public static final int useMaterialThemeColors=1567;

    @AttrRes
    public static final int use_artwork=1568;

    @AttrRes
    public static final int use_controller=1569;

    @AttrRes
    public static final int values=1570;

    @AttrRes
    public static final int verticalOffset=1571;

    @AttrRes
    public static final int videoShootImageLongPressing=1572;

    @AttrRes
    public static final int videoShootImageNormal=1573;

    @AttrRes
    public static final int videoShootImageShooting=1574;

    @AttrRes
    public static final int viewInflaterClass=1575;

    @AttrRes
    public static final int visibilityMode=1576;

    @AttrRes
    public static final int voiceIcon=1577;

    @AttrRes
    public static final int warmth=1578;

    @AttrRes
    public static final int waveDecay=1579;

    @AttrRes
    public static final int waveOffset=1580;

    @AttrRes
    public static final int wavePeriod=1581;

    @AttrRes
    public static final int waveShape=1582;

    @AttrRes
    public static final int waveVariesBy=1583;

    @AttrRes
    public static final int wheelview_dividerColor=1584;

    @AttrRes
    public static final int wheelview_dividerWidth=1585;

    @AttrRes
    public static final int wheelview_gravity=1586;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1587;

    @AttrRes
    public static final int wheelview_textColorCenter=1588;

    @AttrRes
    public static final int wheelview_textColorOut=1589;

    @AttrRes
    public static final int wheelview_textSize=1590;

    @AttrRes
    public static final int windowActionBar=1591;

    @AttrRes
    public static final int windowActionBarOverlay=1592;

    @AttrRes
    public static final int windowActionModeOverlay=1593;

    @AttrRes
    public static final int windowFixedHeightMajor=1594;

    @AttrRes
    public static final int windowFixedHeightMinor=1595;

    @AttrRes
    public static final int windowFixedWidthMajor=1596;

    @AttrRes
    public static final int windowFixedWidthMinor=1597;

    @AttrRes
    public static final int windowMinWidthMajor=1598;

    @AttrRes
    public static final int windowMinWidthMinor=1599;

    @AttrRes
    public static final int windowNoTitle=1600;

    @AttrRes
    public static final int wshAccentColor=1601;

    @AttrRes
    public static final int wshPrimaryColor=1602;

    @AttrRes
    public static final int wshShadowColor=1603;

    @AttrRes
    public static final int wshShadowRadius=1604;

    @AttrRes
    public static final int xPointFactor=1605;

    @AttrRes
    public static final int xRand=1606;

    @AttrRes
    public static final int yearSelectedStyle=1607;

    @AttrRes
    public static final int yearStyle=1608;

    @AttrRes
    public static final int yearTodayStyle=1609;

    @AttrRes
    public static final int zoomEnabled=1610;

    /**
     * The zpb_ entries run from 1611 to 1631, which is 21 values. zpb_show_zero_point (1631) is
     * the largest value in this file.
     */
    @AttrRes
    public static final int zpb_bg_color=1611;

    @AttrRes
    public static final int zpb_border_color=1612;

    @AttrRes
    public static final int zpb_border_width=1613;

    @AttrRes
    public static final int zpb_draw_border=1614;

    @AttrRes
    public static final int zpb_gradient_from=1615;

    @AttrRes
    public static final int zpb_gradient_to=1616;

    @AttrRes
    public static final int zpb_max=1617;

    @AttrRes
    public static final int zpb_open_gradient=1618;

    @AttrRes
    public static final int zpb_open_second_gradient=1619;

    @AttrRes
    public static final int zpb_padding=1620;

    @AttrRes
    public static final int zpb_pb_color=1621;

    @AttrRes
    public static final int zpb_progress=1622;

    @AttrRes
    public static final int zpb_round_rect_radius=1623;

    @AttrRes
    public static final int zpb_second_gradient_from=1624;

    @AttrRes
    public static final int zpb_second_gradient_to=1625;

    @AttrRes
    public static final int zpb_second_pb_color=1626;

    @AttrRes
    public static final int zpb_second_progress=1627;

    @AttrRes
    public static final int zpb_show_mode=1628;

    @AttrRes
    public static final int zpb_show_second_point_shape=1629;

    @AttrRes
    public static final int zpb_show_second_progress=1630;

    @AttrRes
    public static final int zpb_show_zero_point=1631;
  }

  public static final class bool {

    /**
     * The bool block starts at 1632, far above the last attr value of 363, and runs to 1640 for 9
     * entries. Because the blocks do not overlap, no value in this file is shared by two entries.
     * A number alone therefore tells which entry, and which resource type, it came from.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 1632;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1633;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1634;
    @BoolRes public static final int abc_allow_stacked_button_bar = 1635;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1636;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1637;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1638;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1639;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1640;
  }

  public static final class color {

    /**
     * Color values run from 2272 to 2339, which is 68 entries, again one apart in code-point
     * order. The gap after the bool block's 1640 keeps them from meeting any bool or attr value.
     */
    @ColorRes public static final int picture_list_text_color = 2272;
    @ColorRes public static final int picture_preview_text_color = 2273;
    @ColorRes public static final int primary_dark_material_dark = 2274;
    @ColorRes public static final int primary_dark_material_light = 2275;
    @ColorRes public static final int primary_material_dark = 2276;
    @ColorRes public static final int primary_material_light = 2277;
    @ColorRes public static final int primary_text_default_material_dark = 2278;
    @ColorRes public static final int primary_text_default_material_light = 2279;
    @ColorRes public static final int primary_text_disabled_material_dark = 2280;
    @ColorRes public static final int primary_text_disabled_material_light = 2281;
    @ColorRes public static final int question_detail_bg = 2282;
    @ColorRes public static final int radiobutton_themeable_attribute_color = 2283;
    @ColorRes public static final int recommend_search_stroke = 2284;
    @ColorRes public static final int record_btn_bg = 2285;
    @ColorRes public static final int ripple_material_dark = 2286;
    @ColorRes public static final int ripple_material_light = 2287;
    @ColorRes public static final int search_ba_bg_color = 2288;
    @ColorRes public static final int search_input_box_bg = 2289;
    @ColorRes public static final int search_input_box_text = 2290;
    @ColorRes public static final int secondary_text_default_material_dark = 2291;
    @ColorRes public static final int secondary_text_default_material_light = 2292;
    @ColorRes public static final int secondary_text_disabled_material_dark = 2293;
    @ColorRes public static final int secondary_text_disabled_material_light = 2294;
    @ColorRes public static final int seek_padding_color = 2295;
    @ColorRes public static final int select_tab_color = 2296;
    @ColorRes public static final int selector_video_duration = 2297;
    @ColorRes public static final int split_line = 2298;
    @ColorRes public static final int style_color = 2299;
    @ColorRes public static final int sub_more_search_title = 2300;
    @ColorRes public static final int subs_fail = 2301;
    @ColorRes public static final int subs_success = 2302;
    @ColorRes public static final int subs_wait = 2303;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 2304;
    @ColorRes public static final int switch_thumb_disabled_material_light = 2305;
    @ColorRes public static final int switch_thumb_material_dark = 2306;
    @ColorRes public static final int switch_thumb_material_light = 2307;
    @ColorRes public static final int switch_thumb_normal_material_dark = 2308;
    @ColorRes public static final int switch_thumb_normal_material_light = 2309;
    @ColorRes public static final int tab_color_false = 2310;
    @ColorRes public static final int tab_color_true = 2311;
    @ColorRes public static final int tag_color = 2312;
    @ColorRes public static final int test_mtrl_calendar_day = 2313;
    @ColorRes public static final int test_mtrl_calendar_day_selected = 2314;
    @ColorRes public static final int tooltip_background_dark = 2315;
    @ColorRes public static final int tooltip_background_light = 2316;
    /**
     * The names transparent, transparent_2 and transparent_white appear in this order for two
     * reasons. A name that is a prefix of another sorts first, and the digit 2 sorts before the
     * letter w.
     */
    @ColorRes public static final int transparent = 2317;
    @ColorRes public static final int transparent_2 = 2318;
    @ColorRes public static final int transparent_white = 2319;
    @ColorRes public static final int ucrop_color_crop_background = 2320;
    @ColorRes public static final int ucrop_color_default_crop_frame = 2321;
    @ColorRes public static final int ucrop_color_default_crop_grid = 2322;
    @ColorRes public static final int ucrop_color_default_dimmed = 2323;
    @ColorRes public static final int ucrop_color_default_logo = 2324;
    @ColorRes public static final int ucrop_color_grey = 2325;
    @ColorRes public static final int ucrop_color_progress_wheel_line = 2326;
    @ColorRes public static final int ucrop_color_statusbar = 2327;
    @ColorRes public static final int ucrop_color_toolbar = 2328;
    @ColorRes public static final int ucrop_color_toolbar_widget = 2329;
    @ColorRes public static final int ucrop_color_widget = 2330;
    @ColorRes public static final int ucrop_color_widget_active = 2331;
    @ColorRes public static final int ucrop_color_widget_background = 2332;
    @ColorRes public static final int ucrop_color_widget_text = 2333;
    @ColorRes public static final int ucrop_scale_text_view_selector = 2334;
    @ColorRes public static final int video_record_rerecord_btn_text_color_selector = 2335;
    @ColorRes public static final int video_record_send_btn_text_color_selector = 2336;
    /**
     * The name white precedes white_p40 for the same prefix-first reason. The name white_p40
     * precedes white_p80 because the digit 4 sorts before 8. The value 2339 on the last line is
     * the top of the color range.
     */
    @ColorRes public static final int white = 2337;
    @ColorRes public static final int white_p40 = 2338;
    @ColorRes public static final int white_p80 = 2339;
  }

  public static final class anim {

    /**
     * Values here run from 1 to 77 in steps of one, following the names in character-code order:
     * digits sort before letters, so a3 and a5 come before abc_fade_in. No two fields anywhere in
     * this file share a value, so a number alone identifies a single entry. A new entry needs a
     * number that no nested class already uses.
     */
    @AnimRes
    public static final int a3=1;

    @AnimRes
    public static final int a5=2;

    @AnimRes
    public static final int abc_fade_in=3;

    @AnimRes
    public static final int abc_fade_out=4;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=5;

    @AnimRes
    public static final int abc_popup_enter=6;

    @AnimRes
    public static final int abc_popup_exit=7;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=8;

    @AnimRes
    public static final int abc_slide_in_bottom=9;

    @AnimRes
    public static final int abc_slide_in_top=10;

    @AnimRes
    public static final int abc_slide_out_bottom=11;

    @AnimRes
    public static final int abc_slide_out_top=12;

    @AnimRes
    public static final int abc_tooltip_enter=13;

    @AnimRes
    public static final int abc_tooltip_exit=14;

    @AnimRes
    public static final int actionsheet_dialog_in=15;

    @AnimRes
    public static final int actionsheet_dialog_out=16;

    @AnimRes
    public static final int activity_close=17;

    @AnimRes
    public static final int activity_close_left=18;

    @AnimRes
    public static final int activity_in=19;

    @AnimRes
    public static final int activity_open=20;

    @AnimRes
    public static final int activity_open_right=21;

    @AnimRes
    public static final int activity_out=22;

    @AnimRes
    public static final int activity_un_anim=23;

    @AnimRes
    public static final int alivc_slide_in_from_bottom=24;

    @AnimRes
    public static final int alivc_slide_out_to_bottom=25;

    @AnimRes
    public static final int aliyun_svideo_anim_layout_bottom_out=26;

    @AnimRes
    public static final int aliyun_svideo_anim_trans_from_bottom=27;

    @AnimRes
    public static final int aliyun_svideo_anim_up_form_bottom=28;

    @AnimRes
    public static final int aliyun_video_anim_layout_bottom_out=29;

    @AnimRes
    public static final int aliyun_video_anim_trans_from_bottom=30;

    @AnimRes
    public static final int anim_layout_bottom_out=31;

    @AnimRes
    public static final int anim_trans_from_bottom=32;

    @AnimRes
    public static final int basepopup_fade_in=33;

    @AnimRes
    public static final int basepopup_fade_out=34;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=35;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=36;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=37;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=38;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=39;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=40;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=41;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=42;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=43;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=44;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=45;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=46;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=47;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=48;

    @AnimRes
    public static final int design_snackbar_in=49;

    @AnimRes
    public static final int design_snackbar_out=50;

    @AnimRes
    public static final int down_out=51;

    @AnimRes
    public static final int fade_in=52;

    @AnimRes
    public static final int fade_out=53;

    @AnimRes
    public static final int floating_action_button_hide=54;

    @AnimRes
    public static final int floating_action_button_show=55;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=56;

    @AnimRes
    public static final int in_bottomtop=57;

    @AnimRes
    public static final int modal_in=58;

    @AnimRes
    public static final int modal_out=59;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=60;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=61;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=62;

    @AnimRes
    public static final int out_topbottom=63;

    @AnimRes
    public static final int photo_album_dismiss=64;

    @AnimRes
    public static final int photo_album_show=65;

    @AnimRes
    public static final int photo_anticipate_interpolator=66;

    @AnimRes
    public static final int photo_overshoot_interpolator=67;

    @AnimRes
    public static final int pickerview_dialog_scale_in=68;

    @AnimRes
    public static final int pickerview_dialog_scale_out=69;

    @AnimRes
    public static final int pickerview_slide_in_bottom=70;

    @AnimRes
    public static final int pickerview_slide_out_bottom=71;

    @AnimRes
    public static final int ucrop_close=72;

    @AnimRes
    public static final int ucrop_loader_circle_path=73;

    @AnimRes
    public static final int ucrop_loader_circle_scale=74;

    @AnimRes
    public static final int up_in=75;

    @AnimRes
    public static final int zoom_ente=76;

    @AnimRes
    public static final int zoom_exit=77;
  }

  public static final class array {

    /**
     * Sorted the same way as the animation entries: bottomItemMenuVisibleTags (78) comes before
     * its longer form bottomItemMenuVisibleTagsShowTranscation (79), because a name sorts before
     * any name it is a prefix of.
     */
    @ArrayRes
    public static final int bottomItemMenuVisibleTags=78;

    @ArrayRes
    public static final int bottomItemMenuVisibleTagsShowTranscation=79;

    @ArrayRes
    public static final int exo_playback_speeds=80;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100=81;

    @ArrayRes
    public static final int filter_order=82;

    @ArrayRes
    public static final int lut_order=83;

    @ArrayRes
    public static final int paint_colors=84;

    @ArrayRes
    public static final int qupai_text_edit_colors=85;

    @ArrayRes
    public static final int share_icons=86;

    @ArrayRes
    public static final int share_icons_hint=87;

    @ArrayRes
    public static final int share_icons_poster=88;

    @ArrayRes
    public static final int share_offline=89;

    @ArrayRes
    public static final int share_offline_icons=90;

    @ArrayRes
    public static final int share_texts=91;

    @ArrayRes
    public static final int share_texts_hint=92;

    @ArrayRes
    public static final int share_texts_poster=93;

    @ArrayRes
    public static final int videoeq_order=94;
  }
}
