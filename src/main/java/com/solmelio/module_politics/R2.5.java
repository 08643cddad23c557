package com.solmelio.module_politics;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies its value into each class that reads it. After any value changes,
 * every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. Values rise by exactly one down the list, in name
   * order, and no value repeats. Inserting an entry anywhere but the end shifts every later value
   * by one.
   */
  public static final class styleable {

    @StyleableRes
    public static final int PlayerView_bar_height = 10409;
    
    @StyleableRes
    public static final int PlayerView_buffered_color = 10410;
    
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10411;
    
    @StyleableRes
    public static final int PlayerView_default_artwork = 10412;
    
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10413;
    
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10414;
    
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10415;
    
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10416;
    
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10417;
    
    @StyleableRes
    public static final int PlayerView_played_color = 10418;
    
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10419;
    
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10420;
    
    @StyleableRes
    public static final int PlayerView_resize_mode = 10421;
    
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10422;
    
    @StyleableRes
    public static final int PlayerView_scrubber_color = 10423;
    
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10424;
    
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10425;
    
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10426;
    
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10427;
    
    @StyleableRes
    public static final int PlayerView_show_buffering = 10428;
    
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10429;
    
    @StyleableRes
    public static final int PlayerView_show_timeout = 10430;
    
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10431;
    
    @StyleableRes
    public static final int PlayerView_surface_type = 10432;
    
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10433;
    
    @StyleableRes
    public static final int PlayerView_touch_target_height = 10434;
    
    @StyleableRes
    public static final int PlayerView_unplayed_color = 10435;
    
    @StyleableRes
    public static final int PlayerView_use_artwork = 10436;
    
    @StyleableRes
    public static final int PlayerView_use_controller = 10437;
    
    /**
     * An android_ prefix after the group name marks an attribute from the platform android
     * namespace. It is not declared by this app.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10438;
    
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10439;
    
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10440;
    
    /**
     * PopupWindowBackgroundState is its own group with a single attribute. Its constant is not
     * part of the PopupWindow group above, even though the names share a prefix.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10441;
    
    @StyleableRes
    public static final int PropertySet_android_alpha = 10442;
    
    @StyleableRes
    public static final int PropertySet_android_visibility = 10443;
    
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10444;
    
    @StyleableRes
    public static final int PropertySet_motionProgress = 10445;
    
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10446;
    
    /**
     * The QuSnap group covers 35 attributes, from 10447 to 10481. An attribute ending in
     * _visibility sits next to the attribute it pairs with. Removing one of a pair shifts the
     * values of everything after it.
     */
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10447;
    
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10448;
    
    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10449;
    
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10450;
    
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10451;
    
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10452;
    
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10453;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10454;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10455;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10456;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10457;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10458;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10459;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10460;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10461;
    
    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10462;
    
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10463;
    
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10464;
    
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10465;
    
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10466;
    
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10467;
    
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10468;
    
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10469;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10470;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10471;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10472;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10473;
    
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10474;
    
    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10475;
    
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10476;
    
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10477;
    
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10478;
    
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10479;
    
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10480;
    
    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10481;
    
    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10482;
    
    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10483;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10484;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10485;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10486;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10487;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10488;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10489;
    
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10490;
    
    /**
     * A group can hold just one attribute, as this one does. Its value still takes a slot in the
     * shared numbering.
     */
    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10491;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10492;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10493;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10494;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10495;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10496;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10497;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10498;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10499;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10500;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10501;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10502;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10503;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10504;
    
    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10505;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10506;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10507;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10508;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10509;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10510;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10511;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10512;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10513;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10514;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10515;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10516;
    
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10517;
    
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10518;
    
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10519;
    
    /**
     * RCAttrs, RCImageView and RCRelativeLayout declare the same nine attribute names, with
     * different values: 10520–10528, 10529–10537 and 10538–10546. A constant from one group cannot
     * be used in place of the same-named constant from another.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10520;
    
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10521;
    
    @StyleableRes
    public static final int RCAttrs_round_corner = 10522;
    
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10523;
    
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10524;
    
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10525;
    
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10526;
    
    @StyleableRes
    public static final int RCAttrs_stroke_color = 10527;
    
    @StyleableRes
    public static final int RCAttrs_stroke_width = 10528;
    
    @StyleableRes
    public static final int RCImageView_clip_background = 10529;
    
    @StyleableRes
    public static final int RCImageView_round_as_circle = 10530;
    
    @StyleableRes
    public static final int RCImageView_round_corner = 10531;
    
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10532;
    
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10533;
    
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10534;
    
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10535;
    
    @StyleableRes
    public static final int RCImageView_stroke_color = 10536;
    
    @StyleableRes
    public static final int RCImageView_stroke_width = 10537;
    
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10538;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10539;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10540;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10541;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10542;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10543;
    
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10544;
    
    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10545;
    
    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10546;
    
    /**
     * Each group's constants form one unbroken run of values. A gap or overlap between groups
     * would mean the numbering no longer matches the declaration order.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10547;
    
    @StyleableRes
    public static final int RangeBar_barColor = 10548;
    
    @StyleableRes
    public static final int RangeBar_barWeight = 10549;
    
    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10550;
    
    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10551;
    
    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10552;
    
    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10553;
    
    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10554;
    
    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10555;
    
    @StyleableRes
    public static final int RangeBar_thumbRadius = 10556;
    
    @StyleableRes
    public static final int RangeBar_tickCount = 10557;
    
    @StyleableRes
    public static final int RangeBar_tickHeight = 10558;
    
    /**
     * RangeSlider and Slider are separate groups. A RangeSlider constant does not stand for the
     * Slider attribute of a similar name, and the reverse holds too.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10559;
    
    @StyleableRes
    public static final int RangeSlider_values = 10560;
    
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10561;
    
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10562;
    
    /**
     * Three RecyclerView attributes come from the platform namespace and sort ahead of the group's
     * own attributes. That is because the prefix android_ sorts before lowercase letters that come
     * later in the alphabet.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10563;
    
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10564;
    
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10565;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10566;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10567;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10568;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10569;
    
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10570;
    
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10571;
    
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10572;
    
    @StyleableRes
    public static final int RecyclerView_spanCount = 10573;
    
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10574;
    
    @StyleableRes
    public static final int Scale_disappearedScale = 10575;
    
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10576;
    
    /**
     * This group name contains an underscore of its own. The attribute part begins after the final
     * group segment, ScrollingViewBehavior_Layout, and not at the first underscore.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10577;
    
    @StyleableRes
    public static final int SearchView_android_focusable = 10578;
    
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10579;
    
    @StyleableRes
    public static final int SearchView_android_inputType = 10580;
    
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10581;
    
    @StyleableRes
    public static final int SearchView_closeIcon = 10582;
    
    @StyleableRes
    public static final int SearchView_commitIcon = 10583;
    
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10584;
    
    @StyleableRes
    public static final int SearchView_goIcon = 10585;
    
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10586;
    
    @StyleableRes
    public static final int SearchView_layout = 10587;
    
    @StyleableRes
    public static final int SearchView_queryBackground = 10588;
    
    @StyleableRes
    public static final int SearchView_queryHint = 10589;
    
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10590;
    
    @StyleableRes
    public static final int SearchView_searchIcon = 10591;
    
    @StyleableRes
    public static final int SearchView_submitBackground = 10592;
    
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10593;
    
    @StyleableRes
    public static final int SearchView_voiceIcon = 10594;
    
    /**
     * SegmentTabLayout and SlidingTabLayout both use tl_ attribute names, and the same names get
     * different values in each group. For example, tl_divider_color is 10598 here and 10666 in
     * SlidingTabLayout.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10595;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10596;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10597;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10598;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10599;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10600;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10601;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10602;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10603;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10604;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10605;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10606;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10607;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10608;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10609;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10610;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10611;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10612;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10613;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10614;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10615;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10616;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10617;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10618;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10619;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 10620;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10621;
    
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10622;
    
    /**
     * The ShapeAppearance corner attributes come in a general form followed by four per-corner
     * forms. All five are separate constants, and nothing in this class ties one to another.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10623;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10624;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10625;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10626;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10627;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10628;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10629;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10630;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10631;
    
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10632;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10633;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10634;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10635;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10636;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10637;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10638;
    
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10639;
    
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10640;
    
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10641;
    
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10642;
    
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10643;
    
    /**
     * The platform-namespace Slider attributes come before the group's own attributes, following
     * the same sort rule as RecyclerView.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10644;
    
    @StyleableRes
    public static final int Slider_android_stepSize = 10645;
    
    @StyleableRes
    public static final int Slider_android_value = 10646;
    
    @StyleableRes
    public static final int Slider_android_valueFrom = 10647;
    
    @StyleableRes
    public static final int Slider_android_valueTo = 10648;
    
    @StyleableRes
    public static final int Slider_haloColor = 10649;
    
    @StyleableRes
    public static final int Slider_haloRadius = 10650;
    
    @StyleableRes
    public static final int Slider_labelBehavior = 10651;
    
    @StyleableRes
    public static final int Slider_labelStyle = 10652;
    
    @StyleableRes
    public static final int Slider_thumbColor = 10653;
    
    @StyleableRes
    public static final int Slider_thumbElevation = 10654;
    
    @StyleableRes
    public static final int Slider_thumbRadius = 10655;
    
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10656;
    
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10657;
    
    @StyleableRes
    public static final int Slider_tickColor = 10658;
    
    @StyleableRes
    public static final int Slider_tickColorActive = 10659;
    
    @StyleableRes
    public static final int Slider_tickColorInactive = 10660;
    
    @StyleableRes
    public static final int Slider_tickVisible = 10661;
    
    @StyleableRes
    public static final int Slider_trackColor = 10662;
    
    @StyleableRes
    public static final int Slider_trackColorActive = 10663;
    
    @StyleableRes
    public static final int Slider_trackColorInactive = 10664;
    
    @StyleableRes
    public static final int Slider_trackHeight = 10665;
    
    /**
     * This is the last group in the class. Its values continue straight on from the group before
     * it with no gap.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10666;
    
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10667;
    
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10668;
    
    /**
     * 10669 is the highest value in the class. A new attribute added after this one takes the next
     * value in the run.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 10669;
  }
}
