package com.solmelio.gansu.subscribe;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as static final ints, so each is a compile-time constant. It can appear
 * in annotation arguments and switch labels, and javac copies the value into every class that
 * reads it. Changing a number here has no effect on callers until those callers are recompiled.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and values rise by exactly one in declaration order with no gaps
   * or repeats. Keep every value distinct: two names sharing a number could not be told apart by
   * any caller that switches on them.
   */
  public static final class styleable {
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 10557;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 10558;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 10559;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 10560;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 10561;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 10562;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 10563;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 10564;

    @StyleableRes
    public static final int PlayerControlView_played_color = 10565;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 10566;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 10567;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 10568;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 10569;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 10570;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 10571;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 10572;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10573;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10574;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10575;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10576;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10577;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10578;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10579;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10580;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10581;

    /**
     * PlayerView repeats many PlayerControlView attribute names with new values. For example,
     * ad_marker_color is 10557 under PlayerControlView but 10582 here, a shift of 25, which is the
     * size of the PlayerControlView block.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10582;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10583;

    @StyleableRes
    public static final int PlayerView_auto_show = 10584;

    @StyleableRes
    public static final int PlayerView_bar_height = 10585;

    @StyleableRes
    public static final int PlayerView_buffered_color = 10586;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10587;

    @StyleableRes
    public static final int PlayerView_default_artwork = 10588;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10589;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10590;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10591;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10592;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10593;

    @StyleableRes
    public static final int PlayerView_played_color = 10594;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 10595;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10596;

    @StyleableRes
    public static final int PlayerView_resize_mode = 10597;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 10598;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 10599;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10600;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10601;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10602;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10603;

    @StyleableRes
    public static final int PlayerView_show_buffering = 10604;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10605;

    @StyleableRes
    public static final int PlayerView_show_timeout = 10606;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10607;

    @StyleableRes
    public static final int PlayerView_surface_type = 10608;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10609;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 10610;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 10611;

    @StyleableRes
    public static final int PlayerView_use_artwork = 10612;

    @StyleableRes
    public static final int PlayerView_use_controller = 10613;

    /**
     * An android_ infix marks an attribute from the platform namespace rather than one declared by
     * the app or a library. The constant still has the same int type and numbering as the others.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10614;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10615;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10616;

    /**
     * PopupWindowBackgroundState is its own group. Although it follows PopupWindow in name order,
     * it is not part of that three-entry block.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10617;

    @StyleableRes
    public static final int PropertySet_android_alpha = 10618;

    @StyleableRes
    public static final int PropertySet_android_visibility = 10619;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10620;

    @StyleableRes
    public static final int PropertySet_motionProgress = 10621;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 10622;

    /**
     * The QuSnap block is the largest in this range, running from 10623 to 10657, which is 35
     * entries. Several icons come in plain, _disable and _visibility variants, and each variant
     * has its own number.
     */
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10623;

    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10624;

    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10625;

    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10626;

    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10627;

    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10628;

    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10629;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10630;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10631;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10632;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10633;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10634;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10635;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10636;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10637;

    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10638;

    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10639;

    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10640;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10641;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10642;

    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10643;

    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10644;

    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10645;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10646;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10647;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10648;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10649;

    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10650;

    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10651;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10652;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10653;

    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10654;

    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10655;

    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10656;

    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10657;

    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10658;

    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10659;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10660;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10661;

    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10662;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10663;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10664;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10665;

    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10666;

    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10667;

    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10668;

    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10669;

    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10670;

    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10671;

    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10672;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10673;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10674;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10675;

    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10676;

    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10677;

    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10678;

    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10679;

    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10680;

    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10681;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10682;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10683;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10684;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10685;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10686;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10687;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10688;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10689;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10690;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10691;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10692;

    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10693;

    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10694;

    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10695;

    @StyleableRes
    public static final int RCAttrs_clip_background = 10696;

    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10697;

    @StyleableRes
    public static final int RCAttrs_round_corner = 10698;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10699;

    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10700;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10701;

    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10702;

    @StyleableRes
    public static final int RCAttrs_stroke_color = 10703;

    @StyleableRes
    public static final int RCAttrs_stroke_width = 10704;

    /**
     * Several groups repeat the same nine attribute names under different numbers.
     * RCAttrs_clip_background is 10696, while RCImageView_clip_background is 10705, nine higher. A
     * constant from one group must not be used where the other group's index is expected, even
     * though the suffixes match.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 10705;

    @StyleableRes
    public static final int RCImageView_round_as_circle = 10706;

    @StyleableRes
    public static final int RCImageView_round_corner = 10707;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10708;

    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10709;

    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10710;

    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10711;

    @StyleableRes
    public static final int RCImageView_stroke_color = 10712;

    @StyleableRes
    public static final int RCImageView_stroke_width = 10713;

    /**
     * The same nine names again, from 10714 to 10722. That is nine above the RCImageView block and
     * eighteen above the RCAttrs block.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10714;

    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10715;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10716;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10717;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10718;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10719;

    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10720;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10721;

    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10722;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10723;

    @StyleableRes
    public static final int RangeBar_barColor = 10724;

    @StyleableRes
    public static final int RangeBar_barWeight = 10725;

    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10726;

    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10727;

    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10728;

    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10729;

    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10730;

    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10731;

    @StyleableRes
    public static final int RangeBar_thumbRadius = 10732;

    @StyleableRes
    public static final int RangeBar_tickCount = 10733;

    @StyleableRes
    public static final int RangeBar_tickHeight = 10734;

    /**
     * RangeSlider is a separate group from RangeBar. Its two constants follow directly after
     * RangeBar_tickHeight at 10734.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10735;

    @StyleableRes
    public static final int RangeSlider_values = 10736;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10737;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10738;

    /**
     * The first three RecyclerView entries are platform attributes with the android_ infix. The
     * rest, from fastScrollEnabled at 10742 onward, are not.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10739;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10740;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 10741;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10742;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10743;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10744;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10745;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10746;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 10747;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10748;

    @StyleableRes
    public static final int RecyclerView_spanCount = 10749;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10750;

    @StyleableRes
    public static final int Scale_disappearedScale = 10751;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10752;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10753;

    @StyleableRes
    public static final int SearchView_android_focusable = 10754;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 10755;

    @StyleableRes
    public static final int SearchView_android_inputType = 10756;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 10757;

    @StyleableRes
    public static final int SearchView_closeIcon = 10758;

    @StyleableRes
    public static final int SearchView_commitIcon = 10759;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10760;

    @StyleableRes
    public static final int SearchView_goIcon = 10761;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10762;

    @StyleableRes
    public static final int SearchView_layout = 10763;

    @StyleableRes
    public static final int SearchView_queryBackground = 10764;

    @StyleableRes
    public static final int SearchView_queryHint = 10765;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 10766;

    @StyleableRes
    public static final int SearchView_searchIcon = 10767;

    @StyleableRes
    public static final int SearchView_submitBackground = 10768;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10769;

    @StyleableRes
    public static final int SearchView_voiceIcon = 10770;

    /**
     * SegmentTabLayout attributes share the tl_ prefix after the group name. The block spans 10771
     * to 10798, which is 28 entries.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10771;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10772;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10773;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10774;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10775;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10776;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10777;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10778;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10779;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10780;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10781;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10782;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10783;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10784;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10785;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10786;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10787;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10788;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10789;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10790;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10791;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10792;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10793;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10794;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10795;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 10796;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10797;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10798;

    /**
     * ShapeAppearance has a general cornerFamily and cornerSize plus four per-corner forms of
     * each, ten constants in all from 10799 to 10808.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10799;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10800;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10801;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10802;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10803;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10804;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10805;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10806;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10807;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10808;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10809;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10810;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10811;
  }
}
