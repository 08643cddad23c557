package com.solmelio.gansu.core;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants, one per styleable attribute, under the nested class styleable. Every
 * field is static final and set from an int literal, so each is a compile-time constant. That lets
 * a field appear in an annotation argument or a switch case label. It also means javac copies the
 * number into every class that uses it, so a changed value reaches callers only after they are
 * recompiled.
 */
public final class R2 {

  public static final class styleable {
    /**
     * The numbering in this class starts here at 10460, and each later field is exactly one higher
     * than the field above it.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10460;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10461;

    /**
     * The Slider group spans 10462 to 10483. Its five android_ attributes come first and take
     * 10462 to 10466.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10462;

    @StyleableRes
    public static final int Slider_android_stepSize = 10463;

    @StyleableRes
    public static final int Slider_android_value = 10464;

    @StyleableRes
    public static final int Slider_android_valueFrom = 10465;

    @StyleableRes
    public static final int Slider_android_valueTo = 10466;

    @StyleableRes
    public static final int Slider_haloColor = 10467;

    @StyleableRes
    public static final int Slider_haloRadius = 10468;

    @StyleableRes
    public static final int Slider_labelBehavior = 10469;

    @StyleableRes
    public static final int Slider_labelStyle = 10470;

    @StyleableRes
    public static final int Slider_thumbColor = 10471;

    @StyleableRes
    public static final int Slider_thumbElevation = 10472;

    @StyleableRes
    public static final int Slider_thumbRadius = 10473;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 10474;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 10475;

    @StyleableRes
    public static final int Slider_tickColor = 10476;

    @StyleableRes
    public static final int Slider_tickColorActive = 10477;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10478;

    @StyleableRes
    public static final int Slider_tickVisible = 10479;

    @StyleableRes
    public static final int Slider_trackColor = 10480;

    @StyleableRes
    public static final int Slider_trackColorActive = 10481;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10482;

    @StyleableRes
    public static final int Slider_trackHeight = 10483;

    /**
     * The SlidingTabLayout group covers 10484 to 10518, which is 35 attributes. Its color
     * attributes, such as tl_indicator_start_color, tl_indicator_middle_color and
     * tl_indicator_end_color, are separate indices and are not parts of one value.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10484;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10485;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10486;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 10487;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 10488;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 10489;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 10490;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 10491;

    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 10492;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10493;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10494;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 10495;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10496;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10497;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10498;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10499;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10500;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10501;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 10502;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 10503;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10504;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10505;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10506;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10507;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10508;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10509;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10510;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10511;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10512;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10513;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10514;

    /**
     * The order inside a group is case-sensitive. Upper-case letters sort before lower-case, so
     * tl_textsize (10515) comes after tl_textUnselectColor (10514). It also sits three places away
     * from tl_textSelectSize (10513), which is a separate attribute with its own number.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10515;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10516;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10517;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10518;

    /**
     * Within each styleable group, the android_-prefixed attributes come first, and the group's
     * own attributes follow in name order. Here clipChildren and clipToPadding take 10519 and
     * 10520, ahead of every srl attribute.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10519;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10520;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10521;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10522;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10523;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10524;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10525;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10526;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10527;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10528;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10529;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10530;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10531;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10532;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10533;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10534;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10535;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10536;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10537;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10538;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10539;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10540;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10541;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10542;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10543;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10544;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10545;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10546;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10547;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10548;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10549;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10550;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10551;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10552;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10553;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10554;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10555;

    /**
     * SmartRefreshLayout_Layout is a separate styleable from SmartRefreshLayout, so its two
     * attributes form their own group. That group follows directly after srlReboundDuration, with
     * 10556 and 10557.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10556;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10557;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10558;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10559;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10560;

    /**
     * Snackbar and SnackbarLayout are two separate styleables. Snackbar ends at 10560 and
     * SnackbarLayout begins at 10561, so their constants are not interchangeable even where the
     * names look related.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10561;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10562;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10563;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10564;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10565;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10566;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 10567;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10568;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10569;

    @StyleableRes
    public static final int Spinner_android_entries = 10570;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 10571;

    @StyleableRes
    public static final int Spinner_android_prompt = 10572;

    @StyleableRes
    public static final int Spinner_popupTheme = 10573;

    /**
     * State and StateSet are different groups. State_android_id and State_constraints are 10574
     * and 10575, while StateSet_defaultState is 10583, with the two StateListDrawable groups in
     * between.
     */
    @StyleableRes
    public static final int State_android_id = 10574;

