package com.solmelio.gansu.rft;

/**
 * Holds only compile-time int constants and no state or behaviour, so the class is final and
 * nothing needs to create an instance of it.
 */
public final class R2 {
    /**
     * Each name pairs a view or group name with an attribute name, joined by an underscore, as in
     * PlayerView_use_controller. Names that share a first part belong together. PlayerControlView
     * and PlayerView both define show_timeout, but each has its own value.
     */
    public static final class styleable {
        /**
         * The values run up by exactly one per line, from 10308 here to 10566 at the last entry.
         * That is 259 distinct values with no gaps and no repeats. Because every field is static
         * final and set from a literal, Java inlines the number into any class that reads it. A
         * changed value only reaches code that is compiled again. The same fact lets these fields
         * be used as switch labels and annotation values. Two fields with the same value would
         * make their switch labels collide, and that case would fail to compile.
         */
        public static final int PlayerControlView_show_fastforward_button = 10308;
        public static final int PlayerControlView_show_next_button = 10309;
        public static final int PlayerControlView_show_previous_button = 10310;
        public static final int PlayerControlView_show_rewind_button = 10311;
        public static final int PlayerControlView_show_shuffle_button = 10312;
        public static final int PlayerControlView_show_timeout = 10313;
        public static final int PlayerControlView_time_bar_min_update_interval = 10314;
        public static final int PlayerControlView_touch_target_height = 10315;
        public static final int PlayerControlView_unplayed_color = 10316;
        public static final int PlayerView_ad_marker_color = 10317;
        public static final int PlayerView_ad_marker_width = 10318;
        public static final int PlayerView_auto_show = 10319;
        public static final int PlayerView_bar_height = 10320;
        public static final int PlayerView_buffered_color = 10321;
        public static final int PlayerView_controller_layout_id = 10322;
        public static final int PlayerView_default_artwork = 10323;
        public static final int PlayerView_fastforward_increment = 10324;
        public static final int PlayerView_hide_during_ads = 10325;
        public static final int PlayerView_hide_on_touch = 10326;
        public static final int PlayerView_keep_content_on_player_reset = 10327;
        public static final int PlayerView_played_ad_marker_color = 10328;
        public static final int PlayerView_played_color = 10329;
        public static final int PlayerView_player_layout_id = 10330;
        public static final int PlayerView_repeat_toggle_modes = 10331;
        public static final int PlayerView_resize_mode = 10332;
        public static final int PlayerView_rewind_increment = 10333;
        public static final int PlayerView_scrubber_color = 10334;
        public static final int PlayerView_scrubber_disabled_size = 10335;
        public static final int PlayerView_scrubber_dragged_size = 10336;
        public static final int PlayerView_scrubber_drawable = 10337;
        public static final int PlayerView_scrubber_enabled_size = 10338;
        public static final int PlayerView_show_buffering = 10339;
        public static final int PlayerView_show_shuffle_button = 10340;
        public static final int PlayerView_show_timeout = 10341;
        public static final int PlayerView_shutter_background_color = 10342;
        public static final int PlayerView_surface_type = 10343;
        public static final int PlayerView_time_bar_min_update_interval = 10344;
        public static final int PlayerView_touch_target_height = 10345;
        public static final int PlayerView_unplayed_color = 10346;
        public static final int PlayerView_use_artwork = 10347;
        public static final int PlayerView_use_controller = 10348;
        /**
         * Fields with android_ in the name reuse an attribute name from the platform, such as
         * popupBackground. Each one still gets its own number in this sequence, so two of them
         * never share a value, even when they name the same platform attribute: compare
         * RecyclerView_android_orientation and SearchView_android_focusable.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10349;
        public static final int PopupWindow_android_popupBackground = 10350;
        public static final int PopupWindow_overlapAnchor = 10351;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10352;
        public static final int PropertySet_android_alpha = 10353;
        public static final int PropertySet_android_visibility = 10354;
        public static final int PropertySet_layout_constraintTag = 10355;
        public static final int PropertySet_motionProgress = 10356;
        public static final int PropertySet_visibilityMode = 10357;
        public static final int QuSnap_qusnap_back_icon = 10358;
        public static final int QuSnap_qusnap_back_icon_disable = 10359;
        public static final int QuSnap_qusnap_background_color = 10360;
        public static final int QuSnap_qusnap_beauty_icon = 10361;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 10362;
        public static final int QuSnap_qusnap_complete_icon = 10363;
        public static final int QuSnap_qusnap_complete_icon_visibility = 10364;
        public static final int QuSnap_qusnap_crop_icon_transform = 10365;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10366;
        public static final int QuSnap_qusnap_crop_seek_frame = 10367;
        public static final int QuSnap_qusnap_crop_seek_padding_color = 10368;
        public static final int QuSnap_qusnap_crop_sweep_left = 10369;
        public static final int QuSnap_qusnap_crop_sweep_right = 10370;
        public static final int QuSnap_qusnap_crop_time_txt_color = 10371;
        public static final int QuSnap_qusnap_crop_time_txt_size = 10372;
        public static final int QuSnap_qusnap_crop_txt_visibility = 10373;
        public static final int QuSnap_qusnap_delete_icon = 10374;
        public static final int QuSnap_qusnap_delete_icon_visibility = 10375;
        public static final int QuSnap_qusnap_gallery_icon = 10376;
        public static final int QuSnap_qusnap_gallery_icon_disable = 10377;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 10378;
        public static final int QuSnap_qusnap_record_icon = 10379;
        public static final int QuSnap_qusnap_record_icon_visibility = 10380;
        public static final int QuSnap_qusnap_switch_camera_icon = 10381;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10382;
        public static final int QuSnap_qusnap_switch_light_icon = 10383;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 10384;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 10385;
        public static final int QuSnap_qusnap_time_line_pos_y = 10386;
        public static final int QuSnap_qusnap_time_txt_color = 10387;
        public static final int QuSnap_qusnap_time_txt_size = 10388;
        public static final int QuSnap_qusnap_time_txt_visibility = 10389;
        public static final int QuSnap_qusnap_timeline_backgound_color = 10390;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 10391;
        public static final int QuSnap_qusnap_tint_color = 10392;
        public static final int QuViewAlertDialog_horizontalProgressLayout = 10393;
        public static final int QuViewAlertDialog_progressLayout = 10394;
        public static final int QuViewCircleProgressBar_backgroundColor = 10395;
        public static final int QuViewCircleProgressBar_backgroundHeight = 10396;
        public static final int QuViewCircleProgressBar_backgroundWidth = 10397;
        public static final int QuViewCircleProgressBar_progressColor = 10398;
        public static final int QuViewCircleProgressBar_progressThickness = 10399;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 10400;
        public static final int QuViewCircleProgressBar_progressWidth = 10401;
        public static final int QuViewCircularImageView_android_src = 10402;
        public static final int QuViewFanProgressBar_centerX = 10403;
        public static final int QuViewFanProgressBar_centerY = 10404;
        public static final int QuViewFanProgressBar_circleMaxProgress = 10405;
        public static final int QuViewFanProgressBar_circleProgress = 10406;
        public static final int QuViewFanProgressBar_initStyle = 10407;
        public static final int QuViewFanProgressBar_internalAlpha = 10408;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 10409;
        public static final int QuViewFanProgressBar_internalDirection = 10410;
        public static final int QuViewFanProgressBar_internalRadius = 10411;
        public static final int QuViewFanProgressBar_outAlpha = 10412;
        public static final int QuViewFanProgressBar_outBackgroundColor = 10413;
        public static final int QuViewFanProgressBar_outDirection = 10414;
        public static final int QuViewFanProgressBar_outRadius = 10415;
        public static final int QuViewFanProgressBar_startAngle = 10416;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10417;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10418;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10419;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10420;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10421;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10422;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10423;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10424;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10425;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10426;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10427;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10428;
        public static final int QuViewRoundAngleImageView_roundHeight = 10429;
        public static final int QuViewRoundAngleImageView_roundWidth = 10430;
        /**
         * RCAttrs, RCImageView and RCRelativeLayout list the same nine attribute names. Each group
         * still gets its own run of nine values: 10431 to 10439, 10440 to 10448 and 10449 to
         * 10457. Code that reads one group's field cannot swap in another group's field just
         * because the attribute name matches.
         */
        public static final int RCAttrs_clip_background = 10431;
        public static final int RCAttrs_round_as_circle = 10432;
        public static final int RCAttrs_round_corner = 10433;
        public static final int RCAttrs_round_corner_bottom_left = 10434;
        public static final int RCAttrs_round_corner_bottom_right = 10435;
        public static final int RCAttrs_round_corner_top_left = 10436;
        public static final int RCAttrs_round_corner_top_right = 10437;
        public static final int RCAttrs_stroke_color = 10438;
        public static final int RCAttrs_stroke_width = 10439;
        public static final int RCImageView_clip_background = 10440;
        public static final int RCImageView_round_as_circle = 10441;
        public static final int RCImageView_round_corner = 10442;
        public static final int RCImageView_round_corner_bottom_left = 10443;
        public static final int RCImageView_round_corner_bottom_right = 10444;
        public static final int RCImageView_round_corner_top_left = 10445;
        public static final int RCImageView_round_corner_top_right = 10446;
        public static final int RCImageView_stroke_color = 10447;
        public static final int RCImageView_stroke_width = 10448;
        public static final int RCRelativeLayout_clip_background = 10449;
        public static final int RCRelativeLayout_round_as_circle = 10450;
        public static final int RCRelativeLayout_round_corner = 10451;
        public static final int RCRelativeLayout_round_corner_bottom_left = 10452;
        public static final int RCRelativeLayout_round_corner_bottom_right = 10453;
        public static final int RCRelativeLayout_round_corner_top_left = 10454;
        public static final int RCRelativeLayout_round_corner_top_right = 10455;
        public static final int RCRelativeLayout_stroke_color = 10456;
        public static final int RCRelativeLayout_stroke_width = 10457;
        public static final int RadialViewGroup_materialCircleRadius = 10458;
        public static final int RangeBar_barColor = 10459;
        public static final int RangeBar_barWeight = 10460;
        public static final int RangeBar_connectingLineColor = 10461;
        public static final int RangeBar_connectingLineWeight = 10462;
        public static final int RangeBar_thumbColorNormal = 10463;
        public static final int RangeBar_thumbColorPressed = 10464;
        public static final int RangeBar_thumbImageNormal = 10465;
        public static final int RangeBar_thumbImagePressed = 10466;
        public static final int RangeBar_thumbRadius = 10467;
        public static final int RangeBar_tickCount = 10468;
        public static final int RangeBar_tickHeight = 10469;
        public static final int RangeSlider_minSeparation = 10470;
        public static final int RangeSlider_values = 10471;
        public static final int RecycleListView_paddingBottomNoButtons = 10472;
        public static final int RecycleListView_paddingTopNoTitle = 10473;
        public static final int RecyclerView_android_clipToPadding = 10474;
        public static final int RecyclerView_android_descendantFocusability = 10475;
        public static final int RecyclerView_android_orientation = 10476;
        public static final int RecyclerView_fastScrollEnabled = 10477;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10478;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10479;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10480;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10481;
        public static final int RecyclerView_layoutManager = 10482;
        public static final int RecyclerView_reverseLayout = 10483;
        public static final int RecyclerView_spanCount = 10484;
        public static final int RecyclerView_stackFromEnd = 10485;
        /**
         * Scale_disappearedScale, ScrimInsetsFrameLayout_insetForeground and
         * ScrollingViewBehavior_Layout_behavior_overlapTop are the only entries for their groups.
         * The numbering still goes up by one across them, so there is no gap between single-entry
         * and multi-entry groups.
         */
        public static final int Scale_disappearedScale = 10486;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10487;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10488;
        public static final int SearchView_android_focusable = 10489;
        public static final int SearchView_android_imeOptions = 10490;
        public static final int SearchView_android_inputType = 10491;
        public static final int SearchView_android_maxWidth = 10492;
        public static final int SearchView_closeIcon = 10493;
        public static final int SearchView_commitIcon = 10494;
        public static final int SearchView_defaultQueryHint = 10495;
        public static final int SearchView_goIcon = 10496;
        public static final int SearchView_iconifiedByDefault = 10497;
        public static final int SearchView_layout = 10498;
        public static final int SearchView_queryBackground = 10499;
        public static final int SearchView_queryHint = 10500;
        public static final int SearchView_searchHintIcon = 10501;
        public static final int SearchView_searchIcon = 10502;
        public static final int SearchView_submitBackground = 10503;
        public static final int SearchView_suggestionRowLayout = 10504;
        public static final int SearchView_voiceIcon = 10505;
        public static final int SegmentTabLayout_tl_bar_color = 10506;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10507;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10508;
        public static final int SegmentTabLayout_tl_divider_color = 10509;
        public static final int SegmentTabLayout_tl_divider_padding = 10510;
        public static final int SegmentTabLayout_tl_divider_width = 10511;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10512;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10513;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10514;
        public static final int SegmentTabLayout_tl_indicator_color = 10515;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10516;
        public static final int SegmentTabLayout_tl_indicator_end_color = 10517;
        public static final int SegmentTabLayout_tl_indicator_height = 10518;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10519;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10520;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10521;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10522;
        public static final int SegmentTabLayout_tl_indicator_middle_color = 10523;
        public static final int SegmentTabLayout_tl_indicator_start_color = 10524;
        public static final int SegmentTabLayout_tl_tab_padding = 10525;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10526;
        public static final int SegmentTabLayout_tl_tab_width = 10527;
        public static final int SegmentTabLayout_tl_textAllCaps = 10528;
        public static final int SegmentTabLayout_tl_textBold = 10529;
        public static final int SegmentTabLayout_tl_textSelectColor = 10530;
        public static final int SegmentTabLayout_tl_textSelectSize = 10531;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10532;
        public static final int SegmentTabLayout_tl_textsize = 10533;
        /**
         * ShapeAppearance has a general cornerFamily and cornerSize, plus four per-corner forms of
         * each. All ten sit in one consecutive run from 10534 to 10543. Adding or removing one of
         * them would shift every value after it unless the sequence was renumbered.
         */
        public static final int ShapeAppearance_cornerFamily = 10534;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10535;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10536;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10537;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10538;
        public static final int ShapeAppearance_cornerSize = 10539;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10540;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10541;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10542;
        public static final int ShapeAppearance_cornerSizeTopRight = 10543;
        public static final int ShapeableImageView_contentPadding = 10544;
        public static final int ShapeableImageView_contentPaddingBottom = 10545;
        public static final int ShapeableImageView_contentPaddingEnd = 10546;
        public static final int ShapeableImageView_contentPaddingLeft = 10547;
        public static final int ShapeableImageView_contentPaddingRight = 10548;
        public static final int ShapeableImageView_contentPaddingStart = 10549;
        public static final int ShapeableImageView_contentPaddingTop = 10550;
        public static final int ShapeableImageView_shapeAppearance = 10551;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10552;
        public static final int ShapeableImageView_strokeColor = 10553;
        public static final int ShapeableImageView_strokeWidth = 10554;
        /**
         * Slider ends the list at 10566. A new field added after it would get 10567 to keep the
         * one-step sequence. If it is slotted in earlier, every later value moves, and every
         * caller that has inlined one of them must be compiled again.
         */
        public static final int Slider_android_enabled = 10555;
        public static final int Slider_android_stepSize = 10556;
        public static final int Slider_android_value = 10557;
        public static final int Slider_android_valueFrom = 10558;
        public static final int Slider_android_valueTo = 10559;
        public static final int Slider_haloColor = 10560;
        public static final int Slider_haloRadius = 10561;
        public static final int Slider_labelBehavior = 10562;
        public static final int Slider_labelStyle = 10563;
        public static final int Slider_thumbColor = 10564;
        public static final int Slider_thumbElevation = 10565;
        public static final int Slider_thumbRadius = 10566;
    }
}
