package com.solmelio.gansu.civilization;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no state. Every field is a static final int set from a
 * literal, so the compiler copies its value into each class that reads it. A changed value reaches
 * a caller only when that caller is compiled again.
 */
public final class R2 {
  /**
   * Names follow group_attribute, and within a group the entries run in alphabetical order with
   * values rising by one. A new attribute inserted into a group shifts every later value in the
   * class by one.
   */
  public static final class styleable {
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
  }
}
