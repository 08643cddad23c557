package com.solmelio.gansu.me;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are compile-time constant expressions, because each field is static
 * final with a literal initializer. So they can be used where Java demands a constant, such as
 * annotation arguments and switch case labels. Java also copies each value into every class that
 * reads it, so changing a number here has no effect on a caller until that caller is recompiled
 * too.
 */
public final class R2 {
  /**
   * Lowercase nested class name, kept as it stands; callers reach each field as R2.styleable.NAME.
   * It holds only fields and creates no state of its own.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run, each one higher than the previous, from 10950 here to
     * 11203 on the last field: 254 constants in all. No two fields share a value. That matters
     * wherever two of them end up as case labels in the same switch, because Java rejects
     * duplicate case labels at compile time.
     */
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10950;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10951;

    @StyleableRes
    public static final int Slider_tickColor = 10952;

    @StyleableRes
    public static final int Slider_tickColorActive = 10953;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10954;

    @StyleableRes
    public static final int Slider_tickVisible = 10955;

    @StyleableRes
    public static final int Slider_trackColor = 10956;

    @StyleableRes
    public static final int Slider_trackColorActive = 10957;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10958;

    @StyleableRes
    public static final int Slider_trackHeight = 10959;

    /**
     * SlidingTabLayout's constants continue the run straight after Slider's last one (10959 to
     * 10960). Inserting a field anywhere above the end would force every later value to shift if
     * the run is to stay unbroken.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10960;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10961;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10962;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 10963;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 10964;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 10965;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 10966;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 10967;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 10968;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10969;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10970;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 10971;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10972;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10973;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10974;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10975;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10976;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10977;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 10978;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 10979;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10980;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10981;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10982;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10983;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10984;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10985;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10986;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10987;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10988;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10989;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10990;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10991;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10992;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10993;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10994;

    /**
     * SmartRefreshLayout takes 10995 to 11031, and its two _Layout_ fields follow directly at
     * 11032 and 11033. A _Layout_ constant is its own entry and is not interchangeable with the
     * plain SmartRefreshLayout_ fields.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10995;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10996;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10997;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10998;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10999;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 11000;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11001;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11002;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11003;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11004;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11005;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11006;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11007;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11008;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11009;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11010;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11011;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11012;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11013;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11014;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 11015;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11016;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11017;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11018;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11019;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 11020;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11021;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11022;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11023;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11024;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 11025;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11026;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11027;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11028;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11029;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 11030;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 11031;

    /**
     * The _Layout_ fields sit after srlReboundDuration, even though plain character order would
     * put "Layout" before "srl". Do not assume the numbers follow a strict character sort of the
     * full names.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11032;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11033;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 11034;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 11035;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 11036;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 11037;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 11038;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 11039;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11040;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 11041;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 11042;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 11043;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 11044;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 11045;

    @StyleableRes
    public static final int Spinner_android_entries = 11046;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 11047;

    @StyleableRes
    public static final int Spinner_android_prompt = 11048;

    @StyleableRes
    public static final int Spinner_popupTheme = 11049;

    /**
     * State (11050, 11051) and StateListDrawable (11052 to 11057) are separate groups that share a
     * name prefix. State_android_id is not a StateListDrawable index.
     */
    @StyleableRes
    public static final int State_android_id = 11050;

    @StyleableRes
    public static final int State_constraints = 11051;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 11052;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 11053;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 11054;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 11055;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 11056;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 11057;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 11058;

    @StyleableRes
    public static final int StateSet_defaultState = 11059;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 11060;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 11061;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 11062;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 11063;

    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 11064;

    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 11065;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 11066;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 11067;

    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 11068;

    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 11069;

    /**
     * StyledPlayerControlView and StyledPlayerView repeat many attribute suffixes under different
     * numbers. For example, ad_marker_color is 11070 here but 11098 under StyledPlayerView. A
     * constant from one group cannot stand in for its twin in the other.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 11070;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 11071;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 11072;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 11073;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 11074;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 11075;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 11076;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 11077;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 11078;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 11079;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 11080;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 11081;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 11082;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 11083;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 11084;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 11085;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 11086;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 11087;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 11088;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 11089;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 11090;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 11091;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 11092;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 11093;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 11094;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 11095;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 11096;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 11097;

    /**
     * This group shares suffixes with StyledPlayerControlView, but every value is 28 higher or
     * more: ad_marker_color 11098 against 11070, unplayed_color 11131 against 11097. Always pick
     * the constant whose prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 11098;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 11099;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 11100;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 11101;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 11102;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 11103;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 11104;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 11105;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 11106;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 11107;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 11108;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 11109;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 11110;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 11111;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 11112;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 11113;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 11114;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 11115;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 11116;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 11117;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 11118;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 11119;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 11120;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 11121;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 11122;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 11123;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 11124;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 11125;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 11126;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 11127;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 11128;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 11129;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 11130;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 11131;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 11132;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 11133;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 11134;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 11135;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 11136;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 11137;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 11138;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 11139;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 11140;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 11141;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 11142;

    /**
     * The only SwipeRefreshLayout entry, 11143, sits between SwipeMenuLayout (11140 to 11142) and
     * SwitchButton (11144 onward). Keep it distinct from those neighbours when editing nearby
     * values.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11143;

    @StyleableRes
    public static final int SwitchButton_hasShadow = 11144;

    @StyleableRes
    public static final int SwitchButton_isOpened = 11145;

    @StyleableRes
    public static final int SwitchButton_offColor = 11146;

    @StyleableRes
    public static final int SwitchButton_offColorDark = 11147;

    @StyleableRes
    public static final int SwitchButton_primaryColor = 11148;

    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 11149;

    @StyleableRes
    public static final int SwitchButton_ratioAspect = 11150;

    @StyleableRes
    public static final int SwitchButton_shadowColor = 11151;

    /**
     * SwitchCompat (11152 to 11165), SwitchButton (11144 to 11151) and SwitchMaterial (11166) are
     * separate groups. A thumb or track index from SwitchCompat does not apply to the others.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 11152;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 11153;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 11154;

    @StyleableRes
    public static final int SwitchCompat_showText = 11155;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 11156;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 11157;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11158;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 11159;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 11160;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 11161;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 11162;

    @StyleableRes
    public static final int SwitchCompat_track = 11163;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 11164;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 11165;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 11166;

    /**
     * TabItem (11167 to 11169) is a group of its own, separate from TabLayout, which starts at
     * 11170. TabItem_android_text is not a TabLayout index.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 11167;

    @StyleableRes
    public static final int TabItem_android_layout = 11168;

    @StyleableRes
    public static final int TabItem_android_text = 11169;

    /**
     * TabLayout (11170 to 11195) and SlidingTabLayout (10960 to 10994) both describe tab
     * indicators and padding, but their numbers never overlap. For example,
     * TabLayout_tabIndicatorHeight is 11181 while SlidingTabLayout_tl_indicator_height is 10973.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 11170;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 11171;

    @StyleableRes
    public static final int TabLayout_tabGravity = 11172;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 11173;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11174;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 11175;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11176;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 11177;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11178;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11179;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11180;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11181;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11182;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11183;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11184;

    @StyleableRes
    public static final int TabLayout_tabMode = 11185;

    @StyleableRes
    public static final int TabLayout_tabPadding = 11186;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11187;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11188;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11189;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11190;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11191;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11192;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11193;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 11194;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11195;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 11196;

    /**
     * TextAppearance's constants run from 11197 to 11203. The last one, textColorHint at 11203,
     * closes the whole run that began at 10950.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11197;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 11198;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 11199;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 11200;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 11201;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 11202;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 11203;
  }
}
