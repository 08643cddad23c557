package com.solmelio.gansu.dao;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, with no state, so code reads these values and never needs an instance
 * of R2. Every field is a static final int set to a literal, so Java copies each number into the
 * classes that use it when they are compiled. A changed value here reaches those callers only
 * after they are recompiled as well.
 */
public final class R2 {
  /**
   * Each name is the group name, an underscore, then the attribute name. The values rise by one in
   * declaration order, from 9043 to 9293, which is 251 values with no gaps and no repeats. Because
   * they are compile-time constants they can serve as switch case labels, and two equal values
   * would stop such a switch from compiling. Any added field therefore needs a number not already
   * used in this class.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9043;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9044;

    @StyleableRes
    public static final int Slider_tickColor = 9045;

    @StyleableRes
    public static final int Slider_tickColorActive = 9046;

    @StyleableRes
    public static final int Slider_tickColorInactive = 9047;

    @StyleableRes
    public static final int Slider_tickVisible = 9048;

    @StyleableRes
    public static final int Slider_trackColor = 9049;

    @StyleableRes
    public static final int Slider_trackColorActive = 9050;

    @StyleableRes
    public static final int Slider_trackColorInactive = 9051;

    @StyleableRes
    public static final int Slider_trackHeight = 9052;

    /**
     * The tl_ at the start of these attribute names is part of each attribute name. The group is
     * SlidingTabLayout, and it covers 9053 to 9087, which is 35 fields.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 9053;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 9054;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 9055;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 9056;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 9057;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 9058;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 9059;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 9060;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 9061;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 9062;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9063;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 9064;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 9065;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 9066;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9067;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9068;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9069;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9070;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 9071;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 9072;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 9073;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 9074;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9075;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 9076;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 9077;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 9078;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 9079;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 9080;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 9081;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 9082;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 9083;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 9084;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 9085;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 9086;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 9087;

    /**
     * An android_ between the group name and the attribute name marks an attribute from the
     * platform android namespace, here clipChildren and clipToPadding. It is listed in the same
     * group as the group's own srl attributes and numbered in the same run.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 9088;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 9089;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9090;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9091;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9092;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9093;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9094;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9095;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9096;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9097;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9098;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9099;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9100;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9101;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9102;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9103;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9104;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9105;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9106;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9107;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9108;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9109;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9110;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9111;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9112;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9113;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9114;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9115;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9116;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9117;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9118;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9119;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9120;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9121;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9122;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9123;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9124;

    /**
     * These two fields belong to a group named SmartRefreshLayout_Layout, not to
     * SmartRefreshLayout. The layout_ part is the start of the attribute name. The shared prefix
     * alone does not show where one group ends: SmartRefreshLayout stops at 9124 and this group
     * holds only 9125 and 9126.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9125;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9126;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9127;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9128;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9129;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9130;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9131;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9132;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9133;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9134;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9135;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 9136;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9137;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9138;

    @StyleableRes
    public static final int Spinner_android_entries = 9139;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 9140;

    @StyleableRes
    public static final int Spinner_android_prompt = 9141;

    @StyleableRes
    public static final int Spinner_popupTheme = 9142;

    /**
     * State and StateSet are groups of their own, separate from StateListDrawable and
     * StateListDrawableItem despite the common start of their names. State holds 9143 and 9144,
     * and StateSet holds only 9152.
     */
    @StyleableRes
    public static final int State_android_id = 9143;

    @StyleableRes
    public static final int State_constraints = 9144;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9145;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 9146;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9147;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9148;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9149;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 9150;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9151;

    @StyleableRes
    public static final int StateSet_defaultState = 9152;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 9153;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9154;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 9155;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 9156;

    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 9157;

    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 9158;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 9159;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 9160;

    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 9161;

    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 9162;

    /**
     * StyledPlayerControlView and StyledPlayerView share many attribute names but never their
     * values. For example, ad_marker_color is 9163 in this group and 9191 in the next. Code
     * reading one group's attributes must use that group's constants, or it gets the other group's
     * index.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 9163;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 9164;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 9165;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 9166;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 9167;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 9168;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 9169;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 9170;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 9171;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 9172;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 9173;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 9174;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 9175;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 9176;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 9177;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 9178;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 9179;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 9180;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 9181;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 9182;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 9183;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 9184;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 9185;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 9186;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 9187;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9188;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 9189;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 9190;

    /**
     * Starts the StyledPlayerView group right after StyledPlayerControlView_unplayed_color at
     * 9190. This group runs from 9191 to 9226, which is 36 fields against the 28 of the one above.
     * It adds names the other group lacks, such as auto_show, surface_type and use_controller, so
     * the two lists cannot be matched up by position.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 9191;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 9192;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 9193;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 9194;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 9195;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 9196;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 9197;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 9198;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 9199;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 9200;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 9201;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 9202;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 9203;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 9204;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 9205;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 9206;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 9207;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 9208;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 9209;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 9210;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 9211;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 9212;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 9213;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 9214;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 9215;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 9216;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 9217;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 9218;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 9219;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 9220;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 9221;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 9222;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 9223;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 9224;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 9225;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 9226;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 9227;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 9228;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9229;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 9230;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9231;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9232;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 9233;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 9234;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 9235;

    /**
     * SwitchButton and SwitchCompat are different groups even where both use similar words such as
     * thumb and track. SwitchButton runs from 9236 to 9243, and SwitchCompat starts after it at
     * 9244.
     */
    @StyleableRes
    public static final int SwitchButton_hasShadow = 9236;

    @StyleableRes
    public static final int SwitchButton_isOpened = 9237;

    @StyleableRes
    public static final int SwitchButton_offColor = 9238;

    @StyleableRes
    public static final int SwitchButton_offColorDark = 9239;

    @StyleableRes
    public static final int SwitchButton_primaryColor = 9240;

    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 9241;

    @StyleableRes
    public static final int SwitchButton_ratioAspect = 9242;

    @StyleableRes
    public static final int SwitchButton_shadowColor = 9243;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9244;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9245;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9246;

    @StyleableRes
    public static final int SwitchCompat_showText = 9247;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9248;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9249;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9250;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9251;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9252;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9253;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9254;

    @StyleableRes
    public static final int SwitchCompat_track = 9255;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 9256;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9257;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9258;

    /**
     * TabItem holds only the three platform attributes icon, layout and text, from 9259 to 9261.
     * TabLayout is a separate group that starts at 9262.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9259;

    @StyleableRes
    public static final int TabItem_android_layout = 9260;

    @StyleableRes
    public static final int TabItem_android_text = 9261;

    @StyleableRes
    public static final int TabLayout_tabBackground = 9262;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9263;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9264;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9265;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9266;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9267;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9268;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9269;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9270;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9271;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9272;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9273;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9274;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9275;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9276;

    @StyleableRes
    public static final int TabLayout_tabMode = 9277;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9278;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9279;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9280;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9281;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9282;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9283;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9284;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9285;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9286;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9287;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9288;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9289;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9290;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9291;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9292;

    /**
     * This is the highest value in the class, 9293. A field added after it would take 9294 to keep
     * the run unbroken and free of repeats.
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9293;
  }
}
