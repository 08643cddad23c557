package com.solmelio.gansu.main;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute index constants for a range of views,
 * from OnSwipe through SegmentTabLayout.
 */
public final class R2 {

  /**
   * Each constant is a compile-time constant, so the Java compiler copies its value into every
   * class that reads it. Changing a number here has no effect on callers that were already
   * compiled until they are rebuilt. Values run without gaps from 10392 to 10645, one per
   * constant, 254 in all, and no two are equal, which also lets any of them serve as case labels
   * in one switch. Entries are ordered by group name first and then by attribute name, using plain
   * character-code order, and the numbers rise in that same order. Adding an entry in the middle
   * while keeping that order would shift every later value by one.
   */
  public static final class styleable {
    /**
     * Numbering does not restart at zero for each group. OnSwipe opens the range at 10392, and its
     * last entry, 10398, is followed directly by PageIndicatorView at 10399.
     */
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 10392;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 10393;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 10394;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 10395;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 10396;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 10397;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 10398;
    @StyleableRes
    public static final int PageIndicatorView_pi_DotSize = 10399;
    @StyleableRes
    public static final int PageIndicatorView_pi_Margin = 10400;
    @StyleableRes
    public static final int PageIndicatorView_pi_NormalBackground = 10401;
    @StyleableRes
    public static final int PageIndicatorView_pi_SelectedBackground = 10402;
    @StyleableRes
    public static final int PdmiPlayButton_start = 10403;
    @StyleableRes
    public static final int PdmiPlayButton_status = 10404;
    @StyleableRes
    public static final int PdmiPlayButton_stop = 10405;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 10406;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 10407;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10408;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10409;
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10410;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 10411;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10412;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10413;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10414;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10415;
    @StyleableRes
    public static final int PlayerControlView_played_color = 10416;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10417;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10418;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10419;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10420;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10421;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10422;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10423;
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10424;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10425;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10426;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10427;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10428;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10429;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10430;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10431;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10432;
    /**
     * PlayerView repeats many attribute names from PlayerControlView, yet each copy has its own
     * value. For example, ad_marker_color is 10408 under PlayerControlView and 10433 here, so the
     * two constants are not interchangeable numbers.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10433;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10434;
    @StyleableRes
    public static final int PlayerView_auto_show = 10435;
    @StyleableRes
    public static final int PlayerView_bar_height = 10436;
    @StyleableRes
    public static final int PlayerView_buffered_color = 10437;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10438;
    @StyleableRes
    public static final int PlayerView_default_artwork = 10439;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10440;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10441;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10442;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10443;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10444;
    @StyleableRes
    public static final int PlayerView_played_color = 10445;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10446;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10447;
    @StyleableRes
    public static final int PlayerView_resize_mode = 10448;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10449;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 10450;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10451;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10452;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10453;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10454;
    @StyleableRes
    public static final int PlayerView_show_buffering = 10455;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10456;
    @StyleableRes
    public static final int PlayerView_show_timeout = 10457;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10458;
    @StyleableRes
    public static final int PlayerView_surface_type = 10459;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10460;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 10461;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 10462;
    @StyleableRes
    public static final int PlayerView_use_artwork = 10463;
    @StyleableRes
    public static final int PlayerView_use_controller = 10464;
    /**
     * Names with the android_ prefix sort inside their group like any other attribute name.
     * PopupWindow_android_popupBackground (10466) therefore comes before PopupWindow_overlapAnchor
     * (10467).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10465;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10466;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10467;
    /**
     * PopupWindowBackgroundState comes after every PopupWindow entry, even though 'B' has a lower
     * character code than '_'. This holds because group names are compared first, and a group name
     * that is a prefix of another sorts ahead of it.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10468;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10469;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10470;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10471;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10472;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10473;
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10474;
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10475;
    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10476;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10477;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10478;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10479;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10480;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10481;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10482;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10483;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10484;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10485;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10486;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10487;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10488;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10489;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10490;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10491;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10492;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10493;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10494;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10495;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10496;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10497;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10498;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10499;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10500;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10501;
    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10502;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10503;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10504;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10505;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10506;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10507;
    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10508;
    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10509;
    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10510;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10511;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10512;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10513;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10514;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10515;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10516;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10517;
    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10518;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10519;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10520;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10521;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10522;
    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10523;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10524;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10525;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10526;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10527;
    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10528;
    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10529;
    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10530;
    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10531;
    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10532;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10533;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10534;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10535;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10536;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10537;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10538;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10539;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10540;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10541;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10542;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10543;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10544;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10545;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10546;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout carry the same nine attribute names in the same
     * order, so matching entries differ by exactly 9. For example, round_corner is 10549, 10558
     * and 10567, and stroke_width is 10555, 10564 and 10573.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10547;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10548;
    @StyleableRes
    public static final int RCAttrs_round_corner = 10549;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10550;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10551;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10552;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10553;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 10554;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 10555;
    @StyleableRes
    public static final int RCImageView_clip_background = 10556;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 10557;
    @StyleableRes
    public static final int RCImageView_round_corner = 10558;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10559;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10560;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10561;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10562;
    @StyleableRes
    public static final int RCImageView_stroke_color = 10563;
    @StyleableRes
    public static final int RCImageView_stroke_width = 10564;
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10565;
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10566;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10567;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10568;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10569;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10570;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10571;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10572;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10573;
    /**
     * RadialViewGroup sorts after the three RC groups because the comparison uses character codes,
     * where uppercase 'C' comes before lowercase 'a'.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10574;
    @StyleableRes
    public static final int RangeBar_barColor = 10575;
    @StyleableRes
    public static final int RangeBar_barWeight = 10576;
    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10577;
    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10578;
    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10579;
    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10580;
    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10581;
    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10582;
    @StyleableRes
    public static final int RangeBar_thumbRadius = 10583;
    @StyleableRes
    public static final int RangeBar_tickCount = 10584;
    @StyleableRes
    public static final int RangeBar_tickHeight = 10585;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10586;
    @StyleableRes
    public static final int RangeSlider_values = 10587;
    /**
     * RecycleListView precedes RecyclerView because, at the first differing character, uppercase
     * 'L' has a lower code than lowercase 'r'.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10588;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10589;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10590;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10591;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10592;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10593;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10594;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10595;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10596;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10597;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10598;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10599;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10600;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10601;
    @StyleableRes
    public static final int Scale_disappearedScale = 10602;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10603;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10604;
    @StyleableRes
    public static final int SearchView_android_focusable = 10605;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10606;
    @StyleableRes
    public static final int SearchView_android_inputType = 10607;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10608;
    @StyleableRes
    public static final int SearchView_closeIcon = 10609;
    @StyleableRes
    public static final int SearchView_commitIcon = 10610;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10611;
    @StyleableRes
    public static final int SearchView_goIcon = 10612;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10613;
    @StyleableRes
    public static final int SearchView_layout = 10614;
    @StyleableRes
    public static final int SearchView_queryBackground = 10615;
    @StyleableRes
    public static final int SearchView_queryHint = 10616;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10617;
    @StyleableRes
    public static final int SearchView_searchIcon = 10618;
    @StyleableRes
    public static final int SearchView_submitBackground = 10619;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10620;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10621;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10622;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10623;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10624;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10625;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10626;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10627;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10628;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10629;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10630;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10631;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10632;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10633;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10634;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10635;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10636;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10637;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10638;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10639;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10640;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10641;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10642;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10643;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10644;
    /**
     * 10645 is the highest value in the class. A constant appended after this one would take 10646
     * to keep the run free of gaps.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10645;
  }
}
