package com.solmelio.gansu.news;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as public static final int fields set to literals, so each is a
 * compile-time constant. Java allows such constants in annotation values and switch case labels.
 * Java also copies them into any class that reads them at compile time, so changing a number here
 * only reaches a caller once that caller is recompiled. No method or field reads or writes them
 * here; they are fixed numbers.
 */
public final class R2 {
    public static final class styleable {
        //PlayerView_bar_height
        @StyleableRes
        public static final int PlayerView_bar_height=10406;
        //PlayerView_buffered_color
        @StyleableRes
        public static final int PlayerView_buffered_color=10407;
        //PlayerView_controller_layout_id
        @StyleableRes
        public static final int PlayerView_controller_layout_id=10408;
        //PlayerView_default_artwork
        @StyleableRes
        public static final int PlayerView_default_artwork=10409;
        //PlayerView_fastforward_increment
        @StyleableRes
        public static final int PlayerView_fastforward_increment=10410;
        //PlayerView_hide_during_ads
        @StyleableRes
        public static final int PlayerView_hide_during_ads=10411;
        //PlayerView_hide_on_touch
        @StyleableRes
        public static final int PlayerView_hide_on_touch=10412;
        //PlayerView_keep_content_on_player_reset
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset=10413;
        //PlayerView_played_ad_marker_color
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color=10414;
        //PlayerView_played_color
        @StyleableRes
        public static final int PlayerView_played_color=10415;
        //PlayerView_player_layout_id
        @StyleableRes
        public static final int PlayerView_player_layout_id=10416;
        //PlayerView_repeat_toggle_modes
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes=10417;
        //PlayerView_resize_mode
        @StyleableRes
        public static final int PlayerView_resize_mode=10418;
        //PlayerView_rewind_increment
        @StyleableRes
        public static final int PlayerView_rewind_increment=10419;
        //PlayerView_scrubber_color
        @StyleableRes
        public static final int PlayerView_scrubber_color=10420;
        //PlayerView_scrubber_disabled_size
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size=10421;

        //PlayerView_scrubber_dragged_size
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size=10422;
        //PlayerView_scrubber_drawable
        @StyleableRes
        public static final int PlayerView_scrubber_drawable=10423;
        //PlayerView_scrubber_enabled_size
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size=10424;


        //PlayerView_show_buffering
        @StyleableRes
        public static final int PlayerView_show_buffering=10425;

        //PlayerView_show_shuffle_button
        @StyleableRes
        public static final int PlayerView_show_shuffle_button=10426;

        //PlayerView_show_timeout
        @StyleableRes
        public static final int PlayerView_show_timeout=10427;

        //PlayerView_shutter_background_color
        @StyleableRes
        public static final int PlayerView_shutter_background_color=10428;
        //PlayerView_surface_type
        @StyleableRes
        public static final int PlayerView_surface_type=10429;

        //PlayerView_time_bar_min_update_interval
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval=10430;

        //PlayerView_touch_target_height
        @StyleableRes
        public static final int PlayerView_touch_target_height=10431;

        //PlayerView_unplayed_color
        @StyleableRes
        public static final int PlayerView_unplayed_color=10432;

        //PlayerView_use_artwork
        @StyleableRes
        public static final int PlayerView_use_artwork=10433;
        //PlayerView_use_controller
        @StyleableRes
        public static final int PlayerView_use_controller=10434;

        //PopupWindow_android_popupAnimationStyle
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle=10435;
        //PopupWindow_android_popupBackground
        @StyleableRes
        public static final int PopupWindow_android_popupBackground=10436;
        //PopupWindow_overlapAnchor
        @StyleableRes
        public static final int PopupWindow_overlapAnchor=10437;

        //PopupWindowBackgroundState_state_above_anchor
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor=10438;

        //PropertySet_android_alpha
        @StyleableRes
        public static final int PropertySet_android_alpha=10439;

        //PropertySet_android_visibility
        @StyleableRes
        public static final int PropertySet_android_visibility=10440;


