package com.solmelio.gansu.civilization;

import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and has no instance state. Every field is public static final with a
 * literal initializer, so each is a compile-time constant under Java rules. Classes that read one
 * copy the number into their own bytecode when they are built. Editing a value here therefore
 * changes nothing in already-built callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Callers reach these indices as R2.styleable.NAME. Because the fields are constants, they can
   * serve as switch case labels and as annotation arguments, which a non-final static field could
   * not.
   */
  public static final class styleable {
  	@StyleableRes
  	public static final int ALHeartLayout_animLength = 8964;

  	@StyleableRes
  	public static final int ALHeartLayout_animLengthRand = 8965;

  	@StyleableRes
  	public static final int ALHeartLayout_anim_duration = 8966;

  	@StyleableRes
  	public static final int ALHeartLayout_bezierFactor = 8967;

  	@StyleableRes
  	public static final int ALHeartLayout_heart_height = 8968;

  	@StyleableRes
  	public static final int ALHeartLayout_heart_width = 8969;

  	@StyleableRes
  	public static final int ALHeartLayout_initX = 8970;

  	@StyleableRes
  	public static final int ALHeartLayout_initY = 8971;

  	@StyleableRes
  	public static final int ALHeartLayout_xPointFactor = 8972;

  	@StyleableRes
  	public static final int ALHeartLayout_xRand = 8973;

  	@StyleableRes
  	public static final int AVLoadingIndicatorView_indicatorColor = 8974;

  	@StyleableRes
  	public static final int AVLoadingIndicatorView_indicatorName = 8975;

  	@StyleableRes
  	public static final int AVLoadingIndicatorView_maxHeight = 8976;

  	@StyleableRes
  	public static final int AVLoadingIndicatorView_maxWidth = 8977;

  	@StyleableRes
  	public static final int AVLoadingIndicatorView_minHeight = 8978;

  	@StyleableRes
  	public static final int AVLoadingIndicatorView_minWidth = 8979;

  	/**
  	 * This is declared ahead of the ActionBar_ entries, yet its number is 9009, one past
  	 * ActionBar_titleTextStyle at 9008. Numbering runs group by group, ActionBar and then
  	 * ActionBarLayout, while the listing places this group first. A value therefore cannot be
  	 * inferred from its position among its neighbours in the file.
  	 */
  	@StyleableRes
  	public static final int ActionBarLayout_android_layout_gravity = 9009;

  	/**
  	 * The ActionBar indices are 29 consecutive values, 8980 through 9008, one for each ActionBar_
  	 * field listed below.
  	 */
  	@StyleableRes
  	public static final int ActionBar_background = 8980;

  	@StyleableRes
  	public static final int ActionBar_backgroundSplit = 8981;

  	@StyleableRes
  	public static final int ActionBar_backgroundStacked = 8982;

  	@StyleableRes
  	public static final int ActionBar_contentInsetEnd = 8983;

  	@StyleableRes
  	public static final int ActionBar_contentInsetEndWithActions = 8984;

  	@StyleableRes
  	public static final int ActionBar_contentInsetLeft = 8985;

  	@StyleableRes
  	public static final int ActionBar_contentInsetRight = 8986;

  	@StyleableRes
  	public static final int ActionBar_contentInsetStart = 8987;

  	@StyleableRes
  	public static final int ActionBar_contentInsetStartWithNavigation = 8988;

  	@StyleableRes
  	public static final int ActionBar_customNavigationLayout = 8989;

  	@StyleableRes
  	public static final int ActionBar_displayOptions = 8990;

  	@StyleableRes
  	public static final int ActionBar_divider = 8991;

  	@StyleableRes
  	public static final int ActionBar_elevation = 8992;

  	@StyleableRes
  	public static final int ActionBar_height = 8993;

  	@StyleableRes
  	public static final int ActionBar_hideOnContentScroll = 8994;

  	@StyleableRes
  	public static final int ActionBar_homeAsUpIndicator = 8995;

  	@StyleableRes
  	public static final int ActionBar_homeLayout = 8996;

  	@StyleableRes
  	public static final int ActionBar_icon = 8997;

  	@StyleableRes
  	public static final int ActionBar_indeterminateProgressStyle = 8998;

  	@StyleableRes
  	public static final int ActionBar_itemPadding = 8999;

  	@StyleableRes
  	public static final int ActionBar_logo = 9000;

  	@StyleableRes
  	public static final int ActionBar_navigationMode = 9001;

  	@StyleableRes
  	public static final int ActionBar_popupTheme = 9002;

  	@StyleableRes
  	public static final int ActionBar_progressBarPadding = 9003;

  	@StyleableRes
  	public static final int ActionBar_progressBarStyle = 9004;

  	@StyleableRes
  	public static final int ActionBar_subtitle = 9005;

  	@StyleableRes
  	public static final int ActionBar_subtitleTextStyle = 9006;

  	@StyleableRes
  	public static final int ActionBar_title = 9007;

  	@StyleableRes
  	public static final int ActionBar_titleTextStyle = 9008;

  	/**
  	 * ActionMenuItemView has a single index, 9010. The android_ infix in a name marks an attribute
  	 * taken from the platform namespace, here android_minWidth, as opposed to one declared without
  	 * that prefix.
  	 */
  	@StyleableRes
  	public static final int ActionMenuItemView_android_minWidth = 9010;

  	@StyleableRes
  	public static final int ActionMode_background = 9011;

  	@StyleableRes
  	public static final int ActionMode_backgroundSplit = 9012;

  	@StyleableRes
  	public static final int ActionMode_closeItemLayout = 9013;

  	@StyleableRes
  	public static final int ActionMode_height = 9014;

  	@StyleableRes
  	public static final int ActionMode_subtitleTextStyle = 9015;

  	@StyleableRes
  	public static final int ActionMode_titleTextStyle = 9016;

  	@StyleableRes
  	public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9017;

  	@StyleableRes
  	public static final int ActivityChooserView_initialActivityCount = 9018;

  	@StyleableRes
  	public static final int AlertDialog_android_layout = 9019;

  	@StyleableRes
  	public static final int AlertDialog_buttonIconDimen = 9020;

  	@StyleableRes
  	public static final int AlertDialog_buttonPanelSideLayout = 9021;

  	@StyleableRes
  	public static final int AlertDialog_listItemLayout = 9022;

  	@StyleableRes
  	public static final int AlertDialog_listLayout = 9023;

  	@StyleableRes
  	public static final int AlertDialog_multiChoiceItemLayout = 9024;

  	@StyleableRes
  	public static final int AlertDialog_showTitle = 9025;

  	@StyleableRes
  	public static final int AlertDialog_singleChoiceItemLayout = 9026;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_captionImage = 9027;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_coverImage = 9028;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_effectImage = 9029;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_filterImage = 9030;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_finishImage = 9031;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_musicImage = 9032;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_mvImage = 9033;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_paintImage = 9034;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_pasterImage = 9035;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_pauseImage = 9036;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_playImage = 9037;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_sound = 9038;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_timeImage = 9039;

  	@StyleableRes
  	public static final int AlivcEditUIStyle_translationImage = 9040;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_countdownImage = 9041;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_deleteImage = 9042;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_dotImage = 9043;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_faceImage = 9044;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_finishImageAble = 9045;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_finishImageUnable = 9046;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_lightImageAuto = 9047;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_lightImageClose = 9048;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_lightImageOpen = 9049;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_lightImageUnable = 9050;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_magicImage = 9051;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_recordMusicImage = 9052;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_switchCameraImage = 9053;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_triangleImage = 9054;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_videoShootImageLongPressing = 9055;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_videoShootImageNormal = 9056;

  	@StyleableRes
  	public static final int AlivcRecordUIStyle_videoShootImageShooting = 9057;

  	/**
  	 * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
  	 * AnimatedStateListDrawableTransition are three separate groups with adjacent ranges: 9058 to
  	 * 9063, 9064 to 9065, and 9066 to 9069.
  	 */
  	@StyleableRes
  	public static final int AnimatedStateListDrawableCompat_android_constantSize = 9058;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableCompat_android_dither = 9059;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9060;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9061;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9062;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableCompat_android_visible = 9063;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableItem_android_drawable = 9064;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableItem_android_id = 9065;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableTransition_android_drawable = 9066;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableTransition_android_fromId = 9067;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableTransition_android_reversible = 9068;

  	@StyleableRes
  	public static final int AnimatedStateListDrawableTransition_android_toId = 9069;

  	@StyleableRes
  	public static final int AppBarLayout_android_background = 9070;

  	@StyleableRes
  	public static final int AppBarLayout_android_keyboardNavigationCluster = 9071;

  	@StyleableRes
  	public static final int AppBarLayout_android_touchscreenBlocksFocus = 9072;

  	@StyleableRes
  	public static final int AppBarLayout_elevation = 9073;

  	@StyleableRes
  	public static final int AppBarLayout_expanded = 9074;

  	@StyleableRes
  	public static final int AppBarLayout_liftOnScroll = 9075;

  	@StyleableRes
  	public static final int AppBarLayout_liftOnScrollTargetViewId = 9076;

  	@StyleableRes
  	public static final int AppBarLayout_statusBarForeground = 9077;

  	/**
  	 * Here, unlike the ActionBarLayout case, listing order and numbering agree. AppBarLayout ends
  	 * at 9077, AppBarLayoutStates takes 9078 to 9081, and AppBarLayout_Layout starts at 9082.
  	 */
  	@StyleableRes
  	public static final int AppBarLayoutStates_state_collapsed = 9078;

  	@StyleableRes
  	public static final int AppBarLayoutStates_state_collapsible = 9079;

  	@StyleableRes
  	public static final int AppBarLayoutStates_state_liftable = 9080;

  	@StyleableRes
  	public static final int AppBarLayoutStates_state_lifted = 9081;

  	/**
  	 * AppBarLayout_Layout is its own group, separate from AppBarLayout, and its name contains an
  	 * underscore. A field name cannot be split into group and attribute at the first underscore.
  	 * For example, AppBarLayout_Layout_layout_scrollFlags belongs to AppBarLayout_Layout, not to
  	 * AppBarLayout.
  	 */
  	@StyleableRes
  	public static final int AppBarLayout_Layout_layout_scrollFlags = 9082;

  	@StyleableRes
  	public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9083;

  	@StyleableRes
  	public static final int AppCompatImageView_android_src = 9084;

  	@StyleableRes
  	public static final int AppCompatImageView_srcCompat = 9085;

  	@StyleableRes
  	public static final int AppCompatImageView_tint = 9086;

  	@StyleableRes
  	public static final int AppCompatImageView_tintMode = 9087;

  	@StyleableRes
  	public static final int AppCompatSeekBar_android_thumb = 9088;

  	@StyleableRes
  	public static final int AppCompatSeekBar_tickMark = 9089;

  	@StyleableRes
  	public static final int AppCompatSeekBar_tickMarkTint = 9090;

  	@StyleableRes
  	public static final int AppCompatSeekBar_tickMarkTintMode = 9091;

  	/**
  	 * AppCompatTextHelper (9092 to 9098) and AppCompatTextView (9099 to 9119) both carry an
  	 * android_textAppearance entry, at 9098 and 9099. Same-named attributes in different groups
  	 * get distinct indices, so the group part of the name decides which one a caller gets.
  	 */
  	@StyleableRes
  	public static final int AppCompatTextHelper_android_drawableBottom = 9092;

  	@StyleableRes
  	public static final int AppCompatTextHelper_android_drawableEnd = 9093;

  	@StyleableRes
  	public static final int AppCompatTextHelper_android_drawableLeft = 9094;

  	@StyleableRes
  	public static final int AppCompatTextHelper_android_drawableRight = 9095;

  	@StyleableRes
  	public static final int AppCompatTextHelper_android_drawableStart = 9096;

  	@StyleableRes
  	public static final int AppCompatTextHelper_android_drawableTop = 9097;

  	@StyleableRes
  	public static final int AppCompatTextHelper_android_textAppearance = 9098;

  	@StyleableRes
  	public static final int AppCompatTextView_android_textAppearance = 9099;

  	@StyleableRes
  	public static final int AppCompatTextView_autoSizeMaxTextSize = 9100;

  	@StyleableRes
  	public static final int AppCompatTextView_autoSizeMinTextSize = 9101;

  	@StyleableRes
  	public static final int AppCompatTextView_autoSizePresetSizes = 9102;

  	@StyleableRes
  	public static final int AppCompatTextView_autoSizeStepGranularity = 9103;

  	@StyleableRes
  	public static final int AppCompatTextView_autoSizeTextType = 9104;

  	@StyleableRes
  	public static final int AppCompatTextView_drawableBottomCompat = 9105;

  	@StyleableRes
  	public static final int AppCompatTextView_drawableEndCompat = 9106;

  	@StyleableRes
  	public static final int AppCompatTextView_drawableLeftCompat = 9107;

  	@StyleableRes
  	public static final int AppCompatTextView_drawableRightCompat = 9108;

  	@StyleableRes
  	public static final int AppCompatTextView_drawableStartCompat = 9109;

  	@StyleableRes
  	public static final int AppCompatTextView_drawableTint = 9110;

  	@StyleableRes
  	public static final int AppCompatTextView_drawableTintMode = 9111;

  	@StyleableRes
  	public static final int AppCompatTextView_drawableTopCompat = 9112;

  	@StyleableRes
  	public static final int AppCompatTextView_firstBaselineToTopHeight = 9113;

  	@StyleableRes
  	public static final int AppCompatTextView_fontFamily = 9114;

  	@StyleableRes
  	public static final int AppCompatTextView_fontVariationSettings = 9115;

  	@StyleableRes
  	public static final int AppCompatTextView_lastBaselineToBottomHeight = 9116;

  	@StyleableRes
  	public static final int AppCompatTextView_lineHeight = 9117;

  	@StyleableRes
  	public static final int AppCompatTextView_textAllCaps = 9118;

  	@StyleableRes
  	public static final int AppCompatTextView_textLocale = 9119;

  	/**
  	 * AppCompatTheme entries start at 9120 and continue consecutively to 9213, the last value in
  	 * this class. The android_ entries at 9157 and 9158 sit in the middle of the range, so
  	 * attributes with that infix are not numbered as a separate block.
  	 */
  	@StyleableRes
  	public static final int AppCompatTheme_actionBarDivider = 9120;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarItemBackground = 9121;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarPopupTheme = 9122;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarSize = 9123;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarSplitStyle = 9124;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarStyle = 9125;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarTabBarStyle = 9126;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarTabStyle = 9127;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarTabTextStyle = 9128;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarTheme = 9129;

  	@StyleableRes
  	public static final int AppCompatTheme_actionBarWidgetTheme = 9130;

  	@StyleableRes
  	public static final int AppCompatTheme_actionButtonStyle = 9131;

  	@StyleableRes
  	public static final int AppCompatTheme_actionDropDownStyle = 9132;

  	@StyleableRes
  	public static final int AppCompatTheme_actionMenuTextAppearance = 9133;

  	@StyleableRes
  	public static final int AppCompatTheme_actionMenuTextColor = 9134;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeBackground = 9135;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeCloseButtonStyle = 9136;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeCloseContentDescription = 9137;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeCloseDrawable = 9138;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeCopyDrawable = 9139;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeCutDrawable = 9140;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeFindDrawable = 9141;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModePasteDrawable = 9142;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModePopupWindowStyle = 9143;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeSelectAllDrawable = 9144;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeShareDrawable = 9145;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeSplitBackground = 9146;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeStyle = 9147;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeTheme = 9148;

  	@StyleableRes
  	public static final int AppCompatTheme_actionModeWebSearchDrawable = 9149;

  	@StyleableRes
  	public static final int AppCompatTheme_actionOverflowButtonStyle = 9150;

  	@StyleableRes
  	public static final int AppCompatTheme_actionOverflowMenuStyle = 9151;

  	@StyleableRes
  	public static final int AppCompatTheme_activityChooserViewStyle = 9152;

  	@StyleableRes
  	public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9153;

  	@StyleableRes
  	public static final int AppCompatTheme_alertDialogCenterButtons = 9154;

  	@StyleableRes
  	public static final int AppCompatTheme_alertDialogStyle = 9155;

  	@StyleableRes
  	public static final int AppCompatTheme_alertDialogTheme = 9156;

  	@StyleableRes
  	public static final int AppCompatTheme_android_windowAnimationStyle = 9157;

  	@StyleableRes
  	public static final int AppCompatTheme_android_windowIsFloating = 9158;

  	@StyleableRes
  	public static final int AppCompatTheme_autoCompleteTextViewStyle = 9159;

  	@StyleableRes
  	public static final int AppCompatTheme_borderlessButtonStyle = 9160;

  	@StyleableRes
  	public static final int AppCompatTheme_buttonBarButtonStyle = 9161;

  	@StyleableRes
  	public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9162;

  	@StyleableRes
  	public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9163;

  	@StyleableRes
  	public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9164;

  	@StyleableRes
  	public static final int AppCompatTheme_buttonBarStyle = 9165;

  	@StyleableRes
  	public static final int AppCompatTheme_buttonStyle = 9166;

  	@StyleableRes
  	public static final int AppCompatTheme_buttonStyleSmall = 9167;

  	@StyleableRes
  	public static final int AppCompatTheme_checkboxStyle = 9168;

  	@StyleableRes
  	public static final int AppCompatTheme_checkedTextViewStyle = 9169;

  	@StyleableRes
  	public static final int AppCompatTheme_colorAccent = 9170;

  	@StyleableRes
  	public static final int AppCompatTheme_colorBackgroundFloating = 9171;

  	@StyleableRes
  	public static final int AppCompatTheme_colorButtonNormal = 9172;

  	@StyleableRes
  	public static final int AppCompatTheme_colorControlActivated = 9173;

  	@StyleableRes
  	public static final int AppCompatTheme_colorControlHighlight = 9174;

  	@StyleableRes
  	public static final int AppCompatTheme_colorControlNormal = 9175;

  	@StyleableRes
  	public static final int AppCompatTheme_colorError = 9176;

  	@StyleableRes
  	public static final int AppCompatTheme_colorPrimary = 9177;

  	@StyleableRes
  	public static final int AppCompatTheme_colorPrimaryDark = 9178;

  	@StyleableRes
  	public static final int AppCompatTheme_colorSwitchThumbNormal = 9179;

  	@StyleableRes
  	public static final int AppCompatTheme_controlBackground = 9180;

  	@StyleableRes
  	public static final int AppCompatTheme_dialogCornerRadius = 9181;

  	@StyleableRes
  	public static final int AppCompatTheme_dialogPreferredPadding = 9182;

  	@StyleableRes
  	public static final int AppCompatTheme_dialogTheme = 9183;

  	@StyleableRes
  	public static final int AppCompatTheme_dividerHorizontal = 9184;

  	@StyleableRes
  	public static final int AppCompatTheme_dividerVertical = 9185;

  	@StyleableRes
  	public static final int AppCompatTheme_dropDownListViewStyle = 9186;

  	@StyleableRes
  	public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9187;

  	@StyleableRes
  	public static final int AppCompatTheme_editTextBackground = 9188;

  	@StyleableRes
  	public static final int AppCompatTheme_editTextColor = 9189;

  	@StyleableRes
  	public static final int AppCompatTheme_editTextStyle = 9190;

  	@StyleableRes
  	public static final int AppCompatTheme_homeAsUpIndicator = 9191;

  	@StyleableRes
  	public static final int AppCompatTheme_imageButtonStyle = 9192;

  	@StyleableRes
  	public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9193;

  	@StyleableRes
  	public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9194;

  	@StyleableRes
  	public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9195;

  	@StyleableRes
  	public static final int AppCompatTheme_listDividerAlertDialog = 9196;

  	@StyleableRes
  	public static final int AppCompatTheme_listMenuViewStyle = 9197;

  	@StyleableRes
  	public static final int AppCompatTheme_listPopupWindowStyle = 9198;

  	@StyleableRes
  	public static final int AppCompatTheme_listPreferredItemHeight = 9199;

  	@StyleableRes
  	public static final int AppCompatTheme_listPreferredItemHeightLarge = 9200;

  	@StyleableRes
  	public static final int AppCompatTheme_listPreferredItemHeightSmall = 9201;

  	@StyleableRes
  	public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9202;

  	@StyleableRes
  	public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9203;

  	@StyleableRes
  	public static final int AppCompatTheme_listPreferredItemPaddingRight = 9204;

  	@StyleableRes
  	public static final int AppCompatTheme_listPreferredItemPaddingStart = 9205;

  	@StyleableRes
  	public static final int AppCompatTheme_panelBackground = 9206;

  	@StyleableRes
  	public static final int AppCompatTheme_panelMenuListTheme = 9207;

  	@StyleableRes
  	public static final int AppCompatTheme_panelMenuListWidth = 9208;

  	@StyleableRes
  	public static final int AppCompatTheme_popupMenuStyle = 9209;

  	@StyleableRes
  	public static final int AppCompatTheme_popupWindowStyle = 9210;

  	@StyleableRes
  	public static final int AppCompatTheme_radioButtonStyle = 9211;

  	@StyleableRes
  	public static final int AppCompatTheme_ratingBarStyle = 9212;

  	@StyleableRes
  	public static final int AppCompatTheme_ratingBarStyleIndicator = 9213;

        /**
         * StyleableRes is a lint-only marker. It lets lint flag an int from this table passed
         * where another resource kind is expected, and it has no effect at run time. The
         * Constraint block runs from 9604 through 9712, which is 109 consecutive values.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 9604;
        @StyleableRes
        public static final int Constraint_android_elevation = 9605;
        @StyleableRes
        public static final int Constraint_android_id = 9606;
        @StyleableRes
        public static final int Constraint_android_layout_height = 9607;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 9608;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 9609;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9610;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9611;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9612;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9613;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9614;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9615;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9616;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9617;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9618;
        @StyleableRes
        public static final int Constraint_android_orientation = 9619;
        @StyleableRes
        public static final int Constraint_android_rotation = 9620;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9621;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9622;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9623;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9624;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9625;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9626;
        @StyleableRes
        public static final int Constraint_android_translationX = 9627;
        @StyleableRes
        public static final int Constraint_android_translationY = 9628;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9629;
        @StyleableRes
        public static final int Constraint_android_visibility = 9630;
        /**
         * The android_* entries come first because "android_" sorts before "animate_". The
         * numbering follows the full name, not a grouping by namespace.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9631;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9632;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9633;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9634;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9635;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9636;
        @StyleableRes
        public static final int Constraint_drawPath = 9637;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9638;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9639;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9640;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9641;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9642;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9643;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9644;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9645;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9646;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9647;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9648;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9649;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9650;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9651;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9652;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9653;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9654;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9655;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9656;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9657;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9658;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9659;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9660;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9661;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9662;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9663;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9664;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9665;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9666;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9667;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9668;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9669;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9670;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9671;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9672;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9673;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9674;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9675;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9676;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9677;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9678;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9679;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9680;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9681;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9682;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9683;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9684;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9685;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9686;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9687;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9688;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9689;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9690;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 9691;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 9692;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 9693;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 9694;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 9695;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 9696;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 9697;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 9698;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 9699;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 9700;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 9701;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 9702;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 9703;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 9704;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 9705;
        @StyleableRes
        public static final int Constraint_motionProgress = 9706;
        @StyleableRes
        public static final int Constraint_motionStagger = 9707;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 9708;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 9709;
        @StyleableRes
        public static final int Constraint_transitionEasing = 9710;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 9711;
        @StyleableRes
        public static final int Constraint_visibilityMode = 9712;
        /**
         * Values jump here from 9712 to 9820. No constant in this file holds 9713 through 9819, so
         * a range check from the first Constraint value to the last ConstraintSet value would
         * cover numbers that name nothing.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9820;
        /**
         * ConstraintSet shares many suffixes with Constraint, but the two lists differ. This block
         * adds pivotX, pivotY and deriveConstraintsFrom. It has no alpha, elevation, id, margin,
         * size-limit or visibilityMode entry. So a Constraint value cannot be turned into its
         * ConstraintSet twin by a fixed offset. Example: android_orientation goes from 9619 to
         * 9820, a difference of 201, but android_rotation goes from 9620 to 9823, a difference of
         * 203, because pivotX and pivotY sit between them in this block.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9821;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9822;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9823;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9824;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9825;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9826;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9827;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9828;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9829;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9830;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9831;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9832;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9833;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9834;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9835;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9836;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9837;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9838;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9839;
        /**
         * This is the only deriveConstraintsFrom entry shown, and it has no Constraint
         * counterpart. Any code that pairs the two blocks by suffix needs a case for it.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9840;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9841;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9842;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9843;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9844;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9845;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9846;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9847;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9848;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9849;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9850;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9851;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9852;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9853;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9854;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9855;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9856;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9857;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9858;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9859;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9860;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9861;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9862;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9863;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9864;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9865;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9866;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9867;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9868;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9869;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9870;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9871;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9872;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9873;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9874;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9875;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9876;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9877;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9878;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9879;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9880;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9881;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9882;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9883;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9884;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9885;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9886;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9887;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9888;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9889;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9890;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 9891;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 9892;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 9895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 9897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 9898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 9899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 9900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 9901;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 9902;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 9903;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 9904;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 9905;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 9906;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 9907;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 9908;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 9909;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 9910;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 9911;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 9912;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 9913;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 9914;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 9915;
        /**
         * CoordinatorLayout picks up at 9916, directly after ConstraintSet_transitionPathRotate at
         * 9915. From here to the end of the file there are no gaps.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9916;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9917;
        /**
         * CoordinatorLayout_Layout is its own group name, not part of an attribute name. Its seven
         * entries, 9918 through 9924, belong to that group and not to the two CoordinatorLayout
         * entries above.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9918;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9919;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9920;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9921;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9922;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9923;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9924;
        /**
         * The nine CustomAttribute entries run from 9925 to 9933. customColorDrawableValue sorts,
         * and so numbers, before customColorValue, because "D" precedes "V".
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9925;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9926;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9927;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9928;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9929;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9930;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9931;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9932;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9933;
        /**
         * DefaultTimeBar holds 14 entries, from 9934 through 9947. Sizes, colours and the drawable
         * are interleaved by name, so no sub-range of this block covers only one kind of
         * attribute.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 9934;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 9935;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 9936;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 9937;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 9938;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 9939;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 9940;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 9941;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 9942;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 9943;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 9944;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 9945;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 9946;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 9947;
        /**
         * DiscreteScrollView has a single entry, 9948, so this group has no neighbouring value
         * inside itself.
         */
        @StyleableRes
        public static final int DiscreteScrollView_dsv_orientation = 9948;
        /**
         * The eight DrawerArrowToggle entries run from 9949 to 9956.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9949;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9950;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9951;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9952;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9953;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9954;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9955;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9956;
        /**
         * The three DropBoxHeader entries take their numbers from name order: dhDrawable1 through
         * dhDrawable3 map to 9957 through 9959. Renaming one could reorder them and shift their
         * values.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 9957;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 9958;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 9959;
        /**
         * EasyBridgeWebView has one entry, 9960.
         */
        @StyleableRes
        public static final int EasyBridgeWebView_bridgeName = 9960;
        /**
         * EditOverlay_Layout reuses the platform attribute names layout_gravity, layout_height and
         * layout_width, at 9961 through 9963. The same android_layout_gravity suffix also appears
         * under CoordinatorLayout_Layout with the value 9919. Equal suffixes never mean equal
         * values.
         */
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_gravity = 9961;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_height = 9962;
        @StyleableRes
        public static final int EditOverlay_Layout_android_layout_width = 9963;
        /**
         * This is the highest value shown, 9964. Every value in this file is distinct, so any
         * switch over these constants compiles. Giving a new entry a value already used here would
         * break any switch that lists both as duplicate case labels.
         */
        @StyleableRes
        public static final int ExpandableTextView_animAlphaStart = 9964;

    @StyleableRes
    public static final int ExpandableTextView_animDuration = 9965;

    @StyleableRes
    public static final int ExpandableTextView_collapseDrawable = 9966;

    @StyleableRes
    public static final int ExpandableTextView_collapseIndicator = 9967;

    @StyleableRes
    public static final int ExpandableTextView_expandCollapseToggleId = 9968;

    @StyleableRes
    public static final int ExpandableTextView_expandDrawable = 9969;

    @StyleableRes
    public static final int ExpandableTextView_expandIndicator = 9970;

    @StyleableRes
    public static final int ExpandableTextView_expandToggleOnTextClick = 9971;

    @StyleableRes
    public static final int ExpandableTextView_expandToggleType = 9972;

    @StyleableRes
    public static final int ExpandableTextView_expandableTextId = 9973;

    @StyleableRes
    public static final int ExpandableTextView_maxCollapsedLines = 9974;

    /**
     * These two behavior attributes are declared ahead of collapsedSize, but they are numbered
     * 9981 and 9982. That puts them after the other six ExtendedFloatingActionButton attributes,
     * which hold 9975 to 9980. Look fields up by name, because declaration order does not follow
     * the numbers.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9981;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9982;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 9975;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9976;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9977;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9978;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9979;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9980;

    /**
     * FlexboxLayout_Layout is a separate block, 9995 to 10004. It continues from the last
     * FlexboxLayout number, 9994, even though it is declared first.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9995;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9996;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9997;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9998;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9999;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 10000;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 10001;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 10002;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 10003;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10004;

    /**
     * The numbering drops back here. 9983 starts the FlexboxLayout block, which runs to
     * showDividerVertical at 9994, so these twelve fields sit below the FlexboxLayout_Layout
     * fields declared above them.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 9983;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 9984;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9985;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9986;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9987;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9988;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9989;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9990;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9991;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9992;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9993;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9994;

    /**
     * This field is declared first in its group, but its number is 10022, one past
     * useCompatPadding at 10021.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10022;

    /**
     * Members with android_ after the group name take numbers like any other member. This one has
     * 10005, the lowest number in the FloatingActionButton block, which runs to 10022.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 10005;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 10006;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 10007;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 10008;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 10009;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10010;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 10011;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 10012;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 10013;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10014;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 10015;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 10016;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 10017;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 10018;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10019;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 10020;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 10021;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 10023;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 10024;

    @StyleableRes
    public static final int FolderTextView_canFoldAgain = 10025;

    @StyleableRes
    public static final int FolderTextView_foldLine = 10026;

    @StyleableRes
    public static final int FolderTextView_foldText = 10027;

    @StyleableRes
    public static final int FolderTextView_tailTextColor = 10028;

    @StyleableRes
    public static final int FolderTextView_unFoldText = 10029;

    /**
     * FontFamilyFont is declared before FontFamily but numbered after it. Its ten fields run from
     * 10037 to 10046.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 10037;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 10038;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 10039;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 10040;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 10041;

    @StyleableRes
    public static final int FontFamilyFont_font = 10042;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 10043;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 10044;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 10045;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 10046;

    /**
     * The FontFamily block holds seven values, 10030 to 10036, which is why FontFamilyFont above
     * starts at 10037.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 10030;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 10031;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 10032;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 10033;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 10034;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 10035;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 10036;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10047;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10048;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10049;

    /**
     * Fragment uses 10050 to 10052. FragmentContainerView continues directly after it at 10053 and
     * 10054.
     */
    @StyleableRes
    public static final int Fragment_android_id = 10050;

    @StyleableRes
    public static final int Fragment_android_name = 10051;

    @StyleableRes
    public static final int Fragment_android_tag = 10052;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 10053;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 10054;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10055;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10056;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 10057;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 10058;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 10059;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 10060;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 10061;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 10062;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 10063;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 10064;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 10065;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 10066;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 10067;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 10068;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 10069;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 10070;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 10071;

    @StyleableRes
    public static final int GradientColor_android_centerX = 10072;

    @StyleableRes
    public static final int GradientColor_android_centerY = 10073;

    @StyleableRes
    public static final int GradientColor_android_endColor = 10074;

    @StyleableRes
    public static final int GradientColor_android_endX = 10075;

    @StyleableRes
    public static final int GradientColor_android_endY = 10076;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10077;

    @StyleableRes
    public static final int GradientColor_android_startColor = 10078;

    @StyleableRes
    public static final int GradientColor_android_startX = 10079;

    @StyleableRes
    public static final int GradientColor_android_startY = 10080;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 10081;

    @StyleableRes
    public static final int GradientColor_android_type = 10082;

    @StyleableRes
    public static final int GradientColorItem_android_color = 10083;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 10084;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 10085;

    @StyleableRes
    public static final int ImageFilterView_brightness = 10086;

    @StyleableRes
    public static final int ImageFilterView_contrast = 10087;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 10088;

    @StyleableRes
    public static final int ImageFilterView_overlay = 10089;

    @StyleableRes
    public static final int ImageFilterView_round = 10090;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10091;

    @StyleableRes
    public static final int ImageFilterView_saturation = 10092;

    @StyleableRes
    public static final int ImageFilterView_warmth = 10093;

    /**
     * IndicatorSeekBar is the largest block shown, with 38 attributes numbered 10094 to 10131.
     */
    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 10094;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_forbid_user_seek = 10095;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 10096;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_layout = 10097;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 10098;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_stay = 10099;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 10100;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 10101;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_type = 10102;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 10103;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 10104;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 10105;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 10106;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_bar_type = 10107;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 10108;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_array = 10109;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_color = 10110;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_left_end = 10111;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_right_end = 10112;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_size = 10113;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_text_typeface = 10114;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 10115;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 10116;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_progress_stay = 10117;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_width = 10118;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_both_end_hide = 10119;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_color = 10120;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_drawable = 10121;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_num = 10122;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 10123;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_size = 10124;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_type = 10125;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_touch_to_seek = 10126;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_color = 10127;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_bar_size = 10128;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 10129;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 10130;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 10131;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10132;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10133;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10134;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10135;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10136;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10137;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10138;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10139;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10140;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10141;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10142;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10143;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10144;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10145;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10146;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 10147;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 10148;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10149;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10150;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10151;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10152;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 10153;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 10154;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 10155;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10156;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10157;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10158;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10159;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 10160;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 10161;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10162;

    @StyleableRes
    public static final int KeyCycle_curveFit = 10163;

    @StyleableRes
    public static final int KeyCycle_framePosition = 10164;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 10165;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 10166;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10167;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10168;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 10169;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10170;

    @StyleableRes
    public static final int KeyCycle_waveShape = 10171;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10172;

    @StyleableRes
    public static final int KeyPosition_curveFit = 10173;

    @StyleableRes
    public static final int KeyPosition_drawPath = 10174;

    @StyleableRes
    public static final int KeyPosition_framePosition = 10175;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10176;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 10177;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10178;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 10179;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 10180;

    @StyleableRes
    public static final int KeyPosition_percentX = 10181;

    @StyleableRes
    public static final int KeyPosition_percentY = 10182;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 10183;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10184;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10185;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10186;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10187;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10188;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10189;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10190;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10191;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10192;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10193;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10194;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10195;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10196;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10197;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10198;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10199;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10200;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10201;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10202;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10203;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10204;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 10205;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10206;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10207;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10208;

    @StyleableRes
    public static final int KeyTrigger_onCross = 10209;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10210;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10211;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 10212;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10213;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10214;

    @StyleableRes
    public static final int Layout_android_layout_height = 10215;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10216;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10217;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10218;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10219;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10220;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10221;

    @StyleableRes
    public static final int Layout_android_layout_width = 10222;

    @StyleableRes
    public static final int Layout_android_orientation = 10223;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10224;

    /**
     * This is the last and highest number shown, 10225, ending the Layout block that began at
     * 10215. A field added after it would take 10226 if the numbering is to stay contiguous.
     */
    @StyleableRes
    public static final int Layout_barrierDirection = 10225;

    /**
     * StyleableRes lets lint check that this int is only passed where a styleable attribute index
     * is expected. The value is not a resource ID and must not be used as one.
     */
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10487;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10488;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 10489;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 10490;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10491;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10492;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10493;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10494;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10495;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10496;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10497;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10498;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10499;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 10500;

    @StyleableRes
    public static final int NavigationView_menu = 10501;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10502;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10503;

    /**
     * A new group does not restart numbering. It continues from the previous group's last value,
     * here 10503 followed by 10504.
     */
    @StyleableRes
    public static final int NineGridView_ngv_fill_screen = 10504;

    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 10505;

    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 10506;

    @StyleableRes
    public static final int NineGridView_ngv_mode = 10507;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 10508;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 10509;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 10510;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 10511;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 10512;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 10513;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 10514;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 10515;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 10516;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 10517;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 10518;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 10519;

    @StyleableRes
    public static final int OnClick_clickAction = 10520;

    @StyleableRes
    public static final int OnClick_targetId = 10521;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 10522;

    @StyleableRes
    public static final int OnSwipe_dragScale = 10523;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10524;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10525;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10526;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10527;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10528;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10529;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10530;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10531;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10532;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10533;

    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 10534;

    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 10535;

    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 10536;

    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 10537;

    @StyleableRes
    public static final int PdmiPlayButton_start = 10538;

    @StyleableRes
    public static final int PdmiPlayButton_status = 10539;

    @StyleableRes
    public static final int PdmiPlayButton_stop = 10540;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10541;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10542;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10543;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10544;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10545;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 10546;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10547;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10548;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10549;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10550;

    @StyleableRes
    public static final int PlayerControlView_played_color = 10551;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10552;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10553;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10554;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10555;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10556;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10557;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10558;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10559;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10560;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10561;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10562;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10563;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10564;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10565;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10566;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10567;

    /**
     * PlayerView repeats many attribute names from PlayerControlView, such as ad_marker_color at
     * 10543 and 10568, but with different values. An index is only valid for its own group, so the
     * two constants cannot be swapped.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10568;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10569;

    @StyleableRes
    public static final int PlayerView_auto_show = 10570;

    @StyleableRes
    public static final int PlayerView_bar_height = 10571;

    @StyleableRes
    public static final int PlayerView_buffered_color = 10572;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10573;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10574;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10575;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10576;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10577;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10578;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10579;

    @StyleableRes
    public static final int PlayerView_played_color = 10580;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10581;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10582;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10583;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 10584;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 10585;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10586;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10587;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10588;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10589;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10590;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10591;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10592;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10593;

    @StyleableRes
    public static final int PlayerView_surface_type = 10594;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10595;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 10596;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 10597;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10598;

    @StyleableRes
    public static final int PlayerView_use_controller = 10599;

    /**
     * The android_ part of the name comes from an attribute in the platform's android namespace,
     * not one declared by this app. It still takes a value in the same sequence as the app-defined
     * attributes.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10600;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10601;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10602;

    /**
     * This group has a single attribute. Its value still fills the next slot in the sequence, so
     * removing it would shift every later value.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10603;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10604;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10605;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10606;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10607;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10608;

    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10609;

    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10610;

    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10611;

    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10612;

    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10613;

    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10614;

    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10615;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10616;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10617;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10618;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10619;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10620;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10621;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10622;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10623;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10624;

    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10625;

    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10626;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10627;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10628;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10629;

    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10630;

    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10631;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10632;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10633;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10634;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10635;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10636;

    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10637;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10638;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10639;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10640;

    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10641;

    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10642;

    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10643;

    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10644;

    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10645;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10646;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10647;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10648;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10649;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10650;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10651;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10652;

    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10653;

    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10654;

    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10655;

    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10656;

    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10657;

    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10658;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10659;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10660;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10661;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10662;

    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10663;

    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10664;

    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10665;

    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10666;

    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10667;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10668;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10669;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10670;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10671;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10672;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10673;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10674;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10675;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10676;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10677;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10678;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10679;

    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10680;

    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10681;

    /**
     * RCAttrs, RCImageView and RCRelativeLayout list the same nine attributes in the same order
     * but in separate value blocks. 10682, 10691 and 10700 each mean round clipping's
     * clip_background only within their own group.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10682;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10683;

    @StyleableRes
    public static final int RCAttrs_round_corner = 10684;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10685;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10686;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10687;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10688;

    @StyleableRes
    public static final int RCAttrs_stroke_color = 10689;

    @StyleableRes
    public static final int RCAttrs_stroke_width = 10690;

    /**
     * Same attribute order as RCAttrs, offset by nine. A lookup written for one of these three
     * groups must use that group's constants, not a fixed offset from another group.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 10691;

    @StyleableRes
    public static final int RCImageView_round_as_circle = 10692;

    @StyleableRes
    public static final int RCImageView_round_corner = 10693;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10694;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10695;

    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10696;

    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10697;

    @StyleableRes
    public static final int RCImageView_stroke_color = 10698;

    @StyleableRes
    public static final int RCImageView_stroke_width = 10699;

    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10700;

    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10701;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10702;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10703;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10704;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10705;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10706;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10707;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10708;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10709;

    @StyleableRes
    public static final int RangeBar_barColor = 10710;

    @StyleableRes
    public static final int RangeBar_barWeight = 10711;

    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10712;

    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10713;

    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10714;

    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10715;

    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10716;

    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10717;

    @StyleableRes
    public static final int RangeBar_thumbRadius = 10718;

    @StyleableRes
    public static final int RangeBar_tickCount = 10719;

    @StyleableRes
    public static final int RangeBar_tickHeight = 10720;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 10721;

    @StyleableRes
    public static final int RangeSlider_values = 10722;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10723;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10724;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10725;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10726;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10727;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10728;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10729;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10730;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10731;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10732;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10733;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10734;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10735;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10736;

    @StyleableRes
    public static final int Scale_disappearedScale = 10737;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10738;

    /**
     * The group name here contains an underscore itself. Splitting the field name at its first
     * underscore would give the wrong group and attribute.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10739;

    @StyleableRes
    public static final int SearchView_android_focusable = 10740;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10741;

    @StyleableRes
    public static final int SearchView_android_inputType = 10742;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10743;

    @StyleableRes
    public static final int SearchView_closeIcon = 10744;

    @StyleableRes
    public static final int SearchView_commitIcon = 10745;

    /**
     * Last entry in this nested class. The highest value in use is 10746, and any addition after
     * it continues from there.
     */
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10746;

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

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11264;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11265;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11266;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11267;
        @StyleableRes
        public static final int Toolbar_logo = 11268;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11269;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11270;
        @StyleableRes
        public static final int Toolbar_menu = 11271;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11272;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11273;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11274;
        @StyleableRes
        public static final int Toolbar_subtitle = 11275;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11276;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11277;
        @StyleableRes
        public static final int Toolbar_title = 11278;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11279;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11280;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11281;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11282;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11283;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11284;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11285;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11286;
        /**
         * The Tooltip_ entries take 11287 to 11293, seven values directly after the last Toolbar_
         * one.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11287;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11288;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11289;
        @StyleableRes
        public static final int Tooltip_android_padding = 11290;
        @StyleableRes
        public static final int Tooltip_android_text = 11291;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11292;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11293;
        /**
         * The Transform_ entries take 11294 to 11304, eleven values.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11294;
        @StyleableRes
        public static final int Transform_android_rotation = 11295;
        @StyleableRes
        public static final int Transform_android_rotationX = 11296;
        @StyleableRes
        public static final int Transform_android_rotationY = 11297;
        @StyleableRes
        public static final int Transform_android_scaleX = 11298;
        @StyleableRes
        public static final int Transform_android_scaleY = 11299;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11300;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11301;
        @StyleableRes
        public static final int Transform_android_translationX = 11302;
        @StyleableRes
        public static final int Transform_android_translationY = 11303;
        @StyleableRes
        public static final int Transform_android_translationZ = 11304;
        /**
         * The Transition_ entries take 11305 to 11315, eleven values.
         */
        @StyleableRes
        public static final int Transition_android_id = 11305;
        @StyleableRes
        public static final int Transition_autoTransition = 11306;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11307;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11308;
        @StyleableRes
        public static final int Transition_duration = 11309;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11310;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11311;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11312;
        @StyleableRes
        public static final int Transition_staggered = 11313;
        @StyleableRes
        public static final int Transition_transitionDisable = 11314;
        @StyleableRes
        public static final int Transition_transitionFlags = 11315;
        /**
         * The TwoLevelHeader_ entries take 11316 to 11327, twelve values.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 11316;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11317;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11318;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 11319;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 11320;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 11321;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 11322;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 11323;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 11324;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 11325;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 11326;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 11327;
        @StyleableRes
        public static final int Variant_constraints = 11328;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11329;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11330;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11331;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11332;
        /**
         * The View_ entries take 11333 to 11337. The ViewBackgroundHelper_, ViewPager2_ and
         * ViewStubCompat_ entries that follow also begin with "View", but they are distinct names
         * with their own adjacent values.
         */
        @StyleableRes
        public static final int View_android_focusable = 11333;
        @StyleableRes
        public static final int View_android_theme = 11334;
        @StyleableRes
        public static final int View_paddingEnd = 11335;
        @StyleableRes
        public static final int View_paddingStart = 11336;
        @StyleableRes
        public static final int View_theme = 11337;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11338;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11339;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11340;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11341;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11342;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11343;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11344;
        @StyleableRes
        public static final int VolumeView_rect_color = 11345;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 11346;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 11347;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 11348;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 11349;
        /**
         * The WheelView_ entries take 11350 to 11374, 25 values. MaxValue (11363) and MinValue
         * (11364) are separate entries with different numbers.
         */
        @StyleableRes
        public static final int WheelView_npv_AlternativeHint = 11350;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 11351;
        @StyleableRes
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 11352;
        @StyleableRes
        public static final int WheelView_npv_DividerColor = 11353;
        @StyleableRes
        public static final int WheelView_npv_DividerHeight = 11354;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginLeft = 11355;
        @StyleableRes
        public static final int WheelView_npv_DividerMarginRight = 11356;
        @StyleableRes
        public static final int WheelView_npv_EmptyItemHint = 11357;
        @StyleableRes
        public static final int WheelView_npv_HintText = 11358;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingHorizental = 11359;
        @StyleableRes
        public static final int WheelView_npv_ItemPaddingVertical = 11360;
        @StyleableRes
        public static final int WheelView_npv_MarginEndOfHint = 11361;
        @StyleableRes
        public static final int WheelView_npv_MarginStartOfHint = 11362;
        @StyleableRes
        public static final int WheelView_npv_MaxValue = 11363;
        @StyleableRes
        public static final int WheelView_npv_MinValue = 11364;
        @StyleableRes
        public static final int WheelView_npv_ShowCount = 11365;
        @StyleableRes
        public static final int WheelView_npv_ShowDivider = 11366;
        @StyleableRes
        public static final int WheelView_npv_TextArray = 11367;
        @StyleableRes
        public static final int WheelView_npv_TextColorHint = 11368;
        @StyleableRes
        public static final int WheelView_npv_TextColorNormal = 11369;
        @StyleableRes
        public static final int WheelView_npv_TextColorSelected = 11370;
        @StyleableRes
        public static final int WheelView_npv_TextSizeHint = 11371;
        @StyleableRes
        public static final int WheelView_npv_TextSizeNormal = 11372;
        @StyleableRes
        public static final int WheelView_npv_TextSizeSelected = 11373;
        @StyleableRes
        public static final int WheelView_npv_WrapSelectorWheel = 11374;
        /**
         * The XHClassicsFooter_ entries take 11375 to 11392, eighteen values.
         */
        @StyleableRes
        public static final int XHClassicsFooter_srlAccentColor = 11375;
        @StyleableRes
        public static final int XHClassicsFooter_srlClassicsSpinnerStyle = 11376;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrow = 11377;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableArrowSize = 11378;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableMarginRight = 11379;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgress = 11380;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableProgressSize = 11381;
        @StyleableRes
        public static final int XHClassicsFooter_srlDrawableSize = 11382;
        @StyleableRes
        public static final int XHClassicsFooter_srlFinishDuration = 11383;
        @StyleableRes
        public static final int XHClassicsFooter_srlPrimaryColor = 11384;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFailed = 11385;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextFinish = 11386;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextLoading = 11387;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextNothing = 11388;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextPulling = 11389;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRefreshing = 11390;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextRelease = 11391;
        @StyleableRes
        public static final int XHClassicsFooter_srlTextSizeTitle = 11392;
        /**
         * The ZzHorizontalProgressBar_ entries take 11393 to 11413, 21 values.
         */
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 11393;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_color = 11394;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_border_width = 11395;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 11396;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 11397;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 11398;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_max = 11399;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 11400;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 11401;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_padding = 11402;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 11403;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_progress = 11404;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 11405;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 11406;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 11407;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 11408;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 11409;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 11410;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 11411;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 11412;
        @StyleableRes
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 11413;
        /**
         * From here on the names begin with a lowercase letter and follow all the capitalised
         * ones. The values keep counting up from 11414 with no break.
         */
        @StyleableRes
        public static final int bot_arr_bot_content = 11414;
        @StyleableRes
        public static final int bot_arr_bot_title = 11415;
        @StyleableRes
        public static final int download_download_bg_line_color = 11416;
        @StyleableRes
        public static final int download_download_bg_line_width = 11417;
        @StyleableRes
        public static final int download_download_line_color = 11418;
        @StyleableRes
        public static final int download_download_line_width = 11419;
        @StyleableRes
        public static final int download_download_text_color = 11420;
        @StyleableRes
        public static final int download_download_text_size = 11421;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11422;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11423;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11424;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11425;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11426;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11427;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11428;
        @StyleableRes
        public static final int play_play_bg_line_color = 11429;
        @StyleableRes
        public static final int play_play_bg_line_width = 11430;
        @StyleableRes
        public static final int play_play_line_color = 11431;
        @StyleableRes
        public static final int play_play_line_width = 11432;
        @StyleableRes
        public static final int toggleButton_android_layout_width = 11433;
        @StyleableRes
        public static final int toggleButton_off_color = 11434;
        @StyleableRes
        public static final int toggleButton_on_color = 11435;
        @StyleableRes
        public static final int toggleButton_toggle = 11436;
        /**
         * The ucrop_ entries take 11437 to 11452, sixteen values, and end the styleable range.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11437;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11438;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11439;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11440;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11441;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11442;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11443;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 11444;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11445;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 11446;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11447;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11448;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11449;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 11450;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11451;
        /**
         * This is the last styleable entry at 11452. It closes the 189-value run that starts at
         * 11264.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11452;
  }

  public static final class style {

        @StyleRes
        public static final int AVLoadingIndicatorView = 8087;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8088;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8089;
        @StyleRes
        public static final int ActionBar_backImage_style = 8090;
        @StyleRes
        public static final int ActionSheetDialogAnimation = 8091;
        @StyleRes
        public static final int AlertDialogStyle = 8092;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8093;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8094;
        @StyleRes
        public static final int AlivcEditUIStyle = 8095;
        @StyleRes
        public static final int AlivcRecordUIStyle = 8096;
        @StyleRes
        public static final int AliyunVideoUIStytle = 8097;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8098;
        @StyleRes
        public static final int AnimationActivity = 8099;
        @StyleRes
        public static final int AnimationDlgStyle = 8100;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8101;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8102;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8103;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8104;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8105;
        @StyleRes
        public static final int AppTheme = 8106;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 8107;
        @StyleRes
        public static final int AppTheme_NoActionBar = 8108;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 8109;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8110;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8111;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8112;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8113;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8114;
        @StyleRes
        public static final int Base_CardView = 8115;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8116;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8117;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8118;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8119;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8126;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8127;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8145;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8146;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8147;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8148;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8152;
        /**
         * This is the last style entry: 8153 - 8087 + 1 = 67 styles in this class.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8153;

        @StyleRes
        public static final int BeautyChangeTabStyle = 8333;
        @StyleRes
        public static final int BeautyDetailBtnStyle = 8334;
        @StyleRes
        public static final int BeautyDetailTextStyle = 8335;
        @StyleRes
        public static final int BeautyLevelBtnStyle = 8336;
        @StyleRes
        public static final int BottomDialog = 8337;
        @StyleRes
        public static final int BottomSheetStyle = 8338;
        @StyleRes
        public static final int CardView = 8339;
        @StyleRes
        public static final int CardView_Dark = 8340;
        @StyleRes
        public static final int CardView_Light = 8341;
        @StyleRes
        public static final int Crop_MySwitchTheme = 8342;
        @StyleRes
        public static final int CustomDialog = 8343;
        @StyleRes
        public static final int CustomDialogStyle = 8344;
        @StyleRes
        public static final int CustomProgressDialog = 8345;
        @StyleRes
        public static final int CustomTabLayout = 8346;
        @StyleRes
        public static final int CustomTheme_Dialog = 8347;
        @StyleRes
        public static final int Dialog = 8348;
        @StyleRes
        public static final int DialogFullScreen = 8349;
        @StyleRes
        public static final int DialogWindowStyle = 8350;
        @StyleRes
        public static final int Dialog_Animation = 8351;
        @StyleRes
        public static final int Dialog_Audio_StyleAnim = 8352;
        @StyleRes
        public static final int EmptyTheme = 8353;
        @StyleRes
        public static final int ExoMediaButton = 8354;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 8355;
        @StyleRes
        public static final int ExoMediaButton_Next = 8356;
        @StyleRes
        public static final int ExoMediaButton_Pause = 8357;
        @StyleRes
        public static final int ExoMediaButton_Play = 8358;
        @StyleRes
        public static final int ExoMediaButton_Previous = 8359;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 8360;
        @StyleRes
        public static final int ExoMediaButton_VR = 8361;
        @StyleRes
        public static final int ExoStyledControls = 8362;
        @StyleRes
        public static final int ExoStyledControls_Button = 8363;
        @StyleRes
        public static final int ExoStyledControls_ButtonText = 8364;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 8365;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 8366;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 8367;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 8368;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 8369;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 8370;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 8371;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 8372;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 8373;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 8374;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 8375;
        @StyleRes
        public static final int ExoStyledControls_Button_Center = 8376;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 8377;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 8378;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 8379;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 8380;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 8381;
        @StyleRes
        public static final int ExoStyledControls_TimeBar = 8382;
        @StyleRes
        public static final int ExoStyledControls_TimeText = 8383;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 8384;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 8385;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 8386;
        @StyleRes
        public static final int ImagePagerActivityTheme = 8387;
        @StyleRes
        public static final int LoadingView = 8388;
        /**
         * Declared after the block above but numbered lower, from 8154 up to 8332, 179 values in
         * all. Java attaches no meaning to declaration order for constants, so moving these blocks
         * around changes nothing. Any new entry must take a number outside 8154–8388, or it will
         * collide with an existing name.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8157;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8158;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8159;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8160;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8161;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8162;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8163;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8164;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8165;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8166;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8167;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8168;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8169;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8170;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8171;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8172;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8173;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8174;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8175;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8176;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8177;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8178;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8179;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8180;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8181;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8182;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8183;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8184;
        @StyleRes
        public static final int Base_Theme_AppCompat = 8185;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8186;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8187;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8188;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8189;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8190;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8191;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8192;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8193;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8194;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8195;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8196;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8197;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8198;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 8199;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 8200;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8201;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 8202;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8203;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8204;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8205;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8206;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8207;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 8208;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8209;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8210;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8211;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8212;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8213;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8214;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8215;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8216;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8217;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8218;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 8219;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8220;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8221;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 8222;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8223;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8224;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8225;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 8226;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8227;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8228;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8229;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 8230;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8231;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8232;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8233;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8234;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8235;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 8236;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 8237;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 8238;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8239;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 8240;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8241;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 8242;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8243;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 8244;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 8245;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 8246;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 8247;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 8248;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 8249;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8250;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 8251;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 8252;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8253;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 8254;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 8255;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 8256;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8257;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8258;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 8259;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8260;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 8261;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8262;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8263;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8264;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8265;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 8266;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8267;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8268;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 8269;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8270;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8271;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 8272;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 8273;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8274;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 8275;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8276;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8277;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 8278;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 8279;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8280;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8281;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8282;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8283;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8284;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8285;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 8286;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 8287;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8288;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8289;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8290;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8291;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8292;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8293;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8294;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8295;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8296;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8297;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8298;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8299;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8300;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8301;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8302;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8303;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8304;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8305;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8306;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8307;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8308;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8309;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8310;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8311;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8312;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8313;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8314;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8315;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8316;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8317;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8318;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 8319;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8320;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8321;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8322;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8323;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8324;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8325;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8326;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8327;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8328;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8329;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8330;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8331;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8332;
  }

  public static final class id {

        @IdRes
        public static final int BLOCK = 4666;
        @IdRes
        public static final int BOTH = 4667;
        @IdRes
        public static final int BOTTOM = 4668;
        @IdRes
        public static final int BOTTOM_END = 4669;
        @IdRes
        public static final int BOTTOM_START = 4670;
        @IdRes
        public static final int FixedBehind = 4671;
        @IdRes
        public static final int FixedFront = 4672;
        @IdRes
        public static final int HORIZONTAL = 4673;
        @IdRes
        public static final int ImageButton = 4674;
        /**
         * LEFT, RIGHT, TOP, NONE, HORIZONTAL and the other uppercase names here are view ids, not
         * direction, gravity or orientation flags. LEFT is 4675 and should not be compared with,
         * or OR-ed into, such flags.
         */
        @IdRes
        public static final int LEFT = 4675;
        @IdRes
        public static final int MatchLayout = 4676;
        @IdRes
        public static final int NONE = 4677;
        @IdRes
        public static final int NORMAL = 4678;
        @IdRes
        public static final int NO_DEBUG = 4679;
        @IdRes
        public static final int RIGHT = 4680;
        @IdRes
        public static final int SELECT = 4681;
        @IdRes
        public static final int SHOW_ALL = 4682;
        @IdRes
        public static final int SHOW_PATH = 4683;
        @IdRes
        public static final int SHOW_PROGRESS = 4684;
        @IdRes
        public static final int Scale = 4685;
        @IdRes
        public static final int TOP = 4686;
        @IdRes
        public static final int TOP_END = 4687;
        @IdRes
        public static final int TOP_START = 4688;
        @IdRes
        public static final int TRIANGLE = 4689;
        @IdRes
        public static final int TextView = 4690;
        @IdRes
        public static final int Translate = 4691;
        @IdRes
        public static final int VERTICAL = 4692;
        @IdRes
        public static final int accelerate = 4693;
        @IdRes
        public static final int accessibility_action_clickable_span = 4694;
        /**
         * The custom action suffixes are ordered as text, not as numbers. After _1 (4696) come _10
         * to _19 (4697 to 4706), and only then _2 (4707). The id for action N therefore cannot be
         * computed as 4695 + N; each one has to be taken from its named field.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4695;
        @IdRes
        public static final int accessibility_custom_action_1 = 4696;
        @IdRes
        public static final int accessibility_custom_action_10 = 4697;
        @IdRes
        public static final int accessibility_custom_action_11 = 4698;
        @IdRes
        public static final int accessibility_custom_action_12 = 4699;
        @IdRes
        public static final int accessibility_custom_action_13 = 4700;
        @IdRes
        public static final int accessibility_custom_action_14 = 4701;
        @IdRes
        public static final int accessibility_custom_action_15 = 4702;
        @IdRes
        public static final int accessibility_custom_action_16 = 4703;
        @IdRes
        public static final int accessibility_custom_action_17 = 4704;
        @IdRes
        public static final int accessibility_custom_action_18 = 4705;
        @IdRes
        public static final int accessibility_custom_action_19 = 4706;
        @IdRes
        public static final int accessibility_custom_action_2 = 4707;
        @IdRes
        public static final int accessibility_custom_action_20 = 4708;
        @IdRes
        public static final int accessibility_custom_action_21 = 4709;
        @IdRes
        public static final int accessibility_custom_action_22 = 4710;
        @IdRes
        public static final int accessibility_custom_action_23 = 4711;
        @IdRes
        public static final int accessibility_custom_action_24 = 4712;
        @IdRes
        public static final int accessibility_custom_action_25 = 4713;
        @IdRes
        public static final int accessibility_custom_action_26 = 4714;
        @IdRes
        public static final int accessibility_custom_action_27 = 4715;
        @IdRes
        public static final int accessibility_custom_action_28 = 4716;
        @IdRes
        public static final int accessibility_custom_action_29 = 4717;
        @IdRes
        public static final int accessibility_custom_action_3 = 4718;
        @IdRes
        public static final int accessibility_custom_action_30 = 4719;
        @IdRes
        public static final int accessibility_custom_action_31 = 4720;
        @IdRes
        public static final int accessibility_custom_action_4 = 4721;
        @IdRes
        public static final int accessibility_custom_action_5 = 4722;
        @IdRes
        public static final int accessibility_custom_action_6 = 4723;
        @IdRes
        public static final int accessibility_custom_action_7 = 4724;
        @IdRes
        public static final int accessibility_custom_action_8 = 4725;
        @IdRes
        public static final int accessibility_custom_action_9 = 4726;
        /**
         * The digit '0' sorts before '_', so action0 (4727) comes ahead of action_bar (4728). The
         * underscore sorts before 'b', so actionbar_title (4752) comes after action_text (4751).
         */
        @IdRes
        public static final int action0 = 4727;
        @IdRes
        public static final int action_bar = 4728;
        @IdRes
        public static final int action_bar_activity_content = 4729;
        @IdRes
        public static final int action_bar_base = 4730;
        @IdRes
        public static final int action_bar_change_camera_bt = 4731;
        @IdRes
        public static final int action_bar_container = 4732;
        @IdRes
        public static final int action_bar_duration_recording_tv = 4733;
        @IdRes
        public static final int action_bar_result_parent = 4734;
        @IdRes
        public static final int action_bar_result_size = 4735;
        @IdRes
        public static final int action_bar_result_time = 4736;
        @IdRes
        public static final int action_bar_root = 4737;
        @IdRes
        public static final int action_bar_spinner = 4738;
        @IdRes
        public static final int action_bar_subtitle = 4739;
        @IdRes
        public static final int action_bar_title = 4740;
        @IdRes
        public static final int action_container = 4741;
        @IdRes
        public static final int action_context_bar = 4742;
        @IdRes
        public static final int action_divider = 4743;
        @IdRes
        public static final int action_image = 4744;
        @IdRes
        public static final int action_menu_divider = 4745;
        @IdRes
        public static final int action_menu_presenter = 4746;
        @IdRes
        public static final int action_mode_bar = 4747;
        @IdRes
        public static final int action_mode_bar_stub = 4748;
        @IdRes
        public static final int action_mode_close_button = 4749;
        @IdRes
        public static final int action_share = 4750;
        @IdRes
        public static final int action_text = 4751;
        @IdRes
        public static final int actionbar_title = 4752;
        @IdRes
        public static final int actions = 4753;
        @IdRes
        public static final int activity_chooser_view_content = 4754;

        @IdRes
        public static final int search_close_btn = 0x170C;
        @IdRes
        public static final int search_container = 0x170D;
        @IdRes
        public static final int search_edit_frame = 0x170E;
        @IdRes
        public static final int search_go_btn = 0x170F;
        @IdRes
        public static final int search_his_clear = 0x1710;
        @IdRes
        public static final int search_history_frame = 0x1711;
        @IdRes
        public static final int search_history_list = 0x1712;
        @IdRes
        public static final int search_history_title = 0x1713;
        @IdRes
        public static final int search_input = 0x1714;
        @IdRes
        public static final int search_list = 0x1715;
        @IdRes
        public static final int search_mag_icon = 0x1716;
        @IdRes
        public static final int search_plate = 0x1717;
        @IdRes
        public static final int search_src_text = 0x1718;
        @IdRes
        public static final int search_voice_btn = 0x1719;
        /**
         * searchkey comes after every search_ name because '_' (0x5F) sorts before 'k' (0x6B). Its
         * value, 0x171A, is one more than search_voice_btn (0x1719).
         */
        @IdRes
        public static final int searchkey = 0x171A;
        @IdRes
        public static final int second = 0x171B;
        /**
         * seekBar (0x171C) and seek_bar (0x171D) are separate ids with different values. Writing
         * one in place of the other points at a different id. The camel-case name comes first
         * because 'B' (0x42) sorts before '_' (0x5F).
         */
        @IdRes
        public static final int seekBar = 0x171C;
        @IdRes
        public static final int seek_bar = 0x171D;
        @IdRes
        public static final int seek_bar_area = 0x171E;
        @IdRes
        public static final int seekbar_effect_params = 0x171F;
        @IdRes
        public static final int selectLayout = 0x1720;
        @IdRes
        public static final int select_bar_layout = 0x1721;
        @IdRes
        public static final int select_dialog_listview = 0x1722;
        @IdRes
        public static final int select_tv = 0x1723;
        @IdRes
        public static final int selected = 0x1724;
        @IdRes
        public static final int selected_view = 0x1725;
        @IdRes
        public static final int selection_type = 0x1726;
        @IdRes
        public static final int send = 0x1727;
        @IdRes
        public static final int serif = 0x1728;
        @IdRes
        public static final int service_style_card_root = 0x1729;
        @IdRes
        public static final int share = 0x172A;
        /**
         * share_bth (0x172B) and share_btn (0x172C) differ by one letter and hold different
         * values. Each name is its own id, so neither is an alias of the other.
         */
        @IdRes
        public static final int share_bth = 0x172B;
        @IdRes
        public static final int share_btn = 0x172C;
        @IdRes
        public static final int share_cancel = 0x172D;
        @IdRes
        public static final int share_container_recycler = 0x172E;
        @IdRes
        public static final int share_icon = 0x172F;
        @IdRes
        public static final int share_name = 0x1730;
        @IdRes
        public static final int shortcut = 0x1731;
        @IdRes
        public static final int showCustom = 0x1732;
        @IdRes
        public static final int showHome = 0x1733;
        @IdRes
        public static final int showTitle = 0x1734;
        @IdRes
        public static final int shrink = 0x1735;
        @IdRes
        public static final int simplethumblinebar = 0x1736;
        @IdRes
        public static final int sin = 0x1737;
        @IdRes
        public static final int single_mode = 0x1738;
        @IdRes
        public static final int slide = 0x1739;
        @IdRes
        public static final int smallLabel = 0x173A;
        @IdRes
        public static final int small_close = 0x173B;
        @IdRes
        public static final int small_id = 0x173C;
        @IdRes
        public static final int small_video = 0x173D;
        @IdRes
        public static final int smartRefreshLayout = 0x173E;
        @IdRes
        public static final int smart_refresh = 0x173F;
        @IdRes
        public static final int snackbar_action = 0x1740;
        @IdRes
        public static final int snackbar_text = 0x1741;
        @IdRes
        public static final int socialize_image_view = 0x1742;
        @IdRes
        public static final int socialize_text_view = 0x1743;
        @IdRes
        public static final int software = 0x1744;
        @IdRes
        public static final int sort_video_layout = 0x1745;
        @IdRes
        public static final int space_around = 0x1746;
        @IdRes
        public static final int space_between = 0x1747;
        @IdRes
        public static final int space_evenly = 0x1748;
        @IdRes
        public static final int spacer = 0x1749;
        @IdRes
        public static final int special_effects_controller_view_tag = 0x174A;
        @IdRes
        public static final int spherical_gl_surface_view = 0x174B;
        @IdRes
        public static final int spline = 0x174C;
        @IdRes
        public static final int split_action_bar = 0x174D;
        @IdRes
        public static final int split_line = 0x174E;
        @IdRes
        public static final int spread = 0x174F;
        @IdRes
        public static final int spread_inside = 0x1750;
        @IdRes
        public static final int square = 0x1751;
        @IdRes
        public static final int src_atop = 0x1752;
        @IdRes
        public static final int src_in = 0x1753;
        @IdRes
        public static final int src_over = 0x1754;
        @IdRes
        public static final int srl_classics_arrow = 0x1755;
        /**
         * The srl_classics_ ids run from 0x1755 to 0x175B, seven consecutive values in name order.
         */
        @IdRes
        public static final int srl_classics_center = 0x1756;
        @IdRes
        public static final int srl_classics_no_more_data_line_left = 0x1757;
        @IdRes
        public static final int srl_classics_no_more_data_line_right = 0x1758;
        @IdRes
        public static final int srl_classics_progress = 0x1759;
        @IdRes
        public static final int srl_classics_title = 0x175A;
        @IdRes
        public static final int srl_classics_update = 0x175B;
        @IdRes
        public static final int standard = 0x175C;
        @IdRes
        public static final int start = 0x175D;
        @IdRes
        public static final int startHorizontal = 0x175E;
        @IdRes
        public static final int startToEnd = 0x175F;
        @IdRes
        public static final int startVertical = 0x1760;
        @IdRes
        public static final int state_aspect_ratio = 0x1761;
        @IdRes
        public static final int state_rotate = 0x1762;
        @IdRes
        public static final int state_scale = 0x1763;
        /**
         * staticLayout (0x1764) and staticPostLayout (0x1765) are adjacent because 'L' sorts
         * before 'P'. They are two distinct ids.
         */
        @IdRes
        public static final int staticLayout = 0x1764;
        @IdRes
        public static final int staticPostLayout = 0x1765;
        @IdRes
        public static final int status_bar_latest_event_content = 0x1766;
        @IdRes
        public static final int status_cancel = 0x1767;
        @IdRes
        public static final int status_delete = 0x1768;
        @IdRes
        public static final int status_public = 0x1769;
        @IdRes
        public static final int status_submit = 0x176A;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x176B;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x176C;
        @IdRes
        public static final int stop = 0x176D;
        @IdRes
        public static final int stretch = 0x176E;
        @IdRes
        public static final int submenuarrow = 0x176F;
        @IdRes
        public static final int submit_area = 0x1770;
        @IdRes
        public static final int subscribe_live_img = 0x1771;
        @IdRes
        public static final int subscribe_live_name = 0x1772;
        @IdRes
        public static final int subscribe_live_title = 0x1773;
        @IdRes
        public static final int sun = 0x1774;
        @IdRes
        public static final int surface_container = 0x1775;
        @IdRes
        public static final int surface_view = 0x1776;
        @IdRes
        public static final int sv_audio_summary_container = 0x1777;
        @IdRes
        public static final int swipe_content = 0x1778;
        @IdRes
        public static final int swipe_left = 0x1779;
        @IdRes
        public static final int swipe_right = 0x177A;
        @IdRes
        public static final int swipe_v = 0x177B;
        @IdRes
        public static final int tabMode = 0x177C;
        @IdRes
        public static final int tab_effect_caption = 0x177D;
        @IdRes
        public static final int tab_effect_filter = 0x177E;
        @IdRes
        public static final int tab_effect_time = 0x177F;
        @IdRes
        public static final int tab_effect_transition = 0x1780;
        @IdRes
        public static final int tab_filter = 0x1781;
        @IdRes
        public static final int tab_layout = 0x1782;
        /**
         * The tag_ ids from 0x1783 to 0x1791 are ordinary int constants like the rest. Nothing in
         * this class sets them apart from the layout ids.
         */
        @IdRes
        public static final int tag_accessibility_actions = 0x1783;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x1784;
        @IdRes
        public static final int tag_accessibility_heading = 0x1785;
        @IdRes
        public static final int tag_accessibility_pane_title = 0x1786;
        @IdRes
        public static final int tag_first = 0x1787;
        @IdRes
        public static final int tag_layout = 0x1788;
        @IdRes
        public static final int tag_on_apply_window_listener = 0x1789;
        @IdRes
        public static final int tag_on_receive_content_listener = 0x178A;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 0x178B;
        @IdRes
        public static final int tag_screen_reader_focusable = 0x178C;
        @IdRes
        public static final int tag_state_description = 0x178D;
        @IdRes
        public static final int tag_transition_group = 0x178E;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x178F;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x1790;
        @IdRes
        public static final int tag_window_insets_animation_callback = 0x1791;
        @IdRes
        public static final int tail_view = 0x1792;
        @IdRes
        public static final int test_checkbox_android_button_tint = 0x1793;
        @IdRes
        public static final int test_checkbox_app_button_tint = 0x1794;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 0x1795;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 0x1796;
        @IdRes
        public static final int text = 0x1797;
        /**
         * text2 (0x1798) directly follows text (0x1797). textSpacerNoButtons follows text2 because
         * the digit '2' sorts before 'S'.
         */
        @IdRes
        public static final int text2 = 0x1798;
        @IdRes
        public static final int textSpacerNoButtons = 0x1799;
        @IdRes
        public static final int textSpacerNoTitle = 0x179A;
        @IdRes
        public static final int textTitle = 0x179B;
        /**
         * textTitle_layout (0x179C) sits between textTitle (0x179B) and text_input_end_icon
         * (0x179D). The prefix "textTitle" sorts before "text_", because 'T' (0x54) comes before
         * '_' (0x5F).
         */
        @IdRes
        public static final int textTitle_layout = 0x179C;
        @IdRes
        public static final int text_input_end_icon = 0x179D;
        @IdRes
        public static final int text_input_error_icon = 0x179E;
        @IdRes
        public static final int text_input_start_icon = 0x179F;
        @IdRes
        public static final int text_name = 0x17A0;
        @IdRes
        public static final int text_view_rotate = 0x17A1;
        @IdRes
        public static final int text_view_scale = 0x17A2;
        @IdRes
        public static final int textinput_counter = 0x17A3;
        @IdRes
        public static final int textinput_error = 0x17A4;
        @IdRes
        public static final int textinput_helper_text = 0x17A5;
        @IdRes
        public static final int textinput_placeholder = 0x17A6;
        @IdRes
        public static final int textinput_prefix_text = 0x17A7;
        @IdRes
        public static final int textinput_suffix_text = 0x17A8;
        @IdRes
        public static final int texture = 0x17A9;
        @IdRes
        public static final int texture_view = 0x17AA;
        @IdRes
        public static final int textview = 0x17AB;
        @IdRes
        public static final int textview_action_bar_title = 0x17AC;
        @IdRes
        public static final int textview_message = 0x17AD;
        @IdRes
        public static final int thumb = 0x17AE;
        /**
         * thumbImage (0x17AF) and thumb_image (0x17B0) are distinct ids whose names differ only in
         * case and an underscore. Code has to use the exact name its layout uses.
         */
        @IdRes
        public static final int thumbImage = 0x17AF;
        @IdRes
        public static final int thumb_image = 0x17B0;
        @IdRes
        public static final int time = 0x17B1;
        @IdRes
        public static final int time_effect_none = 0x17B2;
        @IdRes
        public static final int time_effect_repeat = 0x17B3;
        @IdRes
        public static final int time_effect_repeat_invert = 0x17B4;
        @IdRes
        public static final int time_effect_slow = 0x17B5;
        @IdRes
        public static final int time_effect_speed_up = 0x17B6;
        @IdRes
        public static final int timeline_overlay_head = 0x17B7;
        @IdRes
        public static final int timeline_overlay_middle = 0x17B8;
        @IdRes
        public static final int timeline_overlay_tail = 0x17B9;
        @IdRes
        public static final int timepicker = 0x17BA;
        @IdRes
        public static final int tipTextView = 0x17BB;
        @IdRes
        public static final int title = 0x17BC;
        @IdRes
        public static final int titleDividerNoCustom = 0x17BD;
        @IdRes
        public static final int titleView = 0x17BE;
        @IdRes
        public static final int title_container = 0x17BF;
        @IdRes
        public static final int title_divider = 0x17C0;
        @IdRes
        public static final int title_template = 0x17C1;
        @IdRes
        public static final int title_tv = 0x17C2;
        @IdRes
        public static final int tl_tab = 0x17C3;
        /**
         * toalTime is used as spelled. Correcting the spelling would give a new name that sorts
         * elsewhere and would leave every reference to toalTime broken.
         */
        @IdRes
        public static final int toalTime = 0x17C4;
        /**
         * tool_bar (0x17C5) and toolbar (0x17C6) are different ids. tool_bar sorts first because
         * '_' (0x5F) sorts before 'b' (0x62).
         */
        @IdRes
        public static final int tool_bar = 0x17C5;
        @IdRes
        public static final int toolbar = 0x17C6;
        @IdRes
        public static final int toolbar_title = 0x17C7;
        /**
         * top (0x17C8) and topPanel (0x17C9) come before top_panel (0x17CD). The uppercase 'P'
         * sorts ahead of '_', and top_contain through top_content fall in between.
         */
        @IdRes
        public static final int top = 0x17C8;
        @IdRes
        public static final int topPanel = 0x17C9;
        @IdRes
        public static final int top_contain = 0x17CA;
        @IdRes
        public static final int top_content = 0x17CB;
        @IdRes
        public static final int top_id = 0x17CC;
        @IdRes
        public static final int top_panel = 0x17CD;
        @IdRes
        public static final int top_title = 0x17CE;
        @IdRes
        public static final int topic_bottom_title = 0x17CF;
        @IdRes
        public static final int topic_style_card_root = 0x17D0;
        @IdRes
        public static final int total = 0x17D1;
        @IdRes
        public static final int touch_outside = 0x17D2;
        @IdRes
        public static final int transcode_progress = 0x17D3;
        @IdRes
        public static final int transcode_tip = 0x17D4;
        @IdRes
        public static final int transition_category_list = 0x17D5;
        @IdRes
        public static final int transition_current_scene = 0x17D6;
        @IdRes
        public static final int transition_effect_view = 0x17D7;
        @IdRes
        public static final int transition_layout_save = 0x17D8;
        @IdRes
        public static final int transition_position = 0x17D9;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x17DA;
        @IdRes
        public static final int transition_transform = 0x17DB;
        @IdRes
        public static final int transition_view = 0x17DC;
        @IdRes
        public static final int triangle = 0x17DD;
        @IdRes
        public static final int trim_root = 0x17DE;
        @IdRes
        public static final int ttv_editor_cover = 0x17DF;
        /**
         * tvTitle (0x17E0) comes before all tv_ names because 'T' (0x54) sorts before '_' (0x5F).
         */
        @IdRes
        public static final int tvTitle = 0x17E0;
        /**
         * tv_05 (0x17E1) and tv_2x (0x17E2) come first among the tv_ names because digits sort
         * before letters. tv_PlayPause, tv_Quit and tv_Stop follow them, and their capitals sort
         * before the lowercase tv_ names such as tv_address (0x17E6).
         */
        @IdRes
        public static final int tv_05 = 0x17E1;
        @IdRes
        public static final int tv_2x = 0x17E2;
        @IdRes
        public static final int tv_PlayPause = 0x17E3;
        @IdRes
        public static final int tv_Quit = 0x17E4;
        @IdRes
        public static final int tv_Stop = 0x17E5;
        @IdRes
        public static final int tv_address = 0x17E6;
        @IdRes
        public static final int tv_alivc_commit_id = 0x17E7;
        @IdRes
        public static final int tv_android_commit_id = 0x17E8;
        @IdRes
        public static final int tv_appointment = 0x17E9;
        @IdRes
        public static final int tv_atlas = 0x17EA;
        @IdRes
        public static final int tv_audio_comment_pieces = 0x17EB;
        @IdRes
        public static final int tv_audio_detail_comment = 0x17EC;
        @IdRes
        public static final int tv_audio_detail_list = 0x17ED;
        @IdRes
        public static final int tv_audio_detail_title = 0x17EE;
        @IdRes
        public static final int tv_audio_detail_title_name = 0x17EF;
        @IdRes
        public static final int tv_audio_summary = 0x17F0;
        @IdRes
        public static final int tv_audio_title = 0x17F1;
        @IdRes
        public static final int tv_back = 0x17F2;
        @IdRes
        public static final int tv_banner_count = 0x17F3;
        @IdRes
        public static final int tv_banner_description = 0x17F4;
        @IdRes
        public static final int tv_banner_num = 0x17F5;
        @IdRes
        public static final int tv_base_address = 0x17F6;
        @IdRes
        public static final int tv_base_area = 0x17F7;
        @IdRes
        public static final int tv_base_content = 0x17F8;
        @IdRes
        public static final int tv_base_name = 0x17F9;
        @IdRes
        public static final int tv_base_type = 0x17FA;
        @IdRes
        public static final int tv_bottom_comment = 0x17FB;
        @IdRes
        public static final int tv_bottom_comment_num = 0x17FC;
        /**
         * tv_bottom_praise_count (0x17FD) and tv_bottom_praise_num (0x17FE) are separate ids. The
         * same holds for tv_praise_count (0x1874) and tv_praise_num (0x1875).
         */
        @IdRes
        public static final int tv_bottom_praise_count = 0x17FD;
        @IdRes
        public static final int tv_bottom_praise_num = 0x17FE;
        @IdRes
        public static final int tv_bottom_visit_count = 0x17FF;
        /**
         * The sequence continues without a gap across the change of high byte:
         * tv_bottom_visit_count is 0x17FF, and tv_breaking_news is 0x1800.
         */
        @IdRes
        public static final int tv_breaking_news = 0x1800;
        @IdRes
        public static final int tv_broadcast = 0x1801;
        @IdRes
        public static final int tv_broadcast_num = 0x1802;
        @IdRes
        public static final int tv_build_id = 0x1803;
        @IdRes
        public static final int tv_cancel = 0x1804;
        @IdRes
        public static final int tv_category_name_source = 0x1805;
        @IdRes
        public static final int tv_center = 0x1806;
        @IdRes
        public static final int tv_change_font = 0x1807;
        @IdRes
        public static final int tv_chart_cancel = 0x1808;
        @IdRes
        public static final int tv_comment = 0x1809;
        @IdRes
        public static final int tv_comment_child_content = 0x180A;
        @IdRes
        public static final int tv_comment_content = 0x180B;
        @IdRes
        public static final int tv_comment_date = 0x180C;
        @IdRes
        public static final int tv_comment_list = 0x180D;
        @IdRes
        public static final int tv_comment_num = 0x180E;
        @IdRes
        public static final int tv_comment_praise = 0x180F;
        @IdRes
        public static final int tv_confirm = 0x1810;
        @IdRes
        public static final int tv_content = 0x1811;
        @IdRes
        public static final int tv_content_left = 0x1812;
        @IdRes
        public static final int tv_content_right = 0x1813;
        @IdRes
        public static final int tv_copyright = 0x1814;
        @IdRes
        public static final int tv_count = 0x1815;
        @IdRes
        public static final int tv_current = 0x1816;
        @IdRes
        public static final int tv_customer_money = 0x1817;
        @IdRes
        public static final int tv_date = 0x1818;
        @IdRes
        public static final int tv_date_left = 0x1819;
        @IdRes
        public static final int tv_date_right = 0x181A;
        @IdRes
        public static final int tv_def_copyright = 0x181B;
        @IdRes
        public static final int tv_delete = 0x181C;
        @IdRes
        public static final int tv_department = 0x181D;
        @IdRes
        public static final int tv_desc = 0x181E;
        @IdRes
        public static final int tv_desc_info = 0x181F;
        @IdRes
        public static final int tv_dialog_message = 0x1820;
        @IdRes
        public static final int tv_dialog_progress = 0x1821;
        @IdRes
        public static final int tv_dialog_title = 0x1822;
        @IdRes
        public static final int tv_download_state = 0x1823;
        @IdRes
        public static final int tv_draft = 0x1824;
        @IdRes
        public static final int tv_duration = 0x1825;
        @IdRes
        public static final int tv_duration_title = 0x1826;
        @IdRes
        public static final int tv_duration_value = 0x1827;
        @IdRes
        public static final int tv_edit = 0x1828;
        @IdRes
        public static final int tv_editor_text = 0x1829;
        @IdRes
        public static final int tv_editor_video = 0x182A;
        @IdRes
        public static final int tv_effect_name = 0x182B;
        @IdRes
        public static final int tv_effect_params_name = 0x182C;
        @IdRes
        public static final int tv_effect_title = 0x182D;
        @IdRes
        public static final int tv_empty = 0x182E;
        @IdRes
        public static final int tv_end_content = 0x182F;
        @IdRes
        public static final int tv_entry_num = 0x1830;
        @IdRes
        public static final int tv_entry_time = 0x1831;
        @IdRes
        public static final int tv_error_btn = 0x1832;
        @IdRes
        public static final int tv_error_layout = 0x1833;
        @IdRes
        public static final int tv_error_msg = 0x1834;
        @IdRes
        public static final int tv_exception = 0x1835;
        @IdRes
        public static final int tv_finish = 0x1836;
        @IdRes
        public static final int tv_folder_name = 0x1837;
        @IdRes
        public static final int tv_follow = 0x1838;
        @IdRes
        public static final int tv_head_prompt = 0x1839;
        @IdRes
        public static final int tv_hot_search = 0x183A;
        @IdRes
        public static final int tv_img_num = 0x183B;
        @IdRes
        public static final int tv_info = 0x183C;
        @IdRes
        public static final int tv_isGif = 0x183D;
        @IdRes
        public static final int tv_item_name = 0x183E;
        @IdRes
        public static final int tv_item_title = 0x183F;
        @IdRes
        public static final int tv_join_count = 0x1840;
        @IdRes
        public static final int tv_join_department = 0x1841;
        @IdRes
        public static final int tv_join_person = 0x1842;
        @IdRes
        public static final int tv_join_phone = 0x1843;
        @IdRes
        public static final int tv_layout = 0x1844;
        @IdRes
        public static final int tv_left = 0x1845;
        @IdRes
        public static final int tv_light = 0x1846;
        /**
         * tv_like (0x1847) and tv_like_count (0x1848) are consecutive. A shorter name that is a
         * prefix of a longer one always sorts first.
         */
        @IdRes
        public static final int tv_like = 0x1847;
        @IdRes
        public static final int tv_like_count = 0x1848;
        @IdRes
        public static final int tv_link = 0x1849;
        @IdRes
        public static final int tv_live_appointment_prompt = 0x184A;
        @IdRes
        public static final int tv_live_state = 0x184B;
        @IdRes
        public static final int tv_livehood = 0x184C;
        @IdRes
        public static final int tv_location = 0x184D;
        @IdRes
        public static final int tv_long_chart = 0x184E;
        @IdRes
        public static final int tv_max_count = 0x184F;
        @IdRes
        public static final int tv_media_name = 0x1850;
        @IdRes
        public static final int tv_message = 0x1851;
        @IdRes
        public static final int tv_module = 0x1852;
        @IdRes
        public static final int tv_month_str = 0x1853;
        /**
         * tv_music (0x1854) comes before tv_musicStatus, tv_musicTime and tv_musicTotal (0x1855 to
         * 0x1857), and those come before tv_music_tip (0x1858). Uppercase letters sort ahead of
         * '_'.
         */
        @IdRes
        public static final int tv_music = 0x1854;
        @IdRes
        public static final int tv_musicStatus = 0x1855;
        @IdRes
        public static final int tv_musicTime = 0x1856;
        @IdRes
        public static final int tv_musicTotal = 0x1857;
        @IdRes
        public static final int tv_music_tip = 0x1858;
        @IdRes
        public static final int tv_name = 0x1859;
        @IdRes
        public static final int tv_net_state = 0x185A;
        @IdRes
        public static final int tv_network_btn = 0x185B;
        @IdRes
        public static final int tv_network_msg = 0x185C;
        @IdRes
        public static final int tv_news_comment_num = 0x185D;
        @IdRes
        public static final int tv_news_price = 0x185E;
        @IdRes
        public static final int tv_news_source = 0x185F;
        @IdRes
        public static final int tv_news_special = 0x1860;
        @IdRes
        public static final int tv_news_time = 0x1861;
        @IdRes
        public static final int tv_news_title = 0x1862;
        @IdRes
        public static final int tv_news_title_layout = 0x1863;
        @IdRes
        public static final int tv_no_comment = 0x1864;
        @IdRes
        public static final int tv_none = 0x1865;
        @IdRes
        public static final int tv_num = 0x1866;
        @IdRes
        public static final int tv_num_root = 0x1867;
        @IdRes
        public static final int tv_ok = 0x1868;
        /**
         * tv_opration_toast is used as spelled. Its value is 0x1869, between tv_ok (0x1868) and
         * tv_original (0x186A).
         */
        @IdRes
        public static final int tv_opration_toast = 0x1869;
        @IdRes
        public static final int tv_original = 0x186A;
        @IdRes
        public static final int tv_party_num = 0x186B;
        @IdRes
        public static final int tv_pay_btn = 0x186C;
        @IdRes
        public static final int tv_pay_count = 0x186D;
        @IdRes
        public static final int tv_pay_title = 0x186E;
        @IdRes
        public static final int tv_person_name = 0x186F;
        @IdRes
        public static final int tv_person_phone = 0x1870;
        @IdRes
        public static final int tv_pic_tag = 0x1871;
        @IdRes
        public static final int tv_playing = 0x1872;
        @IdRes
        public static final int tv_practice_tag = 0x1873;
        @IdRes
        public static final int tv_praise_count = 0x1874;
        @IdRes
        public static final int tv_praise_num = 0x1875;
        @IdRes
        public static final int tv_prompt = 0x1876;
        @IdRes
        public static final int tv_quest_name = 0x1877;
        @IdRes
        public static final int tv_quest_sign = 0x1878;
        @IdRes
        public static final int tv_quest_time = 0x1879;
        @IdRes
        public static final int tv_record_audio_over = 0x187A;
        @IdRes
        public static final int tv_record_duration = 0x187B;
        @IdRes
        public static final int tv_record_time_tip = 0x187C;
        @IdRes
        public static final int tv_refresh_layout = 0x187D;
        @IdRes
        public static final int tv_refresh_state = 0x187E;
        @IdRes
        public static final int tv_related_content = 0x187F;
        @IdRes
        public static final int tv_reply = 0x1880;
        @IdRes
        public static final int tv_reset = 0x1881;
        @IdRes
        public static final int tv_reverse = 0x1882;
        @IdRes
        public static final int tv_reward = 0x1883;
        @IdRes
        public static final int tv_right = 0x1884;
        @IdRes
        public static final int tv_right_button = 0x1885;
        @IdRes
        public static final int tv_roll_caption_color = 0x1886;
        @IdRes
        public static final int tv_roll_caption_font = 0x1887;
        @IdRes
        public static final int tv_roll_caption_subtitle = 0x1888;
        @IdRes
        public static final int tv_search = 0x1889;
        /**
         * tv_select_department holds the highest value here, 0x188A (6282). Adding a name after it
         * in ASCII order would take 0x188B without moving any earlier value.
         */
        @IdRes
        public static final int tv_select_department = 0x188A;

    @IdRes
    public static final int tv_service_description = 6283;

    @IdRes
    public static final int tv_service_have_a_look = 6284;

    @IdRes
    public static final int tv_service_item_description = 6285;

    @IdRes
    public static final int tv_service_item_title = 6286;

    @IdRes
    public static final int tv_service_more_title = 6287;

    @IdRes
    public static final int tv_service_title = 6288;

    @IdRes
    public static final int tv_sign = 6289;

    @IdRes
    public static final int tv_size = 6290;

    @IdRes
    public static final int tv_source = 6291;

    @IdRes
    public static final int tv_special_content = 6292;

    @IdRes
    public static final int tv_src_commit_id = 6293;

    @IdRes
    public static final int tv_station_address = 6294;

    @IdRes
    public static final int tv_station_name = 6295;

    @IdRes
    public static final int tv_station_num = 6296;

    @IdRes
    public static final int tv_station_person = 6297;

    @IdRes
    public static final int tv_status = 6298;

    @IdRes
    public static final int tv_submit = 6299;

    @IdRes
    public static final int tv_subs = 6300;

    @IdRes
    public static final int tv_subs_history = 6301;

    @IdRes
    public static final int tv_subs_info = 6302;

    @IdRes
    public static final int tv_subs_tag = 6303;

    @IdRes
    public static final int tv_subscribe_name = 6304;

    @IdRes
    public static final int tv_subscribe_sign = 6305;

    @IdRes
    public static final int tv_summary_title = 6306;

    @IdRes
    public static final int tv_sure = 6307;

    @IdRes
    public static final int tv_tab_title = 6308;

    @IdRes
    public static final int tv_tab_title_head = 6309;

    @IdRes
    public static final int tv_tag = 6310;

    @IdRes
    public static final int tv_tel = 6311;

    @IdRes
    public static final int tv_text_name = 6312;

    @IdRes
    public static final int tv_text_show = 6313;

    @IdRes
    public static final int tv_time = 6314;

    @IdRes
    public static final int tv_title = 6315;

    @IdRes
    public static final int tv_title_camera = 6316;

    @IdRes
    public static final int tv_top = 6317;

    @IdRes
    public static final int tv_topic_count = 6318;

    @IdRes
    public static final int tv_topic_date = 6319;

    @IdRes
    public static final int tv_topic_more = 6320;

    @IdRes
    public static final int tv_topic_more_title = 6321;

    @IdRes
    public static final int tv_topic_source = 6322;

    @IdRes
    public static final int tv_topic_type = 6323;

    @IdRes
    public static final int tv_total_time = 6324;

    @IdRes
    public static final int tv_two_appointment = 6325;

    @IdRes
    public static final int tv_type = 6326;

    @IdRes
    public static final int tv_update = 6327;

    @IdRes
    public static final int tv_user = 6328;

    @IdRes
    public static final int tv_user_left = 6329;

    @IdRes
    public static final int tv_user_name = 6330;

    @IdRes
    public static final int tv_version = 6331;

    @IdRes
    public static final int tv_visit_count = 6332;

    @IdRes
    public static final int tv_vote_time = 6333;

    @IdRes
    public static final int tv_year = 6334;

    @IdRes
    public static final int txt_msg = 6335;

    @IdRes
    public static final int txt_title = 6336;

    @IdRes
    public static final int ucrop = 6337;

    @IdRes
    public static final int ucrop_frame = 6338;

    @IdRes
    public static final int ucrop_mulit_photobox = 6339;

    @IdRes
    public static final int ucrop_photobox = 6340;

    @IdRes
    public static final int umeng_back = 6341;

    @IdRes
    public static final int umeng_del = 6342;

    @IdRes
    public static final int umeng_image_edge = 6343;

    @IdRes
    public static final int umeng_share_btn = 6344;

    @IdRes
    public static final int umeng_share_icon = 6345;

    @IdRes
    public static final int umeng_socialize_follow = 6346;

    @IdRes
    public static final int umeng_socialize_follow_check = 6347;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 6348;

    @IdRes
    public static final int umeng_socialize_share_edittext = 6349;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 6350;

    @IdRes
    public static final int umeng_socialize_share_word_num = 6351;

    @IdRes
    public static final int umeng_socialize_titlebar = 6352;

    @IdRes
    public static final int umeng_title = 6353;

    @IdRes
    public static final int umeng_web_title = 6354;

    @IdRes
    public static final int unchecked = 6355;

    @IdRes
    public static final int undo = 6356;

    @IdRes
    public static final int uniform = 6357;

    @IdRes
    public static final int unlabeled = 6358;

    @IdRes
    public static final int up = 6359;

    @IdRes
    public static final int upload_progress = 6360;

    /**
     * This name is in camelCase, unlike the snake_case names around it. The list still places it
     * by plain text order, which puts it between upload_progress at 6360 and v_bottom_line at
     * 6362.
     */
    @IdRes
    public static final int useLogo = 6361;

    @IdRes
    public static final int v_bottom_line = 6362;

    @IdRes
    public static final int v_divider = 6363;

    @IdRes
    public static final int v_divider2 = 6364;

    @IdRes
    public static final int v_divider3 = 6365;

    @IdRes
    public static final int v_focus = 6366;

    @IdRes
    public static final int v_left = 6367;

    @IdRes
    public static final int v_line = 6368;

    @IdRes
    public static final int v_mask_bottom = 6369;

    @IdRes
    public static final int v_mask_top = 6370;

    @IdRes
    public static final int v_right = 6371;

    @IdRes
    public static final int v_top_line = 6372;

    @IdRes
    public static final int vertical = 6373;

    @IdRes
    public static final int video_decoder_gl_surface_view = 6374;

    @IdRes
    public static final int video_desc = 6375;

    @IdRes
    public static final int video_dir_name = 6376;

    @IdRes
    public static final int video_file_count = 6377;

    @IdRes
    public static final int video_info_layout = 6378;

    @IdRes
    public static final int video_left_brachet = 6379;

    @IdRes
    public static final int video_pay_btn = 6380;

    @IdRes
    public static final int video_right_brachet = 6381;

    @IdRes
    public static final int video_seekBar = 6382;

    @IdRes
    public static final int video_view = 6383;

    @IdRes
    public static final int view = 6384;

    @IdRes
    public static final int view_bg = 6385;

    @IdRes
    public static final int view_bottom = 6386;

    @IdRes
    public static final int view_content = 6387;

    @IdRes
    public static final int view_divider = 6388;

    @IdRes
    public static final int view_first_line = 6389;

    @IdRes
    public static final int view_gradient_divider = 6390;

    @IdRes
    public static final int view_indicator = 6391;

    @IdRes
    public static final int view_line = 6392;

    @IdRes
    public static final int view_offset_helper = 6393;

    @IdRes
    public static final int view_overlay = 6394;

    /**
     * view_pager at 6395 and viewpager at 6402 differ only by the underscore, yet they are
     * separate constants with different values. Choosing the wrong one compiles without error and
     * refers to a different id.
     */
    @IdRes
    public static final int view_pager = 6395;

    @IdRes
    public static final int view_right = 6396;

    @IdRes
    public static final int view_second_line = 6397;

    /**
     * The three view_tree_ entries take 6398, 6399 and 6400 in name order. They are ordinary ids
     * here, and the number 6400 has no special meaning in this class.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 6398;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6399;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6400;

    @IdRes
    public static final int view_voice = 6401;

    @IdRes
    public static final int viewpager = 6402;

    @IdRes
    public static final int visible = 6403;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6404;

    @IdRes
    public static final int volume_progressbar = 6405;

    @IdRes
    public static final int vp_month = 6406;

    @IdRes
    public static final int vp_week = 6407;

    /**
     * webView at 6408 and webview at 6409 differ only in letter case. Java names are
     * case-sensitive, so both exist as separate constants. A typo in case still compiles and
     * silently picks the other number.
     */
    @IdRes
    public static final int webView = 6408;

    @IdRes
    public static final int webview = 6409;

    @IdRes
    public static final int when_playing = 6410;

    @IdRes
    public static final int widget_container = 6411;

    @IdRes
    public static final int withText = 6412;

    @IdRes
    public static final int withinBounds = 6413;

    /**
     * wrap, wrap_content and wrap_reverse are three separate constants, 6414 to 6416. One name
     * being a prefix of another does not link their values.
     */
    @IdRes
    public static final int wrap = 6414;

    @IdRes
    public static final int wrap_content = 6415;

    @IdRes
    public static final int wrap_reverse = 6416;

    @IdRes
    public static final int wrapper_controls = 6417;

    @IdRes
    public static final int wrapper_reset_rotate = 6418;

    @IdRes
    public static final int wrapper_rotate_by_angle = 6419;

    @IdRes
    public static final int wrapper_states = 6420;

    /**
     * x_seekbar at 6421 and y_seekbar at 6422 are next to each other only because of their names.
     * Code that steps from one to the other by adding 1 would depend on this exact ordering.
     * Adding any name that sorts between them would break that.
     */
    @IdRes
    public static final int x_seekbar = 6421;

    @IdRes
    public static final int y_seekbar = 6422;

    @IdRes
    public static final int year = 6423;

    @IdRes
    public static final int zero_corner_chip = 6424;

    @IdRes
    public static final int zoom = 6425;
    @IdRes
    public static final int empty_view = 11453;

    @IdRes
    public static final int flow_station_view = 11454;

    @IdRes
    public static final int iv_back = 11455;

    @IdRes
    public static final int iv_clear = 11456;

    @IdRes
    public static final int iv_filter = 11457;

    @IdRes
    public static final int iv_search = 11458;

    @IdRes
    public static final int iv_station_cover = 11459;

    @IdRes
    public static final int left_btn = 11460;

    @IdRes
    public static final int left_list = 11461;

    @IdRes
    public static final int ll_actres_list = 11462;

    @IdRes
    public static final int ll_actres_view = 11463;

    @IdRes
    public static final int ll_flow_view = 11464;

    @IdRes
    public static final int ll_info_details = 11465;

    @IdRes
    public static final int ll_place_list = 11466;

    @IdRes
    public static final int ll_place_view = 11467;

    @IdRes
    public static final int ll_team_list = 11468;

    @IdRes
    public static final int ll_team_view = 11469;

    @IdRes
    public static final int magic_indicator = 11470;

    @IdRes
    public static final int right_btn = 11471;

    @IdRes
    public static final int rl_banner = 11472;

  }

  public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6426;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6427;
        @IntegerRes
        public static final int abc_max_action_buttons = 6428;
        @IntegerRes
        public static final int anim_duration = 6429;
        @IntegerRes
        public static final int animation_default_duration = 6430;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6431;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6432;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6433;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6434;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6435;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6436;
        /**
         * Like every field in this class, this is an id and not a percentage. Using 6437 directly
         * as an opacity would go far outside the 0 to 100 range the name suggests.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6437;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6438;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 6439;
        @IntegerRes
        public static final int hide_password_duration = 6440;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6441;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6442;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6443;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6444;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6445;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6446;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6447;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6448;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6449;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6450;
        @IntegerRes
        public static final int show_password_duration = 6451;
        /**
         * status_bar_notification_info_maxnum is 6452, a resource id, not a count. Comparing a
         * notification count against this field directly would compare against the id.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6452;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6453;
  }

  public static final class layout {

        @LayoutRes
        public static final int layout_recyclerview_footer_network_error = 6810;
        @LayoutRes
        public static final int layout_recyclerview_refresh_header = 6811;
        @LayoutRes
        public static final int layout_recyclerview_swipe_item_default = 6812;
        /**
         * Entries are ordered by full name, not grouped by prefix meaning. So layout_related
         * (6813) sits between the recyclerview layouts and layout_reward (6814), and a new name
         * would fall at its sorted position rather than at the end.
         */
        @LayoutRes
        public static final int layout_related = 6813;
        @LayoutRes
        public static final int layout_reward = 6814;
        @LayoutRes
        public static final int layout_search_title = 6815;
        @LayoutRes
        public static final int layout_small_video = 6816;
        @LayoutRes
        public static final int layout_small_view = 6817;
        @LayoutRes
        public static final int layout_special = 6818;
        @LayoutRes
        public static final int layout_tab = 6819;
        @LayoutRes
        public static final int layout_tab_segment = 6820;
        @LayoutRes
        public static final int layout_video_play_prompt = 6821;
        /**
         * live_video_layout_cover (6822) and video_layout_cover (7003) are separate layouts with
         * separate ids, and one cannot be used in place of the other.
         */
        @LayoutRes
        public static final int live_video_layout_cover = 6822;
        @LayoutRes
        public static final int material_chip_input_combo = 6823;
        @LayoutRes
        public static final int material_clock_display = 6824;
        @LayoutRes
        public static final int material_clock_display_divider = 6825;
        @LayoutRes
        public static final int material_clock_period_toggle = 6826;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6827;
        @LayoutRes
        public static final int material_clockface_textview = 6828;
        @LayoutRes
        public static final int material_clockface_view = 6829;
        @LayoutRes
        public static final int material_radial_view_group = 6830;
        @LayoutRes
        public static final int material_textinput_timepicker = 6831;
        @LayoutRes
        public static final int material_time_chip = 6832;
        @LayoutRes
        public static final int material_time_input = 6833;
        @LayoutRes
        public static final int material_timepicker = 6834;
        @LayoutRes
        public static final int material_timepicker_dialog = 6835;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6836;
        @LayoutRes
        public static final int media_bottom_share = 6837;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6838;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6839;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6840;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6841;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6842;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6843;
        @LayoutRes
        public static final int mtrl_calendar_day = 6844;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6845;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6846;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6847;
        @LayoutRes
        public static final int mtrl_calendar_month = 6848;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6849;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6850;
        @LayoutRes
        public static final int mtrl_calendar_months = 6851;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6852;
        @LayoutRes
        public static final int mtrl_calendar_year = 6853;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6854;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6855;
        @LayoutRes
        public static final int mtrl_picker_actions = 6856;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6857;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6858;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6859;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6860;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6861;
        /**
         * mtrl_picker_header_title_text (6862) and mtrl_picker_header_selection_text (6861) differ
         * by one. Neighbouring values carry no meaning of their own, so no code should step from
         * one layout to another by adding or subtracting from an id.
         */
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6862;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6863;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6864;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6865;
        @LayoutRes
        public static final int my_shoot_item_comment = 6866;
        @LayoutRes
        public static final int news_flash_header = 6867;
        @LayoutRes
        public static final int news_item_banner = 6868;
        @LayoutRes
        public static final int news_item_bottom = 6869;
        @LayoutRes
        public static final int news_item_comment = 6870;
        @LayoutRes
        public static final int news_item_entry = 6871;
        @LayoutRes
        public static final int news_item_flash = 6872;
        @LayoutRes
        public static final int news_item_four_photo = 6873;
        @LayoutRes
        public static final int news_item_horizontal_video = 6874;
        @LayoutRes
        public static final int news_item_no_pic = 6875;
        @LayoutRes
        public static final int news_item_one_photo_big = 6876;
        @LayoutRes
        public static final int news_item_one_photo_left = 6877;
        @LayoutRes
        public static final int news_item_one_photo_right = 6878;
        @LayoutRes
        public static final int news_item_praise = 6879;
        @LayoutRes
        public static final int news_item_recommend_video = 6880;
        @LayoutRes
        public static final int news_item_related_content = 6881;
        @LayoutRes
        public static final int news_item_reporter_live_video = 6882;
        @LayoutRes
        public static final int news_item_short_video_left = 6883;
        @LayoutRes
        public static final int news_item_short_video_right = 6884;
        @LayoutRes
        public static final int news_item_special_title = 6885;
        @LayoutRes
        public static final int news_item_three_photo = 6886;
        @LayoutRes
        public static final int news_item_topic_style_horizontal = 6887;
        @LayoutRes
        public static final int news_item_topic_style_vertical = 6888;
        @LayoutRes
        public static final int news_item_two_photo = 6889;
        @LayoutRes
        public static final int news_item_vertical_video = 6890;
        @LayoutRes
        public static final int news_item_video = 6891;
        @LayoutRes
        public static final int news_item_video_list = 6892;
        @LayoutRes
        public static final int news_live_chat_item = 6893;
        @LayoutRes
        public static final int news_live_notice_header = 6894;
        @LayoutRes
        public static final int news_read_paper_item = 6895;
        @LayoutRes
        public static final int notification_action = 6896;
        @LayoutRes
        public static final int notification_action_tombstone = 6897;
        @LayoutRes
        public static final int notification_media_action = 6898;
        @LayoutRes
        public static final int notification_media_cancel_action = 6899;
        @LayoutRes
        public static final int notification_template_big_media = 6900;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6901;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6902;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6903;
        @LayoutRes
        public static final int notification_template_custom_big = 6904;
        @LayoutRes
        public static final int notification_template_icon_group = 6905;
        @LayoutRes
        public static final int notification_template_lines = 6906;
        @LayoutRes
        public static final int notification_template_lines_media = 6907;
        @LayoutRes
        public static final int notification_template_media = 6908;
        @LayoutRes
        public static final int notification_template_media_custom = 6909;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6910;
        @LayoutRes
        public static final int notification_template_part_time = 6911;
        @LayoutRes
        public static final int pager_navigator_layout = 6912;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6913;
        @LayoutRes
        public static final int phtoto_bottom_layout = 6914;
        @LayoutRes
        public static final int pickerview_options = 6915;
        @LayoutRes
        public static final int pickerview_time = 6916;
        @LayoutRes
        public static final int picture_activity_external_preview = 6917;
        @LayoutRes
        public static final int picture_activity_video_play = 6918;
        @LayoutRes
        public static final int picture_album_folder_item = 6919;
        @LayoutRes
        public static final int picture_alert_dialog = 6920;
        @LayoutRes
        public static final int picture_audio_dialog = 6921;
        @LayoutRes
        public static final int picture_camera_pop_layout = 6922;
        @LayoutRes
        public static final int picture_empty = 6923;
        @LayoutRes
        public static final int picture_image_grid_item = 6924;
        @LayoutRes
        public static final int picture_image_preview = 6925;
        @LayoutRes
        public static final int picture_item_camera = 6926;
        @LayoutRes
        public static final int picture_preview = 6927;
        @LayoutRes
        public static final int picture_selector = 6928;
        @LayoutRes
        public static final int picture_title_bar = 6929;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 6930;
        @LayoutRes
        public static final int picture_window_folder = 6931;
        @LayoutRes
        public static final int pop_activity_chart = 6932;
        @LayoutRes
        public static final int pop_confirm = 6933;
        @LayoutRes
        public static final int pop_confirm_title = 6934;
        @LayoutRes
        public static final int pop_subs_filter = 6935;
        @LayoutRes
        public static final int pop_title_confirm = 6936;
        @LayoutRes
        public static final int poster_tag = 6937;
        @LayoutRes
        public static final int select_dialog_item_material = 6938;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6939;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6940;
        @LayoutRes
        public static final int select_pop_confirm_title = 6941;
        @LayoutRes
        public static final int serach_history_item = 6942;
        @LayoutRes
        public static final int service_item_more = 6943;
        @LayoutRes
        public static final int service_item_no_pic = 6944;
        @LayoutRes
        public static final int service_item_photo_big = 6945;
        @LayoutRes
        public static final int service_item_photo_left = 6946;
        @LayoutRes
        public static final int service_item_photo_right = 6947;
        @LayoutRes
        public static final int service_item_style_card_ad = 6948;
        @LayoutRes
        public static final int service_item_style_card_one = 6949;
        @LayoutRes
        public static final int service_list_child_item = 6950;
        @LayoutRes
        public static final int service_list_item = 6951;
        @LayoutRes
        public static final int service_style_card_item = 6952;
        @LayoutRes
        public static final int share_item = 6953;
        @LayoutRes
        public static final int share_item_vertical = 6954;
        @LayoutRes
        public static final int share_poster_item = 6955;
        @LayoutRes
        public static final int shot_item_comment = 6956;
        @LayoutRes
        public static final int socialize_share_menu_item = 6957;
        @LayoutRes
        public static final int srl_classics_footer = 6958;
        @LayoutRes
        public static final int srl_classics_header = 6959;
        @LayoutRes
        public static final int srl_xh_classics_footer = 6960;
        @LayoutRes
        public static final int stream_search_at = 6961;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6962;
        @LayoutRes
        public static final int test_action_chip = 6963;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6964;
        @LayoutRes
        public static final int test_design_checkbox = 6965;
        @LayoutRes
        public static final int test_design_radiobutton = 6966;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6967;
        @LayoutRes
        public static final int test_toolbar = 6968;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6969;
        @LayoutRes
        public static final int test_toolbar_elevation = 6970;
        @LayoutRes
        public static final int test_toolbar_surface = 6971;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6972;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6973;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6974;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6975;
        @LayoutRes
        public static final int text_view_without_line_height = 6976;
        @LayoutRes
        public static final int toolbar_common = 6977;
        @LayoutRes
        public static final int toolbar_search = 6978;
        @LayoutRes
        public static final int toolbar_sub = 6979;
        @LayoutRes
        public static final int top_item_vh = 6980;
        @LayoutRes
        public static final int topic_bottom_layout = 6981;
        @LayoutRes
        public static final int topic_item_more = 6982;
        @LayoutRes
        public static final int topic_item_new_style = 6983;
        @LayoutRes
        public static final int topic_item_three_photo = 6984;
        @LayoutRes
        public static final int topic_new_style_item_more = 6985;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6986;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6987;
        @LayoutRes
        public static final int ucrop_controls = 6988;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6989;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6990;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 6991;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 6992;
        @LayoutRes
        public static final int ucrop_view = 6993;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 6994;
        @LayoutRes
        public static final int ui_dialog_permission = 6995;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 6996;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 6997;
        @LayoutRes
        public static final int umeng_socialize_share = 6998;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail = 6999;
        @LayoutRes
        public static final int vertical_short_video_item_detail_tab = 7000;
        @LayoutRes
        public static final int video_brightness = 7001;
        @LayoutRes
        public static final int video_layout_ad = 7002;
        @LayoutRes
        public static final int video_layout_cover = 7003;
        @LayoutRes
        public static final int video_layout_custom = 7004;
        @LayoutRes
        public static final int video_layout_normal = 7005;
        @LayoutRes
        public static final int video_layout_sample_ad = 7006;
        @LayoutRes
        public static final int video_layout_standard = 7007;
        @LayoutRes
        public static final int video_net_wifi = 7008;
        @LayoutRes
        public static final int video_progress_dialog = 7009;
        @LayoutRes
        public static final int video_volume_dialog = 7010;
        @LayoutRes
        public static final int view_alertdialog = 7011;
        @LayoutRes
        public static final int view_comment = 7012;
        @LayoutRes
        public static final int view_refresh_header = 7013;
  }

  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3397;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3398;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3399;

    @DrawableRes
    public static final int abc_btn_check_material = 3400;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3401;

    /**
     * The numeric suffixes such as 000 and 015 are part of the names, and the list follows their
     * text order. Here _000 gets 3402 and _015 gets 3403. The values are not derived from the
     * suffix numbers.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3402;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3403;

    @DrawableRes
    public static final int abc_btn_colored_material = 3404;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3405;

    @DrawableRes
    public static final int abc_btn_radio_material = 3406;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3407;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3408;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3409;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3410;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3411;

    /**
     * The suffix 00001 maps to 3412 and 00012 maps to 3413. The numbers after the name only order
     * the entries and do not carry over into the values.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3412;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3413;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3414;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3415;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3416;

    @DrawableRes
    public static final int abc_control_background_material = 3417;

    @DrawableRes
    public static final int abc_dialog_material_background = 3418;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3419;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3420;

    @DrawableRes
    public static final int abc_edit_text_material = 3421;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3422;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3423;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3424;

    @DrawableRes
    public static final int abc_ic_clear_material = 3425;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3426;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3427;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3428;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3429;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3430;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3431;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3432;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3433;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3434;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3435;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3436;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3437;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3438;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3439;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3440;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3441;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3442;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3443;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3444;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3445;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3446;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3447;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3448;

    @DrawableRes
    public static final int abc_list_divider_material = 3449;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3450;

    @DrawableRes
    public static final int abc_list_focused_holo = 3451;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3452;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3453;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3454;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3455;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3456;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3457;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3458;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3459;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3460;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3461;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3462;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3463;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3464;

    @DrawableRes
    public static final int abc_ratingbar_material = 3465;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3466;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3467;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3468;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3469;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3470;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3471;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3472;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3473;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3474;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3475;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3476;

    @DrawableRes
    public static final int abc_star_black_48dp = 3477;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3478;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3479;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3480;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3481;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3482;

    @DrawableRes
    public static final int abc_text_cursor_material = 3483;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3484;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3485;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3486;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3487;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3488;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3489;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3490;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3491;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3492;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3493;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3494;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3495;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3496;

    @DrawableRes
    public static final int abc_textfield_search_material = 3497;

    /**
     * Like every entry in this class, this name is a plain identifier with a number. Nothing here
     * ties it to a file or checks that such a drawable exists.
     */
    @DrawableRes
    public static final int abc_vector_test = 3498;

    @DrawableRes
    public static final int al_icon_like_png = 3499;

    @DrawableRes
    public static final int alert_bg = 3500;

    @DrawableRes
    public static final int alert_btn_left_pressed = 3501;

    @DrawableRes
    public static final int alert_btn_right_pressed = 3502;

    @DrawableRes
    public static final int alert_btn_single_pressed = 3503;

    @DrawableRes
    public static final int alertdialog_left_selector = 3504;

    @DrawableRes
    public static final int alertdialog_right_selector = 3505;

    @DrawableRes
    public static final int alertdialog_single_selector = 3506;

    @DrawableRes
    public static final int alivc_beauty_default_bt_bg = 3507;

    @DrawableRes
    public static final int alivc_beauty_default_bt_selected_bg = 3508;

    @DrawableRes
    public static final int alivc_beauty_default_bt_selector = 3509;

    @DrawableRes
    public static final int alivc_beauty_default_no_selector = 3510;

    @DrawableRes
    public static final int alivc_beauty_level_tab_checked = 3511;

    @DrawableRes
    public static final int alivc_beauty_seekbar_back_thumb_bg = 3512;

    @DrawableRes
    public static final int alivc_beauty_text_selector = 3513;

    @DrawableRes
    public static final int alivc_bg_rate_bar = 3514;

    @DrawableRes
    public static final int alivc_bg_start_crop = 3515;

    @DrawableRes
    public static final int alivc_bg_start_record = 3516;

    @DrawableRes
    public static final int alivc_commen_dialog_progress_background_shape = 3517;

    @DrawableRes
    public static final int alivc_common_dialog_circle_progress_background = 3518;

    @DrawableRes
    public static final int alivc_common_rv_divider_gray_vertical = 3519;

    @DrawableRes
    public static final int alivc_crop_btn_bg = 3520;

    @DrawableRes
    public static final int alivc_crop_btn_bg_selected = 3521;

    @DrawableRes
    public static final int alivc_crop_btn_bg_unselected = 3522;

    @DrawableRes
    public static final int alivc_crop_round_bkg = 3523;

    @DrawableRes
    public static final int alivc_crop_round_rect_focused = 3524;

    @DrawableRes
    public static final int alivc_crop_round_rect_unfocused = 3525;

    @DrawableRes
    public static final int alivc_dialog_bg = 3526;

    @DrawableRes
    public static final int alivc_dialog_bg_translucent = 3527;

    @DrawableRes
    public static final int alivc_media_icon_back = 3528;

    @DrawableRes
    public static final int alivc_media_icon_down = 3529;

    @DrawableRes
    public static final int alivc_media_icon_import_delete = 3530;

    @DrawableRes
    public static final int alivc_media_icon_up = 3531;

    @DrawableRes
    public static final int alivc_no_beauty_default_bt_bg = 3532;

    @DrawableRes
    public static final int alivc_popup_arrow_down = 3533;

    @DrawableRes
    public static final int alivc_popup_arrow_up = 3534;

    @DrawableRes
    public static final int alivc_popup_bg = 3535;

    @DrawableRes
    public static final int alivc_record_btn_bg = 3536;

    @DrawableRes
    public static final int alivc_record_btn_bg_selected = 3537;

    @DrawableRes
    public static final int alivc_record_btn_bg_unselected = 3538;

    @DrawableRes
    public static final int alivc_record_first_rate_bg = 3539;

    @DrawableRes
    public static final int alivc_record_first_rate_bg_selected = 3540;

    @DrawableRes
    public static final int alivc_record_first_rate_bg_unselected = 3541;

    @DrawableRes
    public static final int alivc_record_last_rate_bg = 3542;

    @DrawableRes
    public static final int alivc_record_last_rate_bg_selected = 3543;

    @DrawableRes
    public static final int alivc_record_last_rate_bg_unselected = 3544;

    @DrawableRes
    public static final int alivc_record_rate_bg = 3545;

    @DrawableRes
    public static final int alivc_record_rate_bg_selected = 3546;

    @DrawableRes
    public static final int alivc_record_rate_bg_unselected = 3547;

    @DrawableRes
    public static final int alivc_record_round_bkg = 3548;

    @DrawableRes
    public static final int alivc_record_round_rect_focused = 3549;

    @DrawableRes
    public static final int alivc_record_round_rect_unfocused = 3550;

    @DrawableRes
    public static final int alivc_style_download_progress = 3551;

    @DrawableRes
    public static final int alivc_svide_bg_next_un = 3552;

    @DrawableRes
    public static final int alivc_svideo_augmentation_brightness = 3553;

    @DrawableRes
    public static final int alivc_svideo_augmentation_contrast = 3554;

    @DrawableRes
    public static final int alivc_svideo_augmentation_saturation = 3555;

    @DrawableRes
    public static final int alivc_svideo_augmentation_sharpness = 3556;

    @DrawableRes
    public static final int alivc_svideo_augmentation_vignette = 3557;

    @DrawableRes
    public static final int alivc_svideo_bg_next = 3558;

    @DrawableRes
    public static final int alivc_svideo_bg_next_en = 3559;

    @DrawableRes
    public static final int alivc_svideo_effect_local_lut = 3560;

    @DrawableRes
    public static final int alivc_svideo_effect_none = 3561;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_default = 3562;

    @DrawableRes
    public static final int alivc_svideo_effect_sound_devil = 3563;

        /**
         * The annotation marks these ints for lint as drawable resource ids. Passing one where a
         * dimen id is expected is flagged, but it still compiles.
         */
        @DrawableRes
        public static final int shape_privacy_ok = 4483;
        @DrawableRes
        public static final int shape_qa_personal_white_bg = 4484;
        @DrawableRes
        public static final int shape_qa_question_bg_blue = 4485;
        @DrawableRes
        public static final int shape_qa_question_bg_red = 4486;
        @DrawableRes
        public static final int shape_recommend_bottom = 4487;
        @DrawableRes
        public static final int shape_recommend_media = 4488;
        @DrawableRes
        public static final int shape_recommend_top = 4489;
        @DrawableRes
        public static final int shape_record_bg = 4490;
        @DrawableRes
        public static final int shape_rect_gray = 4491;
        @DrawableRes
        public static final int shape_rect_template_import_bg = 4492;
        @DrawableRes
        public static final int shape_rect_template_import_select = 4493;
        @DrawableRes
        public static final int shape_red47_point = 4494;
        @DrawableRes
        public static final int shape_red_10 = 4495;
        @DrawableRes
        public static final int shape_red_appointment = 4496;
        @DrawableRes
        public static final int shape_red_btn = 4497;
        @DrawableRes
        public static final int shape_red_seekbar_btn = 4498;
        @DrawableRes
        public static final int shape_register_certification = 4499;
        @DrawableRes
        public static final int shape_reporter_live_bg = 4500;
        @DrawableRes
        public static final int shape_reporter_live_exception_bg = 4501;
        @DrawableRes
        public static final int shape_reward_bg = 4502;
        @DrawableRes
        public static final int shape_score_bac = 4503;
        @DrawableRes
        public static final int shape_score_solemn = 4504;
        @DrawableRes
        public static final int shape_search_box = 4505;
        @DrawableRes
        public static final int shape_search_box_bg = 4506;
        @DrawableRes
        public static final int shape_seekbar_btn = 4507;
        @DrawableRes
        public static final int shape_share_bg = 4508;
        @DrawableRes
        public static final int shape_shield_confirmed_bg = 4509;
        @DrawableRes
        public static final int shape_shield_fragment_bg = 4510;
        @DrawableRes
        public static final int shape_shield_selected_bg = 4511;
        @DrawableRes
        public static final int shape_shield_unconfirm_bg = 4512;
        @DrawableRes
        public static final int shape_shield_unselect_bg = 4513;
        @DrawableRes
        public static final int shape_show_praise_bg = 4514;
        @DrawableRes
        public static final int shape_solid_grey_rect = 4515;
        @DrawableRes
        public static final int shape_solid_red_rect = 4516;
        @DrawableRes
        public static final int shape_station_bg_selected = 4517;
        @DrawableRes
        public static final int shape_station_bg_unselect = 4518;
        @DrawableRes
        public static final int shape_stoke_red_rect = 4519;
        @DrawableRes
        public static final int shape_street_bg = 4520;
        @DrawableRes
        public static final int shape_submit_bg = 4521;
        @DrawableRes
        public static final int shape_subs_history_bg = 4522;
        @DrawableRes
        public static final int shape_take_hand = 4523;
        @DrawableRes
        public static final int shape_top_radius_10 = 4524;
        @DrawableRes
        public static final int shape_top_radius_7 = 4525;
        @DrawableRes
        public static final int shape_tran30_bg = 4526;
        @DrawableRes
        public static final int shape_tran_bg = 4527;
        @DrawableRes
        public static final int shape_tv_tag = 4528;
        @DrawableRes
        public static final int shape_tv_tag_topic = 4529;
        @DrawableRes
        public static final int shape_update_bg = 4530;
        @DrawableRes
        public static final int shape_white_2 = 4531;
        /**
         * The next three names keep the character order: "shape" sorts before "share" because 'p'
         * comes before 'r', and "share" sorts before "shepe" because 'a' comes before 'e'. The
         * values stay consecutive, 4531, 4532, 4533.
         */
        @DrawableRes
        public static final int share_white_img = 4532;
        @DrawableRes
        public static final int shepe_vertical_line = 4533;
        @DrawableRes
        public static final int short_delete_ic = 4534;
        @DrawableRes
        public static final int short_public_ic = 4535;
        @DrawableRes
        public static final int short_submit_ic = 4536;
        @DrawableRes
        public static final int short_video_collect_selector = 4537;
        @DrawableRes
        public static final int simple_player_control_selector_holo_dark = 4538;
        @DrawableRes
        public static final int simple_player_progress_horizontal_holo_dark = 4539;
        @DrawableRes
        public static final int submit_progress = 4540;
        @DrawableRes
        public static final int tab_selector = 4541;
        @DrawableRes
        public static final int test_custom_background = 4542;
        @DrawableRes
        public static final int title_bar_home_light = 4543;
        @DrawableRes
        public static final int title_gradient_bg = 4544;
        @DrawableRes
        public static final int tooltip_frame_dark = 4545;
        @DrawableRes
        public static final int tooltip_frame_light = 4546;
        @DrawableRes
        public static final int topic_card_bg = 4547;
        @DrawableRes
        public static final int trans_bg = 4548;
        @DrawableRes
        public static final int tree_indicator = 4549;
        /**
         * The ucrop_ group holds 4550 to 4563. Its members are ordered by name like the rest of
         * the class, not grouped by any other property.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 4550;
        @DrawableRes
        public static final int ucrop_ic_crop = 4551;
        @DrawableRes
        public static final int ucrop_ic_cross = 4552;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 4553;
        @DrawableRes
        public static final int ucrop_ic_done = 4554;
        @DrawableRes
        public static final int ucrop_ic_next = 4555;
        @DrawableRes
        public static final int ucrop_ic_reset = 4556;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4557;
        @DrawableRes
        public static final int ucrop_ic_scale = 4558;
        @DrawableRes
        public static final int ucrop_oval_true = 4559;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4560;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4561;
        @DrawableRes
        public static final int ucrop_vector_loader = 4562;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4563;
        /**
         * The umeng_socialize_ group holds 4564 to 4574. It sits between ucrop_ and unlock only
         * because of name order.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4564;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4565;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4566;
        @DrawableRes
        public static final int umeng_socialize_delete = 4567;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4568;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4569;
        @DrawableRes
        public static final int umeng_socialize_qq = 4570;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4571;
        @DrawableRes
        public static final int umeng_socialize_sina = 4572;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4573;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4574;
        @DrawableRes
        public static final int unlock = 4575;
        @DrawableRes
        public static final int upload_overlay_black = 4576;
        @DrawableRes
        public static final int upload_overlay_trans = 4577;
        /**
         * The vc_ group starts here and runs to 4622. Its dark and light variants are adjacent
         * only where their names sort next to each other.
         */
        @DrawableRes
        public static final int vc_add = 4578;
        @DrawableRes
        public static final int vc_add_white = 4579;
        @DrawableRes
        public static final int vc_comment_unselect_dark = 4580;
        @DrawableRes
        public static final int vc_comment_unselect_light = 4581;
        @DrawableRes
        public static final int vc_favorite_selected_dark = 4582;
        @DrawableRes
        public static final int vc_favorite_selected_light = 4583;
        @DrawableRes
        public static final int vc_favorite_unselect_dark = 4584;
        @DrawableRes
        public static final int vc_favorite_unselect_light = 4585;
        @DrawableRes
        public static final int vc_follow_add = 4586;
        @DrawableRes
        public static final int vc_headset = 4587;
        @DrawableRes
        public static final int vc_history_clear = 4588;
        @DrawableRes
        public static final int vc_history_clear_red = 4589;
        /**
         * Character order puts vc_image_loading_16_9 = 4590 before vc_image_loading_1_1 = 4591,
         * because '6' sorts before '_'. The suffix pairs here do not order the values by any
         * number they contain.
         */
        @DrawableRes
        public static final int vc_image_loading_16_9 = 4590;
        @DrawableRes
        public static final int vc_image_loading_1_1 = 4591;
        @DrawableRes
        public static final int vc_image_loading_2_1 = 4592;
        @DrawableRes
        public static final int vc_image_loading_3_2 = 4593;
        @DrawableRes
        public static final int vc_image_loading_4_1 = 4594;
        @DrawableRes
        public static final int vc_image_loading_9_16 = 4595;
        @DrawableRes
        public static final int vc_image_loading_pop = 4596;
        @DrawableRes
        public static final int vc_live_bg = 4597;
        @DrawableRes
        public static final int vc_live_state_end = 4598;
        @DrawableRes
        public static final int vc_live_state_end_url = 4599;
        @DrawableRes
        public static final int vc_live_state_forbid = 4600;
        @DrawableRes
        public static final int vc_live_state_leave = 4601;
        @DrawableRes
        public static final int vc_news_text_light = 4602;
        @DrawableRes
        public static final int vc_news_top_blue = 4603;
        @DrawableRes
        public static final int vc_news_top_red = 4604;
        @DrawableRes
        public static final int vc_news_voice_broadcast_blue = 4605;
        @DrawableRes
        public static final int vc_news_voice_broadcast_red = 4606;
        @DrawableRes
        public static final int vc_offline = 4607;
        @DrawableRes
        public static final int vc_original_text = 4608;
        @DrawableRes
        public static final int vc_paywall = 4609;
        @DrawableRes
        public static final int vc_pic_choose_replace = 4610;
        @DrawableRes
        public static final int vc_praise_selected = 4611;
        @DrawableRes
        public static final int vc_praise_unselect_audio = 4612;
        @DrawableRes
        public static final int vc_praise_unselect_dark = 4613;
        @DrawableRes
        public static final int vc_praise_unselect_light = 4614;
        @DrawableRes
        public static final int vc_recommend_subscribe_more = 4615;
        @DrawableRes
        public static final int vc_recommend_subscribe_more_white = 4616;
        @DrawableRes
        public static final int vc_refresh = 4617;
        @DrawableRes
        public static final int vc_ring_recommend_subscribe = 4618;
        @DrawableRes
        public static final int vc_ring_recommend_subscribe_red = 4619;
        @DrawableRes
        public static final int vc_ring_recommend_subscribe_white = 4620;
        @DrawableRes
        public static final int vc_search_box = 4621;
        @DrawableRes
        public static final int vc_tab_indicator = 4622;
        @DrawableRes
        public static final int vertical_video_selector_comment_light = 4623;
        /**
         * The video_ group runs from 4624 to 4662. Its _normal and _pressed pairs get consecutive
         * values, for example 4642 and 4643, because each pair's names differ only in the final
         * part.
         */
        @DrawableRes
        public static final int video_back = 4624;
        @DrawableRes
        public static final int video_backward_icon = 4625;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 4626;
        @DrawableRes
        public static final int video_click_error_selector = 4627;
        @DrawableRes
        public static final int video_click_pause_selector = 4628;
        @DrawableRes
        public static final int video_click_play_selector = 4629;
        @DrawableRes
        public static final int video_dialog_progress = 4630;
        @DrawableRes
        public static final int video_dialog_progress_bg = 4631;
        @DrawableRes
        public static final int video_enlarge = 4632;
        @DrawableRes
        public static final int video_error_btn_shape = 4633;
        @DrawableRes
        public static final int video_error_normal = 4634;
        @DrawableRes
        public static final int video_error_pressed = 4635;
        @DrawableRes
        public static final int video_forward_icon = 4636;
        @DrawableRes
        public static final int video_icon = 4637;
        @DrawableRes
        public static final int video_jump_btn_bg = 4638;
        @DrawableRes
        public static final int video_loading = 4639;
        @DrawableRes
        public static final int video_loading_bg = 4640;
        @DrawableRes
        public static final int video_net_wifi_bg = 4641;
        @DrawableRes
        public static final int video_pause_normal = 4642;
        @DrawableRes
        public static final int video_pause_pressed = 4643;
        @DrawableRes
        public static final int video_pay_style = 4644;
        @DrawableRes
        public static final int video_play_normal = 4645;
        @DrawableRes
        public static final int video_play_pressed = 4646;
        @DrawableRes
        public static final int video_play_stop = 4647;
        @DrawableRes
        public static final int video_play_time_shape = 4648;
        @DrawableRes
        public static final int video_progress = 4649;
        @DrawableRes
        public static final int video_record_pause = 4650;
        @DrawableRes
        public static final int video_record_play = 4651;
        @DrawableRes
        public static final int video_seek_progress = 4652;
        @DrawableRes
        public static final int video_seek_thumb = 4653;
        @DrawableRes
        public static final int video_seek_thumb_normal = 4654;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 4655;
        @DrawableRes
        public static final int video_shrink = 4656;
        @DrawableRes
        public static final int video_small_close = 4657;
        @DrawableRes
        public static final int video_title_bg = 4658;
        @DrawableRes
        public static final int video_vertical_start = 4659;
        @DrawableRes
        public static final int video_vertical_stop = 4660;
        @DrawableRes
        public static final int video_volume_icon = 4661;
        @DrawableRes
        public static final int video_volume_progress_bg = 4662;
        /**
         * The two weibosdk_ entries, 4663 and 4664, come after the video_ block only because of
         * name order.
         */
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 4663;
        @DrawableRes
        public static final int weibosdk_empty_failed = 4664;
        /**
         * This is the highest value in the class, 4665. A field appended after it in name order
         * would take 4666.
         */
        @DrawableRes
        public static final int white_radius = 4665;
  }

  public static final class dimen {

        /**
         * The annotation only tells lint to flag this int if it is passed where another kind of
         * resource id is expected. It does not change the value or how the value is stored.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2426;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2427;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2428;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2429;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2430;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2431;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2432;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2433;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2434;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2435;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2436;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2437;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2438;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2439;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2440;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2441;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2442;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2443;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2444;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2445;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2446;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2447;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2448;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2449;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2450;
        @DimenRes
        public static final int abc_control_corner_material = 2451;
        @DimenRes
        public static final int abc_control_inset_material = 2452;
        @DimenRes
        public static final int abc_control_padding_material = 2453;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2454;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2455;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2456;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2457;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2458;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2459;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2460;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2461;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2462;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2463;
        @DimenRes
        public static final int abc_dialog_padding_material = 2464;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2465;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2466;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2467;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2468;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2469;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2470;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2471;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2472;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2473;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2474;
        @DimenRes
        public static final int abc_floating_window_z = 2475;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2476;
        @DimenRes
        public static final int abc_list_item_height_material = 2477;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2478;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2479;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2480;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2481;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2482;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2483;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2484;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2485;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2486;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2487;
        @DimenRes
        public static final int abc_star_big = 2488;
        @DimenRes
        public static final int abc_star_medium = 2489;
        @DimenRes
        public static final int abc_star_small = 2490;
        @DimenRes
        public static final int abc_switch_padding = 2491;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2492;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2493;
        @DimenRes
        public static final int abc_text_size_button_material = 2494;
        @DimenRes
        public static final int abc_text_size_caption_material = 2495;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2496;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2497;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2498;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2499;
        @DimenRes
        public static final int abc_text_size_headline_material = 2500;
        @DimenRes
        public static final int abc_text_size_large_material = 2501;
        @DimenRes
        public static final int abc_text_size_medium_material = 2502;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2503;
        @DimenRes
        public static final int abc_text_size_menu_material = 2504;
        @DimenRes
        public static final int abc_text_size_small_material = 2505;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2506;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2507;
        @DimenRes
        public static final int abc_text_size_title_material = 2508;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2509;
        /**
         * Plain names follow the abc_ block because 'a','c' sorts after 'a','b'. The values carry
         * on from 2509 to 2510 with no gap.
         */
        @DimenRes
        public static final int action_bar_size = 2510;
        @DimenRes
        public static final int activity_horizontal_margin = 2511;
        /**
         * The alivc_common_ group starts here and runs to the end of this class, from 2512 to
         * 2548.
         */
        @DimenRes
        public static final int alivc_common_alert_dialog_h = 2512;
        @DimenRes
        public static final int alivc_common_alert_dialog_h_no_icon = 2513;
        @DimenRes
        public static final int alivc_common_alert_dialog_w = 2514;
        @DimenRes
        public static final int alivc_common_font_10 = 2515;
        @DimenRes
        public static final int alivc_common_font_11 = 2516;
        @DimenRes
        public static final int alivc_common_font_12 = 2517;
        @DimenRes
        public static final int alivc_common_font_13 = 2518;
        @DimenRes
        public static final int alivc_common_font_14 = 2519;
        @DimenRes
        public static final int alivc_common_font_15 = 2520;
        @DimenRes
        public static final int alivc_common_font_16 = 2521;
        @DimenRes
        public static final int alivc_common_font_17 = 2522;
        @DimenRes
        public static final int alivc_common_font_18 = 2523;
        @DimenRes
        public static final int alivc_common_font_20 = 2524;
        @DimenRes
        public static final int alivc_common_font_22 = 2525;
        @DimenRes
        public static final int alivc_common_font_25 = 2526;
        @DimenRes
        public static final int alivc_common_font_28 = 2527;
        @DimenRes
        public static final int alivc_common_font_29 = 2528;
        @DimenRes
        public static final int alivc_common_font_32 = 2529;
        /**
         * The name order is by character, not by the number in the suffix. That is why
         * alivc_common_font_7 = 2530 and alivc_common_font_8 = 2531 come after
         * alivc_common_font_32 = 2529, and why the values do not follow the font sizes the names
         * mention.
         */
        @DimenRes
        public static final int alivc_common_font_7 = 2530;
        @DimenRes
        public static final int alivc_common_font_8 = 2531;
        @DimenRes
        public static final int alivc_common_height_cv_150 = 2532;
        @DimenRes
        public static final int alivc_common_height_group_100 = 2533;
        /**
         * The same character ordering puts alivc_common_height_group_12 = 2534 between _100 = 2533
         * and _120 = 2535. A lookup that assumes the suffix number orders the values will pick the
         * wrong entry.
         */
        @DimenRes
        public static final int alivc_common_height_group_12 = 2534;
        @DimenRes
        public static final int alivc_common_height_group_120 = 2535;
        @DimenRes
        public static final int alivc_common_height_group_135 = 2536;
        @DimenRes
        public static final int alivc_common_height_group_140 = 2537;
        @DimenRes
        public static final int alivc_common_height_group_15 = 2538;
        @DimenRes
        public static final int alivc_common_height_group_150 = 2539;
        @DimenRes
        public static final int alivc_common_height_group_153 = 2540;
        @DimenRes
        public static final int alivc_common_height_group_160 = 2541;
        @DimenRes
        public static final int alivc_common_height_group_180 = 2542;
        @DimenRes
        public static final int alivc_common_height_group_20 = 2543;
        @DimenRes
        public static final int alivc_common_height_group_200 = 2544;
        @DimenRes
        public static final int alivc_common_height_group_210 = 2545;
        @DimenRes
        public static final int alivc_common_height_group_240 = 2546;
        @DimenRes
        public static final int alivc_common_height_group_250 = 2547;
        /**
         * This is the highest dimen value, 2548. The drawable values start at 4483, so the two
         * ranges do not overlap.
         */
        @DimenRes
        public static final int alivc_common_height_group_30 = 2548;
  }

  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs=1716;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1717;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1718;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1719;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1720;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1721;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1722;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1723;
    /**
     * This is the last bool id. The color range starts at 2124, so the two nested classes never
     * share a value, and an id from this class alone shows which group it belongs to. Adding bool
     * entries keeps that true only while the bool range stays below 2124.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1724;
  }

  public static final class color {

    @ColorRes
    public static final int color_serve_b7_66=2124;
    @ColorRes
    public static final int color_service_card=2125;
    @ColorRes
    public static final int color_smart_refresh_header_bg=2126;
    @ColorRes
    public static final int color_style_card_item=2127;
    @ColorRes
    public static final int color_text_00_ff=2128;
    @ColorRes
    public static final int color_text_28_dd=2129;
    @ColorRes
    public static final int color_theme_bg_f54d42_1d1d1e=2130;
    @ColorRes
    public static final int color_theme_red=2131;
    @ColorRes
    public static final int color_tit_22_dd=2132;
    @ColorRes
    public static final int color_tit_33_dd=2133;
    @ColorRes
    public static final int color_tit_47_99=2134;
    @ColorRes
    public static final int color_tit_47_dd=2135;
    @ColorRes
    public static final int color_tit_66_99=2136;
    /**
     * color_tit_99_66 (2137) follows color_tit_66_99 (2136) only because of the text order of the
     * suffixes. The two ids are unrelated values, so swapping which name holds which number would
     * switch every place that uses them.
     */
    @ColorRes
    public static final int color_tit_99_66=2137;
    @ColorRes
    public static final int color_tit_date_22_99=2138;
    @ColorRes
    public static final int color_tit_date_99_99=2139;
    @ColorRes
    public static final int color_tit_de_41=2140;
    @ColorRes
    public static final int color_tit_ec_66=2141;
    @ColorRes
    public static final int color_tit_ee_313136=2142;
    @ColorRes
    public static final int color_tit_ff_dd=2143;
    @ColorRes
    public static final int color_tit_menu_ee_99=2144;
    @ColorRes
    public static final int color_tit_more_47_99=2145;
    @ColorRes
    public static final int color_tit_more_99_99=2146;
    @ColorRes
    public static final int color_tit_nav_def_47_99=2147;
    @ColorRes
    public static final int color_tit_nav_sel_22_dd=2148;
    @ColorRes
    public static final int color_tit_snav_def_99_77=2149;
    @ColorRes
    public static final int color_tit_top_def_ff_99=2150;
    @ColorRes
    public static final int color_tit_top_sel_ff_dd=2151;
    @ColorRes
    public static final int color_tit_win_ff_ff=2152;
    @ColorRes
    public static final int color_tit_win_list_22_99=2153;
    @ColorRes
    public static final int color_transparent_white=2154;
    @ColorRes
    public static final int comment_child_bg=2155;
    @ColorRes
    public static final int comment_content_color=2156;
    @ColorRes
    public static final int comment_dialog_bg=2157;
    @ColorRes
    public static final int comment_dialog_text=2158;
    @ColorRes
    public static final int comment_first_user_name=2159;
    @ColorRes
    public static final int comment_hint=2160;
    @ColorRes
    public static final int common_card_bg=2161;
    @ColorRes
    public static final int common_line=2162;
    @ColorRes
    public static final int common_time=2163;
    @ColorRes
    public static final int common_title=2164;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=2165;
    @ColorRes
    public static final int design_box_stroke_color=2166;
    @ColorRes
    public static final int design_dark_default_color_background=2167;
    @ColorRes
    public static final int design_dark_default_color_error=2168;
    @ColorRes
    public static final int design_dark_default_color_on_background=2169;
    @ColorRes
    public static final int design_dark_default_color_on_error=2170;
    @ColorRes
    public static final int design_dark_default_color_on_primary=2171;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=2172;
    @ColorRes
    public static final int design_dark_default_color_on_surface=2173;
    @ColorRes
    public static final int design_dark_default_color_primary=2174;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=2175;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=2176;
    @ColorRes
    public static final int design_dark_default_color_secondary=2177;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=2178;
    @ColorRes
    public static final int design_dark_default_color_surface=2179;
    @ColorRes
    public static final int design_default_color_background=2180;
    @ColorRes
    public static final int design_default_color_error=2181;
    @ColorRes
    public static final int design_default_color_on_background=2182;
    @ColorRes
    public static final int design_default_color_on_error=2183;
    @ColorRes
    public static final int design_default_color_on_primary=2184;
    @ColorRes
    public static final int design_default_color_on_secondary=2185;
    @ColorRes
    public static final int design_default_color_on_surface=2186;
    @ColorRes
    public static final int design_default_color_primary=2187;
    @ColorRes
    public static final int design_default_color_primary_dark=2188;
    @ColorRes
    public static final int design_default_color_primary_variant=2189;
    @ColorRes
    public static final int design_default_color_secondary=2190;
    @ColorRes
    public static final int design_default_color_secondary_variant=2191;
    @ColorRes
    public static final int design_default_color_surface=2192;
    @ColorRes
    public static final int design_error=2193;
    @ColorRes
    public static final int design_fab_shadow_end_color=2194;
    @ColorRes
    public static final int design_fab_shadow_mid_color=2195;
    @ColorRes
    public static final int design_fab_shadow_start_color=2196;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=2197;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=2198;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=2199;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=2200;
    @ColorRes
    public static final int design_icon_tint=2201;
    @ColorRes
    public static final int design_snackbar_background_color=2202;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=2203;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=2204;
    @ColorRes
    public static final int dim_foreground_material_dark=2205;
    @ColorRes
    public static final int dim_foreground_material_light=2206;
    @ColorRes
    public static final int empty_bg=2207;
    @ColorRes
    public static final int empty_prompt_text=2208;
    @ColorRes
    public static final int error_color_material_dark=2209;
    @ColorRes
    public static final int error_color_material_light=2210;
    @ColorRes
    public static final int exo_black_opacity_60=2211;
    @ColorRes
    public static final int exo_black_opacity_70=2212;
    @ColorRes
    public static final int exo_bottom_bar_background=2213;
    @ColorRes
    public static final int exo_edit_mode_background_color=2214;
    @ColorRes
    public static final int exo_error_message_background_color=2215;
    @ColorRes
    public static final int exo_styled_error_message_background=2216;
    @ColorRes
    public static final int exo_white=2217;
    @ColorRes
    public static final int exo_white_opacity_70=2218;
    @ColorRes
    public static final int float_player=2219;
    @ColorRes
    public static final int follow_btn_followed=2220;
    @ColorRes
    public static final int font_red=2221;
    @ColorRes
    public static final int foreground_material_dark=2222;
    @ColorRes
    public static final int foreground_material_light=2223;
    @ColorRes
    public static final int gray_dash_80=2224;
    @ColorRes
    public static final int grey_text=2225;
    @ColorRes
    public static final int highlighted_text_material_dark=2226;
    @ColorRes
    public static final int highlighted_text_material_light=2227;
    @ColorRes
    public static final int hint_foreground_material_dark=2228;
    @ColorRes
    public static final int hint_foreground_material_light=2229;
    @ColorRes
    public static final int image_overlay_false=2230;
    @ColorRes
    public static final int image_overlay_true=2231;
    @ColorRes
    public static final int integral_color=2232;
    @ColorRes
    public static final int item_station_selector=2233;
    @ColorRes
    public static final int item_text_selector=2234;
    @ColorRes
    public static final int level_bg=2235;
    @ColorRes
    public static final int line_color=2236;
    @ColorRes
    public static final int login_btn_unselect=2237;
    @ColorRes
    public static final int login_register_bg=2238;
    @ColorRes
    public static final int mainColorAccent=2239;
    @ColorRes
    public static final int mainColorPrimary=2240;
    @ColorRes
    public static final int mainColorPrimaryDark=2241;
    @ColorRes
    public static final int main_app_color=2242;
    @ColorRes
    public static final int material_blue_grey_800=2243;
    @ColorRes
    public static final int material_blue_grey_900=2244;
    @ColorRes
    public static final int material_blue_grey_950=2245;
    @ColorRes
    public static final int material_cursor_color=2246;
    @ColorRes
    public static final int material_deep_teal_200=2247;
    @ColorRes
    public static final int material_deep_teal_500=2248;
    @ColorRes
    public static final int material_grey_100=2249;
    @ColorRes
    public static final int material_grey_300=2250;
    /**
     * Under the character-code order, "50" comes after "300" and before "600", as the values 2250,
     * 2251 and 2252 show. A new grey name has to go where that text comparison puts it, not where
     * its number would.
     */
    @ColorRes
    public static final int material_grey_50=2251;
    @ColorRes
    public static final int material_grey_600=2252;
    @ColorRes
    public static final int material_grey_800=2253;
    @ColorRes
    public static final int material_grey_850=2254;
    @ColorRes
    public static final int material_grey_900=2255;
    @ColorRes
    public static final int material_on_background_disabled=2256;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=2257;
    @ColorRes
    public static final int material_on_background_emphasis_medium=2258;
    @ColorRes
    public static final int material_on_primary_disabled=2259;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=2260;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=2261;
    @ColorRes
    public static final int material_on_surface_disabled=2262;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=2263;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=2264;
    @ColorRes
    public static final int material_on_surface_stroke=2265;
    @ColorRes
    public static final int material_slider_active_tick_marks_color=2266;
    @ColorRes
    public static final int material_slider_active_track_color=2267;
    @ColorRes
    public static final int material_slider_halo_color=2268;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=2269;
    @ColorRes
    public static final int material_slider_inactive_track_color=2270;
    @ColorRes
    public static final int material_slider_thumb_color=2271;
    @ColorRes
    public static final int material_timepicker_button_background=2272;
    @ColorRes
    public static final int material_timepicker_button_stroke=2273;
    @ColorRes
    public static final int material_timepicker_clock_text_color=2274;
    @ColorRes
    public static final int material_timepicker_clockface=2275;
    @ColorRes
    public static final int material_timepicker_modebutton_tint=2276;
    @ColorRes
    public static final int media_fragment_top=2277;
    @ColorRes
    public static final int media_fragment_top_desc=2278;
    @ColorRes
    public static final int media_fragment_top_name=2279;
    @ColorRes
    public static final int media_fragment_top_name2=2280;
    @ColorRes
    public static final int media_item_bg=2281;
    @ColorRes
    public static final int media_magic_indicator_bg=2282;
    @ColorRes
    public static final int media_recommend_selector=2283;
    @ColorRes
    public static final int media_recommend_unselector=2284;
    @ColorRes
    public static final int media_summary_bg=2285;
    @ColorRes
    public static final int media_top_recommend=2286;
    @ColorRes
    public static final int message_unread_count_bg=2287;
    @ColorRes
    public static final int modify_info_bg=2288;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=2289;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=2290;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=2291;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=2292;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=2293;
    @ColorRes
    public static final int mtrl_btn_ripple_color=2294;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=2295;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=2296;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=2297;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=2298;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=2299;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=2300;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=2301;
    @ColorRes
    public static final int mtrl_calendar_selected_range=2302;
    @ColorRes
    public static final int mtrl_card_view_foreground=2303;
    @ColorRes
    public static final int mtrl_card_view_ripple=2304;
    @ColorRes
    public static final int mtrl_chip_background_color=2305;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=2306;
    @ColorRes
    public static final int mtrl_chip_ripple_color=2307;
    @ColorRes
    public static final int mtrl_chip_surface_color=2308;
    @ColorRes
    public static final int mtrl_chip_text_color=2309;
    @ColorRes
    public static final int mtrl_choice_chip_background_color=2310;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=2311;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=2312;
    @ColorRes
    public static final int mtrl_error=2313;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector=2314;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=2315;
    @ColorRes
    public static final int mtrl_fab_ripple_color=2316;
    @ColorRes
    public static final int mtrl_filled_background_color=2317;
    @ColorRes
    public static final int mtrl_filled_icon_tint=2318;
    @ColorRes
    public static final int mtrl_filled_stroke_color=2319;
    @ColorRes
    public static final int mtrl_indicator_text_color=2320;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=2321;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=2322;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=2323;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=2324;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color=2325;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=2326;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=2327;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=2328;
    @ColorRes
    public static final int mtrl_scrim_color=2329;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=2330;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=2331;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=2332;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=2333;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=2334;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=2335;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=2336;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=2337;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=2338;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=2339;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=2340;
    @ColorRes
    public static final int new_orange=2341;
    @ColorRes
    public static final int news_related_line=2342;
    @ColorRes
    public static final int news_related_title=2343;
    @ColorRes
    public static final int notification_action_color_filter=2344;
    @ColorRes
    public static final int notification_icon_bg_color=2345;
    @ColorRes
    public static final int notification_material_background_media_default_color=2346;
    @ColorRes
    public static final int num_bg=2347;
    @ColorRes
    public static final int orange2=2348;
    @ColorRes
    public static final int pickerview_bgColor_default=2349;
    @ColorRes
    public static final int pickerview_bgColor_overlay=2350;
    @ColorRes
    public static final int pickerview_bg_topbar=2351;
    @ColorRes
    public static final int pickerview_timebtn_nor=2352;
    @ColorRes
    public static final int pickerview_timebtn_pre=2353;
    @ColorRes
    public static final int pickerview_topbar_title=2354;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=2355;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=2356;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=2357;
    @ColorRes
    public static final int picture_list_text_color=2358;
    @ColorRes
    public static final int picture_preview_text_color=2359;
    @ColorRes
    public static final int primary_dark_material_dark=2360;
    @ColorRes
    public static final int primary_dark_material_light=2361;
    @ColorRes
    public static final int primary_material_dark=2362;
    @ColorRes
    public static final int primary_material_light=2363;
    @ColorRes
    public static final int primary_text_default_material_dark=2364;
    @ColorRes
    public static final int primary_text_default_material_light=2365;
    @ColorRes
    public static final int primary_text_disabled_material_dark=2366;
    @ColorRes
    public static final int primary_text_disabled_material_light=2367;
    @ColorRes
    public static final int question_detail_bg=2368;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color=2369;
    @ColorRes
    public static final int recommend_search_stroke=2370;
    @ColorRes
    public static final int record_btn_bg=2371;
    @ColorRes
    public static final int ripple_material_dark=2372;
    @ColorRes
    public static final int ripple_material_light=2373;
    @ColorRes
    public static final int search_ba_bg_color=2374;
    @ColorRes
    public static final int search_input_box_bg=2375;
    @ColorRes
    public static final int search_input_box_text=2376;
    @ColorRes
    public static final int secondary_text_default_material_dark=2377;
    @ColorRes
    public static final int secondary_text_default_material_light=2378;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=2379;
    @ColorRes
    public static final int secondary_text_disabled_material_light=2380;
    @ColorRes
    public static final int seek_padding_color=2381;
    @ColorRes
    public static final int select_tab_color=2382;
    @ColorRes
    public static final int selector_video_duration=2383;
    @ColorRes
    public static final int split_line=2384;
    @ColorRes
    public static final int style_color=2385;
    @ColorRes
    public static final int sub_more_search_title=2386;
    @ColorRes
    public static final int subs_fail=2387;
    @ColorRes
    public static final int subs_success=2388;
    @ColorRes
    public static final int subs_wait=2389;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=2390;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2391;
    @ColorRes
    public static final int switch_thumb_material_dark=2392;
    @ColorRes
    public static final int switch_thumb_material_light=2393;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=2394;
    @ColorRes
    public static final int switch_thumb_normal_material_light=2395;
    @ColorRes
    public static final int tab_color_false=2396;
    @ColorRes
    public static final int tab_color_true=2397;
    @ColorRes
    public static final int tag_color=2398;
    /**
     * The test_ prefixed names are part of the same dense sequence as every other color. Removing
     * them would lower each later id, from tooltip_background_dark through white_p80, by two.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day=2399;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2400;
    @ColorRes
    public static final int tooltip_background_dark=2401;
    @ColorRes
    public static final int tooltip_background_light=2402;
    @ColorRes
    public static final int transparent=2403;
    @ColorRes
    public static final int transparent_2=2404;
    @ColorRes
    public static final int transparent_white=2405;
    @ColorRes
    public static final int ucrop_color_crop_background=2406;
    @ColorRes
    public static final int ucrop_color_default_crop_frame=2407;
    @ColorRes
    public static final int ucrop_color_default_crop_grid=2408;
    @ColorRes
    public static final int ucrop_color_default_dimmed=2409;
    @ColorRes
    public static final int ucrop_color_default_logo=2410;
    @ColorRes
    public static final int ucrop_color_grey=2411;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line=2412;
    @ColorRes
    public static final int ucrop_color_statusbar=2413;
    @ColorRes
    public static final int ucrop_color_toolbar=2414;
    @ColorRes
    public static final int ucrop_color_toolbar_widget=2415;
    @ColorRes
    public static final int ucrop_color_widget=2416;
    @ColorRes
    public static final int ucrop_color_widget_active=2417;
    @ColorRes
    public static final int ucrop_color_widget_background=2418;
    @ColorRes
    public static final int ucrop_color_widget_text=2419;
    @ColorRes
    public static final int ucrop_scale_text_view_selector=2420;
    @ColorRes
    public static final int video_record_rerecord_btn_text_color_selector=2421;
    @ColorRes
    public static final int video_record_send_btn_text_color_selector=2422;
    /**
     * white_p80 (2425) closes the sequence. A new name that sorts after it takes 2426. A name that
     * sorts earlier pushes every id after its slot up by one.
     */
    @ColorRes
    public static final int white=2423;
    @ColorRes
    public static final int white_p40=2424;
    @ColorRes
    public static final int white_p80=2425;
  }
}
