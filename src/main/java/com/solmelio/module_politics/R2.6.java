package com.solmelio.module_politics;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies the number into every class that reads it. Changing a value here does nothing for
 * callers that are already compiled until they are rebuilt too. The same constant status lets
 * these names appear where Java demands a constant expression, such as annotation element values
 * and switch case labels.
 */
public final class R2 {

  /**
   * The names follow an Owner_attribute pattern, and the values run without gaps or duplicates
   * from 10670 up to 10924. They are ordered first by owner name and then by attribute name. The
   * attribute comparison is case-sensitive, with uppercase before lowercase, so
   * SlidingTabLayout_tl_textUnselectColor (10696) comes before SlidingTabLayout_tl_textsize
   * (10697). Keeping this order after adding or removing a name means renumbering every later
   * entry.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 10670;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 10671;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 10672;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 10673;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 10674;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10675;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10676;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 10677;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10678;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10679;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10680;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10681;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10682;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10683;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 10684;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 10685;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10686;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10687;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10688;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10689;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10690;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10691;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10692;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10693;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10694;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10695;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10696;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10697;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10698;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10699;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10700;
    /**
     * An android_ segment marks an attribute from the platform's android namespace, as with
     * clipChildren and clipToPadding. The srl names come from the layout's own attributes.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10701;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10702;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10703;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10704;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10705;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10706;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10707;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10708;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10709;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10710;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10711;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10712;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10713;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10714;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10715;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10716;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10717;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10718;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10719;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10720;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10721;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10722;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10723;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10724;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10725;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10726;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10727;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10728;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10729;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10730;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10731;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10732;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10733;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10734;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10735;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10736;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10737;
    /**
     * The SmartRefreshLayout_Layout entries form a separate owner, which is why they follow all
     * SmartRefreshLayout_srl entries. Attribute order alone would not put them there, since
     * uppercase L sorts before lowercase s.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10738;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10739;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10740;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10741;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10742;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10743;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10744;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10745;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10746;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10747;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10748;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10749;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10750;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10751;
    @StyleableRes
    public static final int Spinner_android_entries = 10752;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10753;
    @StyleableRes
    public static final int Spinner_android_prompt = 10754;
    @StyleableRes
    public static final int Spinner_popupTheme = 10755;
    @StyleableRes
    public static final int State_android_id = 10756;
    @StyleableRes
    public static final int State_constraints = 10757;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10758;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10759;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10760;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10761;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10762;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10763;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10764;
    @StyleableRes
    public static final int StateSet_defaultState = 10765;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10766;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10767;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10768;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10769;
    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 10770;
    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 10771;
    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 10772;
    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 10773;
    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 10774;
    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 10775;
    /**
     * StyledPlayerControlView and StyledPlayerView share many attribute suffixes, but each owner
     * has its own constant. ad_marker_color is 10776 here and 10804 under StyledPlayerView, so the
     * two sets are not interchangeable.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 10776;
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 10777;
    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 10778;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 10779;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 10780;
    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 10781;
    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 10782;
    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 10783;
    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 10784;
    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 10785;
    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10786;
    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 10787;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 10788;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10789;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10790;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 10791;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10792;
    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 10793;
    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 10794;
    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 10795;
    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 10796;
    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 10797;
    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 10798;
    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 10799;
    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 10800;
    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10801;
    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 10802;
    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 10803;
    /**
     * This owner repeats most of the StyledPlayerControlView suffixes with fresh numbers, from
     * 10804 through 10839. It also has entries the control view lacks, such as player_layout_id,
     * resize_mode and surface_type.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 10804;
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 10805;
    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 10806;
    @StyleableRes
    public static final int StyledPlayerView_auto_show = 10807;
    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 10808;
    @StyleableRes
    public static final int StyledPlayerView_bar_height = 10809;
    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 10810;
    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 10811;
    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 10812;
    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 10813;
    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 10814;
    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 10815;
    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 10816;
    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 10817;
    @StyleableRes
    public static final int StyledPlayerView_played_color = 10818;
    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 10819;
    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 10820;
    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 10821;
    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 10822;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 10823;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 10824;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 10825;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 10826;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 10827;
    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 10828;
    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 10829;
    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 10830;
    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 10831;
    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 10832;
    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 10833;
    @StyleableRes
    public static final int StyledPlayerView_surface_type = 10834;
    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 10835;
    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 10836;
    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 10837;
    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 10838;
    @StyleableRes
    public static final int StyledPlayerView_use_controller = 10839;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10840;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10841;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10842;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10843;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10844;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10845;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10846;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10847;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10848;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10849;
    @StyleableRes
    public static final int SwitchButton_hasShadow = 10850;
    @StyleableRes
    public static final int SwitchButton_isOpened = 10851;
    @StyleableRes
    public static final int SwitchButton_offColor = 10852;
    @StyleableRes
    public static final int SwitchButton_offColorDark = 10853;
    @StyleableRes
    public static final int SwitchButton_primaryColor = 10854;
    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 10855;
    @StyleableRes
    public static final int SwitchButton_ratioAspect = 10856;
    @StyleableRes
    public static final int SwitchButton_shadowColor = 10857;
    /**
     * The SwitchCompat entries mix platform attributes, marked by android_ (textOff, textOn,
     * thumb), with unprefixed ones. The platform ones sort first because a comes before the other
     * initial letters used here.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10858;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10859;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10860;
    @StyleableRes
    public static final int SwitchCompat_showText = 10861;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10862;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10863;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10864;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10865;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10866;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10867;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10868;
    @StyleableRes
    public static final int SwitchCompat_track = 10869;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10870;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10871;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10872;
    @StyleableRes
    public static final int TabItem_android_icon = 10873;
    @StyleableRes
    public static final int TabItem_android_layout = 10874;
    @StyleableRes
    public static final int TabItem_android_text = 10875;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10876;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10877;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10878;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10879;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10880;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10881;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10882;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10883;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10884;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10885;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10886;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10887;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10888;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10889;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10890;
    @StyleableRes
    public static final int TabLayout_tabMode = 10891;
    @StyleableRes
    public static final int TabLayout_tabPadding = 10892;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10893;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10894;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10895;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10896;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10897;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10898;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10899;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10900;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10901;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 10902;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 10903;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 10904;
    /**
     * TextAppearance lists its twelve android_ attributes (10905 to 10916) before its four
     * unprefixed ones (10917 to 10920). fontFamily therefore appears twice under different
     * numbers: android_fontFamily is 10905 and fontFamily is 10917.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10905;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10906;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10907;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10908;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10909;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10910;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10911;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10912;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10913;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10914;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10915;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10916;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10917;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10918;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10919;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10920;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10921;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10922;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10923;
    /**
     * This is the same platform attribute as TextAppearance_android_textColorHint, but it belongs
     * to a different owner and has its own number, 10924 against 10911. Code reading one owner's
     * attributes must use that owner's constant.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10924;
  }
}