        //PropertySet_layout_constraintTag
        @StyleableRes
        public static final int PropertySet_layout_constraintTag=10441;
        //PropertySet_motionProgress
        @StyleableRes
        public static final int PropertySet_motionProgress=10442;
        //PropertySet_visibilityMode
        @StyleableRes
        public static final int PropertySet_visibilityMode=10443;
        //QuSnap_qusnap_back_icon
        @StyleableRes
        public static final int QuSnap_qusnap_back_icon=10444;
        //QuSnap_qusnap_back_icon_disable
        @StyleableRes
        public static final int QuSnap_qusnap_back_icon_disable=10445;
        //QuSnap_qusnap_background_color
        @StyleableRes
        public static final int QuSnap_qusnap_background_color=10446;
        //QuSnap_qusnap_beauty_icon
        @StyleableRes
        public static final int QuSnap_qusnap_beauty_icon=10447;
        //QuSnap_qusnap_beauty_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_beauty_icon_visibility=10448;
        //QuSnap_qusnap_complete_icon
        @StyleableRes
        public static final int QuSnap_qusnap_complete_icon=10449;
        //QuSnap_qusnap_complete_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_complete_icon_visibility=10450;


        //QuSnap_qusnap_crop_icon_transform
        @StyleableRes
        public static final int QuSnap_qusnap_crop_icon_transform=10451;

        //QuSnap_qusnap_crop_icon_transform_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_crop_icon_transform_visibility=10452;

        //QuSnap_qusnap_crop_seek_frame
        @StyleableRes
        public static final int QuSnap_qusnap_crop_seek_frame=10453;

        //QuSnap_qusnap_crop_seek_padding_color
        @StyleableRes
        public static final int QuSnap_qusnap_crop_seek_padding_color=10454;

        //QuSnap_qusnap_crop_sweep_left
        @StyleableRes
        public static final int QuSnap_qusnap_crop_sweep_left=10455;

        //QuSnap_qusnap_crop_sweep_right
        @StyleableRes
        public static final int QuSnap_qusnap_crop_sweep_right=10456;

        //QuSnap_qusnap_crop_time_txt_color
        @StyleableRes
        public static final int QuSnap_qusnap_crop_time_txt_color=10457;

        //QuSnap_qusnap_crop_time_txt_size
        @StyleableRes
        public static final int QuSnap_qusnap_crop_time_txt_size=10458;

        //QuSnap_qusnap_crop_txt_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_crop_txt_visibility=10459;

        //QuSnap_qusnap_delete_icon
        @StyleableRes
        public static final int QuSnap_qusnap_delete_icon=10460;

        //QuSnap_qusnap_delete_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_delete_icon_visibility=10461;

        //QuSnap_qusnap_gallery_icon
        @StyleableRes
        public static final int QuSnap_qusnap_gallery_icon=10462;

        //QuSnap_qusnap_gallery_icon_disable
        @StyleableRes
        public static final int QuSnap_qusnap_gallery_icon_disable=10463;

        //QuSnap_qusnap_gallery_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_gallery_icon_visibility=10464;

        //QuSnap_qusnap_record_icon
        @StyleableRes
        public static final int QuSnap_qusnap_record_icon=10465;

        //QuSnap_qusnap_record_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_record_icon_visibility=10466;
        //QuSnap_qusnap_switch_camera_icon
        @StyleableRes
        public static final int QuSnap_qusnap_switch_camera_icon=10467;

        //QuSnap_qusnap_switch_camera_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_switch_camera_icon_visibility=10468;

        //QuSnap_qusnap_switch_light_icon
        @StyleableRes
        public static final int QuSnap_qusnap_switch_light_icon=10469;
        //QuSnap_qusnap_switch_light_icon_disable
        @StyleableRes
        public static final int QuSnap_qusnap_switch_light_icon_disable=10470;

        //QuSnap_qusnap_switch_light_icon_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_switch_light_icon_visibility=10471;

