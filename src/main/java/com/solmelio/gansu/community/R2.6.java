package com.solmelio.gansu.community;
import androidx.annotation.StyleableRes;

/**
 * Only constants live here, so the class is final and never instantiated. Every field is a static
 * final int with a literal initializer, which makes it a compile-time constant. It can therefore
 * appear in annotation arguments and switch labels. javac copies the number into each place that
 * uses it, so a changed value only reaches a caller once that caller is recompiled.
 */
public final class R2 {

  /**
   * Each name is a group name, an underscore, then the attribute name. Entries are ordered by
   * group name and then by attribute name. The numbers run one apart with no gaps, from 10353 at
   * the top to 10612 at the bottom, which is 260 entries. A hand-added entry would have to reuse a
   * number that is already taken.
   */
  public static final class styleable {
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10353;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10354;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10355;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10356;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10357;
    /**
     * The PlayerView entries run from 10358 (ad_marker_color) to 10389 (use_controller), 32 in
     * all. Many repeat PlayerControlView names with their own numbers.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10358;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10359;
    @StyleableRes
    public static final int PlayerView_auto_show = 10360;
    @StyleableRes
    public static final int PlayerView_bar_height = 10361;
    @StyleableRes
    public static final int PlayerView_buffered_color = 10362;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10363;
    @StyleableRes
    public static final int PlayerView_default_artwork = 10364;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10365;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10366;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10367;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10368;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10369;
    @StyleableRes
    public static final int PlayerView_played_color = 10370;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10371;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10372;
    @StyleableRes
    public static final int PlayerView_resize_mode = 10373;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10374;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 10375;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10376;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10377;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10378;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10379;
    @StyleableRes
    public static final int PlayerView_show_buffering = 10380;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10381;
    @StyleableRes
    public static final int PlayerView_show_timeout = 10382;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10383;
    @StyleableRes
    public static final int PlayerView_surface_type = 10384;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10385;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 10386;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 10387;
    @StyleableRes
    public static final int PlayerView_use_artwork = 10388;
    @StyleableRes
    public static final int PlayerView_use_controller = 10389;
    /**
     * The android_ prefix is part of the constant name only. These entries are numbered in the
     * same sequence as the rest of their group.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10390;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10391;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10392;
    /**
     * Groups sort by their full name, so PopupWindowBackgroundState follows the three PopupWindow
     * entries and takes the next number, 10393.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10393;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10394;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10395;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10396;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10397;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10398;
    /**
     * QuSnap runs from 10399 to 10433, 35 entries. The _disable and _visibility variants each have
     * a separate number from their base icon. For example, back_icon is 10399 and
     * back_icon_disable is 10400, so swapping one for the other reads a different entry.
     */
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10399;
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10400;
    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10401;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10402;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10403;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10404;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10405;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10406;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10407;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10408;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10409;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10410;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10411;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10412;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10413;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10414;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10415;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10416;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10417;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10418;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10419;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10420;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10421;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10422;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10423;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10424;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10425;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10426;
    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10427;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10428;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10429;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10430;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10431;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10432;
    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10433;
    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10434;
    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10435;
    /**
     * The progress entries keep name order, so progressThickness (10440) sorts before
     * progressThicknessColor (10441), and progressWidth follows at 10442.
     */
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10436;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10437;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10438;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10439;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10440;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10441;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10442;
    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10443;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10444;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10445;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10446;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10447;
    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10448;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10449;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10450;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10451;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10452;
    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10453;
    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10454;
    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10455;
    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10456;
    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10457;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10458;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10459;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10460;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10461;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10462;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10463;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10464;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10465;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10466;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10467;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10468;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10469;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10470;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10471;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout hold the same nine attribute names in the same
     * order. Matching entries are therefore exactly nine apart: round_corner is 10474 here, 10483
     * under RCImageView and 10492 under RCRelativeLayout.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10472;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10473;
    @StyleableRes
    public static final int RCAttrs_round_corner = 10474;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10475;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10476;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10477;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10478;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 10479;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 10480;
    @StyleableRes
    public static final int RCImageView_clip_background = 10481;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 10482;
    @StyleableRes
    public static final int RCImageView_round_corner = 10483;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10484;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10485;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10486;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10487;
    @StyleableRes
    public static final int RCImageView_stroke_color = 10488;
    @StyleableRes
    public static final int RCImageView_stroke_width = 10489;
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10490;
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10491;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10492;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10493;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10494;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10495;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10496;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10497;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10498;
    /**
     * RadialViewGroup has a single entry, and uppercase sorts before lowercase in group names.
     * That is why it comes after RCRelativeLayout.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10499;
    /**
     * RangeBar_thumbRadius (10508) and Slider_thumbRadius (10607) are separate constants despite
     * the shared attribute name.
     */
    @StyleableRes
    public static final int RangeBar_barColor = 10500;
    @StyleableRes
    public static final int RangeBar_barWeight = 10501;
    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10502;
    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10503;
    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10504;
    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10505;
    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10506;
    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10507;
    @StyleableRes
    public static final int RangeBar_thumbRadius = 10508;
    @StyleableRes
    public static final int RangeBar_tickCount = 10509;
    @StyleableRes
    public static final int RangeBar_tickHeight = 10510;
    /**
     * RangeSlider holds only these two entries, minSeparation at 10511 and values at 10512.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10511;
    @StyleableRes
    public static final int RangeSlider_values = 10512;
    /**
     * RecycleListView sorts before RecyclerView because uppercase "L" comes before lowercase "r".
     * So its two entries take 10513 and 10514, and RecyclerView starts at 10515.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10513;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10514;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10515;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10516;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10517;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10518;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10519;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10520;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10521;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10522;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10523;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10524;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10525;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10526;
    @StyleableRes
    public static final int Scale_disappearedScale = 10527;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10528;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10529;
    @StyleableRes
    public static final int SearchView_android_focusable = 10530;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10531;
    @StyleableRes
    public static final int SearchView_android_inputType = 10532;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10533;
    @StyleableRes
    public static final int SearchView_closeIcon = 10534;
    @StyleableRes
    public static final int SearchView_commitIcon = 10535;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10536;
    @StyleableRes
    public static final int SearchView_goIcon = 10537;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10538;
    @StyleableRes
    public static final int SearchView_layout = 10539;
    @StyleableRes
    public static final int SearchView_queryBackground = 10540;
    @StyleableRes
    public static final int SearchView_queryHint = 10541;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10542;
    @StyleableRes
    public static final int SearchView_searchIcon = 10543;
    @StyleableRes
    public static final int SearchView_submitBackground = 10544;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10545;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10546;
    /**
     * Every SegmentTabLayout entry keeps the tl_ prefix in its name, running from 10547 to 10574.
     * The lowercase tl_textsize sorts last, after tl_textUnselectColor.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10547;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10548;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10549;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10550;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10551;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10552;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10553;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10554;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10555;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10556;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10557;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10558;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10559;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10560;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10561;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10562;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10563;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10564;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10565;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10566;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10567;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10568;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10569;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10570;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10571;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 10572;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10573;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10574;
    /**
     * The shared cornerFamily (10575) and cornerSize (10580) come before their four per-corner
     * forms in name order, so each corner's number sits one to four above the shared one.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10575;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10576;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10577;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10578;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10579;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10580;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10581;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10582;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10583;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10584;
    /**
     * ShapeableImageView follows ShapeAppearance because uppercase "A" sorts before lowercase "a".
     * Its stroke entries, strokeColor at 10594 and strokeWidth at 10595, differ from
     * RCAttrs_stroke_color and RCAttrs_stroke_width.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10585;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10586;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10587;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10588;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10589;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10590;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10591;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10592;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10593;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10594;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10595;
    /**
     * The Slider entries run from 10596 to 10612. tickColorInactive, at 10612, is the highest
     * number in the class.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10596;
    @StyleableRes
    public static final int Slider_android_stepSize = 10597;
    @StyleableRes
    public static final int Slider_android_value = 10598;
    @StyleableRes
    public static final int Slider_android_valueFrom = 10599;
    @StyleableRes
    public static final int Slider_android_valueTo = 10600;
    @StyleableRes
    public static final int Slider_haloColor = 10601;
    @StyleableRes
    public static final int Slider_haloRadius = 10602;
    @StyleableRes
    public static final int Slider_labelBehavior = 10603;
    @StyleableRes
    public static final int Slider_labelStyle = 10604;
    @StyleableRes
    public static final int Slider_thumbColor = 10605;
    @StyleableRes
    public static final int Slider_thumbElevation = 10606;
    @StyleableRes
    public static final int Slider_thumbRadius = 10607;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10608;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10609;
    @StyleableRes
    public static final int Slider_tickColor = 10610;
    @StyleableRes
    public static final int Slider_tickColorActive = 10611;
    @StyleableRes
    public static final int Slider_tickColorInactive = 10612;
  }
}
