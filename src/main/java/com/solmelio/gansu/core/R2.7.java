package com.solmelio.gansu.core;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it serve as a switch case label or an annotation argument. Java also copies such
 * values into each class that reads them when that class is compiled, so a changed number here
 * does not reach callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Values rise by exactly one per entry in the order listed, from 10205 to 10459, which is 255
   * constants with no two equal. Adding or removing an entry in the middle breaks that run unless
   * every later value moves with it.
   */
  public static final class styleable {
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
  }
}
