package com.solmelio.gansu.me;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute, grouped by the styleable that declares it. Every
 * field is static final with a literal value, so each is a compile-time constant that can appear
 * in annotation arguments and switch case labels. Those uses copy the number into the calling
 * class, so changing a value here only reaches callers after they are recompiled.
 */
public final class R2 {
/**
 * Keeps the lowercase nested name so references read as R2.styleable.Name_attr, the same shape as
 * the platform's generated R.styleable. Renaming this class breaks every such reference.
 */
public static final class styleable {
    /**
     * Each name is the styleable name, an underscore, then the attribute name, for example
     * PlayerControlView plus show_fastforward_button. The values rise by exactly one per field
     * from 10691 here to 10949 at the end, so no two constants in this class are equal. Any added
     * field needs a value not already used, or two attributes would become indistinguishable in
     * switch statements.
     */
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 10691;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 10692;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 10693;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 10694;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 10695;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 10696;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 10697;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 10698;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 10699;
    /**
     * PlayerView repeats several attribute names from PlayerControlView above, such as
     * show_timeout and touch_target_height, yet gets its own constants. For example, show_timeout
     * is 10696 for PlayerControlView and 10724 for PlayerView. Code that handles both views must
     * use each view's own constant, because the numbers differ.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 10700;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 10701;
    @StyleableRes
    public static final int PlayerView_auto_show = 10702;
    @StyleableRes
    public static final int PlayerView_bar_height = 10703;
    @StyleableRes
    public static final int PlayerView_buffered_color = 10704;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 10705;
    @StyleableRes
    public static final int PlayerView_default_artwork = 10706;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 10707;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 10708;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 10709;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 10710;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 10711;
    @StyleableRes
    public static final int PlayerView_played_color = 10712;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 10713;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 10714;
    @StyleableRes
    public static final int PlayerView_resize_mode = 10715;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 10716;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 10717;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 10718;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 10719;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 10720;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 10721;
    @StyleableRes
    public static final int PlayerView_show_buffering = 10722;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 10723;
    @StyleableRes
    public static final int PlayerView_show_timeout = 10724;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 10725;
    @StyleableRes
    public static final int PlayerView_surface_type = 10726;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 10727;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 10728;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 10729;
    @StyleableRes
    public static final int PlayerView_use_artwork = 10730;
    @StyleableRes
    public static final int PlayerView_use_controller = 10731;
    /**
     * Names that include android_, such as android_popupBackground, stand for attributes from the
     * platform namespace. Their values still follow the same numbering run as the other attributes
     * in this class.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 10732;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 10733;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 10734;
    /**
     * PopupWindowBackgroundState is a separate styleable from PopupWindow, even though the names
     * share a prefix. Its single constant must not be treated as part of the PopupWindow group.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 10735;
    @StyleableRes
    public static final int PropertySet_android_alpha = 10736;
    @StyleableRes
    public static final int PropertySet_android_visibility = 10737;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 10738;
    @StyleableRes
    public static final int PropertySet_motionProgress = 10739;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 10740;
    /**
     * The qusnap_ attributes repeat their group prefix inside the attribute name, and the names
     * are kept exactly as declared. Pairs like back_icon and back_icon_disable, or record_icon and
     * record_icon_visibility, are separate attributes with separate constants.
     */
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon = 10741;
    @StyleableRes
    public static final int QuSnap_qusnap_back_icon_disable = 10742;
    @StyleableRes
    public static final int QuSnap_qusnap_background_color = 10743;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon = 10744;
    @StyleableRes
    public static final int QuSnap_qusnap_beauty_icon_visibility = 10745;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon = 10746;
    @StyleableRes
    public static final int QuSnap_qusnap_complete_icon_visibility = 10747;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform = 10748;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 10749;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_frame = 10750;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_seek_padding_color = 10751;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_left = 10752;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_sweep_right = 10753;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_color = 10754;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_time_txt_size = 10755;
    @StyleableRes
    public static final int QuSnap_qusnap_crop_txt_visibility = 10756;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon = 10757;
    @StyleableRes
    public static final int QuSnap_qusnap_delete_icon_visibility = 10758;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon = 10759;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_disable = 10760;
    @StyleableRes
    public static final int QuSnap_qusnap_gallery_icon_visibility = 10761;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon = 10762;
    @StyleableRes
    public static final int QuSnap_qusnap_record_icon_visibility = 10763;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon = 10764;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 10765;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon = 10766;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_disable = 10767;
    @StyleableRes
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 10768;
    @StyleableRes
    public static final int QuSnap_qusnap_time_line_pos_y = 10769;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_color = 10770;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_size = 10771;
    @StyleableRes
    public static final int QuSnap_qusnap_time_txt_visibility = 10772;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_backgound_color = 10773;
    @StyleableRes
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10774;
    @StyleableRes
    public static final int QuSnap_qusnap_tint_color = 10775;
    /**
     * Each Qu-prefixed view below declares its own small set of attributes. A name like
     * backgroundColor under QuViewCircleProgressBar is a different constant from a similarly named
     * attribute in any other group.
     */
    @StyleableRes
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10776;
    @StyleableRes
    public static final int QuViewAlertDialog_progressLayout = 10777;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundColor = 10778;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundHeight = 10779;
    @StyleableRes
    public static final int QuViewCircleProgressBar_backgroundWidth = 10780;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressColor = 10781;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThickness = 10782;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10783;
    @StyleableRes
    public static final int QuViewCircleProgressBar_progressWidth = 10784;
    @StyleableRes
    public static final int QuViewCircularImageView_android_src = 10785;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerX = 10786;
    @StyleableRes
    public static final int QuViewFanProgressBar_centerY = 10787;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleMaxProgress = 10788;
    @StyleableRes
    public static final int QuViewFanProgressBar_circleProgress = 10789;
    @StyleableRes
    public static final int QuViewFanProgressBar_initStyle = 10790;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalAlpha = 10791;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10792;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalDirection = 10793;
    @StyleableRes
    public static final int QuViewFanProgressBar_internalRadius = 10794;
    @StyleableRes
    public static final int QuViewFanProgressBar_outAlpha = 10795;
    @StyleableRes
    public static final int QuViewFanProgressBar_outBackgroundColor = 10796;
    @StyleableRes
    public static final int QuViewFanProgressBar_outDirection = 10797;
    @StyleableRes
    public static final int QuViewFanProgressBar_outRadius = 10798;
    @StyleableRes
    public static final int QuViewFanProgressBar_startAngle = 10799;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10800;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10801;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10802;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10803;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10804;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10805;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10806;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10807;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10808;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10809;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10810;
    @StyleableRes
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10811;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundHeight = 10812;
    @StyleableRes
    public static final int QuViewRoundAngleImageView_roundWidth = 10813;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout, which follow, declare the same nine attribute
     * names in the same order. Their values are offset by nine per group: clip_background is
     * 10814, 10823 and 10832. Reading a constant from the wrong group picks up a different number.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 10814;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 10815;
    @StyleableRes
    public static final int RCAttrs_round_corner = 10816;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 10817;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 10818;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 10819;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 10820;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 10821;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 10822;
    /**
     * This group shares its attribute names with RCAttrs but not its values. Use these constants
     * only with RCImageView.
     */
    @StyleableRes
    public static final int RCImageView_clip_background = 10823;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 10824;
    @StyleableRes
    public static final int RCImageView_round_corner = 10825;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 10826;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 10827;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 10828;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 10829;
    @StyleableRes
    public static final int RCImageView_stroke_color = 10830;
    @StyleableRes
    public static final int RCImageView_stroke_width = 10831;
    /**
     * This group shares its attribute names with RCAttrs and RCImageView but not their values. Use
     * these constants only with RCRelativeLayout.
     */
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 10832;
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 10833;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 10834;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 10835;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 10836;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 10837;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 10838;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 10839;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 10840;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 10841;
    @StyleableRes
    public static final int RangeBar_barColor = 10842;
    @StyleableRes
    public static final int RangeBar_barWeight = 10843;
    @StyleableRes
    public static final int RangeBar_connectingLineColor = 10844;
    @StyleableRes
    public static final int RangeBar_connectingLineWeight = 10845;
    @StyleableRes
    public static final int RangeBar_thumbColorNormal = 10846;
    @StyleableRes
    public static final int RangeBar_thumbColorPressed = 10847;
    @StyleableRes
    public static final int RangeBar_thumbImageNormal = 10848;
    @StyleableRes
    public static final int RangeBar_thumbImagePressed = 10849;
    @StyleableRes
    public static final int RangeBar_thumbRadius = 10850;
    @StyleableRes
    public static final int RangeBar_tickCount = 10851;
    @StyleableRes
    public static final int RangeBar_tickHeight = 10852;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 10853;
    @StyleableRes
    public static final int RangeSlider_values = 10854;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 10855;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 10856;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 10857;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 10858;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 10859;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 10860;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10861;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10862;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10863;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10864;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 10865;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 10866;
    @StyleableRes
    public static final int RecyclerView_spanCount = 10867;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 10868;
    @StyleableRes
    public static final int Scale_disappearedScale = 10869;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 10870;
    /**
     * The styleable name here itself contains an underscore, ScrollingViewBehavior_Layout. So
     * splitting a field name at the first underscore does not always give the styleable name.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10871;
    @StyleableRes
    public static final int SearchView_android_focusable = 10872;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 10873;
    @StyleableRes
    public static final int SearchView_android_inputType = 10874;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 10875;
    @StyleableRes
    public static final int SearchView_closeIcon = 10876;
    @StyleableRes
    public static final int SearchView_commitIcon = 10877;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 10878;
    @StyleableRes
    public static final int SearchView_goIcon = 10879;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 10880;
    @StyleableRes
    public static final int SearchView_layout = 10881;
    @StyleableRes
    public static final int SearchView_queryBackground = 10882;
    @StyleableRes
    public static final int SearchView_queryHint = 10883;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 10884;
    @StyleableRes
    public static final int SearchView_searchIcon = 10885;
    @StyleableRes
    public static final int SearchView_submitBackground = 10886;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 10887;
    @StyleableRes
    public static final int SearchView_voiceIcon = 10888;
    /**
     * The SegmentTabLayout attributes all carry a tl_ prefix, and tl_textsize is kept in that
     * exact case. Lookups by name have to match it character for character.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 10889;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10890;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10891;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 10892;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 10893;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 10894;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10895;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10896;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10897;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 10898;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10899;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_end_color = 10900;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 10901;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10902;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10903;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10904;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10905;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_middle_color = 10906;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_start_color = 10907;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 10908;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 10909;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 10910;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 10911;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 10912;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 10913;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 10914;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 10915;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 10916;
    /**
     * ShapeAppearance gives both a shared value and four per-corner values, for cornerFamily and
     * for cornerSize. Each corner gets a separate constant from the shared one.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10917;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10918;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10919;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10920;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10921;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10922;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10923;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10924;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10925;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10926;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 10927;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 10928;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 10929;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 10930;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 10931;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 10932;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 10933;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10934;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10935;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10936;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10937;
    /**
     * Slider mixes platform attributes, such as android_valueFrom and android_valueTo, with its
     * own, such as haloColor and thumbRadius. Its thumbRadius, 10949, is a different constant from
     * RangeBar_thumbRadius, 10850.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10938;
    @StyleableRes
    public static final int Slider_android_stepSize = 10939;
    @StyleableRes
    public static final int Slider_android_value = 10940;
    @StyleableRes
    public static final int Slider_android_valueFrom = 10941;
    @StyleableRes
    public static final int Slider_android_valueTo = 10942;
    @StyleableRes
    public static final int Slider_haloColor = 10943;
    @StyleableRes
    public static final int Slider_haloRadius = 10944;
    @StyleableRes
    public static final int Slider_labelBehavior = 10945;
    @StyleableRes
    public static final int Slider_labelStyle = 10946;
    @StyleableRes
    public static final int Slider_thumbColor = 10947;
    @StyleableRes
    public static final int Slider_thumbElevation = 10948;
    @StyleableRes
    public static final int Slider_thumbRadius = 10949;
  };
}