        //QuSnap_qusnap_time_line_pos_y
        @StyleableRes
        public static final int QuSnap_qusnap_time_line_pos_y=10472;

        //QuSnap_qusnap_time_txt_color
        @StyleableRes
        public static final int QuSnap_qusnap_time_txt_color=10473;

        //QuSnap_qusnap_time_txt_size
        @StyleableRes
        public static final int QuSnap_qusnap_time_txt_size=10474;

        //QuSnap_qusnap_time_txt_visibility
        @StyleableRes
        public static final int QuSnap_qusnap_time_txt_visibility=10475;
        //QuSnap_qusnap_timeline_backgound_color
        @StyleableRes
        public static final int QuSnap_qusnap_timeline_backgound_color=10476;
        //QuSnap_qusnap_timeline_del_backgound_color
        @StyleableRes
        public static final int QuSnap_qusnap_timeline_del_backgound_color=10477;
        //QuSnap_qusnap_tint_color
        @StyleableRes
        public static final int QuSnap_qusnap_tint_color=10478;
        //QuViewAlertDialog_horizontalProgressLayout
        @StyleableRes
        public static final int QuViewAlertDialog_horizontalProgressLayout=10479;
        //QuViewAlertDialog_progressLayout
        @StyleableRes
        public static final int QuViewAlertDialog_progressLayout=10480;
        //QuViewCircleProgressBar_backgroundColor
        @StyleableRes
        public static final int QuViewCircleProgressBar_backgroundColor=10481;
        //QuViewCircleProgressBar_backgroundHeight
        @StyleableRes
        public static final int QuViewCircleProgressBar_backgroundHeight=10482;
        //QuViewCircleProgressBar_backgroundWidth
        @StyleableRes
        public static final int QuViewCircleProgressBar_backgroundWidth=10483;
        //QuViewCircleProgressBar_progressColor
        @StyleableRes
        public static final int QuViewCircleProgressBar_progressColor=10484;
        //QuViewCircleProgressBar_progressThickness
        @StyleableRes
        public static final int QuViewCircleProgressBar_progressThickness=10485;
        //QuViewCircleProgressBar_progressThicknessColor
        @StyleableRes
        public static final int QuViewCircleProgressBar_progressThicknessColor=10486;
        //QuViewCircleProgressBar_progressWidth
        @StyleableRes
        public static final int QuViewCircleProgressBar_progressWidth=10487;
        //QuViewCircularImageView_android_src
        @StyleableRes
        public static final int QuViewCircularImageView_android_src=10488;
        //QuViewFanProgressBar_centerX
        @StyleableRes
        public static final int QuViewFanProgressBar_centerX=10489;
        //QuViewFanProgressBar_centerY
        @StyleableRes
        public static final int QuViewFanProgressBar_centerY=10490;
        //QuViewFanProgressBar_circleMaxProgress
        @StyleableRes
        public static final int QuViewFanProgressBar_circleMaxProgress=10491;
        //QuViewFanProgressBar_circleProgress
        @StyleableRes
        public static final int QuViewFanProgressBar_circleProgress=10492;
        //QuViewFanProgressBar_initStyle
        @StyleableRes
        public static final int QuViewFanProgressBar_initStyle=10493;
        //QuViewFanProgressBar_internalAlpha
        @StyleableRes
        public static final int QuViewFanProgressBar_internalAlpha=10494;
        //QuViewFanProgressBar_internalBackgroundColor
        @StyleableRes
        public static final int QuViewFanProgressBar_internalBackgroundColor=10495;
        //QuViewFanProgressBar_internalDirection
        @StyleableRes
        public static final int QuViewFanProgressBar_internalDirection=10496;
        //QuViewFanProgressBar_internalRadius
        @StyleableRes
        public static final int QuViewFanProgressBar_internalRadius=10497;
        //QuViewFanProgressBar_outAlpha
        @StyleableRes
        public static final int QuViewFanProgressBar_outAlpha=10498;
        //QuViewFanProgressBar_outBackgroundColor
        @StyleableRes
        public static final int QuViewFanProgressBar_outBackgroundColor=10499;
        //QuViewFanProgressBar_outDirection
        @StyleableRes
        public static final int QuViewFanProgressBar_outDirection=10500;
        //QuViewFanProgressBar_outRadius
        @StyleableRes
        public static final int QuViewFanProgressBar_outRadius=10501;
        //QuViewFanProgressBar_startAngle
        @StyleableRes
        public static final int QuViewFanProgressBar_startAngle=10502;
        //QuViewPagerSlidingTabStrip_pstsDividerColor
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor=10503;
        //QuViewPagerSlidingTabStrip_pstsDividerPadding
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding=10504;
        //QuViewPagerSlidingTabStrip_pstsIndicatorColor
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor=10505;
        //QuViewPagerSlidingTabStrip_pstsIndicatorHeight
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight=10506;
        //QuViewPagerSlidingTabStrip_pstsIndicatorPadding
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding=10507;
        //QuViewPagerSlidingTabStrip_pstsScrollOffset
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset=10508;
        //QuViewPagerSlidingTabStrip_pstsShouldExpand
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand=10509;
        //QuViewPagerSlidingTabStrip_pstsTabBackground
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground=10510;
        //QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight=10511;
        //QuViewPagerSlidingTabStrip_pstsTextAllCaps
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps=10512;
        //QuViewPagerSlidingTabStrip_pstsUnderlineColor
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor=10513;
        //QuViewPagerSlidingTabStrip_pstsUnderlineHeight
        @StyleableRes
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight=10514;
        //QuViewRoundAngleImageView_roundHeight
        @StyleableRes
        public static final int QuViewRoundAngleImageView_roundHeight=10515;
        //QuViewRoundAngleImageView_roundWidth
        @StyleableRes
        public static final int QuViewRoundAngleImageView_roundWidth=10516;
        //RCAttrs_clip_background
        @StyleableRes
        public static final int RCAttrs_clip_background=10517;
        //RCAttrs_round_as_circle
        @StyleableRes
        public static final int RCAttrs_round_as_circle=10518;
        //RCAttrs_round_corner
        @StyleableRes
        public static final int RCAttrs_round_corner=10519;
        //RCAttrs_round_corner_bottom_left
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left=10520;
        //RCAttrs_round_corner_bottom_right
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right=10521;
        //RCAttrs_round_corner_top_left
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left=10522;
        //RCAttrs_round_corner_top_right
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right=10523;
        //RCAttrs_stroke_color
        @StyleableRes
        public static final int RCAttrs_stroke_color=10524;
        //RCAttrs_stroke_width
        @StyleableRes
        public static final int RCAttrs_stroke_width=10525;
        //RCImageView_clip_background
        @StyleableRes
        public static final int RCImageView_clip_background=10526;
        //RCImageView_round_as_circle
        @StyleableRes
        public static final int RCImageView_round_as_circle=10527;
        //RCImageView_round_corner
        @StyleableRes
        public static final int RCImageView_round_corner=10528;
        //RCImageView_round_corner_bottom_left
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left=10529;
        //RCImageView_round_corner_bottom_right
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right=10530;
        //RCImageView_round_corner_top_left
        @StyleableRes
        public static final int RCImageView_round_corner_top_left=10531;
        //RCImageView_round_corner_top_right
        @StyleableRes
        public static final int RCImageView_round_corner_top_right=10532;
        //RCImageView_stroke_color
        @StyleableRes
        public static final int RCImageView_stroke_color=10533;
        //RCImageView_stroke_width
        @StyleableRes
        public static final int RCImageView_stroke_width=10534;
        //RCRelativeLayout_clip_background
        @StyleableRes
        public static final int RCRelativeLayout_clip_background=10535;
        //RCRelativeLayout_round_as_circle
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle=10536;
        //RCRelativeLayout_round_corner
        @StyleableRes
        public static final int RCRelativeLayout_round_corner=10537;
        //RCRelativeLayout_round_corner_bottom_left
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left=10538;
        //RCRelativeLayout_round_corner_bottom_right
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right=10539;
        //RCRelativeLayout_round_corner_top_left
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left=10540;
        //RCRelativeLayout_round_corner_top_right
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right=10541;
        //RCRelativeLayout_stroke_color
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color=10542;
        //RCRelativeLayout_stroke_width
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width=10543;
        //RadialViewGroup_materialCircleRadius
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius=10544;
        //RangeBar_barColor
        @StyleableRes
        public static final int RangeBar_barColor=10545;
        //RangeBar_barWeight
        @StyleableRes
        public static final int RangeBar_barWeight=10546;
        //RangeBar_connectingLineColor
        @StyleableRes
        public static final int RangeBar_connectingLineColor=10547;
        //RangeBar_connectingLineWeight
        @StyleableRes
        public static final int RangeBar_connectingLineWeight=10548;
        //RangeBar_thumbColorNormal
        @StyleableRes
        public static final int RangeBar_thumbColorNormal=10549;
        //RangeBar_thumbColorPressed
        @StyleableRes
        public static final int RangeBar_thumbColorPressed=10550;
        //RangeBar_thumbImageNormal
        @StyleableRes
        public static final int RangeBar_thumbImageNormal=10551;
        //RangeBar_thumbImagePressed
        @StyleableRes
        public static final int RangeBar_thumbImagePressed=10552;
        //RangeBar_thumbRadius
        @StyleableRes
        public static final int RangeBar_thumbRadius=10553;
        //RangeBar_tickCount
        @StyleableRes
        public static final int RangeBar_tickCount=10554;
        //RangeBar_tickHeight
        @StyleableRes
        public static final int RangeBar_tickHeight=10555;
        //RangeSlider_minSeparation
        @StyleableRes
        public static final int RangeSlider_minSeparation=10556;
        //RangeSlider_values
        @StyleableRes
        public static final int RangeSlider_values=10557;
        //RecycleListView_paddingBottomNoButtons
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons=10558;
        //RecycleListView_paddingTopNoTitle
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle=10559;
        //RecyclerView_android_clipToPadding
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding=10560;
        //RecyclerView_android_descendantFocusability
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability=10561;
        //RecyclerView_android_orientation
        @StyleableRes
        public static final int RecyclerView_android_orientation=10562;
        //RecyclerView_fastScrollEnabled
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled=10563;
        //RecyclerView_fastScrollHorizontalThumbDrawable
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10564;
        //RecyclerView_fastScrollHorizontalTrackDrawable
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10565;
        //RecyclerView_fastScrollVerticalThumbDrawable
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=10566;
        //RecyclerView_fastScrollVerticalTrackDrawable
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=10567;
        //RecyclerView_layoutManager
        @StyleableRes
        public static final int RecyclerView_layoutManager=10568;
        //RecyclerView_reverseLayout
        @StyleableRes
        public static final int RecyclerView_reverseLayout=10569;
        //RecyclerView_spanCount
        @StyleableRes
        public static final int RecyclerView_spanCount=10570;
        //RecyclerView_stackFromEnd
        @StyleableRes
        public static final int RecyclerView_stackFromEnd=10571;
        //Scale_disappearedScale
        @StyleableRes
        public static final int Scale_disappearedScale=10572;
        //ScrimInsetsFrameLayout_insetForeground
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground=10573;
        //ScrollingViewBehavior_Layout_behavior_overlapTop
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10574;
        //SearchView_android_focusable
        @StyleableRes
        public static final int SearchView_android_focusable=10575;
        //SearchView_android_imeOptions
        @StyleableRes
        public static final int SearchView_android_imeOptions=10576;
        //SearchView_android_inputType
        @StyleableRes
        public static final int SearchView_android_inputType=10577;
        //SearchView_android_maxWidth
        @StyleableRes
        public static final int SearchView_android_maxWidth=10578;
        //SearchView_closeIcon
        @StyleableRes
        public static final int SearchView_closeIcon=10579;
        //SearchView_commitIcon
        @StyleableRes
        public static final int SearchView_commitIcon=10580;
        //SearchView_defaultQueryHint
        @StyleableRes
        public static final int SearchView_defaultQueryHint=10581;
        //SearchView_goIcon
        @StyleableRes
        public static final int SearchView_goIcon=10582;
        //SearchView_iconifiedByDefault
        @StyleableRes
        public static final int SearchView_iconifiedByDefault=10583;
        //SearchView_layout
        @StyleableRes
        public static final int SearchView_layout=10584;
        //SearchView_queryBackground
        @StyleableRes
        public static final int SearchView_queryBackground=10585;
        //SearchView_queryHint
        @StyleableRes
        public static final int SearchView_queryHint=10586;
        //SearchView_searchHintIcon
        @StyleableRes
        public static final int SearchView_searchHintIcon=10587;
        //SearchView_searchIcon
        @StyleableRes
        public static final int SearchView_searchIcon=10588;
        //SearchView_submitBackground
        @StyleableRes
        public static final int SearchView_submitBackground=10589;
        //SearchView_suggestionRowLayout
        @StyleableRes
        public static final int SearchView_suggestionRowLayout=10590;
        //SearchView_voiceIcon
        @StyleableRes
        public static final int SearchView_voiceIcon=10591;
        //SegmentTabLayout_tl_bar_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color=10592;
        //SegmentTabLayout_tl_bar_stroke_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color=10593;
        //SegmentTabLayout_tl_bar_stroke_width
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width=10594;
        //SegmentTabLayout_tl_divider_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color=10595;
        //SegmentTabLayout_tl_divider_padding
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding=10596;
        //SegmentTabLayout_tl_divider_width
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width=10597;
        //SegmentTabLayout_tl_indicator_anim_duration
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration=10598;
        //SegmentTabLayout_tl_indicator_anim_enable
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable=10599;
        //SegmentTabLayout_tl_indicator_bounce_enable
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=10600;
        //SegmentTabLayout_tl_indicator_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color=10601;
        //SegmentTabLayout_tl_indicator_corner_radius
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius=10602;
        //SegmentTabLayout_tl_indicator_end_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_end_color=10603;
        //SegmentTabLayout_tl_indicator_height
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height=10604;
        //SegmentTabLayout_tl_indicator_margin_bottom
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=10605;
        //SegmentTabLayout_tl_indicator_margin_left
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left=10606;
        //SegmentTabLayout_tl_indicator_margin_right
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right=10607;
        //SegmentTabLayout_tl_indicator_margin_top
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top=10608;
        //SegmentTabLayout_tl_indicator_middle_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_middle_color=10609;
        //SegmentTabLayout_tl_indicator_start_color
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_start_color=10610;
        //SegmentTabLayout_tl_tab_padding
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding=10611;
        //SegmentTabLayout_tl_tab_space_equal
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal=10612;
        //SegmentTabLayout_tl_tab_width
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width=10613;
        //SegmentTabLayout_tl_textAllCaps
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps=10614;
        //SegmentTabLayout_tl_textBold
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold=10615;
        //SegmentTabLayout_tl_textSelectColor
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor=10616;
        //SegmentTabLayout_tl_textSelectSize
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectSize=10617;
        //SegmentTabLayout_tl_textUnselectColor
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor=10618;
        //SegmentTabLayout_tl_textsize
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize=10619;
        //ShapeAppearance_cornerFamily
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily=10620;
        //ShapeAppearance_cornerFamilyBottomLeft
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft=10621;
        //ShapeAppearance_cornerFamilyBottomRight
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight=10622;
        //ShapeAppearance_cornerFamilyTopLeft
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft=10623;
        //ShapeAppearance_cornerFamilyTopRight
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight=10624;
        //ShapeAppearance_cornerSize
        @StyleableRes
        public static final int ShapeAppearance_cornerSize=10625;
        //ShapeAppearance_cornerSizeBottomLeft
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft=10626;
        //ShapeAppearance_cornerSizeBottomRight
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight=10627;
        //ShapeAppearance_cornerSizeTopLeft
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft=10628;
        //ShapeAppearance_cornerSizeTopRight
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight=10629;
        //ShapeableImageView_contentPadding
        @StyleableRes
        public static final int ShapeableImageView_contentPadding=10630;
        //ShapeableImageView_contentPaddingBottom
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom=10631;
        //ShapeableImageView_contentPaddingEnd
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd=10632;
        //ShapeableImageView_contentPaddingLeft
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft=10633;
        //ShapeableImageView_contentPaddingRight
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight=10634;
        //ShapeableImageView_contentPaddingStart
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart=10635;
        //ShapeableImageView_contentPaddingTop
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop=10636;
        //ShapeableImageView_shapeAppearance
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance=10637;
        //ShapeableImageView_shapeAppearanceOverlay
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay=10638;
        //ShapeableImageView_strokeColor
        @StyleableRes
        public static final int ShapeableImageView_strokeColor=10639;
        //ShapeableImageView_strokeWidth
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth=10640;
        //Slider_android_enabled
        @StyleableRes
        public static final int Slider_android_enabled=10641;
        //Slider_android_stepSize
        @StyleableRes
        public static final int Slider_android_stepSize=10642;
        //Slider_android_value
        @StyleableRes
        public static final int Slider_android_value=10643;
        //Slider_android_valueFrom
        @StyleableRes
        public static final int Slider_android_valueFrom=10644;
        //Slider_android_valueTo
        @StyleableRes
        public static final int Slider_android_valueTo=10645;
        //Slider_haloColor
        @StyleableRes
        public static final int Slider_haloColor=10646;
        //Slider_haloRadius
        @StyleableRes
        public static final int Slider_haloRadius=10647;
        //Slider_labelBehavior
        @StyleableRes
        public static final int Slider_labelBehavior=10648;
        //Slider_labelStyle
        @StyleableRes
        public static final int Slider_labelStyle=10649;
        //Slider_thumbColor
        @StyleableRes
        public static final int Slider_thumbColor=10650;
        //Slider_thumbElevation
        @StyleableRes
        public static final int Slider_thumbElevation=10651;
        //Slider_thumbRadius
        @StyleableRes
        public static final int Slider_thumbRadius=10652;
        //Slider_thumbStrokeColor
        @StyleableRes
        public static final int Slider_thumbStrokeColor=10653;
        //Slider_thumbStrokeWidth
        @StyleableRes
        public static final int Slider_thumbStrokeWidth=10654;
        //Slider_tickColor
        @StyleableRes
        public static final int Slider_tickColor=10655;
        //Slider_tickColorActive
        @StyleableRes
        public static final int Slider_tickColorActive=10656;
        //Slider_tickColorInactive
        @StyleableRes
        public static final int Slider_tickColorInactive=10657;
        //Slider_tickVisible
        @StyleableRes
        public static final int Slider_tickVisible=10658;
        //Slider_trackColor
        @StyleableRes
        public static final int Slider_trackColor=10659;
        //Slider_trackColorActive
        @StyleableRes
        public static final int Slider_trackColorActive=10660;
        //Slider_trackColorInactive
        @StyleableRes
        public static final int Slider_trackColorInactive=10661;
        //Slider_trackHeight
        @StyleableRes
        public static final int Slider_trackHeight=10662;
        //SlidingTabLayout_tl_divider_color
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color=10663;
        //SlidingTabLayout_tl_divider_padding
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding=10664;
        //SlidingTabLayout_tl_divider_width
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width=10665;
        //SlidingTabLayout_tl_head_orientation
        @StyleableRes
        public static final int SlidingTabLayout_tl_head_orientation=10666;
    }


}
