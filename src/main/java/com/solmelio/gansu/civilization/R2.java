package com.solmelio.gansu.civilization;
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

  }
}