    @StyleableRes
    public static final int State_constraints = 10575;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10576;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 10577;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10578;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10579;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10580;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 10581;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10582;

    @StyleableRes
    public static final int StateSet_defaultState = 10583;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10584;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10585;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10586;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10587;

    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 10588;

    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 10589;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 10590;

    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 10591;

    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 10592;

    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 10593;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 10594;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 10595;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 10596;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 10597;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 10598;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 10599;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 10600;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 10601;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 10602;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 10603;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10604;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 10605;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 10606;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10607;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10608;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 10609;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10610;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 10611;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 10612;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 10613;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 10614;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 10615;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 10616;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 10617;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 10618;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10619;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 10620;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 10621;

    /**
     * StyledPlayerView repeats many attribute names from StyledPlayerControlView with different
     * numbers. For example, ad_marker_color is 10594 under the control view and 10622 here. Always
     * use the constant whose prefix matches the styleable actually being read. Borrowing the
     * sibling group's constant gives a different index.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 10622;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 10623;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 10624;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 10625;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 10626;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 10627;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 10628;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 10629;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 10630;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 10631;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 10632;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 10633;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 10634;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 10635;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 10636;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 10637;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 10638;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 10639;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 10640;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 10641;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 10642;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 10643;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 10644;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 10645;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 10646;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 10647;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 10648;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 10649;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 10650;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 10651;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 10652;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 10653;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 10654;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 10655;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 10656;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 10657;

    /**
     * SubsamplingScaleImageView has six attributes, 10658 to 10663, all in plain name order
     * because the group has no android_ entries.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10658;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10659;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10660;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10661;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10662;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10663;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10664;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10665;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10666;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10667;

    @StyleableRes
    public static final int SwitchButton_hasShadow = 10668;

    @StyleableRes
    public static final int SwitchButton_isOpened = 10669;

    @StyleableRes
    public static final int SwitchButton_offColor = 10670;

    @StyleableRes
    public static final int SwitchButton_offColorDark = 10671;

    @StyleableRes
    public static final int SwitchButton_primaryColor = 10672;

    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 10673;

    @StyleableRes
    public static final int SwitchButton_ratioAspect = 10674;

    @StyleableRes
    public static final int SwitchButton_shadowColor = 10675;

    /**
     * SwitchCompat keeps its three android_ attributes (textOff, textOn, thumb) at 10676 to 10678,
     * ahead of showText at 10679, even though those names would otherwise sort later.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10676;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10677;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10678;

    @StyleableRes
    public static final int SwitchCompat_showText = 10679;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10680;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10681;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10682;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10683;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10684;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10685;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10686;

    @StyleableRes
    public static final int SwitchCompat_track = 10687;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 10688;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10689;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10690;

    @StyleableRes
    public static final int TabItem_android_icon = 10691;

    @StyleableRes
    public static final int TabItem_android_layout = 10692;

    @StyleableRes
    public static final int TabItem_android_text = 10693;

    /**
     * TabLayout continues past the last field in this class. tabPaddingStart at 10713 is the
     * highest value here, and the next number in the sequence is 10714.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 10694;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 10695;

    @StyleableRes
    public static final int TabLayout_tabGravity = 10696;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 10697;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10698;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 10699;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10700;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10701;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10702;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10703;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10704;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10705;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10706;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10707;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10708;

    @StyleableRes
    public static final int TabLayout_tabMode = 10709;

    @StyleableRes
    public static final int TabLayout_tabPadding = 10710;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10711;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10712;

    /**
     * This is the last and highest constant in the class, at 10713. (10713 - 10460) + 1 = 254
     * fields in total.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10713;
  }
}
